/*
 * Tests the level screen built from the launcher intent. It shows fifty buttons, and only level 1
 * is open until keys in the "prefName" preferences file unlock more. The screen reads those keys
 * again each time it comes back into view. Tapping a level starts Quiz_Activity with the level
 * number as an extra. unlocked is also used by Quiz_ActivityTest to check that winning a level
 * opened the next one.
 */
package com.example.quizz;

import static android.content.Context.MODE_PRIVATE;
import static com.example.quizz.Screens.context;
import static com.example.quizz.Screens.launch;
import static com.example.quizz.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    static boolean unlocked(StartActivity start, int level) {
        Button button = view(start, "button" + level);
        // Checks that the button is labelled with its own level number before its state is judged.
        assertEquals(String.valueOf(level), button.getText().toString());
        // A level counts as open only if its button is both clickable and fully opaque.
        return button.isClickable() && button.getAlpha() == 1f;
    }

    static boolean locked(StartActivity start, int level) {
        Button button = view(start, "button" + level);
        // Exact float comparison, so a locked button's alpha has to be exactly 0.64f.
        return !button.isClickable() && button.getAlpha() == 0.64f;
    }

    @Test
    public void launcherShowsFiftyLevelsWithOnlyTheFirstOpen() {
        StartActivity start = launch().get();

        assertNotNull(view(start, "adView"));
        assertTrue(unlocked(start, 1));
        for (int level = 2; level <= 50; level++) {
            assertTrue("level " + level, locked(start, level));
        }
    }

    @Test
    public void eachKeyUnlocksTheLevelAfterItWhenTheScreenShowsAgain() {
        ActivityController<StartActivity> controller = launch();
        StartActivity start = controller.get();

        // A key unlocks the level after it: "LevelValue" opens 2 and "LevelValue7" opens 8. The
        // value 0 on "LevelValue7" shows that the key being present is enough.
        context().getSharedPreferences("prefName", MODE_PRIVATE).edit()
                .putInt("LevelValue", 1).putInt("LevelValue7", 0).apply();
        // Writing the keys does not change the screen that is already showing.
        assertTrue(locked(start, 2));

        // Goes through the lifecycle of leaving the screen and coming back to it, which is when
        // the keys are read again.
        controller.pause().stop().restart().start().resume();

        assertTrue(unlocked(start, 2));
        // Each key opens only the level right after it, so levels 3 and 9 stay locked.
        assertTrue(locked(start, 3));
        assertTrue(unlocked(start, 8));
        assertTrue(locked(start, 9));
    }

    @Test
    public void choosingALevelOpensTheQuizWithItsNumber() {
        StartActivity start = launch().get();

        start.findViewById(R.id.button1).performClick();

        Intent quiz = shadowOf(start).getNextStartedActivity();
        assertEquals(Quiz_Activity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getExtras().getInt("levelsNumber"));
    }
}
