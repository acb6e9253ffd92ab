/*
 * Robolectric tests that drive Quiz_Activity the way a player does. Each quiz is opened through
 * Screens.openLevel, which taps the level's button on the start screen and builds the quiz from
 * the intent that button sends, so a level has to be unlocked before it can be opened. Views are
 * found by resource name. Time moves only through passSeconds, which is how the 2-second pause
 * after an answer and the 30-second countdown run. Level keys live in the "prefName" preferences
 * file and gems in "prefGem". Dialogs are read from ShadowDialog.
 */
package com.example.quizz;

import static android.content.Context.MODE_PRIVATE;
import static com.example.quizz.Screens.context;
import static com.example.quizz.Screens.launch;
import static com.example.quizz.Screens.openLevel;
import static com.example.quizz.Screens.view;
import static com.example.quizz.Screens.passSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Quiz_ActivityTest {

    /**
     * Solid colours of the answer buttons' GradientDrawable backgrounds: NEUTRAL before any
     * answer, GREEN for the right answer, RED for a wrong answer that was tapped.
     */
    private static final int NEUTRAL = 0xFFB0BEC5;
    private static final int GREEN = 0xFF66BB6A;
    private static final int RED = 0xFFEF5350;

    private static String text(Quiz_Activity quiz, String name) {
        return ((TextView) view(quiz, name)).getText().toString();
    }

    /**
     * Works only while the button's background is a GradientDrawable with a solid colour. getColor
     * gives a ColorStateList, and its default colour is the one compared.
     */
    private static int colour(Quiz_Activity quiz, String name) {
        Button button = view(quiz, name);
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    private static SharedPreferences prefs(String file) {
        return context().getSharedPreferences(file, MODE_PRIVATE);
    }

    /** The dialog that is showing now, or null. */
    private static Dialog dialog() {
        // getLatestDialog still returns a dialog after it has been dismissed. The isShowing check
        // keeps such a dialog from being reported as showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String dialogText(String name) {
        // Needs a dialog that is showing now. With none, dialog() returns null and this call
        // throws a NullPointerException.
        return ((TextView) dialog().findViewById(Screens.id(name))).getText().toString();
    }

    private static Intent clickAndGetStarted(Quiz_Activity quiz, String name) {
        dialog().findViewById(Screens.id(name)).performClick();
        // Returns the intent started by the click, or null when the click started nothing, as the
        // close buttons do. Reading the intent also removes it from the shadow's queue.
        return shadowOf(quiz).getNextStartedActivity();
    }

    /** Answers right, waits the 2 s, and so loads the next question. */
    private static void answerRight(Quiz_Activity quiz, int times) {
        for (int i = 0; i < times; i++) {
            // Relies on the right answer sitting on Answer3_Btn for every question these tests
            // reach.
            view(quiz, "Answer3_Btn").performClick();
            passSeconds(2);
        }
    }

    /** Opens a level that the one before it unlocked: no dialog until its fourth right answer. */
    private static Quiz_Activity winAfterFourRightAnswers(int level) {
        // Unlocks the level by writing the key of the level before it, so that openLevel's tap on
        // the level's button opens the quiz. For level 27 the key is LevelValue26. apply() updates
        // the in-memory preferences at once, so the start screen built next reads the key.
        prefs("prefName").edit().putInt("LevelValue" + (level - 1), 1).apply();
        Quiz_Activity quiz = openLevel(level);

        answerRight(quiz, 3);
        assertNull(dialog());
        answerRight(quiz, 1);
        assertNotNull(dialog());
        return quiz;
    }

    @Test
    public void quizShowsTheLevelsFirstQuestionWithACountdown() {
        Quiz_Activity quiz = openLevel(1);

        assertEquals("Level 1", text(quiz, "toolBar_title"));
        assertEquals("Question 1", text(quiz, "text_QuestionNumber"));
        assertEquals("What is this game name?", text(quiz, "QuestionText"));
        assertEquals("Math Quiz", text(quiz, "Answer1_Btn"));
        assertEquals("Quiz", text(quiz, "Answer2_Btn"));
        assertEquals("Quizz", text(quiz, "Answer3_Btn"));
        assertEquals("Memory Quiz", text(quiz, "Answer4_Btn"));
        assertNotNull(view(quiz, "adView"));
        // No ad is ever shown, so this log can only come from the app's load callback, which the
        // InterstitialAd stub calls on the main looper.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.msg.equals("onAdLoaded")));

        ProgressBar timer = view(quiz, "timer_progressBar");
        assertEquals(30, timer.getMax());
        passSeconds(10);
        // The timer counts down by one each second: 30 - 10 = 20, with 1 of tolerance for tick
        // timing.
        assertEquals(20, timer.getProgress(), 1);
    }

    @Test
    public void rightAnswerTurnsGreenThenTheNextQuestionComesWithANewCountdown() {
        Quiz_Activity quiz = openLevel(1);
        // The countdown is spent first, so the asserts below can tell the old countdown from a new
        // one.
        passSeconds(20);

        view(quiz, "Answer3_Btn").performClick();
        assertEquals(GREEN, colour(quiz, "Answer3_Btn"));
        // Every answer button is locked after the first tap.
        assertFalse("a second tap would skip a question", view(quiz, "Answer1_Btn").isClickable());

        passSeconds(2);
        assertEquals("Question 2", text(quiz, "text_QuestionNumber"));
        for (int i = 1; i <= 4; i++) {
            assertEquals(NEUTRAL, colour(quiz, "Answer" + i + "_Btn"));
            assertTrue(view(quiz, "Answer" + i + "_Btn").isClickable());
        }
        // The old countdown had 10 s left, then lost 2 s to the pause, so it would have run out
        // within these 20 s and shown the time-out dialog. The new one started at 30, so 30 - 20 =
        // 10.
        passSeconds(20);
        assertNull("the old countdown was cancelled", dialog());
        assertEquals(10, ((ProgressBar) view(quiz, "timer_progressBar")).getProgress(), 1);
    }

    @Test
    public void wrongAnswerShowsTheRightOneThenTheLoseDialogWhosePlayAgainRestartsTheLevel() {
        Quiz_Activity quiz = openLevel(1);

        view(quiz, "Answer1_Btn").performClick();
        assertEquals(RED, colour(quiz, "Answer1_Btn"));
        assertEquals(GREEN, colour(quiz, "Answer3_Btn"));
        assertFalse(view(quiz, "Answer2_Btn").isClickable());
        // The lose dialog waits for the same 2-second pause that a right answer gets.
        assertNull(dialog());

        passSeconds(2);
        assertEquals(context().getString(R.string.lose_play_again), dialogText("bt_play_again"));
        // The app writes this log from its full-screen callback. The stub's show() calls that
        // callback right away, before the dialog is checked.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("The ad was shown.")));

        Intent again = clickAndGetStarted(quiz, "bt_play_again");
        assertTrue(quiz.isFinishing());
        assertEquals(Quiz_Activity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getExtras().getInt("levelsNumber"));
    }

    @Test
    public void timeOutShowsItsDialogWhoseCloseButtonsLeaveTheQuiz() {
        // Each close button gets a fresh quiz, because a close finishes the activity.
        for (String close : new String[] {"bt_close_icon", "bt_close"}) {
            Quiz_Activity quiz = openLevel(1);
            // At 29 s the countdown has not yet reached zero. It times out on the 30th second.
            passSeconds(29);
            assertNull(dialog());

            passSeconds(1);
            assertEquals(context().getString(R.string.time_out_play_again), dialogText("bt_play_again"));
            assertNull(clickAndGetStarted(quiz, close));
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void fiveRightAnswersWinLevelOneSaveItsKeyAndPlayAgainOpensLevelTwo() {
        Quiz_Activity quiz = openLevel(1);

        // Level 1 takes five right answers. The fourth one still brings no dialog.
        answerRight(quiz, 4);
        assertNull(dialog());
        answerRight(quiz, 1);
        assertEquals(context().getString(R.string.next_level), dialogText("bt_play_again"));
        // Level 1's key is the bare "LevelValue", with no number.
        assertTrue(prefs("prefName").contains("LevelValue"));

        Intent next = clickAndGetStarted(quiz, "bt_play_again");
        assertTrue(quiz.isFinishing());
        assertEquals(2, next.getExtras().getInt("levelsNumber"));
        // A newly launched start screen reads the saved key and opens level 2.
        assertTrue(StartActivityTest.unlocked(launch().get(), 2));
    }

    @Test
    public void laterLevelsAreWonAfterFourRightAnswersAndUnlockTheNextLevel() {
        Quiz_Activity quiz = winAfterFourRightAnswers(27);
        assertTrue(StartActivityTest.unlocked(launch().get(), 28));

        // The win dialog's close button starts no activity and only finishes the quiz.
        assertNull(clickAndGetStarted(quiz, "bt_close"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void levelFiftyIsWonThoughItsFinishingIdIsPastTheQuestionBank() {
        Quiz_Activity quiz = winAfterFourRightAnswers(50);
        // After the win, the question that loads lies past id 250, where Question.getQuestions
        // returns six nulls. A TextView given null text shows "".
        assertEquals("", text(quiz, "QuestionText"));
        // The key is saved even though there is no level 51 button.
        assertTrue(prefs("prefName").contains("LevelValue50"));
    }

    @Test
    public void hintSpendsAGemToShowTheRightAnswer() {
        prefs("prefGem").edit().putInt("gems", 2).apply();
        Quiz_Activity quiz = openLevel(1);

        view(quiz, "help").performClick();
        // The dialog shows the stored balance. The toast then shows the right answer's text, one
        // gem is taken and the dialog closes.
        assertEquals(context().getString(R.string.gem_balance) + " 2", dialogText("gem_balance_text"));
        dialog().findViewById(R.id.btn_pay_gem).performClick();

        assertEquals("Quizz", ShadowToast.getTextOfLatestToast());
        assertEquals(1, prefs("prefGem").getInt("gems", -1));
        assertNull(dialog());
    }

    @Test
    public void hintWithNoGemsOnlySaysSo() {
        Quiz_Activity quiz = openLevel(1);

        view(quiz, "help").performClick();
        assertEquals(context().getString(R.string.gem_balance) + " 0", dialogText("gem_balance_text"));
        dialog().findViewById(R.id.btn_pay_gem).performClick();

        assertEquals(context().getString(R.string.no_gem), ShadowToast.getTextOfLatestToast());
        // With no gems, nothing is written: the key stays absent rather than dropping below 0.
        assertFalse(prefs("prefGem").contains("gems"));
        assertNull(dialog());
    }

    @Test
    public void upArrowBackAndRotationLeaveNothingRunningBehindTheQuiz() {
        Quiz_Activity up = openLevel(1);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());

        Quiz_Activity back = openLevel(1);
        // onBackPressed is called directly, as the system would call it on a back press.
        back.onBackPressed();
        assertTrue(back.isFinishing());

        Quiz_Activity right = openLevel(1);
        view(right, "Answer3_Btn").performClick();
        right.onBackPressed();
        Quiz_Activity wrong = openLevel(1);
        view(wrong, "Answer1_Btn").performClick();
        wrong.onBackPressed();
        // Built directly rather than through openLevel, because recreate() needs the controller.
        ActivityController<Quiz_Activity> rotated = Robolectric.buildActivity(Quiz_Activity.class,
                new Intent(context(), Quiz_Activity.class).putExtra("levelsNumber", 1)).setup();
        view(rotated.get(), "Answer1_Btn").performClick();
        // recreate() rebuilds the activity, as a rotation does, while the wrong answer's 2-second
        // task is still pending.
        rotated.recreate();
        passSeconds(2);
        // Covers the 2-second tasks of the right, wrong and rotated quizzes, which all left before
        // their pause ended.
        assertNull("no lose dialog after leaving", dialog());

        rotated.get().onBackPressed();
        // 30 s is more than any countdown left by the quizzes above, so any countdown still
        // running would show its time-out dialog.
        passSeconds(30);
        assertNull("no countdown for a question after leaving", dialog());
    }
}
