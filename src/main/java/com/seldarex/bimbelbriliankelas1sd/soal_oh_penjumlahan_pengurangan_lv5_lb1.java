/*
 * Runs a 25-question multiple-choice screen with four radio options per question, grades all
 * answers in one pass, and shows a banner and an interstitial ad. onCreate sets the layout, binds
 * every option, group and label to a field, starts both ad requests, and hands the three buttons
 * to listener objects from app.quiz. checkAnswers refuses to grade until each of the 25 groups has
 * a selection. It then copies each chosen option's text into its feedback label and colours the
 * keyed option and any wrong choice. It writes "4" into the score label of each correctly answered
 * question and sums those labels into the total. onBackPressed shows the interstitial when the
 * field holds one, and otherwise falls back to the inherited back handling; a static helper lets
 * outside code skip that ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.ActionClickListener;
import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback3;
import app.quiz.LevelNavListener2;
import app.quiz.QuizFeedback2;
import app.quiz.QuizLevelLoader;

import app.util.ViewUtils;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Each question n is held as four RadioButton fields questionNOption1 to questionNOption4, one
 * RadioGroup, one feedback TextView and one score TextView. All of them are bound in onCreate and
 * only read or written again by checkAnswers, so grading state lives in the views rather than in
 * separate model objects.
 */
public class soal_oh_penjumlahan_pengurangan_lv5_lb1 extends BaseActivity {
    /**
     * Options of question 1; checkAnswers keys option 2 as correct, and the fields for the
     * remaining questions follow the same four-per-question pattern with their keys set in the
     * grading section.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;

    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;

    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;

    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;

    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;

    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;

    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;

    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;

    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;

    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;

    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;

    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;

    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question13Option4;

    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question14Option4;

    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question15Option4;

    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question16Option4;

    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question17Option4;

    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question18Option4;

    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question19Option4;

    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question20Option4;

    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question21Option4;

    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question22Option4;

    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question23Option4;

    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question24Option4;

    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    public RadioButton question25Option4;

    /**
     * backButton is hidden by checkAnswers once a complete answer set is graded. backButton and
     * nextButton route clicks to LevelNavListener2 with codes 0 and 1, while backButton2 goes to
     * ActionClickListener with code 15.
     */
    public Button backButton;
    public Button nextButton;
    public Button backButton2;

    /**
     * For each question the group is the only thing checkAnswers tests for completeness. The
     * feedback label receives the chosen option's text, and the answerText label receives "4" only
     * when the keyed option is the checked one.
     */
    public RadioGroup questionGroup1;
    public TextView questionFeedback1;
    public TextView answerText1;

    public RadioGroup questionGroup2;
    public TextView questionFeedback2;
    public TextView answerText2;

    public RadioGroup questionGroup3;
    public TextView questionFeedback3;
    public TextView answerText3;

    public RadioGroup questionGroup4;
    public TextView questionFeedback4;
    public TextView answerText4;

    public RadioGroup questionGroup5;
    public TextView questionFeedback5;
    public TextView answerText5;

    public RadioGroup questionGroup6;
    public TextView questionFeedback6;
    public TextView answerText6;

    public RadioGroup questionGroup7;
    public TextView questionFeedback7;
    public TextView answerText7;

    public RadioGroup questionGroup8;
    public TextView questionFeedback8;
    public TextView answerText8;

    public RadioGroup questionGroup9;
    public TextView questionFeedback9;
    public TextView answerText9;

    public RadioGroup questionGroup10;
    public TextView questionFeedback10;
    public TextView answerText10;

    public RadioGroup questionGroup11;
    public TextView questionFeedback11;
    public TextView answerText11;

    public RadioGroup questionGroup12;
    public TextView questionFeedback12;
    public TextView answerText12;

    public RadioGroup questionGroup13;
    public TextView questionFeedback13;
    public TextView answerText13;

    public RadioGroup questionGroup14;
    public TextView questionFeedback14;
    public TextView answerText14;

    public RadioGroup questionGroup15;
    public TextView questionFeedback15;
    public TextView answerText15;

    public RadioGroup questionGroup16;
    public TextView questionFeedback16;
    public TextView answerText16;

    public RadioGroup questionGroup17;
    public TextView questionFeedback17;
    public TextView answerText17;

    public RadioGroup questionGroup18;
    public TextView questionFeedback18;
    public TextView answerText18;

    public RadioGroup questionGroup19;
    public TextView questionFeedback19;
    public TextView answerText19;

    public RadioGroup questionGroup20;
    public TextView questionFeedback20;
    public TextView answerText20;

    public RadioGroup questionGroup21;
    public TextView questionFeedback21;
    public TextView answerText21;

    public RadioGroup questionGroup22;
    public TextView questionFeedback22;
    public TextView answerText22;

    public RadioGroup questionGroup23;
    public TextView questionFeedback23;
    public TextView answerText23;

    public RadioGroup questionGroup24;
    public TextView questionFeedback24;
    public TextView answerText24;

    public RadioGroup questionGroup25;
    public TextView questionFeedback25;
    public TextView answerText25;


