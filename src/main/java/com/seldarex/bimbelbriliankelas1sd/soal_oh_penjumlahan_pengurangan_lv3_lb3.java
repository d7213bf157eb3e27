/*
 * Shows a sheet of 25 questions, each a RadioGroup of three RadioButtons, with text views for the
 * chosen answers, one score view per question and one for the total. onCreate inflates the layout,
 * binds every view to a public field, starts the ad SDK, requests a banner and an interstitial,
 * and then gives this activity to the listener objects that run the three buttons. The listeners
 * receive the activity itself and its fields are public, so those fields are the state the screen
 * shares with them. A back press goes through the interstitial when interstitialAd is set and
 * through BaseActivity's back handling otherwise.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.ActionClickListener;
import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.AnswerClickListener13;
import app.quiz.BaseActivity;
import app.quiz.InitListener;

/**
 * Mixed addition and subtraction, level 3 sheet 3: 25 three-option questions. The check button
 * grades the sheet through AnswerClickListener13 (mode 0), the retry button reloads it (mode 1),
 * and the save button stores the total for the recap through ActionClickListener (code 9). Back
 * shows the interstitial first when one has loaded, like the other sheets.
 */
public class soal_oh_penjumlahan_pengurangan_lv3_lb3 extends BaseActivity {
    /** Read by the check listener as this sheet's constant; it carries no value of its own. */
    public static final int answerText22 = 0;

    /**
     * Nothing in this class assigns this field, so it stays null unless other code stores a loaded
     * ad here. onBackPressed reads it to decide between showing the ad and leaving at once.
     */
    public InterstitialAd interstitialAd;
    /**
     * Check and retry share one listener class and differ only by its mode, while save has a
     * listener of another class; all three are bound and wired in onCreate.
     */
    public Button checkButton, retryButton, saveButton;
    /**
     * One group per question, numbered 1 to 25 like the option fields. A RadioGroup keeps at most
     * one of its buttons checked, so each question has either one selected answer or none.
     */
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8;
    public RadioGroup radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16;
    public RadioGroup radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    public RadioGroup radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25;
    /**
     * Three options per question, named by question number plus a, b or c. All 75 are looked up by
     * id in onCreate.
     */
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a, option3b, option3c;
    public RadioButton option4a, option4b, option4c, option5a, option5b, option5c, option6a, option6b, option6c;
    public RadioButton option7a, option7b, option7c, option8a, option8b, option8c, option9a, option9b, option9c;
    public RadioButton option10a, option10b, option10c, option11a, option11b, option11c, option12a, option12b, option12c;
    public RadioButton option13a, option13b, option13c, option14a, option14b, option14c, option15a, option15b, option15c;
    public RadioButton option16a, option16b, option16c, option17a, option17b, option17c, option18a, option18b, option18c;
    public RadioButton option19a, option19b, option19c, option20a, option20b, option20c, option21a, option21b, option21c;
    public RadioButton option22a, option22b, option22c, option23a, option23b, option23c, option24a, option24b, option24c;
    public RadioButton option25a, option25b, option25c;
    public TextView selectedText1, selectedText2, selectedText3, selectedText4, selectedText5, selectedText6, selectedText7, selectedText8;
    public TextView selectedText9, selectedText10, selectedText11, selectedText12, selectedText13, selectedText14, selectedText15, selectedText16;
    public TextView selectedText17, selectedText18, selectedText19, selectedText20, selectedText21, selectedText22, selectedText23, answerText19;
    public TextView answerText20;
    /**
     * scoreText1 to scoreText25 give one view per question, and totalScoreText is a separate view
     * bound the same way.
     */
    public TextView scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8;
    public TextView scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16;
    public TextView scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24;
    public TextView scoreText25;
    public TextView totalScoreText;
    /**
     * As instance fields these start at 0.0 and nothing in this class changes them. Any other
     * value is written by code outside this class that holds the activity.
     */
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12;
    public double score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;
    /**
     * Opened in onCreate under a file name built from this sheet's name in MODE_PRIVATE, so its
     * entries stay apart from preference files opened under other names.
     */
    public SharedPreferences preferences;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public String savedText;

