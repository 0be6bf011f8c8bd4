/*
 * Drives the answer field and checks what the game accepts. A wrong word or the hyphenated
 * syllable form flashes red, keeps the question and clears the field. The right word, matched
 * after spaces are dropped and case is folded, shows a toast, flashes green, moves on and saves
 * the new level.
 */
package com.obnetix.osmanlicakelimebul;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.obnetix.osmanlicakelimebul2.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The answer check. */
public class AnswerTest extends LaunchedGame
{
    /**
     * Reads the colour of the question background's flash; the cast expects the background to be a
     * plain colour drawable.
     */
    static int flashColour(Activity activity)
    {
        return ((ColorDrawable) activity.findViewById(R.id.soruarkaplan).getBackground()).getColor();
    }

    @Test
    public void wrongAnswerOrSyllablesFlashRedAndRightOneMovesOn() throws Exception
    {
        Activity activity = play(null);

        answer(activity, "ot");
        assertEquals(Color.RED, flashColour(activity));
        assertEquals("آت", text(activity, R.id.soru));
        assertEquals("", text(activity, R.id.cevap));

        // Syllables joined by hyphens, the form the syllable reveal shows, do not count as the
        // answer.
        answer(activity, "a-t");
        assertEquals("آت", text(activity, R.id.soru));
        assertEquals("", text(activity, R.id.cevap));
        assertEquals("0#5#5", readDb());

        // Spaces around and inside the word and the capital A are ignored, so this matches the
        // answer At.
        answer(activity, " A t ");
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("آت - At:", ((TextView) toast.findViewById(R.id.custom_toast_header)).getText().toString());
        assertEquals("Bir binek.", ((TextView) toast.findViewById(R.id.custom_toast_message)).getText().toString());
        assertEquals(Color.GREEN, flashColour(activity));
        assertEquals("فاى", text(activity, R.id.soru));
        assertEquals("", text(activity, R.id.cevap));
        assertEquals("1#5#5", readDb());
    }

    @Test
    public void rowWithTwoAnswersTakesEither() throws Exception
    {
        // Question 41 takes either of two words, and reaching question 42 shows that each one was
        // accepted.
        Activity activity = play("40#5#5");

        answer(activity, "hurus");
        assertEquals("42", text(activity, R.id.soruid));

        activity.findViewById(R.id.onceki).performClick();
        answer(activity, "horoz");
        assertEquals("42", text(activity, R.id.soruid));
    }

    @Test
    public void turkishCasingMatchesCapitalsAndHeadsTheToast() throws Exception
    {
        // On question 19, "İŞ" folds to "iş" only under Turkish rules, which map İ to a plain i
        // and not to i plus a combining dot. The header shows the word with only its first letter
        // capital.
        Activity activity = play("18#5#5");

        answer(activity, "İŞ");
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("ايش - İş:", ((TextView) toast.findViewById(R.id.custom_toast_header)).getText().toString());
        assertEquals("20", text(activity, R.id.soruid));
    }
}
