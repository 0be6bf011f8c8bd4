/*
 * Checks how the "db" file in the app's files directory is created, read and repaired at launch.
 * Its record is the level, hints and syllables joined by "#". The level counts solved questions,
 * so "12#3#4" resumes at question 13 with 3 hints and 4 syllables left.
 */
package com.obnetix.osmanlicakelimebul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obnetix.osmanlicakelimebul2.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Launch and progress. */
public class ProgressTest extends LaunchedGame
{
    @Test
    public void firstLaunchOpensTheMenuAndWritesDefaults() throws Exception
    {
        assertEquals(MainActivity.class.getName(), launcherIntent().getComponent().getClassName());

        Activity activity = launch(null);

        assertNotNull(activity.findViewById(R.id.oynabtn));
        assertEquals("0#5#5", readDb());
    }

    @Test
    public void savedRecordResumesAtItsQuestionWithItsCounters() throws Exception
    {
        Activity activity = play("12#3#4");

        assertEquals("13", text(activity, R.id.soruid));
        assertEquals("آنا", text(activity, R.id.soru));
        assertEquals("[3] İpucu", text(activity, R.id.ipucual));
        assertEquals("[4] Hece", text(activity, R.id.heceac));
        assertEquals("12#3#4", readDb());
    }

    /** Counts this process's file descriptors that are still open on "db". */
    static int openDbHandles() throws Exception
    {
        // Resolved to its real path because each /proc/self/fd entry links to the resolved file,
        // so an unresolved path might not compare equal.
        Path db = db().toPath().toRealPath();
        int open = 0;
        // Relies on Linux's /proc/self/fd, where each entry is a symbolic link to whatever that
        // descriptor holds open.
        for(File fd : new File("/proc/self/fd").listFiles())
        {
            try
            {
                if(Files.readSymbolicLink(fd.toPath()).equals(db))
                    open++;
            }catch (IOException e)
            {
                // The descriptor closed while it was listed.
            }
        }
        return open;
    }

    @Test
    public void levelOnlyRecordIsRewrittenAndUnreadableOneIsToasted() throws Exception
    {
        // A record holding only the level gets the default 5 hints and 5 syllables written back.
        Activity activity = launch("17");
        assertEquals("17#5#5", readDb());
        assertEquals(0, openDbHandles());
        assertNotNull(activity.findViewById(R.id.oynabtn));

        // An unparsable record toasts the exception's text instead of crashing, leaves the file
        // closed and still shows the menu.
        activity = launch("x#y");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NumberFormatException"));
        assertEquals(0, openDbHandles());
        assertNotNull(activity.findViewById(R.id.oynabtn));
    }
}
