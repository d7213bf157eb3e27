/*
 * Runs a 25-question multiple-choice quiz. Each question has a RadioGroup of four options, a
 * Display view for the chosen text and an Input view for its points. onCreate binds all views,
 * loads banner and interstitial ads, hands this activity to the listeners on the submit, restart
 * and home buttons, and opens a private preferences file. checkAnswers grades only once every
 * group has a choice: it marks right and wrong options, writes "4" into each correct question's
 * Input and shows the sum of all Inputs. Back presses show a held interstitial, otherwise they
 * navigate back, and the public fields let the listener objects reach this activity's state.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionLevelClickListener;
import app.quiz.AdLoadCallbackAdapter;


import android.content.Context;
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

import app.util.ViewUtils;

import app.quiz.BaseActivity;

/**
 * Every view, option and score is a public field filled in onCreate, so the listener and callback
 * objects built with this activity can read or change them. None of the view fields holds a view
 * until onCreate has run.
 */
public class soal_oh_pengurangan_bertingkat_level_1 extends BaseActivity {

    public static final int DEFAULT_SCORE = 0;

    /**
     * Read on every back press, and while it is null the press goes straight to the default back
     * behaviour. onCreate never assigns it itself; it only passes this activity to the
     * interstitial load callback.
     */
    public InterstitialAd interstitialAd;

    // Buttons
    public Button submitButton, restartButton, homeButton;

    // Text Views
    public TextView resultText;
    /**
     * One per question, bound to the noq views. checkAnswers writes "4" into the view of each
     * correctly answered question and then parses all 25 back into numbers for the total, so these
     * views carry the score.
     */
    public TextView question1Input;
    public TextView question2Input;
    public TextView question3Input;
    public TextView question4Input;
    public TextView question5Input;
    public TextView question6Input;
    public TextView question7Input;
    public TextView question8Input;
    public TextView question9Input;
    public TextView question10Input;
    public TextView question11Input;
    public TextView question12Input;
    public TextView question13Input;
    public TextView question14Input;
    public TextView question15Input;
    public TextView question16Input;
    public TextView question17Input;
    public TextView question18Input;
    public TextView question19Input;
    public TextView question20Input;
    public TextView question21Input;
    public TextView question22Input;
    public TextView question23Input;
    public TextView question24Input;
    public TextView question25Input;

    /**
     * One per question, bound to the q views. After a graded submit each one shows the text of the
     * option chosen for that question, whether that choice was right or wrong.
     */
    public TextView question1Display;
    public TextView question2Display;
    public TextView question3Display;
    public TextView question4Display;
    public TextView question5Display;
    public TextView question6Display;
    public TextView question7Display;
    public TextView question8Display;
    public TextView question9Display;
    public TextView question10Display;
    public TextView question11Display;
    public TextView question12Display;
    public TextView question13Display;
    public TextView question14Display;
    public TextView question15Display;
    public TextView question16Display;
    public TextView question17Display;
    public TextView question18Display;
    public TextView question19Display;
    public TextView question20Display;
    public TextView question21Display;
    public TextView question22Display;
    public TextView question23Display;
    public TextView question24Display;
    public TextView question25Display;

    // Preferences
    public SharedPreferences preferences;
    public String storedNote;

    // Question Groups
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group,
            question6Group, question7Group, question8Group, question9Group, question10Group,
            question11Group, question12Group, question13Group, question14Group, question15Group,
            question16Group, question17Group, question18Group, question19Group, question20Group,
            question21Group, question22Group, question23Group, question24Group, question25Group;

    // Radio Buttons
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4;
    /**
     * Options are numbered 1 to 4 within each group. The correct one differs from question to
     * question and is fixed only by the marking code in checkAnswers, so reordering options in the
     * layout changes which text counts as right.
     */
    public RadioButton question2Option1, question2Option2, question2Option3, question2Option4;
    public RadioButton question3Option1, question3Option2, question3Option3, question3Option4;
    public RadioButton question4Option1, question4Option2, question4Option3, question4Option4;
    public RadioButton question5Option1, question5Option2, question5Option3, question5Option4;
    public RadioButton question6Option1, question6Option2, question6Option3, question6Option4;
    public RadioButton question7Option1, question7Option2, question7Option3, question7Option4;
    public RadioButton question8Option1, question8Option2, question8Option3, question8Option4;
    public RadioButton question9Option1, question9Option2, question9Option3, question9Option4;
    public RadioButton question10Option1, question10Option2, question10Option3, question10Option4;
    public RadioButton question11Option1, question11Option2, question11Option3, question11Option4;
    public RadioButton question12Option1, question12Option2, question12Option3, question12Option4;
    public RadioButton question13Option1, question13Option2, question13Option3, question13Option4;
    public RadioButton question14Option1, question14Option2, question14Option3, question14Option4;
    public RadioButton question15Option1, question15Option2, question15Option3, question15Option4;
    public RadioButton question16Option1, question16Option2, question16Option3, question16Option4;
    public RadioButton question17Option1, question17Option2, question17Option3, question17Option4;
    public RadioButton question18Option1, question18Option2, question18Option3, question18Option4;
    public RadioButton question19Option1, question19Option2, question19Option3, question19Option4;
    public RadioButton question20Option1, question20Option2, question20Option3, question20Option4;
    public RadioButton question21Option1, question21Option2, question21Option3, question21Option4;
    public RadioButton question22Option1, question22Option2, question22Option3, question22Option4;
    public RadioButton question23Option1, question23Option2, question23Option3, question23Option4;
    public RadioButton question24Option1, question24Option2, question24Option3, question24Option4;
    public RadioButton question25Option1, question25Option2, question25Option3, question25Option4;

