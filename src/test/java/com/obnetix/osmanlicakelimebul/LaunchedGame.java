package com.obnetix.osmanlicakelimebul;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.obnetix.osmanlicakelimebul2.R;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Launches MainActivity from the manifest, as a phone's launcher would, and drives it as a user. */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedGame
{
    static Intent launcherIntent()
    {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static File db()
    {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "db");
    }

    static String readDb() throws Exception
    {
        return new String(Files.readAllBytes(db().toPath()), StandardCharsets.UTF_8);
    }

    /** Launches the app, with the given record in "db" unless it is null. */
    static Activity launch(String record) throws Exception
    {
        if(record != null)
            Files.write(db().toPath(), record.getBytes(StandardCharsets.UTF_8));
        return Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup().get();
    }

    /** Launches the app and taps the play button. */
    static Activity play(String record) throws Exception
    {
        Activity activity = launch(record);
        activity.findViewById(R.id.oynabtn).performClick();
        return activity;
    }

    static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Focuses the answer field once the screen is laid out, types into it and presses Enter. */
    static void answer(Activity activity, String typed)
    {
        EditText field = activity.findViewById(R.id.cevap);
        idleMainLooper();
        field.requestFocus();
        shadowOf(activity).setCurrentFocus(field);
        field.setText(typed);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    static void idleMainLooper()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
