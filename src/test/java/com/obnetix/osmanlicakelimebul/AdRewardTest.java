/*
 * Checks the two ways the hint and syllable counters are refilled: watching an ad when a counter
 * is empty, and opening question 10. Each step is checked against the saved
 * "level#hints#syllables" record.
 */
package com.obnetix.osmanlicakelimebul;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obnetix.osmanlicakelimebul2.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The ad reward and the tenth-question reward. */
public class AdRewardTest extends LaunchedGame
{
    @Test
    public void adGivesTwoRevealsOfTheTappedKind() throws Exception
    {
        Activity activity = play("3#0#0");
        // With both counters at 0, each button offers an ad worth two reveals instead of a reveal.
        assertEquals("(+2) Reklam", text(activity, R.id.ipucual));
        assertEquals("(+2) Reklam", text(activity, R.id.heceac));

        activity.findViewById(R.id.ipucual).performClick();
        assertEquals("Açılıyor...", ShadowToast.getTextOfLatestToast());
        // Runs the ad's queued callbacks on the main thread; only after these run is the counter
        // 2.
        idleMainLooper();
        assertEquals("[2] İpucu", text(activity, R.id.ipucual));
        assertEquals("(+2) Reklam", text(activity, R.id.heceac));
        assertEquals("3#2#0", readDb());

        activity.findViewById(R.id.heceac).performClick();
        assertEquals("Açılıyor...", ShadowToast.getTextOfLatestToast());
        idleMainLooper();
        assertEquals("[2] Hece", text(activity, R.id.heceac));
        assertEquals("3#2#2", readDb());
    }

    @Test
    public void reachingTheTenthQuestionAddsAHintAndASyllable() throws Exception
    {
        Activity activity = play("8#5#5");

        answer(activity, "ağ");
        idleMainLooper();
        // Level 9 means question 10 is now open, yet the counters stay at 5 until the player
        // moves.
        assertEquals("9#5#5", readDb());

        activity.findViewById(R.id.onceki).performClick();
        assertEquals("9#6#6", readDb());
        assertEquals("[6] İpucu", text(activity, R.id.ipucual));

        answer(activity, "ağ");
        activity.findViewById(R.id.onceki).performClick();
        // Answering question 9 again and stepping back gives no second reward, so the counters
        // stay at 6.
        assertEquals("9#6#6", readDb());
    }
}