    // Scores
    public double question1Value = 0.0;
    /**
     * These hold the parsed Input values from the last graded submit and stay 0.0 before any.
     * There are fields for questions 1 to 24 only; question 25's value lives in a local inside
     * checkAnswers, so code reading these fields sees 24 of the 25 scores.
     */
    public double question2Value = 0.0;
    public double question3Value = 0.0;
    public double question4Value = 0.0;
    public double question5Value = 0.0;
    public double question6Value = 0.0;
    public double question7Value = 0.0;
    public double question8Value = 0.0;
    public double question9Value = 0.0;
    public double question10Value = 0.0;
    public double question11Value = 0.0;
    public double question12Value = 0.0;
    public double question13Value = 0.0;
    public double question14Value = 0.0;
    public double question15Value = 0.0;
    public double question16Value = 0.0;
    public double question17Value = 0.0;
    public double question18Value = 0.0;
    public double question19Value = 0.0;
    public double question20Value = 0.0;
    public double question21Value = 0.0;
    public double question22Value = 0.0;
    public double question23Value = 0.0;
    public double question24Value = 0.0;

    // Lets other classes run the default back behaviour of this activity.
    public static void invokeSuperOnBackPressed(soal_oh_pengurangan_bertingkat_level_1 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Copied to a local so the null check and the show call work on the same reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.show(this);
            // Attaches a full-screen content callback to the ad object that was just shown. The
            // callback is built from this activity and the number 12.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 12));

        } else {
            super.onBackPressed();

        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout by its numeric resource id. It must come before every findViewById
        // below, because those calls search this layout and would return null without it.
        setContentView(2131427798);

        // Submit, restart and home buttons. A successful grading later hides the submit button.
        submitButton = findViewById(R.id.btnklik);
        restartButton = findViewById(R.id.btnulang);
        homeButton = findViewById(R.id.btnhome);

        // The 25 groups are read only through getCheckedRadioButtonId, which tells checkAnswers
        // whether each question has been answered.
        question1Group = findViewById(R.id.group1);
        question2Group = findViewById(R.id.group2);
        question3Group = findViewById(R.id.group3);
        question4Group = findViewById(R.id.group4);
        question5Group = findViewById(R.id.group5);
        question6Group = findViewById(R.id.group6);
        question7Group = findViewById(R.id.group7);
        question8Group = findViewById(R.id.group8);
        question9Group = findViewById(R.id.group9);
        question10Group = findViewById(R.id.group10);
        question11Group = findViewById(R.id.group11);
        question12Group = findViewById(R.id.group12);
        question13Group = findViewById(R.id.group13);
        question14Group = findViewById(R.id.group14);
        question15Group = findViewById(R.id.group15);
        question16Group = findViewById(R.id.group16);
        question17Group = findViewById(R.id.group17);
        question18Group = findViewById(R.id.group18);
        question19Group = findViewById(R.id.group19);
        question20Group = findViewById(R.id.group20);
        question21Group = findViewById(R.id.group21);
        question22Group = findViewById(R.id.group22);
        question23Group = findViewById(R.id.group23);
        question24Group = findViewById(R.id.group24);
        question25Group = findViewById(R.id.group25);

        // Each qNjwbM id maps to option M of question N. A mismatch here would make checkAnswers
        // copy and mark the wrong button, and the score would follow the wrong option.
        question1Option1 = findViewById(R.id.q1jwb1);
        question1Option2 = findViewById(R.id.q1jwb2);
        question1Option3 = findViewById(R.id.q1jwb3);
        question1Option4 = findViewById(R.id.q1jwb4);
        question2Option1 = findViewById(R.id.q2jwb1);
        question2Option2 = findViewById(R.id.q2jwb2);
        question2Option3 = findViewById(R.id.q2jwb3);
        question2Option4 = findViewById(R.id.q2jwb4);
        question3Option1 = findViewById(R.id.q3jwb1);
        question3Option2 = findViewById(R.id.q3jwb2);
        question3Option3 = findViewById(R.id.q3jwb3);
        question3Option4 = findViewById(R.id.q3jwb4);
        question4Option1 = findViewById(R.id.q4jwb1);
        question4Option2 = findViewById(R.id.q4jwb2);
        question4Option3 = findViewById(R.id.q4jwb3);
        question4Option4 = findViewById(R.id.q4jwb4);
        question5Option1 = findViewById(R.id.q5jwb1);
        question5Option2 = findViewById(R.id.q5jwb2);
        question5Option3 = findViewById(R.id.q5jwb3);
        question5Option4 = findViewById(R.id.q5jwb4);
        question6Option1 = findViewById(R.id.q6jwb1);
        question6Option2 = findViewById(R.id.q6jwb2);
        question6Option3 = findViewById(R.id.q6jwb3);
        question6Option4 = findViewById(R.id.q6jwb4);
        question7Option1 = findViewById(R.id.q7jwb1);
        question7Option2 = findViewById(R.id.q7jwb2);
        question7Option3 = findViewById(R.id.q7jwb3);
        question7Option4 = findViewById(R.id.q7jwb4);
        question8Option1 = findViewById(R.id.q8jwb1);
        question8Option2 = findViewById(R.id.q8jwb2);
        question8Option3 = findViewById(R.id.q8jwb3);
        question8Option4 = findViewById(R.id.q8jwb4);
        question9Option1 = findViewById(R.id.q9jwb1);
        question9Option2 = findViewById(R.id.q9jwb2);
        question9Option3 = findViewById(R.id.q9jwb3);
        question9Option4 = findViewById(R.id.q9jwb4);
        question10Option1 = findViewById(R.id.q10jwb1);
        question10Option2 = findViewById(R.id.q10jwb2);
        question10Option3 = findViewById(R.id.q10jwb3);
        question10Option4 = findViewById(R.id.q10jwb4);
        question11Option1 = findViewById(R.id.q11jwb1);
        question11Option2 = findViewById(R.id.q11jwb2);
        question11Option3 = findViewById(R.id.q11jwb3);
        question11Option4 = findViewById(R.id.q11jwb4);
        question12Option1 = findViewById(R.id.q12jwb1);
        question12Option2 = findViewById(R.id.q12jwb2);
        question12Option3 = findViewById(R.id.q12jwb3);
        question12Option4 = findViewById(R.id.q12jwb4);
        question13Option1 = findViewById(R.id.q13jwb1);
        question13Option2 = findViewById(R.id.q13jwb2);
        question13Option3 = findViewById(R.id.q13jwb3);
        question13Option4 = findViewById(R.id.q13jwb4);
        question14Option1 = findViewById(R.id.q14jwb1);
        question14Option2 = findViewById(R.id.q14jwb2);
        question14Option3 = findViewById(R.id.q14jwb3);
        question14Option4 = findViewById(R.id.q14jwb4);
        question15Option1 = findViewById(R.id.q15jwb1);
        question15Option2 = findViewById(R.id.q15jwb2);
        question15Option3 = findViewById(R.id.q15jwb3);
        question15Option4 = findViewById(R.id.q15jwb4);
        question16Option1 = findViewById(R.id.q16jwb1);
        question16Option2 = findViewById(R.id.q16jwb2);
        question16Option3 = findViewById(R.id.q16jwb3);
        question16Option4 = findViewById(R.id.q16jwb4);
        question17Option1 = findViewById(R.id.q17jwb1);
        question17Option2 = findViewById(R.id.q17jwb2);
        question17Option3 = findViewById(R.id.q17jwb3);
        question17Option4 = findViewById(R.id.q17jwb4);
        question18Option1 = findViewById(R.id.q18jwb1);
        question18Option2 = findViewById(R.id.q18jwb2);
        question18Option3 = findViewById(R.id.q18jwb3);
        question18Option4 = findViewById(R.id.q18jwb4);
        question19Option1 = findViewById(R.id.q19jwb1);
        question19Option2 = findViewById(R.id.q19jwb2);
        question19Option3 = findViewById(R.id.q19jwb3);
        question19Option4 = findViewById(R.id.q19jwb4);
        question20Option1 = findViewById(R.id.q20jwb1);
        question20Option2 = findViewById(R.id.q20jwb2);
        question20Option3 = findViewById(R.id.q20jwb3);
        question20Option4 = findViewById(R.id.q20jwb4);
        question21Option1 = findViewById(R.id.q21jwb1);
        question21Option2 = findViewById(R.id.q21jwb2);
        question21Option3 = findViewById(R.id.q21jwb3);
        question21Option4 = findViewById(R.id.q21jwb4);
        question22Option1 = findViewById(R.id.q22jwb1);
        question22Option2 = findViewById(R.id.q22jwb2);
        question22Option3 = findViewById(R.id.q22jwb3);
        question22Option4 = findViewById(R.id.q22jwb4);
        question23Option1 = findViewById(R.id.q23jwb1);
        question23Option2 = findViewById(R.id.q23jwb2);
        question23Option3 = findViewById(R.id.q23jwb3);
        question23Option4 = findViewById(R.id.q23jwb4);
        question24Option1 = findViewById(R.id.q24jwb1);
        question24Option2 = findViewById(R.id.q24jwb2);
        question24Option3 = findViewById(R.id.q24jwb3);
        question24Option4 = findViewById(R.id.q24jwb4);
        question25Option1 = findViewById(R.id.q25jwb1);
        question25Option2 = findViewById(R.id.q25jwb2);
        question25Option3 = findViewById(R.id.q25jwb3);
        question25Option4 = findViewById(R.id.q25jwb4);

        // Display views, which receive the chosen option's text during grading.
        question1Display = findViewById(R.id.q1);
        question2Display = findViewById(R.id.q2);
        question3Display = findViewById(R.id.q3);
        question4Display = findViewById(R.id.q4);
        question5Display = findViewById(R.id.q5);
        question6Display = findViewById(R.id.q6);
        question7Display = findViewById(R.id.q7);
        question8Display = findViewById(R.id.q8);
        question9Display = findViewById(R.id.q9);
        question10Display = findViewById(R.id.q10);
        question11Display = findViewById(R.id.q11);
        question12Display = findViewById(R.id.q12);
        question13Display = findViewById(R.id.q13);
        question14Display = findViewById(R.id.q14);
        question15Display = findViewById(R.id.q15);
        question16Display = findViewById(R.id.q16);
        question17Display = findViewById(R.id.q17);
        question18Display = findViewById(R.id.q18);
        question19Display = findViewById(R.id.q19);
        question20Display = findViewById(R.id.q20);
        question21Display = findViewById(R.id.q21);
        question22Display = findViewById(R.id.q22);
        question23Display = findViewById(R.id.q23);
        question24Display = findViewById(R.id.q24);
        question25Display = findViewById(R.id.q25);

        // Input views, whose text the grader parses into the total after writing "4" into the
        // correct ones.
        question1Input = findViewById(R.id.noq1);
        question2Input = findViewById(R.id.noq2);
        question3Input = findViewById(R.id.noq3);
        question4Input = findViewById(R.id.noq4);
        question5Input = findViewById(R.id.noq5);
        question6Input = findViewById(R.id.noq6);
        question7Input = findViewById(R.id.noq7);
        question8Input = findViewById(R.id.noq8);
        question9Input = findViewById(R.id.noq9);
        question10Input = findViewById(R.id.noq10);
        question11Input = findViewById(R.id.noq11);
        question12Input = findViewById(R.id.noq12);
        question13Input = findViewById(R.id.noq13);
        question14Input = findViewById(R.id.noq14);
        question15Input = findViewById(R.id.noq15);
        question16Input = findViewById(R.id.noq16);
        question17Input = findViewById(R.id.noq17);
        question18Input = findViewById(R.id.noq18);
        question19Input = findViewById(R.id.noq19);
        question20Input = findViewById(R.id.noq20);
        question21Input = findViewById(R.id.noq21);
        question22Input = findViewById(R.id.noq22);
        question23Input = findViewById(R.id.noq23);
        question24Input = findViewById(R.id.noq24);
        question25Input = findViewById(R.id.noq25);

        // Shows the total as text after a graded submit.
        resultText = findViewById(R.id.result);

        // Initializes the Mobile Ads SDK with an InitializationListener built from the number 10,
        // before the banner request is sent.
        MobileAds.initialize(this, new InitializationListener(10));
        // The banner view comes from the layout; a default AdRequest is built and sent to fill it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Initializes the SDK again with the same kind of listener before the interstitial
        // request. The banner load above has already been issued by this point.
        MobileAds.initialize(this, new InitializationListener(10));
        AdRequest adRequestTwo = new AdRequest.Builder().build();
        // Loads the interstitial asynchronously with its own fresh request, and the outcome goes
        // to an AdLoadCallbackAdapter built from this activity and 5. Until a result arrives,
        // interstitialAd stays as it was, so an early back press takes the default path.
        InterstitialAd.load(
                this,
                getString(2131773699),
                adRequestTwo,
                new AdLoadCallbackAdapter(this, 5));
        // Submit and restart share one listener class and differ only in the integer passed with
        // the activity. Nothing in this class calls checkAnswers, so grading is started from
        // outside it.
        submitButton.setOnClickListener(new SubtractionLevelClickListener(this, 0));
        restartButton.setOnClickListener(new SubtractionLevelClickListener(this, 1));

        // Opened in private mode under a name made from this class's name. It is assigned after
        // the listeners are set, which still works because none of them runs until a click after
        // onCreate returns.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_1", Context.MODE_PRIVATE);

        // The home button gets an AnswerSaveListener built from this activity and the number 25.
        homeButton.setOnClickListener(new AnswerSaveListener(this, 25));

    }

