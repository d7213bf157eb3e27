/*
 * Runs a 25-question multiple-choice quiz screen as an Android activity. onCreate binds every
 * radio group, option button and text view from one layout, starts a banner ad and an interstitial
 * load, and wires the back, next and recap buttons to listeners from app.quiz. checkAnswers will
 * not grade until every group has a choice. It then copies each chosen option to that question's
 * feedback view, colours the key and any wrongly chosen option, writes "4" into the answer view of
 * each correct question and shows the sum of all answer views. onBackPressed shows the
 * interstitial when one is held and otherwise uses the default back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.FeedbackUtils;
import app.quiz.InitListener;
import app.quiz.RecapSaveClickListener;
import app.quiz.RestartClickListener;

import com.google.android.gms.ads.BaseAdView;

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

import app.util.ViewUtils;

/**
 * All state lives in public fields, which the app.quiz helpers built with this activity can reach.
 * Question n owns questionGroupn, the four questionnOptionk buttons, questionFeedbackn and
 * answerTextn, and checkAnswers walks them in numeric order. The view fields hold nothing until
 * onCreate has run its lookups, so checkAnswers and the listeners depend on onCreate having
 * finished.
 */
public class soal_oh_penjumlahan_bertingkat_level_3 extends BaseActivity {

    /**
     * Opened in onCreate under a file name that carries this screen's class name, in MODE_PRIVATE.
     * It stays null until onCreate reaches that assignment.
     */
    public SharedPreferences preferences;
    public static final int DEFAULT_SCORE = 0;
    public Button nextButton;
    public Button backButton;
    /**
     * Bound to R.id.recap, not to a second back button, and given the RecapSaveClickListener in
     * onCreate.
     */
    public Button backButton2;
    /**
     * One group per question, looked up as rgroup1 to rgroup25. checkAnswers reads
     * getCheckedRadioButtonId from each, and -1 there means nothing has been chosen in that group.
     */
    public RadioGroup questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5,
            questionGroup6, questionGroup7, questionGroup8, questionGroup9, questionGroup10,
            questionGroup11, questionGroup12, questionGroup13, questionGroup14,
            questionGroup15, questionGroup16, questionGroup17, questionGroup18,
            questionGroup19, questionGroup20, questionGroup21, questionGroup22,
            questionGroup23, questionGroup24, questionGroup25;
    public String recapScore;
    /**
     * questionFeedbackn belongs to question n. checkAnswers hands it to ViewUtils.copyButtonText
     * together with the checked option of that question, and only after all 25 groups have a
     * selection.
     */
    public TextView questionFeedback1, questionFeedback2, questionFeedback3, questionFeedback4, questionFeedback5,
            questionFeedback6, questionFeedback7, questionFeedback8, questionFeedback9,
            questionFeedback10, questionFeedback11, questionFeedback12, questionFeedback13, questionFeedback14,
            questionFeedback15, questionFeedback16, questionFeedback17, questionFeedback18, questionFeedback19,
            questionFeedback20, questionFeedback21, questionFeedback22, questionFeedback23, questionFeedback24, questionFeedback25;
    /**
     * answerTextn is set to "4" only when question n is answered with its key option, and it is
     * then read back as a number for the total. totalScoreText shows that sum as text.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6,
            answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13,
            answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20,
            answerText21, answerText22, answerText23, answerText24, answerText25, totalScoreText;
    /**
     * Four buttons per question, in id order. Option k of question n is rbuttonm with m = 4 × (n −
     * 1) + k. For example, question 3 option 2 is rbutton10 and question 25 option 4 is
     * rbutton100.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4,  question2Option1,question2Option2,question2Option3,
            question2Option4, question3Option1,question3Option2,question3Option3,question3Option4,
            question4Option1,question4Option2,question4Option3,question4Option4,question5Option1,question5Option2,
            question5Option3,question5Option4,question6Option1,question6Option2,question6Option3,question6Option4,
            question7Option1,question7Option2,question7Option3,question7Option4,question8Option1,question8Option2,
            question8Option3,question8Option4,question9Option1,question9Option2,question9Option3,question9Option4,
            question10Option1,question10Option2,question10Option3,question10Option4,question11Option1,question11Option2,
            question11Option3,question11Option4,question12Option1,question12Option2,question12Option3,question12Option4,
            question13Option1,question13Option2,question13Option3,question13Option4,question14Option1,question14Option2,
            question14Option3,question14Option4,question15Option1,question15Option2,question15Option3,question15Option4,
            question16Option1,question16Option2,question16Option3,question16Option4,question17Option1,question17Option2,
            question17Option3,question17Option4,question18Option1,question18Option2,question18Option3,question18Option4,
            question19Option1,question19Option2,question19Option3,question19Option4,question20Option1,question20Option2,
            question20Option3,question20Option4,question21Option1,question21Option2,question21Option3,question21Option4,
            question22Option1,question22Option2,question22Option3,question22Option4,question23Option1,question23Option2,
            question23Option3,question23Option4,question24Option1,question24Option2,question24Option3,question24Option4,
            question25Option1,question25Option2,question25Option3,question25Option4;


    /**
     * These hold the values read back from answerText1 to answerText24 at the end of checkAnswers.
     * Question 25's value is kept in a local there, so only 24 of these fields exist. They start
     * at 0.0 and are overwritten on each full submission.
     */
    public double score1=0.0, score2=0.0, score3=0.0, score4=0.0, score5=0.0,
            score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0,
            score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0,
            score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0,
            score21=0.0, score22=0.0, score23=0.0, score24=0.0;

    // Runs the default back handling, bypassing this activity's override.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_3 activity) {
        // A private instance method is needed here because super can only be invoked on this, not
        // through another object reference. The static wrapper lets code that holds only the
        // activity reach BaseActivity's back handling.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot skip the ad step. With an interstitial held, a back press shows
     * it and registers an AdEventHandler as its full-screen callback, and super.onBackPressed is
     * not called on that path. With none held, the screen goes back through the default handling
     * at once.
     */
    @Override
    public final void onBackPressed() {
        // interstitialAd is null until something assigns it. The InterstitialAd.load started in
        // onCreate is asynchronous, so a back press before an ad reaches this field takes the else
        // branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 2));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * No method in this class assigns this field, so it is written only from outside through its
     * public access. Until then it is null, and back presses skip the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order: super, layout, every view lookup, ads, then click
     * listeners and preferences. setContentView must come before the findViewById calls, because
     * those search the inflated layout and would return null without it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super. If it does not, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soal_oh_penjumlahan_bertingkat_level_3);

