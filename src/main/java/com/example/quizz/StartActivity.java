/*
 * Shows a screen of 50 quiz level buttons plus a banner ad, and opens Quiz_Activity with the
 * number of whichever level is tapped. onCreate binds every button, gives each a click listener
 * that carries its level number, and then locks levels 2 to 50 by making them unclickable and
 * dimmed. onStart opens the private preferences file prefName and unlocks a level when the key for
 * the level before it is present. Because onStart runs each time this screen becomes visible
 * again, unlocks saved while a quiz was open show up on return. onStart relies on onCreate having
 * bound every button first.
 */
package com.example.quizz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps one field per level button rather than an array. Adding a level therefore means a new
 * field, a new findViewById line, a new setLevelButton call, a new lock in setButtonFalse and a
 * new preference check in onStart.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * Each level_N field stays null until onCreate binds it to R.id.buttonN. level_1 only gets a
     * listener: it is never locked in setButtonFalse and never checked in onStart.
     */
    Button level_1;
    Button level_2;
    Button level_3;
    Button level_4;
    Button level_5;
    Button level_6;
    Button level_7;
    Button level_8;
    Button level_9;
    Button level_10;
    Button level_11;
    Button level_12;
    Button level_13;
    Button level_14;
    Button level_15;
    Button level_16;
    Button level_17;
    Button level_18;
    Button level_19;
    Button level_20;
    Button level_21;
    Button level_22;
    Button level_23;
    Button level_24;
    Button level_25;
    Button level_26;
    Button level_27;
    Button level_28;
    Button level_29;
    Button level_30;
    Button level_31;
    Button level_32;
    Button level_33;
    Button level_34;
    Button level_35;
    Button level_36;
    Button level_37;
    Button level_38;
    Button level_39;
    Button level_40;
    Button level_41;
    Button level_42;
    Button level_43;
    Button level_44;
    Button level_45;
    Button level_46;
    Button level_47;
    Button level_48;
    Button level_49;
    Button level_50;
    /**
     * Assigned in onStart rather than onCreate, so it is still null while onCreate runs. It is
     * fetched again every time onStart runs.
     */
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any lookup below, because every findViewById call searches
        // activity_start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The completion callback does nothing, and the ad request below is sent straight away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Expects an AdView with id adView in activity_start. A new ad request is made each time
        // the activity is created.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Button id N is bound to level_N. If an id is missing from the layout, the field stays
        // null and the matching setLevelButton call below throws a NullPointerException.
        level_1 = findViewById(R.id.button1);
        level_2 = findViewById(R.id.button2);
        level_3 = findViewById(R.id.button3);
        level_4 = findViewById(R.id.button4);
        level_5 = findViewById(R.id.button5);
        level_6 = findViewById(R.id.button6);
        level_7 = findViewById(R.id.button7);
        level_8 = findViewById(R.id.button8);
        level_9 = findViewById(R.id.button9);
        level_10 = findViewById(R.id.button10);
        level_11 = findViewById(R.id.button11);
        level_12 = findViewById(R.id.button12);
        level_13 = findViewById(R.id.button13);
        level_14 = findViewById(R.id.button14);
        level_15 = findViewById(R.id.button15);
        level_16 = findViewById(R.id.button16);
        level_17 = findViewById(R.id.button17);
        level_18 = findViewById(R.id.button18);
        level_19 = findViewById(R.id.button19);
        level_20 = findViewById(R.id.button20);
        level_21 = findViewById(R.id.button21);
        level_22 = findViewById(R.id.button22);
        level_23 = findViewById(R.id.button23);
        level_24 = findViewById(R.id.button24);
        level_25 = findViewById(R.id.button25);
        level_26 = findViewById(R.id.button26);
        level_27 = findViewById(R.id.button27);
        level_28 = findViewById(R.id.button28);
        level_29 = findViewById(R.id.button29);
        level_30 = findViewById(R.id.button30);
        level_31 = findViewById(R.id.button31);
        level_32 = findViewById(R.id.button32);
        level_33 = findViewById(R.id.button33);
        level_34 = findViewById(R.id.button34);
        level_35 = findViewById(R.id.button35);
        level_36 = findViewById(R.id.button36);
        level_37 = findViewById(R.id.button37);
        level_38 = findViewById(R.id.button38);
        level_39 = findViewById(R.id.button39);
        level_40 = findViewById(R.id.button40);
        level_41 = findViewById(R.id.button41);
        level_42 = findViewById(R.id.button42);
        level_43 = findViewById(R.id.button43);
        level_44 = findViewById(R.id.button44);
        level_45 = findViewById(R.id.button45);
        level_46 = findViewById(R.id.button46);
        level_47 = findViewById(R.id.button47);
        level_48 = findViewById(R.id.button48);
        level_49 = findViewById(R.id.button49);
        level_50 = findViewById(R.id.button50);

        // Every button targets the same Quiz_Activity and differs only in the number passed. For
        // example, the button bound to R.id.button7 sends 7. The second argument to each call must
        // match the field's suffix, or a button would open the wrong level.
        setLevelButton(level_1,Quiz_Activity.class,1);
        setLevelButton(level_2,Quiz_Activity.class,2);
        setLevelButton(level_3,Quiz_Activity.class,3);
        setLevelButton(level_4,Quiz_Activity.class,4);
        setLevelButton(level_5,Quiz_Activity.class,5);
        setLevelButton(level_6,Quiz_Activity.class,6);
        setLevelButton(level_7,Quiz_Activity.class,7);
        setLevelButton(level_8,Quiz_Activity.class,8);
        setLevelButton(level_9,Quiz_Activity.class,9);
        setLevelButton(level_10,Quiz_Activity.class,10);
        setLevelButton(level_11,Quiz_Activity.class,11);
        setLevelButton(level_12,Quiz_Activity.class,12);
        setLevelButton(level_13,Quiz_Activity.class,13);
        setLevelButton(level_14,Quiz_Activity.class,14);
        setLevelButton(level_15,Quiz_Activity.class,15);
        setLevelButton(level_16,Quiz_Activity.class,16);
        setLevelButton(level_17,Quiz_Activity.class,17);
        setLevelButton(level_18,Quiz_Activity.class,18);
        setLevelButton(level_19,Quiz_Activity.class,19);
        setLevelButton(level_20,Quiz_Activity.class,20);
        setLevelButton(level_21,Quiz_Activity.class,21);
        setLevelButton(level_22,Quiz_Activity.class,22);
        setLevelButton(level_23,Quiz_Activity.class,23);
        setLevelButton(level_24,Quiz_Activity.class,24);
        setLevelButton(level_25,Quiz_Activity.class,25);
        setLevelButton(level_26,Quiz_Activity.class,26);
        setLevelButton(level_27,Quiz_Activity.class,27);
        setLevelButton(level_28,Quiz_Activity.class,28);
        setLevelButton(level_29,Quiz_Activity.class,29);
        setLevelButton(level_30,Quiz_Activity.class,30);
        setLevelButton(level_31,Quiz_Activity.class,31);
        setLevelButton(level_32,Quiz_Activity.class,32);
        setLevelButton(level_33,Quiz_Activity.class,33);
        setLevelButton(level_34,Quiz_Activity.class,34);
        setLevelButton(level_35,Quiz_Activity.class,35);
        setLevelButton(level_36,Quiz_Activity.class,36);
        setLevelButton(level_37,Quiz_Activity.class,37);
        setLevelButton(level_38,Quiz_Activity.class,38);
        setLevelButton(level_39,Quiz_Activity.class,39);
        setLevelButton(level_40,Quiz_Activity.class,40);
        setLevelButton(level_41,Quiz_Activity.class,41);
        setLevelButton(level_42,Quiz_Activity.class,42);
        setLevelButton(level_43,Quiz_Activity.class,43);
        setLevelButton(level_44,Quiz_Activity.class,44);
        setLevelButton(level_45,Quiz_Activity.class,45);
        setLevelButton(level_46,Quiz_Activity.class,46);
        setLevelButton(level_47,Quiz_Activity.class,47);
        setLevelButton(level_48,Quiz_Activity.class,48);
        setLevelButton(level_49,Quiz_Activity.class,49);
        setLevelButton(level_50,Quiz_Activity.class,50);

            // Runs after every setLevelButton call so the lock wins over the clickable flag that
            // setOnClickListener turns on. Level 1 is never locked, so there is always one
            // playable level.
            setButtonFalse();

    }

    /**
     * Wires one level button to open nextActivity with its level number. The number is captured by
     * the lambda, so each button keeps its own value even though the same method is used for all
     * 50.
     */
    private void setLevelButton(Button button, Class<?> nextActivity, int levelsNumber) {
        // The Bundle and Intent are built inside the listener, on each tap, so every launch gets a
        // fresh extras object holding only this button's level.
        button.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            // The level is stored as an int under the key levelsNumber. The started activity has
            // to read that exact key to learn which level to load.
            bundle.putInt("levelsNumber",levelsNumber);
            Intent quiz = new Intent(StartActivity.this,nextActivity);
            quiz.putExtras(bundle);
            // When the player comes back to this screen, onStart runs again and applies any unlock
            // written in the meantime.
            startActivity(quiz);
        });
    }

    /**
     * Only ever unlocks, never locks. A button opened here stays open until the activity is
     * recreated and onCreate locks it again, even if its key is later removed from the file. On
     * first launch this runs after onCreate, so it overrides the locks set there. For example, if
     * the file holds only LevelValue and LevelValue2, levels 2 and 3 become playable and levels 4
     * to 50 stay dimmed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // This class never writes to prefName. It only checks which keys exist.
        prefs = getSharedPreferences("prefName", MODE_PRIVATE);


        // Only the presence of a key matters, not its stored value or type. The key for level 2
        // has no number suffix. From level 3 on, the suffix is one less than the level it unlocks.
        if(prefs.contains("LevelValue")){
            // Full opacity undoes the 0.64 dimming applied by buttonUnclickable. Setting clickable
            // to true lets taps reach the listener that was attached in onCreate.
            level_2.setAlpha(1f);
            level_2.setClickable(true);
        }

        // Shows the offset: LevelValue2 unlocks level_3, and the same pattern continues up to
        // LevelValue49 unlocking level_50.
        if(prefs.contains("LevelValue2")){
            level_3.setAlpha(1f);
            level_3.setClickable(true);
        }
        if(prefs.contains("LevelValue3")){
            level_4.setAlpha(1f);
            level_4.setClickable(true);
        }
        if(prefs.contains("LevelValue4")){
            level_5.setAlpha(1f);
            level_5.setClickable(true);
        }
        // Each check is independent of the others. If LevelValue5 exists but LevelValue4 does not,
        // level 6 becomes playable while level 5 stays locked.
        if(prefs.contains("LevelValue5")){
            level_6.setAlpha(1f);
            level_6.setClickable(true);
        }
        if(prefs.contains("LevelValue6")){
            level_7.setAlpha(1f);
            level_7.setClickable(true);
        }
        if(prefs.contains("LevelValue7")){
            level_8.setAlpha(1f);
            level_8.setClickable(true);
        }
        if(prefs.contains("LevelValue8")){
            level_9.setAlpha(1f);
            level_9.setClickable(true);
        }
        if(prefs.contains("LevelValue9")){
            level_10.setAlpha(1f);
            level_10.setClickable(true);
        }
        if(prefs.contains("LevelValue10")){
            level_11.setAlpha(1f);
            level_11.setClickable(true);
        }
        if(prefs.contains("LevelValue11")){
            level_12.setAlpha(1f);
            level_12.setClickable(true);
        }
        if(prefs.contains("LevelValue12")){
            level_13.setAlpha(1f);
            level_13.setClickable(true);
        }
        if(prefs.contains("LevelValue13")){
            level_14.setAlpha(1f);
            level_14.setClickable(true);
        }
        if(prefs.contains("LevelValue14")){
            level_15.setAlpha(1f);
            level_15.setClickable(true);
        }
        if(prefs.contains("LevelValue15")){
            level_16.setAlpha(1f);
            level_16.setClickable(true);
        }
        if(prefs.contains("LevelValue16")){
            level_17.setAlpha(1f);
            level_17.setClickable(true);
        }
        if(prefs.contains("LevelValue17")){
            level_18.setAlpha(1f);
            level_18.setClickable(true);
        }
        if(prefs.contains("LevelValue18")){
            level_19.setAlpha(1f);
            level_19.setClickable(true);
        }
        if(prefs.contains("LevelValue19")){
            level_20.setAlpha(1f);
            level_20.setClickable(true);
        }
        if(prefs.contains("LevelValue20")){
            level_21.setAlpha(1f);
            level_21.setClickable(true);
        }
        if(prefs.contains("LevelValue21")){
            level_22.setAlpha(1f);
            level_22.setClickable(true);
        }
        if(prefs.contains("LevelValue22")){
            level_23.setAlpha(1f);
            level_23.setClickable(true);
        }
        if(prefs.contains("LevelValue23")){
            level_24.setAlpha(1f);
            level_24.setClickable(true);
        }
        if(prefs.contains("LevelValue24")){
            level_25.setAlpha(1f);
            level_25.setClickable(true);
        }
        if(prefs.contains("LevelValue25")){
            level_26.setAlpha(1f);
            level_26.setClickable(true);
        }
        if(prefs.contains("LevelValue26")){
            level_27.setAlpha(1f);
            level_27.setClickable(true);
        }
        if(prefs.contains("LevelValue27")){
            level_28.setAlpha(1f);
            level_28.setClickable(true);
        }
        if(prefs.contains("LevelValue28")){
            level_29.setAlpha(1f);
            level_29.setClickable(true);
        }
        if(prefs.contains("LevelValue29")){
            level_30.setAlpha(1f);
            level_30.setClickable(true);
        }
        if(prefs.contains("LevelValue30")){
            level_31.setAlpha(1f);
            level_31.setClickable(true);
        }
        if(prefs.contains("LevelValue31")){
            level_32.setAlpha(1f);
            level_32.setClickable(true);
        }
        if(prefs.contains("LevelValue32")){
            level_33.setAlpha(1f);
            level_33.setClickable(true);
        }
        if(prefs.contains("LevelValue33")){
            level_34.setAlpha(1f);
            level_34.setClickable(true);
        }
        if(prefs.contains("LevelValue34")){
            level_35.setAlpha(1f);
            level_35.setClickable(true);
        }
        if(prefs.contains("LevelValue35")){
            level_36.setAlpha(1f);
            level_36.setClickable(true);
        }
        if(prefs.contains("LevelValue36")){
            level_37.setAlpha(1f);
            level_37.setClickable(true);
        }
        if(prefs.contains("LevelValue37")){
            level_38.setAlpha(1f);
            level_38.setClickable(true);
        }
        if(prefs.contains("LevelValue38")){
            level_39.setAlpha(1f);
            level_39.setClickable(true);
        }
        if(prefs.contains("LevelValue39")){
            level_40.setAlpha(1f);
            level_40.setClickable(true);
        }
        if(prefs.contains("LevelValue40")){
            level_41.setAlpha(1f);
            level_41.setClickable(true);
        }
        if(prefs.contains("LevelValue41")){
            level_42.setAlpha(1f);
            level_42.setClickable(true);
        }
        if(prefs.contains("LevelValue42")){
            level_43.setAlpha(1f);
            level_43.setClickable(true);
        }
        if(prefs.contains("LevelValue43")){
            level_44.setAlpha(1f);
            level_44.setClickable(true);
        }
        if(prefs.contains("LevelValue44")){
            level_45.setAlpha(1f);
            level_45.setClickable(true);
        }
        if(prefs.contains("LevelValue45")){
            level_46.setAlpha(1f);
            level_46.setClickable(true);
        }
        if(prefs.contains("LevelValue46")){
            level_47.setAlpha(1f);
            level_47.setClickable(true);
        }
        if(prefs.contains("LevelValue47")){
            level_48.setAlpha(1f);
            level_48.setClickable(true);
        }
        if(prefs.contains("LevelValue48")){
            level_49.setAlpha(1f);
            level_49.setClickable(true);
        }
        if(prefs.contains("LevelValue49")){
            // This is the last check. No key unlocks anything beyond level_50, so a LevelValue50
            // entry in the file has no effect on this screen.
            level_50.setAlpha(1f);
            level_50.setClickable(true);
        }
    }


    /**
     * Locks a single button. With clickable off, taps no longer trigger its listener, and alpha
     * 0.64 dims it so it looks locked. The listener itself stays attached, which is why unlocking
     * in onStart only needs setClickable(true) and full alpha again.
     */
    public void buttonUnclickable(Button btn){
        btn.setClickable(false);
        btn.setAlpha(0.64f);
    }
    /**
     * Puts 49 buttons, level_2 through level_50, into the locked state; onStart later reopens only
     * those whose key exists. Within this class only onStart unlocks, so any extra call to this
     * method would keep every level except the first locked until onStart runs again. Every field
     * must already be bound, or the first null button throws.
     */
    public void setButtonFalse() {
        // The list starts at level_2 so level_1 always stays playable. The last entry must stay
        // level_50, matching the highest level wired in onCreate.
        buttonUnclickable(level_2);
        buttonUnclickable(level_3);
        buttonUnclickable(level_4);
        buttonUnclickable(level_5);
        buttonUnclickable(level_6);
        buttonUnclickable(level_7);
        buttonUnclickable(level_8);
        buttonUnclickable(level_9);
        buttonUnclickable(level_10);
        buttonUnclickable(level_11);
        buttonUnclickable(level_12);
        buttonUnclickable(level_13);
        buttonUnclickable(level_14);
        buttonUnclickable(level_15);
        buttonUnclickable(level_16);
        buttonUnclickable(level_17);
        buttonUnclickable(level_18);
        buttonUnclickable(level_19);
        buttonUnclickable(level_20);
        buttonUnclickable(level_21);
        buttonUnclickable(level_22);
        buttonUnclickable(level_23);
        buttonUnclickable(level_24);
        buttonUnclickable(level_25);
        buttonUnclickable(level_26);
        buttonUnclickable(level_27);
        buttonUnclickable(level_28);
        buttonUnclickable(level_29);
        buttonUnclickable(level_30);
        buttonUnclickable(level_31);
        buttonUnclickable(level_32);
        buttonUnclickable(level_33);
        buttonUnclickable(level_34);
        buttonUnclickable(level_35);
        buttonUnclickable(level_36);
        buttonUnclickable(level_37);
        buttonUnclickable(level_38);
        buttonUnclickable(level_39);
        buttonUnclickable(level_40);
        buttonUnclickable(level_41);
        buttonUnclickable(level_42);
        buttonUnclickable(level_43);
        buttonUnclickable(level_44);
        buttonUnclickable(level_45);
        buttonUnclickable(level_46);
        buttonUnclickable(level_47);
        buttonUnclickable(level_48);
        buttonUnclickable(level_49);
        buttonUnclickable(level_50);
    }
}