    /**
     * Validates, then grades, in one call. If any group has no choice, only a feedback message for
     * the lowest-numbered unanswered question is shown and no view changes. Otherwise it plays a
     * sound, hides submit, copies choices, marks options, writes "4" into each correct question's
     * Input, reads all 25 Inputs back and shows their sum. It can run many times while questions
     * are missing, and every call creates new MediaPlayer objects.
     */
    public final void checkAnswers() {
        // failSound is the sound passed with the unanswered-question feedback, and successSound is
        // played when grading runs. The other players are created on every call.
        MediaPlayer failSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer successSound = MediaPlayer.create(this, 2131689476);
        // These five players are created and released at once, so they never play. Only the two
        // kept above remain past this point.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Ties the lifetimes of the two kept players together, so whichever finishes playing first
        // releases both. On the grading path only successSound is started here, so its completion
        // also releases failSound.
        releaseBothWhenOneEnds(failSound, successSound);
        // getCheckedRadioButtonId returns -1 when no option in the group is checked, and the chain
        // below tests exactly that value.
        int idpilihan1 = question1Group.getCheckedRadioButtonId();
        int idpilihan2 = question2Group.getCheckedRadioButtonId();
        int idpilihan3 = question3Group.getCheckedRadioButtonId();
        int idpilihan4 = question4Group.getCheckedRadioButtonId();
        int idpilihan5 = question5Group.getCheckedRadioButtonId();
        int idpilihan6 = question6Group.getCheckedRadioButtonId();
        int idpilihan7 = question7Group.getCheckedRadioButtonId();
        int idpilihan8 = question8Group.getCheckedRadioButtonId();
        int idpilihan9 = question9Group.getCheckedRadioButtonId();
        int idpilihan10 = question10Group.getCheckedRadioButtonId();
        int idpilihan11 = question11Group.getCheckedRadioButtonId();
        int idpilihan12 = question12Group.getCheckedRadioButtonId();
        int idpilihan13 = question13Group.getCheckedRadioButtonId();
        int idpilihan14 = question14Group.getCheckedRadioButtonId();
        int idpilihan15 = question15Group.getCheckedRadioButtonId();
        int idpilihan16 = question16Group.getCheckedRadioButtonId();
        int idpilihan17 = question17Group.getCheckedRadioButtonId();
        int idpilihan18 = question18Group.getCheckedRadioButtonId();
        int idpilihan19 = question19Group.getCheckedRadioButtonId();
        int idpilihan20 = question20Group.getCheckedRadioButtonId();
        int idpilihan21 = question21Group.getCheckedRadioButtonId();
        int idpilihan22 = question22Group.getCheckedRadioButtonId();
        int idpilihan23 = question23Group.getCheckedRadioButtonId();
        int idpilihan24 = question24Group.getCheckedRadioButtonId();
        int idpilihan25 = question25Group.getCheckedRadioButtonId();


        // Checked in question order and stopped at the first miss, so each press shows one
        // message. Example: with questions 7 and 12 both empty, only question 7's message appears;
        // once 7 is answered, the next press reports 12.
        if (idpilihan1 == -1) {
            // Each branch passes its own message resource id, the activity twice, the number 1 and
            // failSound. Grading never starts on these paths.
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774419, this, 1, failSound);
        } else if (idpilihan2 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774430, this, 1, failSound);
        } else if (idpilihan3 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774432, this, 1, failSound);
        } else if (idpilihan4 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774433, this, 1, failSound);
        } else if (idpilihan5 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774434, this, 1, failSound);
        } else if (idpilihan6 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774435, this, 1, failSound);
        } else if (idpilihan7 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774436, this, 1, failSound);
        } else if (idpilihan8 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774437, this, 1, failSound);
        } else if (idpilihan9 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774438, this, 1, failSound);
        } else if (idpilihan10 == -1) {
            // The message ids are not consecutive in question order, so each branch must keep its
            // own id when questions are added or moved; the ids cannot be computed from the
            // question number.
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774409, this, 1, failSound);
        } else if (idpilihan11 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774410, this, 1, failSound);
        } else if (idpilihan12 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774411, this, 1, failSound);
        } else if (idpilihan13 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774412, this, 1, failSound);
        } else if (idpilihan14 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774413, this, 1, failSound);
        } else if (idpilihan15 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774414, this, 1, failSound);
        } else if (idpilihan16 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774415, this, 1, failSound);
        } else if (idpilihan17 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774416, this, 1, failSound);
        } else if (idpilihan18 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774417, this, 1, failSound);
        } else if (idpilihan19 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774418, this, 1, failSound);
        } else if (idpilihan20 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774420, this, 1, failSound);
        } else if (idpilihan21 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774421, this, 1, failSound);
        } else if (idpilihan22 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774422, this, 1, failSound);
        } else if (idpilihan23 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774423, this, 1, failSound);
        } else if (idpilihan24 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774424, this, 1, failSound);
        }else if (idpilihan25 == -1) {
            // Question 25 is the last check. Reaching the else below means all 25 groups have a
            // checked option.
            QuizFeedback.showSubtractionFeedbackLevel1(this, 2131774425, this, 1, failSound);
        } else {
            // Starts the success sound once every question has an answer, before any marking is
            // done.
            successSound.start();
            // GONE removes the submit button from the layout, so the graded sheet cannot be sent
            // again from that button while this screen stays as it is.
            submitButton.setVisibility(View.GONE);
            // Copies the checked option's text into the Display view. A RadioGroup keeps one
            // button checked at a time, so for each question one of its four branches runs.
            if (question1Option1.isChecked()){
                ViewUtils.copyButtonText(question1Option1, question1Display);
            }
            if (question1Option2.isChecked()){
                ViewUtils.copyButtonText(question1Option2, question1Display);
            }
            if (question1Option3.isChecked()){
                ViewUtils.copyButtonText(question1Option3, question1Display);
            }
            if (question1Option4.isChecked()){
                ViewUtils.copyButtonText(question1Option4, question1Display);
            }
            if (question2Option1.isChecked()){
                ViewUtils.copyButtonText(question2Option1, question2Display);
            }
            if (question2Option2.isChecked()){
                ViewUtils.copyButtonText(question2Option2, question2Display);
            }
            if (question2Option3.isChecked()){
                ViewUtils.copyButtonText(question2Option3, question2Display);
            }
            if (question2Option4.isChecked()){
                ViewUtils.copyButtonText(question2Option4, question2Display);
            }
            if (question3Option1.isChecked()){
                ViewUtils.copyButtonText(question3Option1, question3Display);
            }
            if (question3Option2.isChecked()){
                ViewUtils.copyButtonText(question3Option2, question3Display);
            }
            if (question3Option3.isChecked()){
                ViewUtils.copyButtonText(question3Option3, question3Display);
            }
            if (question3Option4.isChecked()){
                ViewUtils.copyButtonText(question3Option4, question3Display);
            }
            if (question4Option1.isChecked()){
                ViewUtils.copyButtonText(question4Option1, question4Display);
            }
            if (question4Option2.isChecked()){
                ViewUtils.copyButtonText(question4Option2, question4Display);
            }
            if (question4Option3.isChecked()){
                ViewUtils.copyButtonText(question4Option3, question4Display);
            }
            if (question4Option4.isChecked()){
                ViewUtils.copyButtonText(question4Option4, question4Display);
            }
            if (question5Option1.isChecked()){
                ViewUtils.copyButtonText(question5Option1, question5Display);
            }
            if (question5Option2.isChecked()){
                ViewUtils.copyButtonText(question5Option2, question5Display);
            }
            if (question5Option3.isChecked()){
                ViewUtils.copyButtonText(question5Option3, question5Display);
            }
            if (question5Option4.isChecked()){
                ViewUtils.copyButtonText(question5Option4, question5Display);
            }
            if (question6Option1.isChecked()){
                ViewUtils.copyButtonText(question6Option1, question6Display);
            }
            if (question6Option2.isChecked()){
                ViewUtils.copyButtonText(question6Option2, question6Display);
            }
            if (question6Option3.isChecked()){
                ViewUtils.copyButtonText(question6Option3, question6Display);
            }
            if (question6Option4.isChecked()){
                ViewUtils.copyButtonText(question6Option4, question6Display);
            }
            if (question7Option1.isChecked()){
                ViewUtils.copyButtonText(question7Option1, question7Display);
            }
            if (question7Option2.isChecked()){
                ViewUtils.copyButtonText(question7Option2, question7Display);
            }
            if (question7Option3.isChecked()){
                ViewUtils.copyButtonText(question7Option3, question7Display);
            }
            if (question7Option4.isChecked()){
                ViewUtils.copyButtonText(question7Option4, question7Display);
            }
            if (question8Option1.isChecked()){
                ViewUtils.copyButtonText(question8Option1, question8Display);
            }
            if (question8Option2.isChecked()){
                ViewUtils.copyButtonText(question8Option2, question8Display);
            }
            if (question8Option3.isChecked()){
                ViewUtils.copyButtonText(question8Option3, question8Display);
            }
            if (question8Option4.isChecked()){
                ViewUtils.copyButtonText(question8Option4, question8Display);
            }
            if (question9Option1.isChecked()){
                ViewUtils.copyButtonText(question9Option1, question9Display);
            }
            if (question9Option2.isChecked()){
                ViewUtils.copyButtonText(question9Option2, question9Display);
            }
            if (question9Option3.isChecked()){
                ViewUtils.copyButtonText(question9Option3, question9Display);
            }
            if (question9Option4.isChecked()){
                ViewUtils.copyButtonText(question9Option4, question9Display);
            }
            if (question10Option1.isChecked()){
                ViewUtils.copyButtonText(question10Option1, question10Display);
            }
            if (question10Option2.isChecked()){
                ViewUtils.copyButtonText(question10Option2, question10Display);
            }
            if (question10Option3.isChecked()){
                ViewUtils.copyButtonText(question10Option3, question10Display);
            }
            if (question10Option4.isChecked()){
                ViewUtils.copyButtonText(question10Option4, question10Display);
            }
            if (question11Option1.isChecked()){
                ViewUtils.copyButtonText(question11Option1, question11Display);
            }
            if (question11Option2.isChecked()){
                ViewUtils.copyButtonText(question11Option2, question11Display);
            }
            if (question11Option3.isChecked()){
                ViewUtils.copyButtonText(question11Option3, question11Display);
            }
            if (question11Option4.isChecked()){
                ViewUtils.copyButtonText(question11Option4, question11Display);
            }
            if (question12Option1.isChecked()){
                ViewUtils.copyButtonText(question12Option1, question12Display);
            }
            if (question12Option2.isChecked()){
                ViewUtils.copyButtonText(question12Option2, question12Display);
            }
            if (question12Option3.isChecked()){
                ViewUtils.copyButtonText(question12Option3, question12Display);
            }
            if (question12Option4.isChecked()){
                ViewUtils.copyButtonText(question12Option4, question12Display);
            }
            if (question13Option1.isChecked()){
                ViewUtils.copyButtonText(question13Option1, question13Display);
            }
            if (question13Option2.isChecked()){
                ViewUtils.copyButtonText(question13Option2, question13Display);
            }
            if (question13Option3.isChecked()){
                ViewUtils.copyButtonText(question13Option3, question13Display);
            }
            if (question13Option4.isChecked()){
                ViewUtils.copyButtonText(question13Option4, question13Display);
            }
            if (question14Option1.isChecked()){
                ViewUtils.copyButtonText(question14Option1, question14Display);
            }
            if (question14Option2.isChecked()){
                ViewUtils.copyButtonText(question14Option2, question14Display);
            }
            if (question14Option3.isChecked()){
                ViewUtils.copyButtonText(question14Option3, question14Display);
            }
            if (question14Option4.isChecked()){
                ViewUtils.copyButtonText(question14Option4, question14Display);
            }
            if (question15Option1.isChecked()){
                ViewUtils.copyButtonText(question15Option1, question15Display);
            }
            if (question15Option2.isChecked()){
                ViewUtils.copyButtonText(question15Option2, question15Display);
            }
            if (question15Option3.isChecked()){
                ViewUtils.copyButtonText(question15Option3, question15Display);
            }
            if (question15Option4.isChecked()){
                ViewUtils.copyButtonText(question15Option4, question15Display);
            }
            if (question16Option1.isChecked()){
                ViewUtils.copyButtonText(question16Option1, question16Display);
            }
            if (question16Option2.isChecked()){
                ViewUtils.copyButtonText(question16Option2, question16Display);
            }
            if (question16Option3.isChecked()){
                ViewUtils.copyButtonText(question16Option3, question16Display);
            }
            if (question16Option4.isChecked()){
                ViewUtils.copyButtonText(question16Option4, question16Display);
            }
            if (question17Option1.isChecked()){
                ViewUtils.copyButtonText(question17Option1, question17Display);
            }
            if (question17Option2.isChecked()){
                ViewUtils.copyButtonText(question17Option2, question17Display);
            }
            if (question17Option3.isChecked()){
                ViewUtils.copyButtonText(question17Option3, question17Display);
            }
            if (question17Option4.isChecked()){
                ViewUtils.copyButtonText(question17Option4, question17Display);
            }
            if (question18Option1.isChecked()){
                ViewUtils.copyButtonText(question18Option1, question18Display);
            }
            if (question18Option2.isChecked()){
                ViewUtils.copyButtonText(question18Option2, question18Display);
            }
            if (question18Option3.isChecked()){
                ViewUtils.copyButtonText(question18Option3, question18Display);
            }
            if (question18Option4.isChecked()){
                ViewUtils.copyButtonText(question18Option4, question18Display);
            }
            if (question19Option1.isChecked()){
                ViewUtils.copyButtonText(question19Option1, question19Display);
            }
            if (question19Option2.isChecked()){
                ViewUtils.copyButtonText(question19Option2, question19Display);
            }
            if (question19Option3.isChecked()){
                ViewUtils.copyButtonText(question19Option3, question19Display);
            }
            if (question19Option4.isChecked()){
                ViewUtils.copyButtonText(question19Option4, question19Display);
            }
            if (question20Option1.isChecked()){
                ViewUtils.copyButtonText(question20Option1, question20Display);
            }
            if (question20Option2.isChecked()){
                ViewUtils.copyButtonText(question20Option2, question20Display);
            }
            if (question20Option3.isChecked()){
                ViewUtils.copyButtonText(question20Option3, question20Display);
            }
            if (question20Option4.isChecked()){
                ViewUtils.copyButtonText(question20Option4, question20Display);
            }
            if (question21Option1.isChecked()){
                ViewUtils.copyButtonText(question21Option1, question21Display);
            }
            if (question21Option2.isChecked()){
                ViewUtils.copyButtonText(question21Option2, question21Display);
            }
            if (question21Option3.isChecked()){
                ViewUtils.copyButtonText(question21Option3, question21Display);
            }
            if (question21Option4.isChecked()){
                ViewUtils.copyButtonText(question21Option4, question21Display);
            }
            if (question22Option1.isChecked()){
                ViewUtils.copyButtonText(question22Option1, question22Display);
            }
            if (question22Option2.isChecked()){
                ViewUtils.copyButtonText(question22Option2, question22Display);
            }
            if (question22Option3.isChecked()){
                ViewUtils.copyButtonText(question22Option3, question22Display);
            }
            if (question22Option4.isChecked()){
                ViewUtils.copyButtonText(question22Option4, question22Display);
            }
            if (question23Option1.isChecked()){
                ViewUtils.copyButtonText(question23Option1, question23Display);
            }
            if (question23Option2.isChecked()){
                ViewUtils.copyButtonText(question23Option2, question23Display);
            }
            if (question23Option3.isChecked()){
                ViewUtils.copyButtonText(question23Option3, question23Display);
            }
            if (question23Option4.isChecked()){
                ViewUtils.copyButtonText(question23Option4, question23Display);
            }
            if (question24Option1.isChecked()){
                ViewUtils.copyButtonText(question24Option1, question24Display);
            }
            if (question24Option2.isChecked()){
                ViewUtils.copyButtonText(question24Option2, question24Display);
            }
            if (question24Option3.isChecked()){
                ViewUtils.copyButtonText(question24Option3, question24Display);
            }
            if (question24Option4.isChecked()){
                ViewUtils.copyButtonText(question24Option4, question24Display);
            }
            // Question 25 is copied last, so every Display is filled before any marking starts.
            if (question25Option1.isChecked()){
                ViewUtils.copyButtonText(question25Option1, question25Display);
            }
            if (question25Option2.isChecked()){
                ViewUtils.copyButtonText(question25Option2, question25Display);
            }
            if (question25Option3.isChecked()){
                ViewUtils.copyButtonText(question25Option3, question25Display);
            }
            if (question25Option4.isChecked()){
                ViewUtils.copyButtonText(question25Option4, question25Display);
            }

            // Mark the correct option of each question, score it when chosen, and mark a chosen wrong option
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question1Option2);
            // Question 1: option 2 is correct. Its highlight above runs whether or not it was
            // chosen, so a wrong answer shows both the right option and the chosen wrong one.
            // Input 1 gets "4" only when option 2 is checked.
            if(question1Option2.isChecked()) {
                question1Input.setText("4");
            }
            // A checked wrong option gets the second highlight resource. Its Input is left
            // untouched, so this question adds whatever that view already held.
            if(question1Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question1Option1);
            }
            if(question1Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question1Option3);
            }
            if(question1Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question1Option4);
            }
            // Question 2: option 4 is correct, and options 2, 3 and 1 are tested as wrong. To
            // change the key, move the highlight, the "4" write and the wrong-option list
            // together.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question2Option4);
            if(question2Option4.isChecked()) {
                question2Input.setText("4");
            }
            if(question2Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question2Option2);
            }
            if(question2Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question2Option3);
            }
            if(question2Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question2Option1);
            }
            // Question 3: option 1 is correct, and options 3, 4 and 2 get the wrong-answer
            // highlight when checked.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question3Option1);
            if(question3Option1.isChecked()) {
                question3Input.setText("4");
            }
            if(question3Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question3Option3);
            }
            if(question3Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question3Option4);
            }
            if(question3Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question3Option2);
            }
            // Question 4: option 2 is correct. The order of the wrong-option checks does not
            // matter because at most one of them is checked.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question4Option2);
            if(question4Option2.isChecked()) {
                question4Input.setText("4");
            }
            if(question4Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question4Option1);
            }
            if(question4Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question4Option4);
            }
            if(question4Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question4Option3);
            }
            // Question 5: option 3 is correct, and options 2, 1 and 4 are the wrong choices.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question5Option3);
            if(question5Option3.isChecked()) {
                question5Input.setText("4");
            }
            if(question5Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question5Option2);
            }
            if(question5Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question5Option1);
            }
            if(question5Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question5Option4);
            }
            // Question 6: option 1 is correct, and options 2, 4 and 3 are marked as wrong when
            // chosen.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question6Option1);
            if(question6Option1.isChecked()) {
                question6Input.setText("4");
            }
            if(question6Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question6Option2);
            }
            if(question6Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question6Option4);
            }
            if(question6Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question6Option3);
            }
            // Question 7: option 1 is correct, and the wrong options are checked in order 2, 3, 4.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question7Option1);
            if(question7Option1.isChecked()) {
                question7Input.setText("4");
            }
            if(question7Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question7Option2);
            }
            if(question7Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question7Option3);
            }
            if(question7Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question7Option4);
            }
            // Question 8: option 4 is correct, so only a checked option 4 writes "4" into Input 8.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question8Option4);
            if(question8Option4.isChecked()) {
                question8Input.setText("4");
            }
            if(question8Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question8Option2);
            }
            if(question8Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question8Option3);
            }
            if(question8Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question8Option1);
            }
            // Question 9: option 3 is correct, and options 2, 4 and 1 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question9Option3);
            if(question9Option3.isChecked()) {
                question9Input.setText("4");
            }
            if(question9Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question9Option2);
            }
            if(question9Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question9Option4);
            }
            if(question9Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question9Option1);
            }
            // Question 10: option 2 is correct, and options 4, 1 and 3 get the wrong-answer
            // highlight.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question10Option2);
            if(question10Option2.isChecked()) {
                question10Input.setText("4");
            }
            if(question10Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question10Option4);
            }
            if(question10Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question10Option1);
            }
            if(question10Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question10Option3);
            }
            // Question 11: option 3 is correct, and options 2, 1 and 4 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question11Option3);
            if(question11Option3.isChecked()) {
                question11Input.setText("4");
            }
            if(question11Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question11Option2);
            }
            if(question11Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question11Option1);
            }
            if(question11Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question11Option4);
            }
            // Question 12: option 3 is correct, as in question 11, and options 1, 4 and 2 are
            // wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question12Option3);
            if(question12Option3.isChecked()) {
                question12Input.setText("4");
            }
            if(question12Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question12Option1);
            }
            if(question12Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question12Option4);
            }
            if(question12Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question12Option2);
            }
            // Question 13: option 4 is correct, and options 1, 2 and 3 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question13Option4);
            if(question13Option4.isChecked()) {
                question13Input.setText("4");
            }
            if(question13Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question13Option1);
            }
            if(question13Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question13Option2);
            }
            if(question13Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question13Option3);
            }
            // Question 14: option 2 is correct, and options 3, 4 and 1 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question14Option2);
            if(question14Option2.isChecked()) {
                question14Input.setText("4");
            }
            if(question14Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question14Option3);
            }
            if(question14Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question14Option4);
            }
            if(question14Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question14Option1);
            }
            // Question 15: option 4 is correct, and options 1, 2 and 3 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question15Option4);
            if(question15Option4.isChecked()) {
                question15Input.setText("4");
            }
            if(question15Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question15Option1);
            }
            if(question15Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question15Option2);
            }
            if(question15Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question15Option3);
            }
            // Question 16: option 4 is correct, and options 3, 1 and 2 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question16Option4);
            if(question16Option4.isChecked()) {
                question16Input.setText("4");
            }
            if(question16Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question16Option3);
            }
            if(question16Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question16Option1);
            }
            if(question16Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question16Option2);
            }
            // Question 17: option 1 is correct, and options 4, 3 and 2 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question17Option1);
            if(question17Option1.isChecked()) {
                question17Input.setText("4");
            }
            if(question17Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question17Option4);
            }
            if(question17Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question17Option3);
            }
            if(question17Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question17Option2);
            }
            // Question 18: option 3 is correct, and options 4, 2 and 1 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question18Option3);
            if(question18Option3.isChecked()) {
                question18Input.setText("4");
            }
            if(question18Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question18Option4);
            }
            if(question18Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question18Option2);
            }
            if(question18Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question18Option1);
            }
            // Question 19: option 1 is correct, and options 3, 2 and 4 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question19Option1);
            if(question19Option1.isChecked()) {
                question19Input.setText("4");
            }
            if(question19Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question19Option3);
            }
            if(question19Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question19Option2);
            }
            if(question19Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question19Option4);
            }
            // Question 20: option 2 is correct, and options 1, 4 and 3 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question20Option2);
            if(question20Option2.isChecked()) {
                question20Input.setText("4");
            }
            if(question20Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question20Option1);
            }
            if(question20Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question20Option4);
            }
            if(question20Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question20Option3);
            }
            // Question 21: option 2 is correct, and options 1, 3 and 4 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question21Option2);
            if(question21Option2.isChecked()) {
                question21Input.setText("4");
            }
            if(question21Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question21Option1);
            }
            if(question21Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question21Option3);
            }
            if(question21Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question21Option4);
            }
            // Question 22: option 1 is correct, and options 3, 4 and 2 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question22Option1);
            if(question22Option1.isChecked()) {
                question22Input.setText("4");
            }
            if(question22Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question22Option3);
            }
            if(question22Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question22Option4);
            }
            if(question22Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question22Option2);
            }
            // Question 23: option 3 is correct, and options 4, 1 and 2 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question23Option3);
            if(question23Option3.isChecked()) {
                question23Input.setText("4");
            }
            if(question23Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question23Option4);
            }
            if(question23Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question23Option1);
            }
            if(question23Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question23Option2);
            }
            // Question 24: option 4 is correct, and options 2, 1 and 3 are wrong.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question24Option4);
            if(question24Option4.isChecked()) {
                question24Input.setText("4");
            }
            if(question24Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question24Option2);
            }
            if(question24Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question24Option1);
            }
            if(question24Option3.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question24Option3);
            }
            // Question 25: option 3 is correct, and options 2, 4 and 1 are wrong. This is the last
            // marking step before the totals are read.
            QuizFeedback.highlightSubtractionLevel1(this, 2131034241, question25Option3);
            if(question25Option3.isChecked()) {
                question25Input.setText("4");
            }
            if(question25Option2.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question25Option2);
            }
            if(question25Option4.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question25Option4);
            }
            if(question25Option1.isChecked()) {
                QuizFeedback.highlightSubtractionLevel1(this, 2131034843, question25Option1);
            }

            // The reads come only after all marking, so each Input already holds the "4" written
            // above. Moving these reads earlier would total the text from before this submit.
            question1Value = ViewUtils.getDoubleValue(question1Input);
            question2Value = ViewUtils.getDoubleValue(question2Input);
            question3Value = ViewUtils.getDoubleValue(question3Input);
            question4Value = ViewUtils.getDoubleValue(question4Input);
            question5Value = ViewUtils.getDoubleValue(question5Input);
            question6Value = ViewUtils.getDoubleValue(question6Input);
            question7Value = ViewUtils.getDoubleValue(question7Input);
            question8Value = ViewUtils.getDoubleValue(question8Input);
            question9Value = ViewUtils.getDoubleValue(question9Input);
            question10Value = ViewUtils.getDoubleValue(question10Input);
            question11Value = ViewUtils.getDoubleValue(question11Input);
            question12Value = ViewUtils.getDoubleValue(question12Input);
            question13Value = ViewUtils.getDoubleValue(question13Input);
            question14Value = ViewUtils.getDoubleValue(question14Input);
            question15Value = ViewUtils.getDoubleValue(question15Input);
            question16Value = ViewUtils.getDoubleValue(question16Input);
            question17Value = ViewUtils.getDoubleValue(question17Input);
            question18Value = ViewUtils.getDoubleValue(question18Input);
            question19Value = ViewUtils.getDoubleValue(question19Input);
            question20Value = ViewUtils.getDoubleValue(question20Input);
            question21Value = ViewUtils.getDoubleValue(question21Input);
            question22Value = ViewUtils.getDoubleValue(question22Input);
            question23Value = ViewUtils.getDoubleValue(question23Input);
            question24Value = ViewUtils.getDoubleValue(question24Input);
            // Question 25 has no field, so its value exists only for the sum below.
            double question25Value = ViewUtils.getDoubleValue(question25Input);


            // Adds all 25 values. If each correct Input reads back as 4.0 and each untouched one
            // as 0.0, then 18 correct answers give 72.0 and a full sheet gives 100.0.
            double sum = question1Value + question2Value + question3Value + question4Value +
                    question5Value + question6Value + question7Value + question8Value +
                    question9Value + question10Value + question11Value + question12Value +
                    question13Value + question14Value + question15Value + question16Value +
                    question17Value + question18Value + question19Value + question20Value +
                    question21Value + question22Value + question23Value + question24Value +
                    question25Value;
            // String.valueOf on a double keeps the decimal part, so a total of 72 is shown as
            // "72.0".
            resultText.setText(String.valueOf(sum));
        }
    }

    // Intentionally empty.
    public void klik(View view){

    }

    /**
     * Calls the parent's onBackPressed and bypasses the override above. It stays private and is
     * reached from outside only through invokeSuperOnBackPressed, because a super call can be made
     * only from within this class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create returns null when it cannot make a player, so a null argument is skipped
     * instead of dereferenced.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Registers one shared completion listener on both players. Whichever completes first releases
     * both, which stops the other if it is still playing. A null argument is skipped, and with
     * both null nothing is registered.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so the completion of either one frees the pair.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked separately because MediaPlayer.create may have failed for one and
        // not the other.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