        // Each cast must match the view type declared in the layout. A mismatch throws
        // ClassCastException here at startup, not later during grading.
        backButton = (Button) findViewById(R.id.back_button);
        nextButton = (Button) findViewById(R.id.next_button);
        backButton2 = (Button) findViewById(R.id.recap);
        // Question n maps to rgroupn, so a new question needs a matching group id in the layout
        // and a field here.
        questionGroup1 = (RadioGroup) findViewById(R.id.rgroup1);
        questionGroup2 = (RadioGroup) findViewById(R.id.rgroup2);
        questionGroup3 = (RadioGroup) findViewById(R.id.rgroup3);
        questionGroup4 = (RadioGroup) findViewById(R.id.rgroup4);
        questionGroup5 = (RadioGroup) findViewById(R.id.rgroup5);
        questionGroup6 = (RadioGroup) findViewById(R.id.rgroup6);
        questionGroup7 = (RadioGroup) findViewById(R.id.rgroup7);
        questionGroup8 = (RadioGroup) findViewById(R.id.rgroup8);
        questionGroup9 = (RadioGroup) findViewById(R.id.rgroup9);
        questionGroup10 = (RadioGroup) findViewById(R.id.rgroup10);
        questionGroup11 = (RadioGroup) findViewById(R.id.rgroup11);
        questionGroup12 = (RadioGroup) findViewById(R.id.rgroup12);
        questionGroup13 = (RadioGroup) findViewById(R.id.rgroup13);
        questionGroup14 = (RadioGroup) findViewById(R.id.rgroup14);
        questionGroup15 = (RadioGroup) findViewById(R.id.rgroup15);
        questionGroup16 = (RadioGroup) findViewById(R.id.rgroup16);
        questionGroup17= (RadioGroup) findViewById(R.id.rgroup17);
        questionGroup18 = (RadioGroup) findViewById(R.id.rgroup18);
        questionGroup19 = (RadioGroup) findViewById(R.id.rgroup19);
        questionGroup20 = (RadioGroup) findViewById(R.id.rgroup20);
        questionGroup21 = (RadioGroup) findViewById(R.id.rgroup21);
        questionGroup22 = (RadioGroup) findViewById(R.id.rgroup22);
        questionGroup23 = (RadioGroup) findViewById(R.id.rgroup23);
        questionGroup24 = (RadioGroup) findViewById(R.id.rgroup24);
        questionGroup25 = (RadioGroup) findViewById(R.id.rgroup25);

        // Option ids run on across questions with no gaps, four per question. Question 1 starts at
        // rbutton1, question 2 at rbutton5, and question n at rbutton(4n − 3).
        question1Option1 = (RadioButton) findViewById(R.id.rbutton1);
        question1Option2 = (RadioButton) findViewById(R.id.rbutton2);
        question1Option3 = (RadioButton) findViewById(R.id.rbutton3);
        question1Option4 = (RadioButton) findViewById(R.id.rbutton4);
        question2Option1 = (RadioButton) findViewById(R.id.rbutton5);
        question2Option2 = (RadioButton) findViewById(R.id.rbutton6);
        question2Option3 = (RadioButton) findViewById(R.id.rbutton7);
        question2Option4 = (RadioButton) findViewById(R.id.rbutton8);

        question3Option1 = (RadioButton) findViewById(R.id.rbutton9);
        question3Option2 = (RadioButton) findViewById(R.id.rbutton10);
        question3Option3 = (RadioButton) findViewById(R.id.rbutton11);
        question3Option4 = (RadioButton) findViewById(R.id.rbutton12);

        question4Option1 = (RadioButton) findViewById(R.id.rbutton13);
        question4Option2 = (RadioButton) findViewById(R.id.rbutton14);
        question4Option3 = (RadioButton) findViewById(R.id.rbutton15);
        question4Option4 = (RadioButton) findViewById(R.id.rbutton16);

        question5Option1 = (RadioButton) findViewById(R.id.rbutton17);
        question5Option2 = (RadioButton) findViewById(R.id.rbutton18);
        question5Option3 = (RadioButton) findViewById(R.id.rbutton19);
        question5Option4 = (RadioButton) findViewById(R.id.rbutton20);

