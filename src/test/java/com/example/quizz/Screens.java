/*
 * Helpers shared by the tests, which reach each screen through the app's own intents. launch
 * builds the start screen from the launcher intent in the manifest. openLevel taps a level's
 * button there and builds Quiz_Activity from the intent that the tap started. id and view look
 * views up by resource name. passSeconds moves the main looper's clock forward, which is what
 * makes timers and delayed tasks in the app run.
 */
package com.example.quizz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Opens the app's screens the way the app itself does. */
final class Screens {

    private Screens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The level screen, started from the manifest's launcher intent. */
    static ActivityController<StartActivity> launch() {
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage("com.example.quizz");
        // Fails unless the manifest makes StartActivity the launcher activity.
        assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, launcher).setup();
    }

    /** The quiz, started from the intent that the level screen's button for this level sends. */
    static Quiz_Activity openLevel(int level) {
        StartActivity start = launch().get();
        start.findViewById(id("button" + level)).performClick();
        Intent sent = shadowOf(start).getNextStartedActivity();
        // setup() takes the quiz through create, start and resume before it is returned.
        return Robolectric.buildActivity(Quiz_Activity.class, sent).setup().get();
    }

    static int id(String name) {
        // getIdentifier gives 0 when no id has that name, and findViewById then returns null.
        return context().getResources().getIdentifier(name, "id", context().getPackageName());
    }

    static <T extends View> T view(Activity activity, String name) {
        // The cast to T is unchecked, so asking for the wrong view type fails at the caller's
        // assignment.
        return activity.findViewById(id(name));
    }

    static void passSeconds(int seconds) {
        // Advances the clock of the paused main looper and runs every task that falls due in that
        // time, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