    /**
     * Per-question values read back from the answerText labels at the end of checkAnswers; they
     * stay 0.0 until a complete submission is graded. Fields exist only for questions 1 to 24,
     * because question 25's value is kept in a local inside checkAnswers, so code reading these
     * fields sees 24 of the 25 parts of the total.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    public double score20 = 0.0;
    public double score21 = 0.0;
    public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;


    /**
     * Shows the total as String.valueOf of a double, so a full score of 25 correct answers at 4
     * each appears as "100.0", not "100".
     */
    public TextView totalScoreText;
    public static final int DEFAULT_SCORE = 0;

    /**
     * Opened in onCreate under a name specific to this screen with MODE_PRIVATE, so the file is
     * private to this app.
     */
    public SharedPreferences preferences;
    public String savedText;
    /**
     * onBackPressed chooses between showing this ad and default back handling purely on whether
     * this reference is null, so it must be either null or an ad ready to show.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back handling.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv5_lb1 activity) {
        // Goes through the private superOnBackPressed because a static method cannot use super on
        // another instance. Calling activity.onBackPressed() here instead would re-enter this
        // class's override and could show the interstitial again rather than leaving.
        activity.superOnBackPressed();
    }

    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById call,
     * views are bound before listeners are attached to them, and ads are requested only after
     * their AdView is found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout by raw resource id; every findViewById below depends on this view tree,
        // and a lookup done before this call would return null.
        setContentView(2131427851);

        // The three buttons come from ids specific to this level screen; if any id is absent from
        // the layout, the matching setOnClickListener call below throws a NullPointerException.
        backButton = findViewById(R.id.btn_backSoalOHPenKelas1Lv5Lb1);
        nextButton = findViewById(R.id.btn_nextSoalOHPenKelas1Lv5Lb1);
        backButton2 = findViewById(R.id.btn_selesaiSoalOHPenKelas1Lv5Lb1);

        // Groups are bound by the shared ids Question1Group to Question25Group. checkAnswers calls
        // getCheckedRadioButtonId on each one unconditionally, so all 25 must exist in this
        // layout.
        questionGroup1 = findViewById(R.id.Question1Group);
        questionGroup2 = findViewById(R.id.Question2Group);
        questionGroup3 = findViewById(R.id.Question3Group);
        questionGroup4 = findViewById(R.id.Question4Group);
        questionGroup5 = findViewById(R.id.Question5Group);
        questionGroup6 = findViewById(R.id.Question6Group);
        questionGroup7 = findViewById(R.id.Question7Group);
        questionGroup8 = findViewById(R.id.Question8Group);
        questionGroup9 = findViewById(R.id.Question9Group);
        questionGroup10 = findViewById(R.id.Question10Group);
        questionGroup11 = findViewById(R.id.Question11Group);
        questionGroup12 = findViewById(R.id.Question12Group);
        questionGroup13 = findViewById(R.id.Question13Group);
        questionGroup14 = findViewById(R.id.Question14Group);
        questionGroup15 = findViewById(R.id.Question15Group);
        questionGroup16 = findViewById(R.id.Question16Group);
        questionGroup17 = findViewById(R.id.Question17Group);
        questionGroup18 = findViewById(R.id.Question18Group);
        questionGroup19 = findViewById(R.id.Question19Group);
        questionGroup20 = findViewById(R.id.Question20Group);
        questionGroup21 = findViewById(R.id.Question21Group);
        questionGroup22 = findViewById(R.id.Question22Group);
        questionGroup23 = findViewById(R.id.Question23Group);
        questionGroup24 = findViewById(R.id.Question24Group);
        questionGroup25 = findViewById(R.id.Question25Group);


        // Option buttons are bound one by one; checkAnswers calls isChecked and colours them
        // without null checks, so each id must resolve in the layout set above.
        question1Option1 = findViewById(R.id.Question1Option1);
        question1Option2 = findViewById(R.id.Question1Option2);
        question1Option3 = findViewById(R.id.Question1Option3);
        question1Option4 = findViewById(R.id.Question1Option4);

        question2Option1 = findViewById(R.id.Question2Option1);
        question2Option2 = findViewById(R.id.Question2Option2);
        question2Option3 = findViewById(R.id.Question2Option3);
        question2Option4 = findViewById(R.id.Question2Option4);

        question3Option1 = findViewById(R.id.Question3Option1);
        question3Option2 = findViewById(R.id.Question3Option2);
        question3Option3 = findViewById(R.id.Question3Option3);
        question3Option4 = findViewById(R.id.Question3Option4);

        question4Option1 = findViewById(R.id.Question4Option1);
        question4Option2 = findViewById(R.id.Question4Option2);
        question4Option3 = findViewById(R.id.Question4Option3);
        question4Option4 = findViewById(R.id.Question4Option4);

        question5Option1 = findViewById(R.id.Question5Option1);
        question5Option2 = findViewById(R.id.Question5Option2);
        question5Option3 = findViewById(R.id.Question5Option3);
        question5Option4 = findViewById(R.id.Question5Option4);

        question6Option1= findViewById(R.id.Question6Option1);
        question6Option2= findViewById(R.id.Question6Option2);
        question6Option3= findViewById(R.id.Question6Option3);
        question6Option4= findViewById(R.id.Question6Option4);

        question7Option1= findViewById(R.id.Question7Option1);
        question7Option2= findViewById(R.id.Question7Option2);
        question7Option3= findViewById(R.id.Question7Option3);
        question7Option4= findViewById(R.id.Question7Option4);

        question8Option1= findViewById(R.id.Question8Option1);
        question8Option2= findViewById(R.id.Question8Option2);
        question8Option3= findViewById(R.id.Question8Option3);
        question8Option4 = findViewById(R.id.Question8Option4);

        question9Option1 = findViewById(R.id.Question9Option1);
        question9Option2 = findViewById(R.id.Question9Option2);
        question9Option3 = findViewById(R.id.Question9Option3);
        question9Option4 = findViewById(R.id.Question9Option4);

        question10Option1 = findViewById(R.id.Question10Option1);
        question10Option2 = findViewById(R.id.Question10Option2);
        question10Option3 = findViewById(R.id.Question10Option3);
        question10Option4 = findViewById(R.id.Question10Option4);

        question11Option1 = findViewById(R.id.Question11Option1);
        question11Option2 = findViewById(R.id.Question11Option2);
        question11Option3 = findViewById(R.id.Question11Option3);
        question11Option4 = findViewById(R.id.Question11Option4);

        question12Option1 = findViewById(R.id.Question12Option1);
        question12Option2 = findViewById(R.id.Question12Option2);
        question12Option3 = findViewById(R.id.Question12Option3);
        question12Option4 = findViewById(R.id.Question12Option4);

        question13Option1 = findViewById(R.id.Question13Option1);
        question13Option2 = findViewById(R.id.Question13Option2);
        question13Option3 = findViewById(R.id.Question13Option3);
        question13Option4 = findViewById(R.id.Question13Option4);

        question14Option1 = findViewById(R.id.Question14Option1);
        question14Option2 = findViewById(R.id.Question14Option2);
        question14Option3 = findViewById(R.id.Question14Option3);
        question14Option4 = findViewById(R.id.Question14Option4);

        question15Option1 = findViewById(R.id.Question15Option1);
        question15Option2 = findViewById(R.id.Question15Option2);
        question15Option3 = findViewById(R.id.Question15Option3);
        question15Option4 = findViewById(R.id.Question15Option4);

        question16Option1 = findViewById(R.id.Question16Option1);
        question16Option2 = findViewById(R.id.Question16Option2);
        question16Option3 = findViewById(R.id.Question16Option3);
        question16Option4 = findViewById(R.id.Question16Option4);

        question17Option1 = findViewById(R.id.Question17Option1);
        question17Option2 = findViewById(R.id.Question17Option2);
        question17Option3 = findViewById(R.id.Question17Option3);
        question17Option4 = findViewById(R.id.Question17Option4);

        question18Option1 = findViewById(R.id.Question18Option1);
        question18Option2 = findViewById(R.id.Question18Option2);
        question18Option3 = findViewById(R.id.Question18Option3);
        question18Option4 = findViewById(R.id.Question18Option4);

        question19Option1 = findViewById(R.id.Question19Option1);
        question19Option2 = findViewById(R.id.Question19Option2);
        question19Option3 = findViewById(R.id.Question19Option3);
        question19Option4 = findViewById(R.id.Question19Option4);

        question20Option1 = findViewById(R.id.Question20Option1);
        question20Option2 = findViewById(R.id.Question20Option2);
        question20Option3 = findViewById(R.id.Question20Option3);
        question20Option4 = findViewById(R.id.Question20Option4);

        question21Option1 = findViewById(R.id.Question21Option1);
        question21Option2 = findViewById(R.id.Question21Option2);
        question21Option3 = findViewById(R.id.Question21Option3);
        question21Option4 = findViewById(R.id.Question21Option4);

        question22Option1 = findViewById(R.id.Question22Option1);
        question22Option2 = findViewById(R.id.Question22Option2);
        question22Option3 = findViewById(R.id.Question22Option3);
        question22Option4 = findViewById(R.id.Question22Option4);

        question23Option1 = findViewById(R.id.Question23Option1);
        question23Option2 = findViewById(R.id.Question23Option2);
        question23Option3 = findViewById(R.id.Question23Option3);
        question23Option4 = findViewById(R.id.Question23Option4);

        question24Option1 = findViewById(R.id.Question24Option1);
        question24Option2 = findViewById(R.id.Question24Option2);
        question24Option3 = findViewById(R.id.Question24Option3);
        question24Option4 = findViewById(R.id.Question24Option4);

        question25Option1 = findViewById(R.id.Question25Option1);
        question25Option2 = findViewById(R.id.Question25Option2);
        question25Option3 = findViewById(R.id.Question25Option3);
        question25Option4 = findViewById(R.id.Question25Option4);

        // Feedback labels later receive the text of whichever option the user picked for that
        // question.
        questionFeedback1 = findViewById(R.id.Question1Feedback);
        questionFeedback2= findViewById(R.id.Question2Feedback);
        questionFeedback3= findViewById(R.id.Question3Feedback);
        questionFeedback4= findViewById(R.id.Question4Feedback);
        questionFeedback5= findViewById(R.id.Question5Feedback);
        questionFeedback6= findViewById(R.id.Question6Feedback);
        questionFeedback7= findViewById(R.id.Question7Feedback);
        questionFeedback8= findViewById(R.id.Question8Feedback);
        questionFeedback9= findViewById(R.id.Question9Feedback);
        questionFeedback10= findViewById(R.id.Question10Feedback);
        questionFeedback11= findViewById(R.id.Question11Feedback);
        questionFeedback12= findViewById(R.id.Question12Feedback);
        questionFeedback13= findViewById(R.id.Question13Feedback);
        questionFeedback14= findViewById(R.id.Question14Feedback);
        questionFeedback15= findViewById(R.id.Question15Feedback);
        questionFeedback16= findViewById(R.id.Question16Feedback);
        questionFeedback17= findViewById(R.id.Question17Feedback);
        questionFeedback18= findViewById(R.id.Question18Feedback);
        questionFeedback19= findViewById(R.id.Question19Feedback);
        questionFeedback20= findViewById(R.id.Question20Feedback);
        questionFeedback21= findViewById(R.id.Question21Feedback);
        questionFeedback22= findViewById(R.id.Question22Feedback);
        questionFeedback23= findViewById(R.id.Question23Feedback);
        questionFeedback24= findViewById(R.id.Question24Feedback);
        questionFeedback25= findViewById(R.id.Question25Feedback);


        // Score labels are written with "4" only for correct answers and are later parsed by
        // ViewUtils.getDoubleValue to build the total.
        answerText1 = findViewById(R.id.Question1Score);
        answerText2 = findViewById(R.id.Question2Score);
        answerText3 = findViewById(R.id.Question3Score);
        answerText4 = findViewById(R.id.Question4Score);
        answerText5 = findViewById(R.id.Question5Score);
        answerText6 = findViewById(R.id.Question6Score);
        answerText7 = findViewById(R.id.Question7Score);
        answerText8 = findViewById(R.id.Question8Score);
        answerText9 = findViewById(R.id.Question9Score);
        answerText10 = findViewById(R.id.Question10Score);
        answerText11 = findViewById(R.id.Question11Score);
        answerText12 = findViewById(R.id.Question12Score);
        answerText13 = findViewById(R.id.Question13Score);
        answerText14 = findViewById(R.id.Question14Score);
        answerText15 = findViewById(R.id.Question15Score);
        answerText16 = findViewById(R.id.Question16Score);
        answerText17 = findViewById(R.id.Question17Score);
        answerText18 = findViewById(R.id.Question18Score);
        answerText19 = findViewById(R.id.Question19Score);
        answerText20 = findViewById(R.id.Question20Score);
        answerText21 = findViewById(R.id.Question21Score);
        answerText22 = findViewById(R.id.Question22Score);
        answerText23 = findViewById(R.id.Question23Score);
        answerText24 = findViewById(R.id.Question24Score);
        answerText25 = findViewById(R.id.Question25Score);

        // Total label whose text checkAnswers replaces with the summed score.
        totalScoreText = findViewById(R.id.txt_totalScoreSoalOHPenKelas1Lv5Lb1);

        // Passes a QuizLevelLoader as the initialization completion listener. The banner request
        // below is issued right away, without waiting for that callback.
        MobileAds.initialize(this, new QuizLevelLoader(0));
        // The cast is needed because the ad view is looked up without a typed field; loadAd starts
        // an asynchronous banner request built with default targeting.
        AdView adView = (AdView) findViewById(R.id.adView__soaloh_penjumlahan_pengurangan_lv5_lb1_banner);
        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest adRequest = config.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new QuizLevelLoader(0));

        // A separate default request is built for the interstitial, so the banner and the
        // full-screen ad each get their own request object.
        AdRequest.Builder config2 = new AdRequest.Builder();
        AdRequest adRequest2 = config2.build();

        // InterstitialAd.load is asynchronous and reports its result to AdLoadCallback3 built with
        // this activity and code 25. The ad unit id is read from a string resource, and nothing on
        // this path waits for the load to finish.
        InterstitialAd.load(this,getString(2131773699), adRequest2, new AdLoadCallback3(this, 25));

        // Navigation is delegated: both buttons share the LevelNavListener2 class and differ only
        // in the code passed, 0 for backButton and 1 for nextButton.
        backButton.setOnClickListener(new LevelNavListener2(this, 0));
        nextButton.setOnClickListener(new LevelNavListener2(this, 1));

        // Obtained here but not read or written in the methods shown for this class.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb1", MODE_PRIVATE);

        // The finishing button is handled by ActionClickListener with code 15 rather than by a
        // method of this class.
        backButton2.setOnClickListener(new ActionClickListener(this, 15));


    }

    /**
     * Grades in three phases: it stops at the first question with no selection, then writes the
     * chosen text and colours for all 25, and finally parses the score labels into one total.
     * Nothing is modified before the completeness check passes, so an incomplete attempt leaves
     * the screen unchanged apart from the feedback shown.
     */
    public final void checkAnswers() {
        // salahSound is handed to the incomplete-answer feedback, and benarSound is played only
        // once all 25 questions have a selection; both are created fresh on each call.
        MediaPlayer salahSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);

        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Registers one completion listener on both players, so whichever one finishes playing
        // first releases both of them.
        releaseBothWhenOneEnds(salahSound, benarSound);