        question6Option1 = (RadioButton) findViewById(R.id.rbutton21);
        question6Option2 = (RadioButton) findViewById(R.id.rbutton22);
        question6Option3 = (RadioButton) findViewById(R.id.rbutton23);
        question6Option4 = (RadioButton) findViewById(R.id.rbutton24);
        question7Option1 = (RadioButton) findViewById(R.id.rbutton25);
        question7Option2 = (RadioButton) findViewById(R.id.rbutton26);
        question7Option3 = (RadioButton) findViewById(R.id.rbutton27);
        question7Option4 = (RadioButton) findViewById(R.id.rbutton28);
        question8Option1 = (RadioButton) findViewById(R.id.rbutton29);
        question8Option2 = (RadioButton) findViewById(R.id.rbutton30);
        question8Option3 = (RadioButton) findViewById(R.id.rbutton31);
        question8Option4 = (RadioButton) findViewById(R.id.rbutton32);
        question9Option1 = (RadioButton) findViewById(R.id.rbutton33);
        question9Option2 = (RadioButton) findViewById(R.id.rbutton34);
        question9Option3 = (RadioButton) findViewById(R.id.rbutton35);
        question9Option4 = (RadioButton) findViewById(R.id.rbutton36);
        question10Option1 = (RadioButton) findViewById(R.id.rbutton37);
        question10Option2 = (RadioButton) findViewById(R.id.rbutton38);
        question10Option3 = (RadioButton) findViewById(R.id.rbutton39);
        question10Option4 = (RadioButton) findViewById(R.id.rbutton40);
        question11Option1 = (RadioButton) findViewById(R.id.rbutton41);
        question11Option2 = (RadioButton) findViewById(R.id.rbutton42);
        question11Option3 = (RadioButton) findViewById(R.id.rbutton43);
        question11Option4 = (RadioButton) findViewById(R.id.rbutton44);
        question12Option1 = (RadioButton) findViewById(R.id.rbutton45);
        question12Option2 = (RadioButton) findViewById(R.id.rbutton46);
        question12Option3 = (RadioButton) findViewById(R.id.rbutton47);
        question12Option4 = (RadioButton) findViewById(R.id.rbutton48);
        question13Option1 = (RadioButton) findViewById(R.id.rbutton49);
        question13Option2 = (RadioButton) findViewById(R.id.rbutton50);
        question13Option3 = (RadioButton) findViewById(R.id.rbutton51);
        question13Option4 = (RadioButton) findViewById(R.id.rbutton52);
        question14Option1 = (RadioButton) findViewById(R.id.rbutton53);
        question14Option2 = (RadioButton) findViewById(R.id.rbutton54);
        question14Option3 = (RadioButton) findViewById(R.id.rbutton55);
        question14Option4 = (RadioButton) findViewById(R.id.rbutton56);
        question15Option1 = (RadioButton) findViewById(R.id.rbutton57);
        question15Option2 = (RadioButton) findViewById(R.id.rbutton58);
        question15Option3 = (RadioButton) findViewById(R.id.rbutton59);
        question15Option4 = (RadioButton) findViewById(R.id.rbutton60);
        question16Option1 = (RadioButton) findViewById(R.id.rbutton61);
        question16Option2 = (RadioButton) findViewById(R.id.rbutton62);
        question16Option3 = (RadioButton) findViewById(R.id.rbutton63);
        question16Option4 = (RadioButton) findViewById(R.id.rbutton64);
        question17Option1 = (RadioButton) findViewById(R.id.rbutton65);
        question17Option2 = (RadioButton) findViewById(R.id.rbutton66);
        question17Option3 = (RadioButton) findViewById(R.id.rbutton67);
        question17Option4 = (RadioButton) findViewById(R.id.rbutton68);
        question18Option1 = (RadioButton) findViewById(R.id.rbutton69);
        question18Option2 = (RadioButton) findViewById(R.id.rbutton70);
        question18Option3 = (RadioButton) findViewById(R.id.rbutton71);
        question18Option4 = (RadioButton) findViewById(R.id.rbutton72);
        question19Option1 = (RadioButton) findViewById(R.id.rbutton73);
        question19Option2 = (RadioButton) findViewById(R.id.rbutton74);
        question19Option3 = (RadioButton) findViewById(R.id.rbutton75);
        question19Option4 = (RadioButton) findViewById(R.id.rbutton76);
        question20Option1 = (RadioButton) findViewById(R.id.rbutton77);
        question20Option2 = (RadioButton) findViewById(R.id.rbutton78);
        question20Option3 = (RadioButton) findViewById(R.id.rbutton79);
        question20Option4 = (RadioButton) findViewById(R.id.rbutton80);
        question21Option1 = (RadioButton) findViewById(R.id.rbutton81);
        question21Option2 = (RadioButton) findViewById(R.id.rbutton82);
        question21Option3 = (RadioButton) findViewById(R.id.rbutton83);
        question21Option4 = (RadioButton) findViewById(R.id.rbutton84);
        question22Option1 = (RadioButton) findViewById(R.id.rbutton85);
        question22Option2 = (RadioButton) findViewById(R.id.rbutton86);
        question22Option3 = (RadioButton) findViewById(R.id.rbutton87);
        question22Option4 = (RadioButton) findViewById(R.id.rbutton88);
        question23Option1 = (RadioButton) findViewById(R.id.rbutton89);
        question23Option2 = (RadioButton) findViewById(R.id.rbutton90);
        question23Option3 = (RadioButton) findViewById(R.id.rbutton91);
        question23Option4 = (RadioButton) findViewById(R.id.rbutton92);
        question24Option1 = (RadioButton) findViewById(R.id.rbutton93);
        question24Option2 = (RadioButton) findViewById(R.id.rbutton94);
        question24Option3 = (RadioButton) findViewById(R.id.rbutton95);
        question24Option4 = (RadioButton) findViewById(R.id.rbutton96);
        question25Option1 = (RadioButton) findViewById(R.id.rbutton97);
        question25Option2 = (RadioButton) findViewById(R.id.rbutton98);
        question25Option3 = (RadioButton) findViewById(R.id.rbutton99);
        question25Option4 = (RadioButton) findViewById(R.id.rbutton100);

        // FeedbackTextn pairs with question n. These views are written only by the copy pass in
        // checkAnswers.
        questionFeedback1 = (TextView) findViewById(R.id.FeedbackText1);
        questionFeedback2 = (TextView) findViewById(R.id.FeedbackText2);
        questionFeedback3 = (TextView) findViewById(R.id.FeedbackText3);
        questionFeedback4 = (TextView) findViewById(R.id.FeedbackText4);
        questionFeedback5 = (TextView) findViewById(R.id.FeedbackText5);
        questionFeedback6 = (TextView) findViewById(R.id.FeedbackText6);
        questionFeedback7 = (TextView) findViewById(R.id.FeedbackText7);
        questionFeedback8 = (TextView) findViewById(R.id.FeedbackText8);
        questionFeedback9 = (TextView) findViewById(R.id.FeedbackText9);
        questionFeedback10 = (TextView) findViewById(R.id.FeedbackText10);
        questionFeedback11 = (TextView) findViewById(R.id.FeedbackText11);
        questionFeedback12 = (TextView) findViewById(R.id.FeedbackText12);
        questionFeedback13 = (TextView) findViewById(R.id.FeedbackText13);
        questionFeedback14 = (TextView) findViewById(R.id.FeedbackText14);
        questionFeedback15 = (TextView) findViewById(R.id.FeedbackText15);
        questionFeedback16 = (TextView) findViewById(R.id.FeedbackText16);
        questionFeedback17 = (TextView) findViewById(R.id.FeedbackText17);
        questionFeedback18 = (TextView) findViewById(R.id.FeedbackText18);
        questionFeedback19 = (TextView) findViewById(R.id.FeedbackText19);
        questionFeedback20 = (TextView) findViewById(R.id.FeedbackText20);
        questionFeedback21 = (TextView) findViewById(R.id.FeedbackText21);
        questionFeedback22 = (TextView) findViewById(R.id.FeedbackText22);
        questionFeedback23 = (TextView) findViewById(R.id.FeedbackText23);
        questionFeedback24 = (TextView) findViewById(R.id.FeedbackText24);
        questionFeedback25 = (TextView) findViewById(R.id.FeedbackText25);


        // These views are the only store of per-question marks. checkAnswers writes "4" into them
        // for correct answers and then parses them back to build the total.
        answerText1 = (TextView) findViewById(R.id.answerText1);
        answerText2 = (TextView) findViewById(R.id.answerText2);
        answerText3 = (TextView) findViewById(R.id.answerText3);
        answerText4 = (TextView) findViewById(R.id.answerText4);
        answerText5 = (TextView) findViewById(R.id.answerText5);
        answerText6 = (TextView) findViewById(R.id.answerText6);
        answerText7 = (TextView) findViewById(R.id.answerText7);
        answerText8 = (TextView) findViewById(R.id.answerText8);
        answerText9 = (TextView) findViewById(R.id.answerText9);
        answerText10 = (TextView) findViewById(R.id.answerText10);
        answerText11 = (TextView) findViewById(R.id.answerText11);
        answerText12 = (TextView) findViewById(R.id.answerText12);
        answerText13 = (TextView) findViewById(R.id.answerText13);
        answerText14 = (TextView) findViewById(R.id.answerText14);
        answerText15 = (TextView) findViewById(R.id.answerText15);
        answerText16 = (TextView) findViewById(R.id.answerText16);
        answerText17 = (TextView) findViewById(R.id.answerText17);
        answerText18 = (TextView) findViewById(R.id.answerText18);
        answerText19 = (TextView) findViewById(R.id.answerText19);
        answerText20 = (TextView) findViewById(R.id.answerText20);
        answerText21 = (TextView) findViewById(R.id.answerText21);
        answerText22 = (TextView) findViewById(R.id.answerText22);
        answerText23 = (TextView) findViewById(R.id.answerText23);
        answerText24 = (TextView) findViewById(R.id.answerText24);
        answerText25 = (TextView) findViewById(R.id.answerText25);
        // The total is shown through String.valueOf(double), so the text always has a decimal
        // part, for example "100.0" rather than "100".
        totalScoreText = (TextView) findViewById(R.id.totalText);


