/*
 * Walks the menu and game screens as a player would: the two store buttons, the first question,
 * the hint and syllable reveals, the previous and next buttons, the question-number field and the
 * end screen after the last question. Each test starts from a saved record, whose level fixes how
 * far the player may move. Most tests read the record again to show that moving between questions
 * spends nothing.
 */
package com.obnetix.osmanlicakelimebul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.obnetix.osmanlicakelimebul2.R;

import org.junit.Test;

/** The menu, the game screen's controls and the end screen. */
public class ScreensTest extends LaunchedGame
{
    @Test
    public void storeButtonsOpenTheirMarketPages() throws Exception
    {
        Activity activity = launch(null);

        activity.findViewById(R.id.osmbtn).performClick();
        // Each call takes the oldest started intent off the queue, so reading it right after each
        // click pairs the intent with its button.
        Intent osm = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.matbtn).performClick();
        Intent mat = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, osm.getAction());
        assertEquals("market://details?id=com.example.osmanlicasinibuloyunu", osm.getDataString());
        assertEquals(Intent.ACTION_VIEW, mat.getAction());
        assertEquals("market://details?id=air.example.cebirdehasi", mat.getDataString());
    }

    @Test
    public void playOpensTheGameScreen() throws Exception
    {
        Activity activity = play(null);

        assertEquals("1", text(activity, R.id.soruid));
        assertEquals("آت", text(activity, R.id.soru));
        // A dash stands for a hint or syllables not yet revealed on this question.
        assertEquals("-", text(activity, R.id.ipucu));
        assertEquals("-", text(activity, R.id.hece));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    /** Reveals with the button on question 4, then leaves the question and comes back to it. */
    static void assertRevealIsSpentOnceAndShownAgain(int button, int shown, String value, String label, String saved)
            throws Exception
    {
        // Level 3 opens question 4 with 5 of each reveal, so one tap should leave 4 in both the
        // label and the record.
        Activity activity = play("3#5#5");

        activity.findViewById(button).performClick();
        assertEquals(value, text(activity, shown));
        assertEquals(label, text(activity, button));
        assertEquals(saved, readDb());

        activity.findViewById(R.id.onceki).performClick();
        assertEquals("-", text(activity, shown));
        // Coming back shows the earlier reveal again with its button disabled, and the unchanged
        // record shows it was not spent twice.
        activity.findViewById(R.id.sonraki).performClick();
        assertEquals(value, text(activity, shown));
        assertFalse(activity.findViewById(button).isEnabled());
        assertEquals(saved, readDb());
    }

    @Test
    public void hintIsSpentOnceAndShownAgainLater() throws Exception
    {
        assertRevealIsSpentOnceAndShownAgain(R.id.ipucual, R.id.ipucu, "Kamer.", "[4] İpucu", "3#4#5");
    }

    @Test
    public void syllablesAreSpentOnceAndShownAgainLater() throws Exception
    {
        assertRevealIsSpentOnceAndShownAgain(R.id.heceac, R.id.hece, "a-y", "[4] Hece", "3#5#4");
    }

    @Test
    public void nextStopsAtMaxLevelAndPreviousAtQuestionOne() throws Exception
    {
        // Level 1 makes questions 1 and 2 reachable, so the game opens at question 2 and next goes
        // no further.
        Activity activity = play("1#5#5");

        activity.findViewById(R.id.sonraki).performClick();
        assertEquals("2", text(activity, R.id.soruid));

        activity.findViewById(R.id.onceki).performClick();
        // The second tap comes at question 1 and must not go lower.
        activity.findViewById(R.id.onceki).performClick();
        assertEquals("1", text(activity, R.id.soruid));
        assertEquals("آت", text(activity, R.id.soru));

        activity.findViewById(R.id.sonraki).performClick();
        // The second tap would pass the reached level, so the question stays at 2.
        activity.findViewById(R.id.sonraki).performClick();
        assertEquals("2", text(activity, R.id.soruid));
    }

    @Test
    public void numberAndGoJumpWithinTheReachedQuestions() throws Exception
    {
        Activity activity = play("5#5#5");
        EditText id = activity.findViewById(R.id.soruid);
        id.requestFocus();

        // Typed "#2" still opens question 2, and the field then reads a plain "2".
        id.setText("#2");
        id.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("فاى", text(activity, R.id.soru));
        assertEquals("2", text(activity, R.id.soruid));

        id.setText("6");
        id.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("اووا", text(activity, R.id.soru));

        // None of these three moves the game off question 6: text that is no number, the Next
        // action instead of Go, and 7, which is past the reached level.
        id.setText("abc");
        id.onEditorAction(EditorInfo.IME_ACTION_GO);
        id.setText("4");
        id.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        id.setText("7");
        id.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("اووا", text(activity, R.id.soru));
    }

    @Test
    public void lastAnswerOpensTheEndScreenWhichReturnsToTheLastQuestion() throws Exception
    {
        // Question 702 is the last one. Answering it raises the level to 702 and opens the end
        // screen, whose button returns to that question.
        Activity activity = play("701#5#5");

        answer(activity, "nasihat");
        assertEquals("702#5#5", readDb());
        activity.findViewById(R.id.bitisbtn).performClick();

        assertEquals("702", text(activity, R.id.soruid));
        assertEquals("نصیحت", text(activity, R.id.soru));
    }
}