        // getCheckedRadioButtonId returns -1 when no option in the group is selected, which is the
        // value each check below looks for.
        int selectedOption1 = questionGroup1.getCheckedRadioButtonId();
        int selectedOption2 = questionGroup2.getCheckedRadioButtonId();
        int selectedOption3 = questionGroup3.getCheckedRadioButtonId();
        int selectedOption4 = questionGroup4.getCheckedRadioButtonId();
        int selectedOption5 = questionGroup5.getCheckedRadioButtonId();
        int selectedOption6 = questionGroup6.getCheckedRadioButtonId();
        int selectedOption7 = questionGroup7.getCheckedRadioButtonId();
        int selectedOption8 = questionGroup8.getCheckedRadioButtonId();
        int selectedOption9 = questionGroup9.getCheckedRadioButtonId();
        int selectedOption10 = questionGroup10.getCheckedRadioButtonId();
        int selectedOption11 = questionGroup11.getCheckedRadioButtonId();
        int selectedOption12 = questionGroup12.getCheckedRadioButtonId();
        int selectedOption13 = questionGroup13.getCheckedRadioButtonId();
        int selectedOption14 = questionGroup14.getCheckedRadioButtonId();
        int selectedOption15 = questionGroup15.getCheckedRadioButtonId();
        int selectedOption16 = questionGroup16.getCheckedRadioButtonId();
        int selectedOption17 = questionGroup17.getCheckedRadioButtonId();
        int selectedOption18 = questionGroup18.getCheckedRadioButtonId();
        int selectedOption19 = questionGroup19.getCheckedRadioButtonId();
        int selectedOption20 = questionGroup20.getCheckedRadioButtonId();
        int selectedOption21 = questionGroup21.getCheckedRadioButtonId();
        int selectedOption22 = questionGroup22.getCheckedRadioButtonId();
        int selectedOption23 = questionGroup23.getCheckedRadioButtonId();
        int selectedOption24 = questionGroup24.getCheckedRadioButtonId();
        int selectedOption25 = questionGroup25.getCheckedRadioButtonId();