        // The ads SDK is initialised before the banner request, and InitListener(0) receives the
        // completion callback.
        MobileAds.initialize(this, new InitListener(0));

        // The view with id adView is cast to AdView and held as its BaseAdView supertype, which is
        // enough to call loadAd.
        BaseAdView adView = (AdView) this
                .findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // loadAd returns at once. The banner is filled when the request completes, off the path of
        // onCreate.
        adView.loadAd(adRequestConfig.build());

        // AdMob Interstitial
        MobileAds.initialize(this, new InitListener(0));
        // A separate request object is built for the interstitial. Its ad unit id comes from the
        // ad_unit_interstitial_default string resource.
        AdRequest.Builder interstitialRequestConfig = new AdRequest.Builder();
        AdRequest interstitialAdRequest = interstitialRequestConfig.build();
        // InterstitialAd.load only starts the fetch. Its result goes to AdLoadCallbackAdapter,
        // which is given this activity and the number 25, so onCreate finishes before any
        // interstitial is available.
        InterstitialAd.load(this,
                getString(R.string.ad_unit_interstitial_default), interstitialAdRequest,
                new AdLoadCallbackAdapter(this, 25));


        // The same listener class serves both buttons, and only the int sets them apart: 0 for
        // back_button, 1 for next_button.
        backButton.setOnClickListener(new RestartClickListener(this, 0));
        nextButton.setOnClickListener(new RestartClickListener(this, 1));
        // The file name carries this screen's class name, which keeps its stored values apart from
        // files opened under other names. MODE_PRIVATE limits the file to this app.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_3", MODE_PRIVATE);