    /**
     * A super call can only be made from inside this class. This public static bridge lets other
     * classes holding the activity run BaseActivity's back handling directly. Calling
     * activity.onBackPressed() instead would go through the interstitial check again.
     */
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv3_lb3 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so a subclass cannot change how back presses are routed through the ad.
     */
    @Override
    public final void onBackPressed() {
        // When an interstitial is held, the press does not leave the screen here. The activity
        // stays open until some code calls callSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 26));
        } else {
            // No ad is held, so the press goes straight to BaseActivity's back handling.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view and return null without it.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv3_lb3);
        // Every view is bound before any listener is attached, so all the public fields are set
        // before the first click can arrive.
        checkButton = findViewById(R.id.checkButton);
        retryButton = findViewById(R.id.retryButton);
        saveButton = findViewById(R.id.saveButton);
        radioGroup1 = findViewById(R.id.radioGroup1);
        radioGroup2 = findViewById(R.id.radioGroup2);
        radioGroup3 = findViewById(R.id.radioGroup3);
        radioGroup4 = findViewById(R.id.radioGroup4);
        radioGroup5 = findViewById(R.id.radioGroup5);
        radioGroup6 = findViewById(R.id.radioGroup6);
        radioGroup7 = findViewById(R.id.radioGroup7);
        radioGroup8 = findViewById(R.id.radioGroup8);
        radioGroup9 = findViewById(R.id.radioGroup9);
        radioGroup10 = findViewById(R.id.radioGroup10);
        radioGroup11 = findViewById(R.id.radioGroup11);
        radioGroup12 = findViewById(R.id.radioGroup12);
        radioGroup13 = findViewById(R.id.radioGroup13);
        radioGroup14 = findViewById(R.id.radioGroup14);
        radioGroup15 = findViewById(R.id.radioGroup15);
        radioGroup16 = findViewById(R.id.radioGroup16);
        radioGroup17 = findViewById(R.id.radioGroup17);
        radioGroup18 = findViewById(R.id.radioGroup18);
        radioGroup19 = findViewById(R.id.radioGroup19);
        radioGroup20 = findViewById(R.id.radioGroup20);
        radioGroup21 = findViewById(R.id.radioGroup21);
        radioGroup22 = findViewById(R.id.radioGroup22);
        radioGroup23 = findViewById(R.id.radioGroup23);
        radioGroup24 = findViewById(R.id.radioGroup24);
        radioGroup25 = findViewById(R.id.radioGroup25);
        option1a = findViewById(R.id.option1a);
        option1b = findViewById(R.id.option1b);
        option1c = findViewById(R.id.option1c);
        option2a = findViewById(R.id.option2a);
        option2b = findViewById(R.id.option2b);
        option2c = findViewById(R.id.option2c);
        option3a = findViewById(R.id.option3a);
        option3b = findViewById(R.id.option3b);
        option3c = findViewById(R.id.option3c);
        option4a = findViewById(R.id.option4a);
        option4b = findViewById(R.id.option4b);
        option4c = findViewById(R.id.option4c);
        option5a = findViewById(R.id.option5a);
        option5b = findViewById(R.id.option5b);
        option5c = findViewById(R.id.option5c);
        option6a = findViewById(R.id.option6a);
        option6b = findViewById(R.id.option6b);
        option6c = findViewById(R.id.option6c);
        option7a = findViewById(R.id.option7a);
        option7b = findViewById(R.id.option7b);
        option7c = findViewById(R.id.option7c);
        option8a = findViewById(R.id.option8a);
        option8b = findViewById(R.id.option8b);
        option8c = findViewById(R.id.option8c);
        option9a = findViewById(R.id.option9a);
        option9b = findViewById(R.id.option9b);
        option9c = findViewById(R.id.option9c);
        option10a = findViewById(R.id.option10a);
        option10b = findViewById(R.id.option10b);
        option10c = findViewById(R.id.option10c);
        option11a = findViewById(R.id.option11a);
        option11b = findViewById(R.id.option11b);
        option11c = findViewById(R.id.option11c);
        option12a = findViewById(R.id.option12a);
        option12b = findViewById(R.id.option12b);
        option12c = findViewById(R.id.option12c);
        option13a = findViewById(R.id.option13a);
        option13b = findViewById(R.id.option13b);
        option13c = findViewById(R.id.option13c);
        option14a = findViewById(R.id.option14a);
        option14b = findViewById(R.id.option14b);
        option14c = findViewById(R.id.option14c);
        option15a = findViewById(R.id.option15a);
        option15b = findViewById(R.id.option15b);
        option15c = findViewById(R.id.option15c);
        option16a = findViewById(R.id.option16a);
        option16b = findViewById(R.id.option16b);
        option16c = findViewById(R.id.option16c);
        option17a = findViewById(R.id.option17a);
        option17b = findViewById(R.id.option17b);
        option17c = findViewById(R.id.option17c);
        option18a = findViewById(R.id.option18a);
        option18b = findViewById(R.id.option18b);
        option18c = findViewById(R.id.option18c);
        option19a = findViewById(R.id.option19a);
        option19b = findViewById(R.id.option19b);
        option19c = findViewById(R.id.option19c);
        option20a = findViewById(R.id.option20a);
        option20b = findViewById(R.id.option20b);
        option20c = findViewById(R.id.option20c);
        option21a = findViewById(R.id.option21a);
        option21b = findViewById(R.id.option21b);
        option21c = findViewById(R.id.option21c);
        option22a = findViewById(R.id.option22a);
        option22b = findViewById(R.id.option22b);
        option22c = findViewById(R.id.option22c);
        option23a = findViewById(R.id.option23a);
        option23b = findViewById(R.id.option23b);
        option23c = findViewById(R.id.option23c);
        option24a = findViewById(R.id.option24a);
        option24b = findViewById(R.id.option24b);
        option24c = findViewById(R.id.option24c);
        option25a = findViewById(R.id.option25a);
        option25b = findViewById(R.id.option25b);
        option25c = findViewById(R.id.option25c);
        selectedText1 = findViewById(R.id.selectedText1);
        selectedText2 = findViewById(R.id.selectedText2);
        selectedText3 = findViewById(R.id.selectedText3);
        selectedText4 = findViewById(R.id.selectedText4);
        selectedText5 = findViewById(R.id.selectedText5);
        selectedText6 = findViewById(R.id.selectedText6);
        selectedText7 = findViewById(R.id.selectedText7);
        selectedText8 = findViewById(R.id.selectedText8);
        selectedText9 = findViewById(R.id.selectedText9);
        selectedText10 = findViewById(R.id.selectedText10);
        selectedText11 = findViewById(R.id.selectedText11);
        selectedText12 = findViewById(R.id.selectedText12);
        selectedText13 = findViewById(R.id.selectedText13);
        selectedText14 = findViewById(R.id.selectedText14);
        selectedText15 = findViewById(R.id.selectedText15);
        selectedText16 = findViewById(R.id.selectedText16);
        selectedText17 = findViewById(R.id.selectedText17);
        selectedText18 = findViewById(R.id.selectedText18);
        selectedText19 = findViewById(R.id.selectedText19);
        selectedText20 = findViewById(R.id.selectedText20);
        selectedText21 = findViewById(R.id.selectedText21);
        selectedText22 = findViewById(R.id.selectedText22);
        selectedText23 = findViewById(R.id.selectedText23);
        answerText19 = findViewById(R.id.answerText19);
        answerText20 = findViewById(R.id.answerText20);
        scoreText1 = findViewById(R.id.scoreText1);
        scoreText2 = findViewById(R.id.scoreText2);
        scoreText3 = findViewById(R.id.scoreText3);
        scoreText4 = findViewById(R.id.scoreText4);
        scoreText5 = findViewById(R.id.scoreText5);
        scoreText6 = findViewById(R.id.scoreText6);
        scoreText7 = findViewById(R.id.scoreText7);
        scoreText8 = findViewById(R.id.scoreText8);
        scoreText9 = findViewById(R.id.scoreText9);
        scoreText10 = findViewById(R.id.scoreText10);
        scoreText11 = findViewById(R.id.scoreText11);
        scoreText12 = findViewById(R.id.scoreText12);
        scoreText13 = findViewById(R.id.scoreText13);
        scoreText14 = findViewById(R.id.scoreText14);
        scoreText15 = findViewById(R.id.scoreText15);
        scoreText16 = findViewById(R.id.scoreText16);
        scoreText17 = findViewById(R.id.scoreText17);
        scoreText18 = findViewById(R.id.scoreText18);
        scoreText19 = findViewById(R.id.scoreText19);
        scoreText20 = findViewById(R.id.scoreText20);
        scoreText21 = findViewById(R.id.scoreText21);
        scoreText22 = findViewById(R.id.scoreText22);
        scoreText23 = findViewById(R.id.scoreText23);
        scoreText24 = findViewById(R.id.scoreText24);
        scoreText25 = findViewById(R.id.scoreText25);
        totalScoreText = findViewById(R.id.totalScoreText);
        // Starts the Google Mobile Ads SDK before the banner and interstitial requests below, with
        // InitListener(24) as the completion listener.
        MobileAds.initialize(this, new InitListener(24));
        // The banner view has an id specific to this sheet, and a request built with no options is
        // loaded into it.
        AdView adBanner = findViewById(R.id.adBanner_lv3_lb3);
        adBanner.loadAd(new AdRequest.Builder().build());
        // The interstitial loads asynchronously under the ad unit id in the interstitial1 string
        // resource, and the result goes to AdLoadCallback3 with this activity and code 19. Until a
        // load succeeds and an ad is stored in interstitialAd, that field stays null and back
        // presses leave directly.
        InterstitialAd.load(this, getString(R.string.interstitial1), new AdRequest.Builder().build(), new AdLoadCallback3(this, 19));
        // The two listeners differ only in the int given here, so swapping 0 and 1 swaps what the
        // check and retry buttons do.
        checkButton.setOnClickListener(new AnswerClickListener13(this, 0));
        retryButton.setOnClickListener(new AnswerClickListener13(this, 1));
        // Fetched before the save listener is attached, so preferences is already set when that
        // listener can first run.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb3", MODE_PRIVATE);
        saveButton.setOnClickListener(new ActionClickListener(this, 9));
    }

    /**
     * Private wrapper around the super call, reachable from outside only through
     * callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