        // Checks run in question order from 1 to 25, and the first unanswered one wins. For
        // example, with questions 1 to 3 answered and 4 blank, the feedback for question 4 is
        // shown with salahSound and the method returns before any later question is looked at.
        if (selectedOption1 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774419, this,1,salahSound);
            return;
        }

        if (selectedOption2 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774430, this,1,salahSound);
            return;
        }

        if (selectedOption3 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774432, this,1,salahSound);
            return;
        }

        if (selectedOption4 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774433, this,1,salahSound);
            return;
        }
        if (selectedOption5 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774434, this,1,salahSound);
            return;
        }
        if (selectedOption6 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774435, this,1,salahSound);
            return;
        }
        if (selectedOption7 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774436, this,1,salahSound);
            return;
        }
        if (selectedOption8 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774437, this,1,salahSound);
            return;
        }
        if (selectedOption9 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774438, this,1,salahSound);
            return;
        }
        if (selectedOption10 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774409, this,1,salahSound);
            return;
        }
        if (selectedOption11 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774410, this,1,salahSound);
            return;
        }
        if (selectedOption12 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774411, this,1,salahSound);
            return;
        }
        if (selectedOption13 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774412, this,1,salahSound);
            return;
        }
        if (selectedOption14 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774413, this,1,salahSound);
            return;
        }
        if (selectedOption15 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774414, this,1,salahSound);
            return;
        }
        if (selectedOption16 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774415, this,1,salahSound);
            return;
        }
        if (selectedOption17 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774416, this,1,salahSound);
            return;
        }
        if (selectedOption18 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774417, this,1,salahSound);
            return;
        }
        if (selectedOption19 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774418, this,1,salahSound);
            return;
        }
        if (selectedOption20 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774420, this,1,salahSound);
            return;
        }
        if (selectedOption21 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774421, this,1,salahSound);
            return;
        }
        if (selectedOption22 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774422, this,1,salahSound);
            return;
        }
        if (selectedOption23 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774423, this,1,salahSound);
            return;
        }
        if (selectedOption24 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774424, this,1,salahSound);
            return;
        }
        if (selectedOption25 == -1) {
            QuizFeedback2.showAnswerFeedback(this, 2131774425, this,1,salahSound);
            return;
        }

        // Reached only when all 25 groups report a selection; hiding backButton at this point
        // takes that route off the screen once answers are graded.
        benarSound.start();
        backButton.setVisibility(View.GONE);

        // For each question four isChecked tests run, but only the checked option's text is copied
        // into that question's feedback label, so the label shows what the user actually chose.
        if (question1Option1.isChecked()) {
            ViewUtils.copyButtonText(question1Option1, questionFeedback1);

        }
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, questionFeedback1);

        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, questionFeedback1);

        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, questionFeedback1);

        }


        if (question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, questionFeedback2);

        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, questionFeedback2);

        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, questionFeedback2);

        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, questionFeedback2);

        }

        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, questionFeedback3);

        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, questionFeedback3);

        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, questionFeedback3);

        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, questionFeedback3);

        }

        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, questionFeedback4);

        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, questionFeedback4);

        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, questionFeedback4);

        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, questionFeedback4);

        }
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, questionFeedback5);

        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, questionFeedback5);

        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, questionFeedback5);

        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, questionFeedback5);

        }
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, questionFeedback6);

        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, questionFeedback6);

        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, questionFeedback6);

        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, questionFeedback6);

        }
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, questionFeedback7);

        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, questionFeedback7);

        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, questionFeedback7);

        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, questionFeedback7);

        }
        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, questionFeedback8);

        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, questionFeedback8);

        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, questionFeedback8);

        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, questionFeedback8);

        }
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, questionFeedback9);

        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, questionFeedback9);

        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, questionFeedback9);

        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, questionFeedback9);

        }
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, questionFeedback10);

        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, questionFeedback10);

        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, questionFeedback10);

        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, questionFeedback10);

        }
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, questionFeedback11);

        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, questionFeedback11);

        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, questionFeedback11);

        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, questionFeedback11);

        }
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, questionFeedback12);

        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, questionFeedback12);

        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, questionFeedback12);

        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, questionFeedback12);

        }
        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, questionFeedback13);

        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, questionFeedback13);

        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, questionFeedback13);

        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, questionFeedback13);

        }
        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, questionFeedback14);

        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, questionFeedback14);

        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, questionFeedback14);

        }

        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, questionFeedback14);

        }
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, questionFeedback15);

        }

        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, questionFeedback15);

        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, questionFeedback15);

        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, questionFeedback15);

        }
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, questionFeedback16);

        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, questionFeedback16);

        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, questionFeedback16);

        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, questionFeedback16);

        }
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, questionFeedback17);

        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, questionFeedback17);

        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, questionFeedback17);

        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, questionFeedback17);

        }
        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, questionFeedback18);

        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, questionFeedback18);

        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, questionFeedback18);

        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, questionFeedback18);

        }
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, questionFeedback19);

        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, questionFeedback19);

        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, questionFeedback19);

        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, questionFeedback19);

        }
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, questionFeedback20);

        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, questionFeedback20);

        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, questionFeedback20);

        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, questionFeedback20);

        }
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, questionFeedback21);

        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, questionFeedback21);

        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, questionFeedback21);

        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, questionFeedback21);

        }
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, questionFeedback22);

        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, questionFeedback22);

        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, questionFeedback22);

        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, questionFeedback22);

        }
        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, questionFeedback23);

        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, questionFeedback23);

        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, questionFeedback23);

        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, questionFeedback23);

        }
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, questionFeedback24);

        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, questionFeedback24);

        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, questionFeedback24);

        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, questionFeedback24);

        }
        if (question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, questionFeedback25);

        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, questionFeedback25);

        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, questionFeedback25);

        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, questionFeedback25);

        }

        // The correct option is always highlighted; a checked wrong option gets the other colour.
        QuizFeedback2.setOptionColor(this, 2131034241, question1Option2);
        // Question 1 is keyed to option 2, so choosing it puts "4" into answerText1, while
        // choosing option 1, 3 or 4 colours that choice with the second colour.
        if (question1Option2.isChecked()) {
            answerText1.setText("4");
        }
        if (question1Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question1Option1);
        }

        if (question1Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question1Option3);
        }

        if (question1Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question1Option4);
        }

        // Question 2 is keyed to option 1; that option is coloured unconditionally and answerText2
        // gets "4" only when it is the checked one.
        QuizFeedback2.setOptionColor(this, 2131034241, question2Option1);
        if (question2Option1.isChecked()) {
            answerText2.setText("4");
        }
        if (question2Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question2Option3);
        }

        if (question2Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question2Option2);
        }

        if (question2Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question2Option4);
        }
        // Question 3 is keyed to option 2; a checked option 1, 3 or 4 leaves answerText3 unwritten
        // and adds the wrong-answer colour to that choice.
        QuizFeedback2.setOptionColor(this, 2131034241, question3Option2);
        if (question3Option2.isChecked()) {
            answerText3.setText("4");
        }
        if (question3Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question3Option3);
        }
        if (question3Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question3Option1);
        }
        if (question3Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question3Option4);
        }
        // Question 4 is keyed to option 1. The wrong-option tests run in the order 3, 2, 4, but
        // with at most one option checked the order makes no difference.
        QuizFeedback2.setOptionColor(this, 2131034241, question4Option1);
        if (question4Option1.isChecked()) {
            answerText4.setText("4");
        }
        if (question4Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question4Option3);
        }
        if (question4Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question4Option2);
        }
        if (question4Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question4Option4);
        }
        // Question 5 is keyed to option 3, so a user who picked option 3 gains 4 points here.
        QuizFeedback2.setOptionColor(this, 2131034241, question5Option3);
        if (question5Option3.isChecked()) {
            answerText5.setText("4");
        }
        if (question5Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question5Option2);
        }
        if (question5Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question5Option1);
        }
        if (question5Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question5Option4);
        }
        // Question 6 is keyed to option 3 as well; answerText6 stays unwritten for any other
        // choice.
        QuizFeedback2.setOptionColor(this, 2131034241, question6Option3);
        if (question6Option3.isChecked()) {
            answerText6.setText("4");
        }
        if (question6Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question6Option2);
        }
        if (question6Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question6Option1);
        }
        if (question6Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question6Option4);
        }
        // Question 7 is keyed to option 1; a checked option 2, 3 or 4 gets the wrong-answer colour
        // next to the highlighted option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question7Option1);
        if (question7Option1.isChecked()) {
            answerText7.setText("4");
        }
        if (question7Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question7Option3);
        }
        if (question7Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question7Option2);
        }
        if (question7Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question7Option4);
        }
        // Question 8 is keyed to option 2.
        QuizFeedback2.setOptionColor(this, 2131034241, question8Option2);
        if (question8Option2.isChecked()) {
            answerText8.setText("4");
        }
        if (question8Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question8Option1);
        }
        if (question8Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question8Option3);
        }
        if (question8Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question8Option4);
        }
        // Question 9 is keyed to option 2, and its wrong-option tests run in the order 3, 4, 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question9Option2);
        if (question9Option2.isChecked()) {
            answerText9.setText("4");
        }
        if (question9Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question9Option3);
        }
        if (question9Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question9Option4);
        }
        if (question9Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question9Option1);
        }
        // Question 10 is keyed to option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question10Option1);
        if (question10Option1.isChecked()) {
            answerText10.setText("4");
        }
        if (question10Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question10Option3);
        }
        if (question10Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question10Option2);
        }
        if (question10Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question10Option4);
        }
        // Question 11 is keyed to option 1; any of options 2 to 4 checked means no points for this
        // question.
        QuizFeedback2.setOptionColor(this, 2131034241, question11Option1);
        if (question11Option1.isChecked()) {
            answerText11.setText("4");
        }
        if (question11Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question11Option2);
        }
        if (question11Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question11Option3);
        }
        if (question11Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question11Option4);
        }

        // Question 12 is keyed to option 1, with wrong options tested in the order 4, 3, 2.
        QuizFeedback2.setOptionColor(this, 2131034241, question12Option1);
        if (question12Option1.isChecked()) {
            answerText12.setText("4");
        }
        if (question12Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question12Option4);
        }
        if (question12Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question12Option3);
        }
        if (question12Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question12Option2);
        }

        // Question 13 is keyed to option 3.
        QuizFeedback2.setOptionColor(this, 2131034241, question13Option3);
        if (question13Option3.isChecked()) {
            answerText13.setText("4");
        }
        if (question13Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question13Option1);
        }
        if (question13Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question13Option2);
        }
        if (question13Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question13Option4);
        }
        // Question 14 is keyed to option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question14Option1);
        if (question14Option1.isChecked()) {
            answerText14.setText("4");
        }
        if (question14Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question14Option2);
        }
        if (question14Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question14Option4);
        }
        if (question14Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question14Option3);
        }
        // Question 15 is keyed to option 4, one of only two questions, with question 20, whose
        // last option is the correct one.
        QuizFeedback2.setOptionColor(this, 2131034241, question15Option4);
        if (question15Option4.isChecked()) {
            answerText15.setText("4");
        }
        if (question15Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question15Option1);
        }
        if (question15Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question15Option3);
        }
        if (question15Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question15Option2);
        }

        // Question 16 is keyed to option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question16Option1);
        if (question16Option1.isChecked()) {
            answerText16.setText("4");
        }
        if (question16Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question16Option2);
        }
        if (question16Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question16Option3);
        }
        if (question16Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question16Option4);
        }
        // Question 17 is keyed to option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question17Option1);
        if (question17Option1.isChecked()) {
            answerText17.setText("4");
        }
        if (question17Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question17Option2);
        }
        if (question17Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question17Option4);
        }
        if (question17Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question17Option3);
        }
        // Question 18 is keyed to option 1; questions 16 to 18 all share this key.
        QuizFeedback2.setOptionColor(this, 2131034241, question18Option1);
        if (question18Option1.isChecked()) {
            answerText18.setText("4");
        }
        if (question18Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question18Option3);
        }
        if (question18Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question18Option2);
        }
        if (question18Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question18Option4);
        }
        // Question 19 is keyed to option 2.
        QuizFeedback2.setOptionColor(this, 2131034241, question19Option2);
        if (question19Option2.isChecked()) {
            answerText19.setText("4");
        }
        if (question19Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question19Option3);
        }
        if (question19Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question19Option1);
        }
        if (question19Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question19Option4);
        }
        // Question 20 is keyed to option 4.
        QuizFeedback2.setOptionColor(this, 2131034241, question20Option4);
        if (question20Option4.isChecked()) {
            answerText20.setText("4");
        }
        if (question20Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question20Option1);
        }
        if (question20Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question20Option2);
        }
        if (question20Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question20Option3);
        }
        // Question 21 is keyed to option 1.
        QuizFeedback2.setOptionColor(this, 2131034241, question21Option1);
        if (question21Option1.isChecked()) {
            answerText21.setText("4");
        }
        if (question21Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question21Option2);
        }
        if (question21Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question21Option3);
        }
        if (question21Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question21Option4);
        }
        // Question 22 is keyed to option 3.
        QuizFeedback2.setOptionColor(this, 2131034241, question22Option3);
        if (question22Option3.isChecked()) {
            answerText22.setText("4");
        }
        if (question22Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question22Option1);
        }
        if (question22Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question22Option4);
        }
        if (question22Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question22Option2);
        }
        // Question 23 is keyed to option 2.
        QuizFeedback2.setOptionColor(this, 2131034241, question23Option2);
        if (question23Option2.isChecked()) {
            answerText23.setText("4");
        }
        if (question23Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question23Option1);
        }
        if (question23Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question23Option3);
        }
        if (question23Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question23Option4);
        }
        // Question 24 is keyed to option 2.
        QuizFeedback2.setOptionColor(this, 2131034241, question24Option2);
        if (question24Option2.isChecked()) {
            answerText24.setText("4");
        }
        if (question24Option1.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question24Option1);
        }
        if (question24Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question24Option3);
        }
        if (question24Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question24Option4);
        }
        // Question 25 is keyed to option 1; its "4" is read into a local below rather than into a
        // field.
        QuizFeedback2.setOptionColor(this, 2131034241, question25Option1);
        if (question25Option1.isChecked()) {
            answerText25.setText("4");
        }
        if (question25Option2.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question25Option2);
        }
        if (question25Option3.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question25Option3);
        }
        if (question25Option4.isChecked()) {
            QuizFeedback2.setOptionColor(this, 2131034843, question25Option4);
        }

        // Each value comes from ViewUtils.getDoubleValue on the label text. A correct answer
        // yields the parsed "4", while a wrong answer leaves whatever text the label already held,
        // because these labels are only ever set and not reset in this method.
        score1 = ViewUtils.getDoubleValue(answerText1);
        score2 = ViewUtils.getDoubleValue(answerText2);
        score3 = ViewUtils.getDoubleValue(answerText3);
        score4 = ViewUtils.getDoubleValue(answerText4);
        score5= ViewUtils.getDoubleValue(answerText5);
        score6= ViewUtils.getDoubleValue(answerText6);
        score7= ViewUtils.getDoubleValue(answerText7);
        score8= ViewUtils.getDoubleValue(answerText8);
        score9= ViewUtils.getDoubleValue(answerText9);
        score10= ViewUtils.getDoubleValue(answerText10);
        score11= ViewUtils.getDoubleValue(answerText11);
        score12= ViewUtils.getDoubleValue(answerText12);
        score13= ViewUtils.getDoubleValue(answerText13);
        score14= ViewUtils.getDoubleValue(answerText14);
        score15= ViewUtils.getDoubleValue(answerText15);
        score16= ViewUtils.getDoubleValue(answerText16);
        score17= ViewUtils.getDoubleValue(answerText17);
        score18= ViewUtils.getDoubleValue(answerText18);
        score19= ViewUtils.getDoubleValue(answerText19);
        score20= ViewUtils.getDoubleValue(answerText20);
        score21= ViewUtils.getDoubleValue(answerText21);
        score22= ViewUtils.getDoubleValue(answerText22);
        score23= ViewUtils.getDoubleValue(answerText23);
        score24= ViewUtils.getDoubleValue(answerText24);
        // Held in a local rather than a field, so after this method returns only questions 1 to 24
        // have their values stored on the activity.
        double score25 = ViewUtils.getDoubleValue(answerText25);

        // Adds all 25 values. If getDoubleValue yields 0 for an untouched label, 20 correct
        // answers give 20 × 4 = 80.0, and a perfect paper gives 100.0.
        double totalScore = score1 + score2 + score3 + score4+ score5+score6+score7+score8+score9+score10+score11+score12+score13+score14+score15+score16+score17+score18+score19+score20+score21+score22+score23+score24+score25;

        // String.valueOf on a double always prints a decimal part, so the label reads "80.0"
        // rather than "80".
        totalScoreText.setText(String.valueOf(totalScore));
    }
    /**
     * Intercepts the system back action so that leaving the screen can go through the interstitial
     * when one is available.
     */
    @Override
    public final void onBackPressed() {
        // A null reference means no ad to show, and the else branch then behaves exactly like the
        // inherited back handling.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
            // The AdEventListener with code 2 is attached right after show is called; it receives
            // the full-screen events and can reach callSuperOnBackPressed to finish the back
            // action.
            this.interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 2));

        }
        else {
            // Default path when no interstitial is held: it defers straight to BaseActivity.
            super.onBackPressed();

        }

    }

    public void klik(View view){


    }

    /**
     * Gives the static helper a route to BaseActivity's back handling that skips this class's ad
     * branch.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


    /**
     * MediaPlayer.create returns null when the player cannot be created, so the null check keeps
     * release from throwing in that case.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Either player may be null, since create can fail, so each listener is attached only to a
     * non-null player, while the shared listener itself tolerates nulls through releasePlayer.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // Releases both players the first time either one finishes, so a single completion frees
        // the pair even though only one of them was started.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