        // The recap button gets RecapSaveClickListener with this activity and 15. preferences is
        // already assigned by the time this listener is attached.
        backButton2.setOnClickListener(new RecapSaveClickListener(this, 15));

    }

    //submit
    public final void checkAnswers(){

        // Grading runs in three passes over the 25 questions. First a completeness check stops at
        // the first unanswered group, then a copy pass fills the feedback views, then a scoring
        // pass colours options and marks correct answers before the total is summed. mp serves the
        // incomplete case and mp1 the complete one.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.proses);
        MediaPlayer mp1 = MediaPlayer.create(this, R.raw.benar);
        // These five players are created and released straight away without being started.
        // releasePlayer skips the null that MediaPlayer.create returns when a player cannot be
        // made.
        releasePlayer(MediaPlayer.create(this, R.raw.salah));
        releasePlayer(MediaPlayer.create(this, R.raw.hores));
        releasePlayer(MediaPlayer.create(this, R.raw.nice_cat));
        releasePlayer(MediaPlayer.create(this, R.raw.good_cat));
        releasePlayer(MediaPlayer.create(this, R.raw.try_again));
        // mp and mp1 share one completion listener, so whichever of them plays to its end frees
        // both. mp is handed to FeedbackUtils only on an early-exit path, and mp1 is started only
        // after a full set of answers.
        releaseBothWhenOneEnds(mp, mp1);
        // getCheckedRadioButtonId returns -1 for a group with no selection. All 25 ids are read
        // before any check, so the checks below only compare ints.
        int selectedId = questionGroup1.getCheckedRadioButtonId();
        int selectedId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedId10 = questionGroup10.getCheckedRadioButtonId();
        int selectedId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedId17= questionGroup17.getCheckedRadioButtonId();
        int selectedId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedId20 = questionGroup20.getCheckedRadioButtonId();
        int selectedId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedId25 = questionGroup25.getCheckedRadioButtonId();
        // Checks run in question order and return at the first gap. With questions 3 and 7 both
        // blank, only toast_no_choice_answer3 is reported. On this path nothing on screen changes
        // and no score is computed.
        if (selectedId == -1) {
            // FeedbackUtils gets the activity twice, the string resource for the missing question,
            // the number 1 and the mp player.
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer, this, 1, mp);
            return;
        }
        // Each later check has its own string, toast_no_choice_answerN for question N, so the
        // message can point at the open question.
        if (selectedId2== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer2, this, 1, mp);
            return;
        }
        if (selectedId3== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer3, this, 1, mp);
            return;
        }
        if (selectedId4== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer4, this, 1, mp);
            return;
        }
        if (selectedId5== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer5, this, 1, mp);
            return;
        }
        if (selectedId6== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer6, this, 1, mp);
            return;
        }
        if (selectedId7== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer7, this, 1, mp);
            return;
        }
        if (selectedId8== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer8, this, 1, mp);
            return;
        }
        if (selectedId9== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer9, this, 1, mp);
            return;
        }
        if (selectedId10== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer10, this, 1, mp);
            return;
        }
        if (selectedId11== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer11, this, 1, mp);
            return;
        }
        if (selectedId12== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer12, this, 1, mp);
            return;
        }
        if (selectedId13== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer13, this, 1, mp);
            return;
        }
        if (selectedId14== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer14, this, 1, mp);
            return;
        }
        if (selectedId15== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer15, this, 1, mp);
            return;
        }
        if (selectedId16== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer16, this, 1, mp);
            return;
        }
        if (selectedId17== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer17, this, 1, mp);
            return;
        }
        if (selectedId18== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer18, this, 1, mp);
            return;
        }
        if (selectedId19== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer19, this, 1, mp);
            return;
        }
        if (selectedId20== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer20, this, 1, mp);
            return;
        }
        if (selectedId21== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer21, this, 1, mp);
            return;
        }
        if (selectedId22== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer22, this, 1, mp);
            return;
        }
        if (selectedId23== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer23, this, 1, mp);
            return;
        }
        if (selectedId24== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer24, this, 1, mp);
            return;
        }
        // This is the last gate. Passing it means every group has a selection, which the copy and
        // scoring passes below rely on.
        if (selectedId25== -1) {
            FeedbackUtils.showToastAndPlay(this, R.string.toast_no_choice_answer25, this, 1, mp);
            return;
        }
        // mp1 is only reached when all 25 groups are answered. When it finishes, the shared
        // listener frees both mp and mp1.
        mp1.start();


        // back_button is hidden only once a complete set is graded. GONE also removes the space it
        // took in the layout, not just its drawing.
        backButton.setVisibility(View.GONE);
        // Each question's four options are tested in turn, and the checked one is passed with that
        // question's feedback view to ViewUtils.copyButtonText. If the four buttons sit in one
        // RadioGroup, at most one is checked, so at most one call per question fires.
        if(question1Option1.isChecked())
        {
            ViewUtils.copyButtonText(question1Option1,questionFeedback1);
        }
        if(question1Option2.isChecked())
        {
            ViewUtils.copyButtonText(question1Option2,questionFeedback1);
        }
        if(question1Option3.isChecked())
        {
            ViewUtils.copyButtonText(question1Option3,questionFeedback1);
        }if(question1Option4.isChecked())
        {
            ViewUtils.copyButtonText(question1Option4,questionFeedback1);
        }


        // Question 2 covers rbutton5 to rbutton8 and writes into FeedbackText2.
        if(question2Option1.isChecked())
        {
            ViewUtils.copyButtonText(question2Option1,questionFeedback2);
        }
        if(question2Option2.isChecked())
        {
            ViewUtils.copyButtonText(question2Option2,questionFeedback2);
        }
        if(question2Option3.isChecked())
        {
            ViewUtils.copyButtonText(question2Option3,questionFeedback2);
        }if(question2Option4.isChecked())
        {
            ViewUtils.copyButtonText(question2Option4,questionFeedback2);
        }

        //3
        if(question3Option1.isChecked())
        {
            // Question 3 covers rbutton9 to rbutton12 and writes into FeedbackText3.
            ViewUtils.copyButtonText(question3Option1,questionFeedback3);
        }
        if(question3Option2.isChecked())
        {
            ViewUtils.copyButtonText(question3Option2,questionFeedback3);
        }
        if(question3Option3.isChecked())
        {
            ViewUtils.copyButtonText(question3Option3,questionFeedback3);
        }if(question3Option4.isChecked())
        {
            ViewUtils.copyButtonText(question3Option4,questionFeedback3);
        }

        //4
        if(question4Option1.isChecked())
        {
            // Question 4 covers rbutton13 to rbutton16 and writes into FeedbackText4.
            ViewUtils.copyButtonText(question4Option1,questionFeedback4);
        }
        if(question4Option2.isChecked())
        {
            ViewUtils.copyButtonText(question4Option2,questionFeedback4);
        }
        if(question4Option3.isChecked())
        {
            ViewUtils.copyButtonText(question4Option3,questionFeedback4);
        }if(question4Option4.isChecked())
        {
            ViewUtils.copyButtonText(question4Option4,questionFeedback4);
        }
        //5
        if(question5Option1.isChecked())
        {
            // Question 5 covers rbutton17 to rbutton20 and writes into FeedbackText5.
            ViewUtils.copyButtonText(question5Option1,questionFeedback5);
        }
        if(question5Option2.isChecked())
        {
            ViewUtils.copyButtonText(question5Option2,questionFeedback5);
        }
        if(question5Option3.isChecked())
        {
            ViewUtils.copyButtonText(question5Option3,questionFeedback5);
        }if(question5Option4.isChecked())
        {
            ViewUtils.copyButtonText(question5Option4,questionFeedback5);
        }
        //6
        if(question6Option1.isChecked())
        {
            // Question 6 covers rbutton21 to rbutton24 and writes into FeedbackText6.
            ViewUtils.copyButtonText(question6Option1,questionFeedback6);
        }
        if(question6Option2.isChecked())
        {
            ViewUtils.copyButtonText(question6Option2,questionFeedback6);
        }
        if(question6Option3.isChecked())
        {
            ViewUtils.copyButtonText(question6Option3,questionFeedback6);
        }if(question6Option4.isChecked())
        {
            ViewUtils.copyButtonText(question6Option4,questionFeedback6);
        }
        //7
        if(question7Option1.isChecked())
        {
            // Question 7 covers rbutton25 to rbutton28 and writes into FeedbackText7.
            ViewUtils.copyButtonText(question7Option1,questionFeedback7);
        }
        if(question7Option2.isChecked())
        {
            ViewUtils.copyButtonText(question7Option2,questionFeedback7);
        }
        if(question7Option3.isChecked())
        {
            ViewUtils.copyButtonText(question7Option3,questionFeedback7);
        }if(question7Option4.isChecked())
        {
            ViewUtils.copyButtonText(question7Option4,questionFeedback7);
        }
        //8
        if(question8Option1.isChecked())
        {
            // Question 8 covers rbutton29 to rbutton32 and writes into FeedbackText8.
            ViewUtils.copyButtonText(question8Option1,questionFeedback8);
        }
        if(question8Option2.isChecked())
        {
            ViewUtils.copyButtonText(question8Option2,questionFeedback8);
        }
        if(question8Option3.isChecked())
        {
            ViewUtils.copyButtonText(question8Option3,questionFeedback8);
        }if(question8Option4.isChecked())
        {
            ViewUtils.copyButtonText(question8Option4,questionFeedback8);
        }

        //9
        if(question9Option1.isChecked())
        {
            // Question 9 covers rbutton33 to rbutton36 and writes into FeedbackText9.
            ViewUtils.copyButtonText(question9Option1,questionFeedback9);
        }
        if(question9Option2.isChecked())
        {
            ViewUtils.copyButtonText(question9Option2,questionFeedback9);
        }
        if(question9Option3.isChecked())
        {
            ViewUtils.copyButtonText(question9Option3,questionFeedback9);
        }if(question9Option4.isChecked())
        {
            ViewUtils.copyButtonText(question9Option4,questionFeedback9);
        }

        //10
        if(question10Option1.isChecked())
        {
            // Question 10 covers rbutton37 to rbutton40 and writes into FeedbackText10.
            ViewUtils.copyButtonText(question10Option1,questionFeedback10);
        }
        if(question10Option2.isChecked())
        {
            ViewUtils.copyButtonText(question10Option2,questionFeedback10);
        }
        if(question10Option3.isChecked())
        {
            ViewUtils.copyButtonText(question10Option3,questionFeedback10);
        }if(question10Option4.isChecked())
        {
            ViewUtils.copyButtonText(question10Option4,questionFeedback10);
        }
        //11
        if(question11Option1.isChecked())
        {
            // Question 11 covers rbutton41 to rbutton44 and writes into FeedbackText11.
            ViewUtils.copyButtonText(question11Option1,questionFeedback11);
        }
        if(question11Option2.isChecked())
        {
            ViewUtils.copyButtonText(question11Option2,questionFeedback11);
        }
        if(question11Option3.isChecked())
        {
            ViewUtils.copyButtonText(question11Option3,questionFeedback11);
        }if(question11Option4.isChecked())
        {
            ViewUtils.copyButtonText(question11Option4,questionFeedback11);
        }
        //12
        if(question12Option1.isChecked())
        {
            // Question 12 covers rbutton45 to rbutton48 and writes into FeedbackText12.
            ViewUtils.copyButtonText(question12Option1,questionFeedback12);
        }
        if(question12Option2.isChecked())
        {
            ViewUtils.copyButtonText(question12Option2,questionFeedback12);
        }
        if(question12Option3.isChecked())
        {
            ViewUtils.copyButtonText(question12Option3,questionFeedback12);
        }if(question12Option4.isChecked())
        {
            ViewUtils.copyButtonText(question12Option4,questionFeedback12);
        }

        //13
        if(question13Option1.isChecked())
        {
            // Question 13 covers rbutton49 to rbutton52 and writes into FeedbackText13.
            ViewUtils.copyButtonText(question13Option1,questionFeedback13);
        }
        if(question13Option2.isChecked())
        {
            ViewUtils.copyButtonText(question13Option2,questionFeedback13);
        }
        if(question13Option3.isChecked())
        {
            ViewUtils.copyButtonText(question13Option3,questionFeedback13);
        }if(question13Option4.isChecked())
        {
            ViewUtils.copyButtonText(question13Option4,questionFeedback13);
        }
        //14
        if(question14Option1.isChecked())
        {
            // Question 14 covers rbutton53 to rbutton56 and writes into FeedbackText14.
            ViewUtils.copyButtonText(question14Option1,questionFeedback14);
        }
        if(question14Option2.isChecked())
        {
            ViewUtils.copyButtonText(question14Option2,questionFeedback14);
        }
        if(question14Option3.isChecked())
        {
            ViewUtils.copyButtonText(question14Option3,questionFeedback14);
        }if(question14Option4.isChecked())
        {
            ViewUtils.copyButtonText(question14Option4,questionFeedback14);
        }
        //15
        if(question15Option1.isChecked())
        {
            // Question 15 covers rbutton57 to rbutton60 and writes into FeedbackText15.
            ViewUtils.copyButtonText(question15Option1,questionFeedback15);
        }
        if(question15Option2.isChecked())
        {
            ViewUtils.copyButtonText(question15Option2,questionFeedback15);
        }
        if(question15Option3.isChecked())
        {
            ViewUtils.copyButtonText(question15Option3,questionFeedback15);
        }if(question15Option4.isChecked())
        {
            ViewUtils.copyButtonText(question15Option4,questionFeedback15);
        }
        //16
        if(question16Option1.isChecked())
        {
            // Question 16 covers rbutton61 to rbutton64 and writes into FeedbackText16.
            ViewUtils.copyButtonText(question16Option1,questionFeedback16);
        }
        if(question16Option2.isChecked())
        {
            ViewUtils.copyButtonText(question16Option2,questionFeedback16);
        }
        if(question16Option3.isChecked())
        {
            ViewUtils.copyButtonText(question16Option3,questionFeedback16);
        }if(question16Option4.isChecked())
        {
            ViewUtils.copyButtonText(question16Option4,questionFeedback16);
        }

        //17
        if(question17Option1.isChecked())
        {
            // Question 17 covers rbutton65 to rbutton68 and writes into FeedbackText17.
            ViewUtils.copyButtonText(question17Option1,questionFeedback17);
        }
        if(question17Option2.isChecked())
        {
            ViewUtils.copyButtonText(question17Option2,questionFeedback17);
        }
        if(question17Option3.isChecked())
        {
            ViewUtils.copyButtonText(question17Option3,questionFeedback17);
        }if(question17Option4.isChecked())
        {
            ViewUtils.copyButtonText(question17Option4,questionFeedback17);
        }
        //18
        if(question18Option1.isChecked())
        {
            // Question 18 covers rbutton69 to rbutton72 and writes into FeedbackText18.
            ViewUtils.copyButtonText(question18Option1,questionFeedback18);
        }
        if(question18Option2.isChecked())
        {
            ViewUtils.copyButtonText(question18Option2,questionFeedback18);
        }
        if(question18Option3.isChecked())
        {
            ViewUtils.copyButtonText(question18Option3,questionFeedback18);
        }if(question18Option4.isChecked())
        {
            ViewUtils.copyButtonText(question18Option4,questionFeedback18);
        }
        //19
        if(question19Option1.isChecked())
        {
            // Question 19 covers rbutton73 to rbutton76 and writes into FeedbackText19.
            ViewUtils.copyButtonText(question19Option1,questionFeedback19);
        }
        if(question19Option2.isChecked())
        {
            ViewUtils.copyButtonText(question19Option2,questionFeedback19);
        }
        if(question19Option3.isChecked())
        {
            ViewUtils.copyButtonText(question19Option3,questionFeedback19);
        }if(question19Option4.isChecked())
        {
            ViewUtils.copyButtonText(question19Option4,questionFeedback19);
        }
        //20
        if(question20Option1.isChecked())
        {
            // Question 20 covers rbutton77 to rbutton80 and writes into FeedbackText20.
            ViewUtils.copyButtonText(question20Option1,questionFeedback20);
        }
        if(question20Option2.isChecked())
        {
            ViewUtils.copyButtonText(question20Option2,questionFeedback20);
        }
        if(question20Option3.isChecked())
        {
            ViewUtils.copyButtonText(question20Option3,questionFeedback20);
        }if(question20Option4.isChecked())
        {
            ViewUtils.copyButtonText(question20Option4,questionFeedback20);
        }
        //21
        if(question21Option1.isChecked())
        {
            // Question 21 covers rbutton81 to rbutton84 and writes into FeedbackText21.
            ViewUtils.copyButtonText(question21Option1,questionFeedback21);
        }
        if(question21Option2.isChecked())
        {
            ViewUtils.copyButtonText(question21Option2,questionFeedback21);
        }
        if(question21Option3.isChecked())
        {
            ViewUtils.copyButtonText(question21Option3,questionFeedback21);
        }if(question21Option4.isChecked())
        {
            ViewUtils.copyButtonText(question21Option4,questionFeedback21);
        }
        //22
        if(question22Option1.isChecked())
        {
            // Question 22 covers rbutton85 to rbutton88 and writes into FeedbackText22.
            ViewUtils.copyButtonText(question22Option1,questionFeedback22);
        }
        if(question22Option2.isChecked())
        {
            ViewUtils.copyButtonText(question22Option2,questionFeedback22);
        }
        if(question22Option3.isChecked())
        {
            ViewUtils.copyButtonText(question22Option3,questionFeedback22);
        }if(question22Option4.isChecked())
        {
            ViewUtils.copyButtonText(question22Option4,questionFeedback22);
        }
        //23
        if(question23Option1.isChecked())
        {
            // Question 23 covers rbutton89 to rbutton92 and writes into FeedbackText23.
            ViewUtils.copyButtonText(question23Option1,questionFeedback23);
        }
        if(question23Option2.isChecked())
        {
            ViewUtils.copyButtonText(question23Option2,questionFeedback23);
        }
        if(question23Option3.isChecked())
        {
            ViewUtils.copyButtonText(question23Option3,questionFeedback23);
        }if(question23Option4.isChecked())
        {
            ViewUtils.copyButtonText(question23Option4,questionFeedback23);
        }
        //24
        if(question24Option1.isChecked())
        {
            // Question 24 covers rbutton93 to rbutton96 and writes into FeedbackText24.
            ViewUtils.copyButtonText(question24Option1,questionFeedback24);
        }
        if(question24Option2.isChecked())
        {
            ViewUtils.copyButtonText(question24Option2,questionFeedback24);
        }
        if(question24Option3.isChecked())
        {
            ViewUtils.copyButtonText(question24Option3,questionFeedback24);
        }if(question24Option4.isChecked())
        {
            ViewUtils.copyButtonText(question24Option4,questionFeedback24);
        }
        //25
        if(question25Option1.isChecked())
        {
            // Question 25 covers rbutton97 to rbutton100 and writes into FeedbackText25, which
            // ends the copy pass before any colouring starts.
            ViewUtils.copyButtonText(question25Option1,questionFeedback25);
        }
        if(question25Option2.isChecked())
        {
            ViewUtils.copyButtonText(question25Option2,questionFeedback25);
        }
        if(question25Option3.isChecked())
        {
            ViewUtils.copyButtonText(question25Option3,questionFeedback25);
        }if(question25Option4.isChecked())
        {
            ViewUtils.copyButtonText(question25Option4,questionFeedback25);
        }

        //score
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question1Option1);
        // Every question's scoring block follows one rule. The key option gets soal_option_1
        // whether chosen or not, answerTextn becomes "4" only if the key is the checked option,
        // and any other option that is checked gets soal_option_salah. The key for question 1 is
        // option 1, rbutton1.
        if (question1Option1.isChecked()) {
            answerText1.setText("4");
        }
        if (question1Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question1Option2);
        }
        if (question1Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question1Option3);
        }
        if (question1Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question1Option4);
        }

        //2
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question2Option3);
        // The key for question 2 is option 3, rbutton7. Choosing option 1, 2 or 4 leaves
        // answerText2 untouched and colours that choice soal_option_salah.
        if (question2Option3.isChecked()) {
            answerText2.setText("4");
        }
        if (question2Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question2Option1);
        }
        if (question2Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question2Option2);
        }
        if (question2Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question2Option4);
        }
        //3
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question3Option2);
        // The key for question 3 is option 2, rbutton10, so answerText3 gets "4" only when
        // rbutton10 is checked.
        if (question3Option2.isChecked()) {
            answerText3.setText("4");
        }
        if (question3Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question3Option3);
        }
        if (question3Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question3Option4);
        }
        if (question3Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question3Option1);
        }
        //4
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question4Option1);
        // The key for question 4 is option 1, rbutton13. The wrong options are tested in the order
        // 4, 2, 3, and that order has no effect on the result.
        if (question4Option1.isChecked()) {
            answerText4.setText("4");
        }
        if (question4Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question4Option4);
        }
        if (question4Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question4Option2);
        }
        if (question4Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question4Option3);
        }

        //5
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question5Option4);
        // The key for question 5 is option 4, rbutton20, so choosing rbutton17, rbutton18 or
        // rbutton19 colours that button soal_option_salah.
        if (question5Option4.isChecked()) {
            answerText5.setText("4");
        }
        if (question5Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question5Option3);
        }
        if (question5Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question5Option2);
        }
        if (question5Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question5Option1);
        }

        //6
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question6Option3);
        // The key for question 6 is option 3, rbutton23. rbutton23 carries soal_option_1 even when
        // the pupil chose another option.
        if (question6Option3.isChecked()) {
            answerText6.setText("4");
        }
        if (question6Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question6Option2);
        }
        if (question6Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question6Option1);
        }
        if (question6Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question6Option4);
        }

        //7
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question7Option3);
        // The key for question 7 is option 3, rbutton27, so answerText7 gets "4" only when
        // rbutton27 is checked.
        if (question7Option3.isChecked()) {
            answerText7.setText("4");
        }
        if (question7Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question7Option1);
        }
        if (question7Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question7Option4);
        }
        if (question7Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question7Option2);
        }
        //8
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question8Option1);
        // The key for question 8 is option 1, rbutton29. Options 2 to 4 get soal_option_salah only
        // if chosen.
        if (question8Option1.isChecked()) {
            answerText8.setText("4");
        }
        if (question8Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question8Option2);
        }
        if (question8Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question8Option3);
        }
        if (question8Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question8Option4);
        }

        //9
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question9Option2);
        // The key for question 9 is option 2, rbutton34, so answerText9 gets "4" only when
        // rbutton34 is checked.
        if (question9Option2.isChecked()) {
            answerText9.setText("4");
        }
        if (question9Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question9Option1);
        }
        if (question9Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question9Option3);
        }
        if (question9Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question9Option4);
        }
        //10
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question10Option2);
        // The key for question 10 is option 2, rbutton38. The wrong options are tested from option
        // 4 down to option 1.
        if (question10Option2.isChecked()) {
            answerText10.setText("4");
        }
        if (question10Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question10Option4);
        }
        if (question10Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question10Option3);
        }
        if (question10Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question10Option1);
        }

        //11
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question11Option4);
        // The key for question 11 is option 4, rbutton44, so answerText11 gets "4" only when
        // rbutton44 is checked.
        if (question11Option4.isChecked()) {
            answerText11.setText("4");
        }
        if (question11Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question11Option1);
        }
        if (question11Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question11Option3);
        }
        if (question11Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question11Option2);
        }
        //12
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question12Option4);
        // The key for question 12 is option 4, rbutton48, the same position as question 11.
        if (question12Option4.isChecked()) {
            answerText12.setText("4");
        }
        if (question12Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question12Option1);
        }
        if (question12Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question12Option3);
        }
        if (question12Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question12Option2);
        }
        //13
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question13Option2);
        // The key for question 13 is option 2, rbutton50, so answerText13 gets "4" only when
        // rbutton50 is checked.
        if (question13Option2.isChecked()) {
            answerText13.setText("4");
        }
        if (question13Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question13Option1);
        }
        if (question13Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question13Option3);
        }
        if (question13Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question13Option4);
        }
        //14
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question14Option1);
        // The key for question 14 is option 1, rbutton53. Options 2 to 4 get soal_option_salah
        // only if chosen.
        if (question14Option1.isChecked()) {
            answerText14.setText("4");
        }
        if (question14Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question14Option2);
        }
        if (question14Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question14Option3);
        }
        if (question14Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question14Option4);
        }
        //15
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question15Option4);
        // The key for question 15 is option 4, rbutton60, so answerText15 gets "4" only when
        // rbutton60 is checked.
        if (question15Option4.isChecked()) {
            answerText15.setText("4");
        }
        if (question15Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question15Option2);
        }
        if (question15Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question15Option1);
        }
        if (question15Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah,  question15Option3);
        }

        //16
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question16Option1);
        // The key for question 16 is option 1, rbutton61, the first button of this question's
        // block of four.
        if (question16Option1.isChecked()) {
            answerText16.setText("4");
        }
        if (question16Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question16Option3);
        }
        if (question16Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question16Option2);
        }
        if (question16Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question16Option4);
        }

        //17
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question17Option3);
        // The key for question 17 is option 3, rbutton67, so answerText17 gets "4" only when
        // rbutton67 is checked.
        if (question17Option3.isChecked()) {
            answerText17.setText("4");
        }
        if (question17Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question17Option2);
        }
        if (question17Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question17Option1);
        }
        if (question17Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question17Option4);
        }

        //18
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question18Option1);

        // The key for question 18 is option 1, rbutton69. The soal_option_1 colour is applied to
        // it just above, before the checked state is tested.
        if (question18Option1.isChecked()) {
            answerText18.setText("4");
        }
        if (question18Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question18Option2);
        }
        if (question18Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question18Option3);
        }
        if (question18Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question18Option4);
        }
        //19
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question19Option4);
        // The key for question 19 is option 4, rbutton76, so answerText19 gets "4" only when
        // rbutton76 is checked.
        if (question19Option4.isChecked()) {
            answerText19.setText("4");
        }
        if (question19Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question19Option1);
        }
        if (question19Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question19Option2);
        }
        if (question19Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question19Option3);
        }

        //20
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question20Option2);
        // The key for question 20 is option 2, rbutton78. The wrong options are tested in the
        // order 3, 1, 4.
        if (question20Option2.isChecked()) {
            answerText20.setText("4");
        }
        if (question20Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question20Option3);
        }
        if (question20Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question20Option1);
        }
        if (question20Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question20Option4);
        }

        //21
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question21Option4);
        // The key for question 21 is option 4, rbutton84, so answerText21 gets "4" only when
        // rbutton84 is checked.
        if (question21Option4.isChecked()) {
            answerText21.setText("4");
        }
        if (question21Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question21Option1);
        }
        if (question21Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question21Option2);
        }
        if (question21Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question21Option3);
        }
        //22
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question22Option2);
        // The key for question 22 is option 2, rbutton86. The wrong options are tested from option
        // 4 down to option 1.
        if (question22Option2.isChecked()) {
            answerText22.setText("4");
        }
        if (question22Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question22Option4);
        }
        if (question22Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question22Option3);
        }
        if (question22Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question22Option1);
        }

        //23
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question23Option4);
        // The key for question 23 is option 4, rbutton92, so answerText23 gets "4" only when
        // rbutton92 is checked.
        if (question23Option4.isChecked()) {
            answerText23.setText("4");
        }
        if (question23Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question23Option1);
        }
        if (question23Option2.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question23Option2);
        }
        if (question23Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question23Option3);
        }

        //24
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question24Option2);
        // The key for question 24 is option 2, rbutton94. Options 1, 3 and 4 get soal_option_salah
        // only if chosen.
        if (question24Option2.isChecked()) {
            answerText24.setText("4");
        }
        if (question24Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question24Option1);
        }
        if (question24Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question24Option3);
        }
        if (question24Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question24Option4);
        }

        //25
        FeedbackUtils.applyColor(this, R.color.soal_option_1, question25Option2);
        // The key for question 25 is option 2, rbutton98. This block ends the scoring pass, after
        // which the answer views are read back.
        if (question25Option2.isChecked()) {
            answerText25.setText("4");
        }
        if (question25Option1.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question25Option1);
        }
        if (question25Option4.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question25Option4);
        }
        if (question25Option3.isChecked()) {
            FeedbackUtils.applyColor(this, R.color.soal_option_salah, question25Option3);
        }

        //jika cat nya benar, maka penilaian nya
        score1 = ViewUtils.getDoubleValue(answerText1);
        // Each answerText is parsed back through ViewUtils.getDoubleValue, and for a correct
        // question that text is "4". A question answered wrongly keeps whatever text its answer
        // view already held, because this method never writes it on that path.
        score2 = ViewUtils.getDoubleValue(answerText2);
        score3 = ViewUtils.getDoubleValue(answerText3);
        score4 = ViewUtils.getDoubleValue(answerText4);
        score5 = ViewUtils.getDoubleValue(answerText5);
        score6 = ViewUtils.getDoubleValue(answerText6);
        score7 = ViewUtils.getDoubleValue(answerText7);
        score8 = ViewUtils.getDoubleValue(answerText8);
        score9 = ViewUtils.getDoubleValue(answerText9);
        score10 = ViewUtils.getDoubleValue(answerText10);

        // The reads run in question order into score11 to score20, and their order does not affect
        // the sum.
        score11 = ViewUtils.getDoubleValue(answerText11);
        score12 = ViewUtils.getDoubleValue(answerText12);
        score13 = ViewUtils.getDoubleValue(answerText13);
        score14 = ViewUtils.getDoubleValue(answerText14);
        score15 = ViewUtils.getDoubleValue(answerText15);
        score16 = ViewUtils.getDoubleValue(answerText16);
        score17 = ViewUtils.getDoubleValue(answerText17);
        score18 = ViewUtils.getDoubleValue(answerText18);
        score19 = ViewUtils.getDoubleValue(answerText19);
        score20 = ViewUtils.getDoubleValue(answerText20);

        // score21 to score24 are the last four field-backed values.
        score21 = ViewUtils.getDoubleValue(answerText21);
        score22 = ViewUtils.getDoubleValue(answerText22);
        score23 = ViewUtils.getDoubleValue(answerText23);
        score24 = ViewUtils.getDoubleValue(answerText24);
        // Question 25's value is a local, so once the method returns only score1 to score24 remain
        // readable from outside.
        double score25 = ViewUtils.getDoubleValue(answerText25);

        //total score
        double totalScore = score1+score2+score3+score4+score5+score6+score7+score8+score9+score10+score11+
                score12+score13+score14+score15+score16+score17+score18+score19+score20+score21+score22+score23+score24+score25;
        // With all 25 questions right and each "4" parsed as 4.0, the sum is 25 × 4.0 = 100.0 and
        // the view shows "100.0". For any other mix, the total also carries whatever the untouched
        // answer views parse to.
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * This method has the public void (View) shape that a layout's onClick attribute needs. Its
     * body is empty, so a view bound to it gets no extra behaviour from the click.
     */
    public void klik(View V) {}

    /**
     * Wraps super.onBackPressed so the static callSuperOnBackPressed can reach BaseActivity's back
     * handling without going through this class's ad-showing override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * The null check is needed because MediaPlayer.create returns null when it cannot build a
     * player. release frees the player, and it must not be used afterwards.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Ties the lifetimes of two players together, so a single completion frees both of them.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener instance serves both players and ignores which one finished, its mp
        // argument. It releases both, so a player still playing when the other ends is stopped and
        // freed as well.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Either player may be null from MediaPlayer.create. A null one gets no listener, and
        // releasePlayer skips it when the other finishes.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
