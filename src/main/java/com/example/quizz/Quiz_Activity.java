/*
 * Runs one timed quiz level. The level number from the launching intent selects a block of
 * question ids, and each question is shown with four answer buttons and a 30-second countdown. A
 * tap compares the button text with the stored correct answer. A right tap colours the button,
 * locks the buttons and, 2 s later, loads the next position with a new countdown. A wrong tap
 * reveals the right button and, 2 s later, opens the lose dialog and an interstitial ad. Reaching
 * a level's final question id opens the won dialog and stores a completion flag in preferences,
 * while timing out opens the time-out dialog. Gems kept in preferences can buy a toast of the
 * right answer. Retrying or moving on always finishes this activity and starts a new one, so
 * questionNumber restarts at 1, and the shared myTimer must be cancelled before any path that ends
 * a question.
 */
package com.example.quizz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.quizz.helper.Question;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Quiz_Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate by findViewById. Every later method assumes these are non-null, so
     * none of them may run before those lookups.
     */
    private TextView questionText, textQuestionNumber;
    private Button answer1, answer2, answer3, answer4;
    private ProgressBar progressBar;
    /**
     * Index 5 of the shown question's row. Answer taps, delayExit's reveal and the help hint all
     * compare button text against it by exact string equality.
     */
    private String theCorrectAnswer;
    /**
     * Position within the current level, starting at 1. Only delayNextQuestion advances it, and
     * getLevelQuestions adds the level offset to it.
     */
    private int questionNumber = 1;
    /**
     * Read from the "levelsNumber" extra. Only 1 to 50 select questions in getLevelQuestions, and
     * it stays 0 until onCreate reads the extra.
     */
    private int levelNumber;
    private ImageView help;
    /**
     * Global id of the question on screen, as opposed to the per-level position questionNumber.
     * The help hint looks its answer up by this id.
     */
    private int questionIdNumber;
    /**
     * Replaced by a fresh timer for every question, and cancelled on any answer, won dialog, pause
     * or back press so it cannot fire onFinish behind a later screen.
     */
    private CountDownTimer myTimer;
    /**
     * Reassigned on every use, pointing either at the "prefGem" file (gems) or the "prefName" file
     * (level flags), so its current file depends on the last caller.
     */
    private SharedPreferences prefs;
    /**
     * Snapshot of the gem balance taken when the help dialog opens. The pay button and
     * setHelperCount act on this copy, not on a fresh read.
     */
    private int gemsCount;
    /**
     * Null until a load succeeds, and null again after that ad has shown or a load has failed.
     * showInterAds tests it before showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_);

        // The completion listener does nothing, and the banner and interstitial requests below are
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts loading the single interstitial this activity can show, so it may be ready by the
        // time a wrong answer calls showInterAds.
        setInterstitialAd();

        questionText = findViewById(R.id.QuestionText);
        textQuestionNumber = findViewById(R.id.text_QuestionNumber);
        answer1 = findViewById(R.id.Answer1_Btn);
        answer2 = findViewById(R.id.Answer2_Btn);
        answer3 = findViewById(R.id.Answer3_Btn);
        answer4 = findViewById(R.id.Answer4_Btn);
        help = findViewById(R.id.help);
        progressBar = findViewById(R.id.timer_progressBar);

        // At this point levelNumber is still 0, so getLevelQuestions matches no level and shows
        // nothing. This call only resets the four backgrounds and sets the label to question 1.
        // The first question appears through the getLevelQuestions call after the extra is read.
        getNextQuestion();

        // Both branches cancel the timer first, so onFinish cannot open the time-out dialog during
        // the 2 s pause that follows. On the right branch, delayNextQuestion locks the buttons
        // before the colour is set. Matching is exact, so text that differs from theCorrectAnswer
        // only in case or spacing counts as wrong.
        answer1.setOnClickListener(v -> {

            if (answer1.getText().toString().equals(theCorrectAnswer)) {

                myTimer.cancel();
                delayNextQuestion();
                correctAnswer(answer1);

            } else {

                myTimer.cancel();
                wrongAnswer(answer1);
                delayExit();
            }
        });

        // Same logic as the first button. The four listeners differ only in which button they read
        // and colour, so a change to one must be made in all of them.
        answer2.setOnClickListener(v -> {

            if (answer2.getText().toString().equals(theCorrectAnswer)) {

                myTimer.cancel();
                delayNextQuestion();
                correctAnswer(answer2);

            } else {

                myTimer.cancel();
                wrongAnswer(answer2);
                delayExit();

            }
        });

        answer3.setOnClickListener(v -> {

            if (answer3.getText().toString().equals(theCorrectAnswer)) {

                myTimer.cancel();
                delayNextQuestion();
                correctAnswer(answer3);

            } else {

                myTimer.cancel();
                wrongAnswer(answer3);
                delayExit();

            }
        });

        answer4.setOnClickListener(v -> {

            if (answer4.getText().toString().equals(theCorrectAnswer)) {

                myTimer.cancel();
                delayNextQuestion();
                correctAnswer(answer4);

            } else {

                myTimer.cancel();
                wrongAnswer(answer4);
                delayExit();

            }
        });

        // Opens the gem store. The countdown keeps running while the store or the hint toast is
        // open.
        help.setOnClickListener(v -> showDialogHelp());

        // The launching intent must carry extras. A null extras Bundle makes this line throw, and
        // a missing key yields 0, for which getLevelQuestions shows nothing.
        levelNumber = getIntent().getExtras().getInt("levelsNumber");
        getLevelQuestions(levelNumber);

        // Runs after levelNumber is read, because the toolbar title shows the level.
        setToolbar();
        // The first countdown starts only once the first question is on screen and the listeners
        // are installed.
        setProgressBar();
    }

    /**
     * Gem store dialog that trades one gem for a toast of the correct answer to the question on
     * screen.
     */
    private void showDialogHelp() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.gem_store);
        dialog.setCancelable(true);

        // A transparent window background lets only the layout's own drawing show, instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The balance is read fresh each time the store opens. A missing key gives 0 gems, which
        // leads to the no-gem toast.
        prefs = getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        gemsCount = prefs.getInt("gems", 0);

        TextView gemBalance = dialog.findViewById(R.id.gem_balance_text);
        // For a stored balance of 3, the label shows the balance string followed by " 3".
        gemBalance.setText(getString(R.string.gem_balance) + " " + gemsCount);

        dialog.findViewById(R.id.btn_pay_gem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With 3 gems, setHelperCount stores 2 and toasts the answer. With 0, nothing is
                // spent, a no-gem toast appears and the dialog closes. Both branches close the
                // store after one press.
                if (gemsCount > 0) {
                    setHelperCount();
                    dialog.dismiss();

                } else {
                    Toast.makeText(Quiz_Activity.this, getString(R.string.no_gem), Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            }
        });

        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.bt_close).setOnClickListener(v -> dialog.dismiss());

        dialog.show();

        // The copied attributes, with wrap-content width and height, are applied once the dialog
        // window is showing.
        dialog.getWindow().setAttributes(lp);

    }

    /**
     * Decrements the snapshot before putting it, so the stored value is the new balance (3 becomes
     * 2). The hint toast is shown before apply(), which does not matter because the editor already
     * holds the value and apply() writes it in the background.
     */
    private void setHelperCount() {

        gemsCount--;
        prefs = getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("gems", gemsCount);
        getHelpAnswer(questionIdNumber);
        editor.apply();
    }

    /**
     * Loads one interstitial. On success it keeps the ad and installs callbacks, and
     * onAdShowedFullScreenContent clears the field, so each loaded ad is shown at most once. A
     * failed load also leaves the field null. This method makes no second request.
     */
    public void setInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad is displayed, so a later showInterAds
                                // in this activity only logs.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Called from delayExit's delayed step right after the lose dialog opens, so a ready ad
     * appears over that dialog. If no ad is loaded, the call only writes a log line.
     */
    public void showInterAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("Admob", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Starts a 30-second countdown that ticks every second and replaces the myTimer reference. The
     * previous timer must already be cancelled (answer taps do this), because once the field is
     * overwritten the old one could not be reached.
     */
    private void setProgressBar() {

        myTimer = new CountDownTimer(30000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Whole seconds left. For example, 12,500 ms remaining gives progress 12. The
                // value falls from about 30 towards 0, and this code sets no maximum on the bar.
                long progress = millisUntilFinished / 1000;
                progressBar.setProgress((int) progress);
            }

            @Override
            public void onFinish() {

                myTimer.cancel();
                // Nothing locks the answer buttons here. The time-out dialog covers the screen,
                // and its buttons decide what happens next.
                showDialogTimeOut();
            }
        }.start();
    }

    /**
     * Shows the question at the current position and resets every button to the neutral drawable,
     * clearing the green or red marks left by the previous answer.
     */
    private void getNextQuestion() {

        getLevelQuestions(levelNumber);
        answer1.setBackground(getDrawable(R.drawable.button));
        answer2.setBackground(getDrawable(R.drawable.button));
        answer3.setBackground(getDrawable(R.drawable.button));
        answer4.setBackground(getDrawable(R.drawable.button));
        textQuestionNumber.setText(getString(R.string.Question) + " " + questionNumber);

    }

    /**
     * Maps the per-level position p to a global question id. Level 1 uses id p, and level n from 2
     * to 50 uses p + 5n − 4. For level 4, p = 1 gives id 17, and the won dialog opens at id 21
     * when p = 5. Only one branch can match. For a level outside 1 to 50, nothing is shown, and
     * the previous text and theCorrectAnswer stay as they were.
     */
    private void getLevelQuestions(int levelNumber) {

        if (levelNumber == 1) {

            showQuestion(questionNumber);
        }

        // From level 2 on, each offset is 5 more than the one before (6, 11, 16 …). Level 2
        // therefore starts at id 7, right after level 1's final id 6.
        if (levelNumber == 2) {

            showQuestion(questionNumber + 6);
        }

        if (levelNumber == 3) {

            showQuestion(questionNumber + 11);
        }

        if (levelNumber == 4) {

            showQuestion(questionNumber + 16);
        }

        if (levelNumber == 5) {

            showQuestion(questionNumber + 21);
        }

        if (levelNumber == 6) {

            showQuestion(questionNumber + 26);
        }

        if (levelNumber == 7) {

            showQuestion(questionNumber + 31);
        }

        if (levelNumber == 8) {

            showQuestion(questionNumber + 36);
        }

        if (levelNumber == 9) {

            showQuestion(questionNumber + 41);
        }

        if (levelNumber == 10) {

            showQuestion(questionNumber + 46);
        }

        if (levelNumber == 11) {

            showQuestion(questionNumber + 51);
        }

        if (levelNumber == 12) {

            showQuestion(questionNumber + 56);
        }

        if (levelNumber == 13) {

            showQuestion(questionNumber + 61);
        }

        if (levelNumber == 14) {

            showQuestion(questionNumber + 66);
        }

        if (levelNumber == 15) {

            showQuestion(questionNumber + 71);
        }

        if (levelNumber == 16) {

            showQuestion(questionNumber + 76);
        }

        if (levelNumber == 17) {

            showQuestion(questionNumber + 81);
        }

        if (levelNumber == 18) {

            showQuestion(questionNumber + 86);
        }

        if (levelNumber == 19) {

            showQuestion(questionNumber + 91);
        }

        if (levelNumber == 20) {

            showQuestion(questionNumber + 96);
        }

        if (levelNumber == 21) {

            showQuestion(questionNumber + 101);
        }

        if (levelNumber == 22) {

            showQuestion(questionNumber + 106);
        }

        if (levelNumber == 23) {

            showQuestion(questionNumber + 111);
        }

        if (levelNumber == 24) {

            showQuestion(questionNumber + 116);
        }

        if (levelNumber == 25) {

            showQuestion(questionNumber + 121);
        }

        if (levelNumber == 26) {

            showQuestion(questionNumber + 126);
        }

        if (levelNumber == 27) {

            showQuestion(questionNumber + 131);
        }

        if (levelNumber == 28) {

            showQuestion(questionNumber + 136);
        }

        if (levelNumber == 29) {

            showQuestion(questionNumber + 141);
        }

        if (levelNumber == 30) {

            showQuestion(questionNumber + 146);
        }

        if (levelNumber == 31) {

            showQuestion(questionNumber + 151);
        }

        if (levelNumber == 32) {

            showQuestion(questionNumber + 156);
        }

        if (levelNumber == 33) {

            showQuestion(questionNumber + 161);
        }

        if (levelNumber == 34) {

            showQuestion(questionNumber + 166);
        }

        if (levelNumber == 35) {

            showQuestion(questionNumber + 171);
        }

        if (levelNumber == 36) {

            showQuestion(questionNumber + 176);
        }

        if (levelNumber == 37) {

            showQuestion(questionNumber + 181);
        }

        if (levelNumber == 38) {

            showQuestion(questionNumber + 186);
        }

        if (levelNumber == 39) {

            showQuestion(questionNumber + 191);
        }

        if (levelNumber == 40) {

            showQuestion(questionNumber + 196);
        }

        if (levelNumber == 41) {

            showQuestion(questionNumber + 201);
        }

        if (levelNumber == 42) {

            showQuestion(questionNumber + 206);
        }

        if (levelNumber == 43) {

            showQuestion(questionNumber + 211);
        }

        if (levelNumber == 44) {

            showQuestion(questionNumber + 216);
        }

        if (levelNumber == 45) {

            showQuestion(questionNumber + 221);
        }

        if (levelNumber == 46) {

            showQuestion(questionNumber + 226);
        }

        if (levelNumber == 47) {

            showQuestion(questionNumber + 231);
        }

        if (levelNumber == 48) {

            showQuestion(questionNumber + 236);
        }

        if (levelNumber == 49) {

            showQuestion(questionNumber + 241);
        }

        if (levelNumber == 50) {

            // The last level shows ids 247 upward and is won at id 251.
            showQuestion(questionNumber + 246);
        }
    }

    /**
     * Question.getQuestions returns a row read by fixed index: 0 is the question, 1 to 4 are the
     * button texts and 5 is the correct answer. A row shorter than six entries would throw here.
     */
    private void showQuestion(int questionId) {

        String[] theQuestion = Question.getQuestions(questionId);

        questionText.setText(theQuestion[0]);
        answer1.setText(theQuestion[1]);
        answer2.setText(theQuestion[2]);
        answer3.setText(theQuestion[3]);
        answer4.setText(theQuestion[4]);
        // Must equal one of indices 1 to 4 exactly. Otherwise no tap can count as right, and
        // delayExit turns no button green.
        theCorrectAnswer = theQuestion[5];
        // Stored for the help hint, which looks the answer up again by this id.
        questionIdNumber = questionId;

        // Runs after the question is drawn, so the won dialog opens on top of the level's final
        // question id, not after an answer to it.
        checkLevelFinished(questionId);
    }

    /**
     * Re-reads index 5 for the given id and overwrites theCorrectAnswer with it. For the current
     * question this leaves the value unchanged. The answer is shown as a long toast.
     */
    private void getHelpAnswer(int questionId) {

        String[] theQuestion = Question.getQuestions(questionId);
        theCorrectAnswer = theQuestion[5];

        Toast.makeText(this, theCorrectAnswer, Toast.LENGTH_LONG).show();

    }

    /**
     * The green background stays until getNextQuestion resets all four buttons.
     */
    private void correctAnswer(Button answer) {
        answer.setBackground(getDrawable(R.drawable.btn_correct_answer));
    }

    /**
     * The red background stays for the rest of this activity, because a wrong answer leads only to
     * the lose dialog.
     */
    private void wrongAnswer(Button answer) {
        answer.setBackground(getDrawable(R.drawable.btn_wrong_answer));
    }

    /**
     * Wrong-answer path. It locks the buttons and turns every button whose text equals the correct
     * answer green, then after 2 s opens the lose dialog and tries to show the interstitial. The
     * timer cancel repeats the tap's cancel and has no further effect.
     */
    private void delayExit() {

        myTimer.cancel();
        disableClickButton();

        // Each of the four checks runs on its own, so if two buttons share the correct text, both
        // turn green.
        if (answer1.getText().toString().equals(theCorrectAnswer)) {
            correctAnswer(answer1);
        }

        if (answer2.getText().toString().equals(theCorrectAnswer)) {
            correctAnswer(answer2);
        }

        if (answer3.getText().toString().equals(theCorrectAnswer)) {
            correctAnswer(answer3);
        }

        if (answer4.getText().toString().equals(theCorrectAnswer)) {
            correctAnswer(answer4);
        }

        // The no-argument Handler posts to the looper of the current thread, which for a click
        // listener is the main thread.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // Nothing is shown for a screen that was left or rotated away during the 2 s.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            showDialogLose();
            showInterAds();
        }, 2000);

    }

    /**
     * Locks the buttons at once, so a second tap cannot post another advance. After 2 s it
     * advances the position, loads the next question, unlocks the buttons and starts a fresh 30 s
     * timer, unless the screen was left meanwhile. The order matters: questionNumber must be
     * incremented before getNextQuestion reads it.
     */
    private void delayNextQuestion() {

        // Tap and lock happen in the same frame, so a second button cannot be tapped before the
        // advance is posted.
        disableClickButton();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (isFinishing() || isDestroyed()) {
                    return;
                }
                questionNumber += 1;
                getNextQuestion();
                enableClickButton();
                // The fresh countdown starts after the next question is showing. If that question
                // is the level's final id, the won dialog's show listener cancels this timer.
                setProgressBar();
            }
        }, 2000);
    }

    /**
     * setClickable(false) leaves the buttons visible but stops taps from reaching their listeners.
     * The listeners were installed once in onCreate, so nothing turns clicking back on until
     * enableClickButton runs.
     */
    private void disableClickButton() {

        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
    }

    /**
     * Called only from the delayed advance, after the next question and its neutral backgrounds
     * are in place.
     */
    private void enableClickButton() {

        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
    }

    /**
     * Opened by the countdown's onFinish. Play again finishes this activity and starts a new one
     * with the same level, so that level restarts at position 1. Either close button finishes the
     * activity. Because the dialog is cancelable, back or an outside tap just dismisses it,
     * leaving the question screen with no running countdown.
     */
    private void showDialogTimeOut() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_time_out);
        dialog.setCancelable(true);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.findViewById(R.id.bt_play_again).setOnClickListener(v -> {

            dialog.dismiss();
            finish();
            // The level is passed under the same "levelsNumber" key that onCreate reads.
            Bundle bundle = new Bundle();
            bundle.putInt("levelsNumber", levelNumber);
            Intent i = new Intent(this, Quiz_Activity.class);
            i.putExtras(bundle);
            startActivity(i);
        });

        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.findViewById(R.id.bt_close).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);

    }

    /**
     * Opened by delayExit 2 s after a wrong answer. Its buttons work like the time-out dialog's. A
     * cancel gesture dismisses it and leaves the answer buttons still locked from delayExit.
     */
    private void showDialogLose() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_lose);
        dialog.setCancelable(true);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.findViewById(R.id.bt_play_again).setOnClickListener(v -> {

            dialog.dismiss();
            finish();
            Bundle bundle = new Bundle();
            bundle.putInt("levelsNumber", levelNumber);
            Intent i = new Intent(this, Quiz_Activity.class);
            i.putExtras(bundle);
            startActivity(i);

        });

        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.findViewById(R.id.bt_close).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);

    }

    /**
     * Won dialog. Its play-again button moves to the next level rather than repeating this one,
     * except on the last level.
     */
    private void setDialogWon() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_won);
        dialog.setCancelable(true);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The show message runs after the question that opened this dialog has started its
        // countdown, so that countdown stops and cannot open the time-out dialog over this one.
        dialog.setOnShowListener(d -> myTimer.cancel());

        // finish() only schedules the close, so starting the next activity afterwards still works.
        // The timer is cancelled again here, although the show listener has already stopped it.
        dialog.findViewById(R.id.bt_play_again).setOnClickListener(v -> {

            finish();
            myTimer.cancel();
            // Incremented before being put in the bundle, so the new activity opens level n+1. For
            // example, finishing level 4 launches level 5. Level 50, the last, opens again.
            if (levelNumber < 50) {
                levelNumber++;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("levelsNumber", levelNumber);
            Intent i = new Intent(this, Quiz_Activity.class);
            i.putExtras(bundle);
            startActivity(i);
        });

        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.findViewById(R.id.bt_close).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);

    }

    /**
     * Question id 5k + 1 ends level k. It opens the won dialog and stores 1 in "prefName", under
     * "LevelValue" for level 1 and "LevelValue" plus k for the others. For example, id 21 writes
     * "LevelValue4". The key follows the id rather than levelNumber, and the two agree because
     * each level's ids stay inside its own range. Replaying a level writes the same 1 again, and
     * nothing here sets a flag back.
     */
    private void checkLevelFinished(int questionId) {

        if (questionId == 6) {

            setDialogWon();

            // The won dialog is already showing, and apply() stores the flag in the background
            // after the dialog opens.
            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue", 1);
            editor.apply();

        }


        // From level 2 on, the key suffix is the level number, so id 11 writes "LevelValue2".
        if (questionId == 11) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue2", 1);
            editor.apply();
        }

        if (questionId == 16) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue3", 1);
            editor.apply();
        }


        if (questionId == 21) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue4", 1);
            editor.apply();
        }

        if (questionId == 26) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue5", 1);
            editor.apply();
        }

        if (questionId == 31) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue6", 1);
            editor.apply();
        }

        if (questionId == 36) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue7", 1);
            editor.apply();
        }

        if (questionId == 41) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue8", 1);
            editor.apply();
        }

        if (questionId == 46) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue9", 1);
            editor.apply();
        }

        if (questionId == 51) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue10", 1);
            editor.apply();
        }

        if (questionId == 56) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue11", 1);
            editor.apply();
        }

        if (questionId == 61) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue12", 1);
            editor.apply();
        }

        if (questionId == 66) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue13", 1);
            editor.apply();
        }

        if (questionId == 71) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue14", 1);
            editor.apply();
        }

        if (questionId == 76) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue15", 1);
            editor.apply();
        }

        if (questionId == 81) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue16", 1);
            editor.apply();
        }

        if (questionId == 86) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue17", 1);
            editor.apply();
        }

        if (questionId == 91) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue18", 1);
            editor.apply();
        }

        if (questionId == 96) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue19", 1);
            editor.apply();
        }

        if (questionId == 101) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue20", 1);
            editor.apply();
        }

        if (questionId == 106) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue21", 1);
            editor.apply();
        }

        if (questionId == 111) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue22", 1);
            editor.apply();
        }

        if (questionId == 116) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue23", 1);
            editor.apply();
        }

        if (questionId == 121) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue24", 1);
            editor.apply();
        }

        if (questionId == 126) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue25", 1);
            editor.apply();
        }

        if (questionId == 131) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue26", 1);
            editor.apply();
        }

        if (questionId == 136) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue27", 1);
            editor.apply();
        }

        if (questionId == 141) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue28", 1);
            editor.apply();
        }

        if (questionId == 146) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue29", 1);
            editor.apply();
        }

        if (questionId == 151) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue30", 1);
            editor.apply();
        }

        if (questionId == 156) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue31", 1);
            editor.apply();
        }

        if (questionId == 161) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue32", 1);
            editor.apply();
        }

        if (questionId == 166) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue33", 1);
            editor.apply();
        }

        if (questionId == 171) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue34", 1);
            editor.apply();
        }

        if (questionId == 176) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue35", 1);
            editor.apply();
        }

        if (questionId == 181) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue36", 1);
            editor.apply();
        }

        if (questionId == 186) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue37", 1);
            editor.apply();
        }

        if (questionId == 191) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue38", 1);
            editor.apply();
        }

        if (questionId == 196) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue39", 1);
            editor.apply();
        }

        if (questionId == 201) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue40", 1);
            editor.apply();
        }

        if (questionId == 206) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue41", 1);
            editor.apply();
        }

        if (questionId == 211) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue42", 1);
            editor.apply();
        }

        if (questionId == 216) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue43", 1);
            editor.apply();
        }

        if (questionId == 221) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue44", 1);
            editor.apply();
        }

        if (questionId == 226) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue45", 1);
            editor.apply();
        }

        if (questionId == 231) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue46", 1);
            editor.apply();
        }

        if (questionId == 236) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue47", 1);
            editor.apply();
        }

        if (questionId == 241) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue48", 1);
            editor.apply();
        }

        if (questionId == 246) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue49", 1);
            editor.apply();
        }

        // Last level. Its flag is "LevelValue50", and its won dialog's play-again button reopens
        // level 50.
        if (questionId == 251) {

            setDialogWon();

            prefs = getSharedPreferences("prefName", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("LevelValue50", 1);
            editor.apply();
        }
    }

    /**
     * A cancelled CountDownTimer discards its remaining time. In this code a new countdown comes
     * only from setProgressBar.
     */
    @Override
    protected void onPause() {
        super.onPause();
        myTimer.cancel();
    }

    /**
     * Handler steps already posted by delayNextQuestion or delayExit are not removed here. They
     * skip their work because isFinishing() is then true.
     */
    @Override
    public void onBackPressed() {
        myTimer.cancel();
        super.onBackPressed();
    }

    /**
     * The toolbar's up arrow leaves the quiz the same way as the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Puts "Level n" in the custom toolbar TextView and hides the action bar's own title, so the
     * level is not shown twice. getSupportActionBar returns the toolbar just set, and its up arrow
     * is handled by onSupportNavigateUp.
     */
    private void setToolbar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = findViewById(R.id.toolBar_title);
        toolbarTitle.setText(getString(R.string.levelNumber) + " " + levelNumber);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }
}
