/*
 * Shows a 25-question multiple-choice quiz screen with four radio options per question, grades it
 * on request, and sets up banner and full-screen ads. onCreate binds every option, feedback and
 * answer view from the layout, starts the ads, and attaches listener objects to the submit, retry
 * and finish buttons, passing this activity to each. backToMainMenu does the grading: it copies
 * each chosen option's text into that question's feedback view, colours the keyed option and any
 * wrong pick, writes "4" into the answer view of each correctly answered question, then sums the
 * 25 answer views into totalScoreText. onBackPressed shows the interstitial when one is stored in
 * interstitialAd; otherwise, or through invokeSuperOnBackPressed, it uses the platform back
 * behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerFeedback2;
import app.quiz.InitializationListener;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionQuizClickListener3;


import android.content.SharedPreferences;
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
 * Each question N owns four options questionNOption1 to questionNOption4, one feedback view and
 * one answer view. Grading links them only through the shared number in the field names. Adding a
 * question therefore means adding all six fields, their lookups in onCreate, a copy block and a
 * grading block in backToMainMenu, and a term in the total.
 */
public class soal_oh_pengurangan_level_5 extends BaseActivity {

    /**
     * All three buttons are bound in onCreate after setContentView, so they are null before then.
     * Submit and retry get a SubtractionQuizClickListener3 and finish gets a
     * RecapSaveClickListener.
     */
    public Button submitButton, retryButton, finishButton;

    /**
     * Bound from layout ids of the form questionNoptionM. The keyed option is not always the first
     * one, and backToMainMenu names the keyed option of each question explicitly. Reordering
     * options in the layout therefore changes which text counts as correct, with no change needed
     * here.
     */
    public RadioButton
            question1Option1, question1Option2, question1Option3, question1Option4,
            question2Option1, question2Option2, question2Option3, question2Option4,
            question3Option1, question3Option2, question3Option3, question3Option4,
            question4Option1, question4Option2, question4Option3, question4Option4,
            question5Option1, question5Option2, question5Option3, question5Option4,
            question6Option1, question6Option2, question6Option3, question6Option4,
            question7Option1, question7Option2, question7Option3, question7Option4,
            question8Option1, question8Option2, question8Option3, question8Option4,
            question9Option1, question9Option2, question9Option3, question9Option4,
            question10Option1, question10Option2, question10Option3, question10Option4,
            question11Option1, question11Option2, question11Option3, question11Option4,
            question12Option1, question12Option2, question12Option3, question12Option4,
            question13Option1, question13Option2, question13Option3, question13Option4,
            question14Option1, question14Option2, question14Option3, question14Option4,
            question15Option1, question15Option2, question15Option3, question15Option4,
            question16Option1, question16Option2, question16Option3, question16Option4,
            question17Option1, question17Option2, question17Option3, question17Option4, question18Option1,
            question18Option2, question18Option3, question18Option4, question19Option1,
            question19Option2, question19Option3, question19Option4, question20Option1,
            question20Option2, question20Option3, question20Option4, question21Option1,
            question21Option2, question21Option3, question21Option4, question22Option1,
            question22Option2, question22Option3, question22Option4, question23Option1,
            question23Option2, question23Option3, question23Option4, question24Option1,
            question24Option2, question24Option3, question24Option4, question25Option1,
            question25Option2, question25Option3, question25Option4;

    /**
     * Feedback views receive the text of the chosen option. Answer views receive "4" for a correct
     * pick, and the score sum reads them back. totalScoreText shows that sum as a double.
     */
    public TextView
            question1Feedback, question2Feedback, question3Feedback,question4Feedback,
            question5Feedback, question6Feedback, question7Feedback,question8Feedback,
            question9Feedback, question10Feedback, question11Feedback,
            question12Feedback, question13Feedback, question14Feedback,
            question15Feedback, question16Feedback, question17Feedback,
            question18Feedback, question19Feedback, question20Feedback,
            question21Feedback, question22Feedback, question23Feedback,
            question24Feedback, question25Feedback, question1Answer,
            question2Answer, question3Answer, question4Answer,
            question5Answer, question6Answer, question7Answer,
            question8Answer, question9Answer, question10Answer,
            question11Answer, question12Answer, question13Answer,
            question14Answer, question15Answer, question16Answer,
            question17Answer, question18Answer, question19Answer,
            question20Answer, question21Answer, question22Answer,
            question23Answer, question24Answer, question25Answer, totalScoreText;

    /**
     * These hold per-question scores read back from the answer views during grading. Only
     * questions 1 to 24 have a field here; the 25th score is a local inside backToMainMenu. After
     * grading, code holding the activity can read the first 24 but not the 25th. Every grading run
     * overwrites them, so the initial 0 matters only before the first run.
     */
    public double question1Score = 0, question2Score = 0, question3Score = 0,
            question4Score = 0, question5Score = 0, question6Score = 0,
            question7Score = 0, question8Score = 0, question9Score = 0,
            question10Score = 0, question11Score = 0, question12Score = 0,
            question13Score = 0, question14Score = 0, question15Score = 0,
            question16Score = 0, question17Score = 0, question18Score = 0,
            question19Score = 0, question20Score = 0, question21Score = 0,
            question22Score = 0, question23Score = 0, question24Score = 0;

    public static final int INITIAL_STATE = 0;
    public String recapScore;
    /**
     * This is a private preferences store named after this activity. It is opened in onCreate
     * before the finish listener is attached, and it is null until onCreate runs.
     */
    public SharedPreferences preferences;

    // Lets the ad callback fall back to the default back behaviour.
    public static void invokeSuperOnBackPressed(soal_oh_pengurangan_level_5 activity) {
        // This goes through the private helper instead of calling activity.onBackPressed(). While
        // interstitialAd is still set, that override would present the ad again instead of leaving
        // the screen.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot change the rule that a stored ad is shown before the screen is
     * left.
     */
    @Override
    public final void onBackPressed() {
        // A non-null field means an ad is ready to present. With null, which holds until something
        // assigns the field, the press takes the default route and the activity finishes.
        if (interstitialAd != null) {
            // show only starts the presentation. This branch never calls super.onBackPressed, so
            // the activity stays open behind the ad, and leaving it depends on the callback
            // registered on the next line.
            interstitialAd.show(this);
            // ScreenAdCallback receives this activity, which gives it what it needs to call
            // invokeSuperOnBackPressed once the ad is finished.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 25));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Public, so code holding this activity, such as the ad callbacks built with it, can store or
     * clear the loaded ad. Nothing in this class assigns it, and onBackPressed treats null as no
     * ad ready.
     */
    public InterstitialAd interstitialAd;

    /**
     * Final. Every lookup here must find its id in the layout: findViewById returns null for a
     * missing id, and backToMainMenu dereferences every field without checking.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups search the inflated content
        // view and would all return null otherwise.
        setContentView(R.layout.activity_soal_oh_pengurangan_level_5);
        // retryPengurangan is the layout id of the retry button, so the id does not follow the
        // field name.
        submitButton = findViewById(R.id.submitButton);
        retryButton = findViewById(R.id.retryPengurangan);
        finishButton = findViewById(R.id.finishButton);

        // The groups are locals, so nothing outside onCreate reads them. Grading works from the
        // individual option fields instead of asking a group which option is checked.
        RadioGroup questionGroup1 = findViewById(R.id.question1);
        RadioGroup questionGroup2 = findViewById(R.id.question2);
        RadioGroup questionGroup3 = findViewById(R.id.question3);
        RadioGroup questionGroup4 = findViewById(R.id.question4);
        RadioGroup questionGroup5 = findViewById(R.id.question5);
        RadioGroup questionGroup6 = findViewById(R.id.question6);
        RadioGroup questionGroup7 = findViewById(R.id.question7);
        RadioGroup questionGroup8 = findViewById(R.id.question8);
        RadioGroup questionGroup9 = findViewById(R.id.question9);
        RadioGroup questionGroup10 = findViewById(R.id.question10);
        RadioGroup questionGroup11 = findViewById(R.id.question11);
        RadioGroup questionGroup12 = findViewById(R.id.question12);
        RadioGroup questionGroup13 = findViewById(R.id.question13);
        RadioGroup questionGroup14 = findViewById(R.id.question14);
        RadioGroup questionGroup15 = findViewById(R.id.question15);
        RadioGroup questionGroup16 = findViewById(R.id.question16);
        RadioGroup questionGroup17 = findViewById(R.id.question17);
        RadioGroup questionGroup18 = findViewById(R.id.question18);
        RadioGroup questionGroup19 = findViewById(R.id.question19);
        RadioGroup questionGroup20 = findViewById(R.id.question20);
        RadioGroup questionGroup21 = findViewById(R.id.question21);
        RadioGroup questionGroup22 = findViewById(R.id.question22);
        RadioGroup questionGroup23 = findViewById(R.id.question23);
        RadioGroup questionGroup24 = findViewById(R.id.question24);
        RadioGroup questionGroup25 = findViewById(R.id.question25);

        // The four options of each question are looked up in order. The option number in each
        // field name is the number that the answer key in backToMainMenu refers to.
        question1Option1 = findViewById(R.id.question1option1);
        question1Option2 = findViewById(R.id.question1option2);
        question1Option3 = findViewById(R.id.question1option3);
        question1Option4 = findViewById(R.id.question1option4);

        question2Option1 = findViewById(R.id.question2option1);
        question2Option2 = findViewById(R.id.question2option2);
        question2Option3 = findViewById(R.id.question2option3);
        question2Option4 = findViewById(R.id.question2option4);

        question3Option1 = findViewById(R.id.question3option1);
        question3Option2 = findViewById(R.id.question3option2);
        question3Option3 = findViewById(R.id.question3option3);
        question3Option4 = findViewById(R.id.question3option4);

        question4Option1 = findViewById(R.id.question4option1);
        question4Option2 = findViewById(R.id.question4option2);
        question4Option3 = findViewById(R.id.question4option3);
        question4Option4 = findViewById(R.id.question4option4);

        question5Option1 = findViewById(R.id.question5option1);
        question5Option2 = findViewById(R.id.question5option2);
        question5Option3 = findViewById(R.id.question5option3);
        question5Option4 = findViewById(R.id.question5option4);

        question6Option1 = findViewById(R.id.question6option1);
        question6Option2 = findViewById(R.id.question6option2);
        question6Option3 = findViewById(R.id.question6option3);
        question6Option4 = findViewById(R.id.question6option4);

        question7Option1 = findViewById(R.id.question7option1);
        question7Option2 = findViewById(R.id.question7option2);
        question7Option3 = findViewById(R.id.question7option3);
        question7Option4 = findViewById(R.id.question7option4);

        question8Option1 = findViewById(R.id.question8option1);
        question8Option2 = findViewById(R.id.question8option2);
        question8Option3 = findViewById(R.id.question8option3);
        question8Option4 = findViewById(R.id.question8option4);

        question9Option1 = findViewById(R.id.question9option1);
        question9Option2 = findViewById(R.id.question9option2);
        question9Option3 = findViewById(R.id.question9option3);
        question9Option4 = findViewById(R.id.question9option4);

        question10Option1 = findViewById(R.id.question10option1);
        question10Option2 = findViewById(R.id.question10option2);
        question10Option3 = findViewById(R.id.question10option3);
        question10Option4 = findViewById(R.id.question10option4);

        question11Option1 = findViewById(R.id.question11option1);
        question11Option2 = findViewById(R.id.question11option2);
        question11Option3 = findViewById(R.id.question11option3);
        question11Option4 = findViewById(R.id.question11option4);

        question12Option1 = findViewById(R.id.question12option1);
        question12Option2 = findViewById(R.id.question12option2);
        question12Option3 = findViewById(R.id.question12option3);
        question12Option4 = findViewById(R.id.question12option4);

        question13Option1 = findViewById(R.id.question13option1);
        question13Option2 = findViewById(R.id.question13option2);
        question13Option3 = findViewById(R.id.question13option3);
        question13Option4 = findViewById(R.id.question13option4);

        question14Option1 = findViewById(R.id.question14option1);
        question14Option2 = findViewById(R.id.question14option2);
        question14Option3 = findViewById(R.id.question14option3);
        question14Option4 = findViewById(R.id.question14option4);

        question15Option1 = findViewById(R.id.question15option1);
        question15Option2 = findViewById(R.id.question15option2);
        question15Option3 = findViewById(R.id.question15option3);
        question15Option4 = findViewById(R.id.question15option4);

        question16Option1 = findViewById(R.id.question16option1);
        question16Option2 = findViewById(R.id.question16option2);
        question16Option3 = findViewById(R.id.question16option3);
        question16Option4 = findViewById(R.id.question16option4);

        question17Option1 = findViewById(R.id.question17option1);
        question17Option2 = findViewById(R.id.question17option2);
        question17Option3 = findViewById(R.id.question17option3);
        question17Option4 = findViewById(R.id.question17option4);

        question18Option1 = findViewById(R.id.question18option1);
        question18Option2 = findViewById(R.id.question18option2);
        question18Option3 = findViewById(R.id.question18option3);
        question18Option4 = findViewById(R.id.question18option4);

        question19Option1 = findViewById(R.id.question19option1);
        question19Option2 = findViewById(R.id.question19option2);
        question19Option3 = findViewById(R.id.question19option3);
        question19Option4 = findViewById(R.id.question19option4);

        question20Option1 = findViewById(R.id.question20option1);
        question20Option2 = findViewById(R.id.question20option2);
        question20Option3 = findViewById(R.id.question20option3);
        question20Option4 = findViewById(R.id.question20option4);

        question21Option1 = findViewById(R.id.question21option1);
        question21Option2 = findViewById(R.id.question21option2);
        question21Option3 = findViewById(R.id.question21option3);
        question21Option4 = findViewById(R.id.question21option4);

        question22Option1 = findViewById(R.id.question22option1);
        question22Option2 = findViewById(R.id.question22option2);
        question22Option3 = findViewById(R.id.question22option3);
        question22Option4 = findViewById(R.id.question22option4);

        question23Option1 = findViewById(R.id.question23option1);
        question23Option2 = findViewById(R.id.question23option2);
        question23Option3 = findViewById(R.id.question23option3);
        question23Option4 = findViewById(R.id.question23option4);

        question24Option1 = findViewById(R.id.question24option1);
        question24Option2 = findViewById(R.id.question24option2);
        question24Option3 = findViewById(R.id.question24option3);
        question24Option4 = findViewById(R.id.question24option4);

        question25Option1 = findViewById(R.id.question25option1);
        question25Option2 = findViewById(R.id.question25option2);
        question25Option3 = findViewById(R.id.question25option3);
        question25Option4 = findViewById(R.id.question25option4);

        // Feedback views keep whatever text the layout gives them. They change only when
        // backToMainMenu copies a checked option's text into them.
        question1Feedback = findViewById(R.id.question1_feedback);
        question2Feedback = findViewById(R.id.question2_feedback);
        question3Feedback = findViewById(R.id.question3_feedback);
        question4Feedback = findViewById(R.id.question4_feedback);
        question5Feedback = findViewById(R.id.question5_feedback);
        question6Feedback = findViewById(R.id.question6_feedback);
        question7Feedback = findViewById(R.id.question7_feedback);
        question8Feedback = findViewById(R.id.question8_feedback);
        question9Feedback = findViewById(R.id.question9_feedback);
        question10Feedback = findViewById(R.id.question10_feedback);
        question11Feedback = findViewById(R.id.question11_feedback);
        question12Feedback = findViewById(R.id.question12_feedback);
        question13Feedback = findViewById(R.id.question13_feedback);
        question14Feedback = findViewById(R.id.question14_feedback);
        question15Feedback = findViewById(R.id.question15_feedback);
        question16Feedback = findViewById(R.id.question16_feedback);
        question17Feedback = findViewById(R.id.question17_feedback);
        question18Feedback = findViewById(R.id.question18_feedback);
        question19Feedback = findViewById(R.id.question19_feedback);
        question20Feedback = findViewById(R.id.question20_feedback);
        question21Feedback = findViewById(R.id.question21_feedback);
        question22Feedback = findViewById(R.id.question22_feedback);
        question23Feedback = findViewById(R.id.question23_feedback);
        question24Feedback = findViewById(R.id.question24_feedback);
        question25Feedback = findViewById(R.id.question25_feedback);

        // Answer views hold the per-question score text. backToMainMenu writes "4" into them for
        // correct picks and never clears them, so layout text or text from an earlier grading run
        // stays when a question is not answered correctly.
        question1Answer = findViewById(R.id.question1answer);
        question2Answer = findViewById(R.id.question2answer);
        question3Answer = findViewById(R.id.question3answer);
        question4Answer = findViewById(R.id.question4answer);
        question5Answer = findViewById(R.id.question5answer);
        question6Answer = findViewById(R.id.question6answer);
        question7Answer = findViewById(R.id.question7answer);
        question8Answer = findViewById(R.id.question8answer);
        question9Answer = findViewById(R.id.question9answer);
        question10Answer = findViewById(R.id.question10answer);
        question11Answer = findViewById(R.id.question11answer);
        question12Answer = findViewById(R.id.question12answer);
        question13Answer = findViewById(R.id.question13answer);
        question14Answer = findViewById(R.id.question14answer);
        question15Answer = findViewById(R.id.question15answer);
        question16Answer = findViewById(R.id.question16answer);
        question17Answer = findViewById(R.id.question17answer);
        question18Answer = findViewById(R.id.question18answer);
        question19Answer = findViewById(R.id.question19answer);
        question20Answer = findViewById(R.id.question20answer);
        question21Answer = findViewById(R.id.question21answer);
        question22Answer = findViewById(R.id.question22answer);
        question23Answer = findViewById(R.id.question23answer);
        question24Answer = findViewById(R.id.question24answer);
        question25Answer = findViewById(R.id.question25answer);
        // totalskorsoal5 is the id of the view that receives the summed score.
        totalScoreText = findViewById(R.id.totalskorsoal5);

        // The banner request is built before the interstitial request.
        MobileAds.initialize(this, new InitializationListener(23));
        // AdView.loadAd fetches in the background, so the banner fills in after onCreate returns
        // and does not hold up the rest of the setup.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        AdRequest bannerRequest = bannerConfig.build();
        mAdView.loadAd(bannerRequest);

        // This is the same initialize call as above, with a fresh listener of the same kind. The
        // interstitial request below is issued straight after and does not wait for either
        // initialize call to complete.
        MobileAds.initialize(this, new InitializationListener(23));

        // A separate builder gives the interstitial its own request object, apart from the
        // banner's request.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // The ad unit id comes from the string resource iklanlayarpenuh, so it can be changed in
        // resources without touching this code.
        String adUnitId = this.getString(R.string.iklanlayarpenuh);

        // load iklannya
        InterstitialAd.load(this, adUnitId, interstitialRequest, new AdLoadCallbackAdapter(this, 18));

        // Both buttons use one listener class and differ only by the integer passed along with
        // this activity. Through that reference the listener can reach this activity's public
        // members, including backToMainMenu and the score fields.
        submitButton.setOnClickListener(new SubtractionQuizClickListener3(this, 0));
        retryButton.setOnClickListener(new SubtractionQuizClickListener3(this, 1));

        // MODE_PRIVATE limits the file to this app. The file name ties the store to this quiz
        // level, so screens opening other names keep separate values.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_5", MODE_PRIVATE);
        // This is registered after preferences is set. Clicks are delivered only after onCreate
        // returns, so this listener cannot see a null store through this activity.
        finishButton.setOnClickListener(new RecapSaveClickListener(this, 8));
    }

    /**
     * Grades the quiz in three passes that must stay in this order. First it copies the chosen
     * texts into the feedback views, then it colours options and writes "4" into the answer views
     * of correct picks, then it reads the answer views back as scores and shows their sum. Reading
     * scores before the second pass would sum stale answer text. It touches views, so it must run
     * on the UI thread.
     */
    public final void backToMainMenu() {
        // GONE hides the submit button and also removes its layout space. Nothing in this method
        // shows it again.
        submitButton.setVisibility(View.GONE);

        // The four checks pass the checked option of question 1 and its feedback view to
        // ViewUtils.copyButtonText. When no option is checked, the feedback view is left as it
        // was.
        if (question1Option1.isChecked()) {
            ViewUtils.copyButtonText(question1Option1, question1Feedback);
        }
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Feedback);
        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Feedback);
        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Feedback);
        }

        if (question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, question2Feedback);
        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Feedback);
        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Feedback);
        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Feedback);
        }

        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, question3Feedback);
        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Feedback);
        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Feedback);
        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Feedback);
        }

        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Feedback);
        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Feedback);
        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Feedback);
        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Feedback);
        }

        // The copy pass never looks at correctness. A wrong pick for question 5 is handled exactly
        // like a right one, and only the colours set later tell them apart.
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Feedback);
        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Feedback);
        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Feedback);
        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Feedback);
        }

        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Feedback);
        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Feedback);
        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Feedback);
        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Feedback);
        }

        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Feedback);
        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Feedback);
        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Feedback);
        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Feedback);
        }

        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, question8Feedback);
        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Feedback);
        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Feedback);
        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Feedback);
        }

        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Feedback);
        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Feedback);
        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Feedback);
        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Feedback);
        }

        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Feedback);
        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Feedback);
        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Feedback);
        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Feedback);
        }

        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Feedback);
        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Feedback);
        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Feedback);
        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Feedback);
        }

        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Feedback);
        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Feedback);
        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Feedback);
        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Feedback);
        }

        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, question13Feedback);
        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Feedback);
        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Feedback);
        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Feedback);
        }

        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, question14Feedback);
        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Feedback);
        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Feedback);
        }
        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Feedback);
        }

        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Feedback);
        }
        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Feedback);
        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Feedback);
        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Feedback);
        }

        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Feedback);
        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Feedback);
        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Feedback);
        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Feedback);
        }

        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Feedback);
        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Feedback);
        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Feedback);
        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Feedback);
        }

        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, question18Feedback);
        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Feedback);
        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Feedback);
        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, question18Feedback);
        }

        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Feedback);
        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Feedback);
        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Feedback);
        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Feedback);
        }

        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Feedback);
        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Feedback);
        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Feedback);
        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Feedback);
        }

        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Feedback);
        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Feedback);
        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Feedback);
        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Feedback);
        }

        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Feedback);
        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Feedback);
        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Feedback);
        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Feedback);
        }

        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, question23Feedback);
        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Feedback);
        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Feedback);
        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Feedback);
        }

        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Feedback);
        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Feedback);
        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Feedback);
        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Feedback);
        }

        // This is the last copy block. Once it has run, the feedback view of every answered
        // question has been given its chosen option, and the grading pass below starts.
        if (question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, question25Feedback);
        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Feedback);
        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Feedback);
        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Feedback);
        }

        //----------------------------------------------------jawaban
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question1Option1);
        // Question 1 is keyed to option 1, which was given the jawaban_benar colour just above
        // whatever was picked, so the right answer always shows. Picking option 1 writes "4" into
        // question1Answer. Picking option 2, 3 or 4 colours that option jawaban_salah and leaves
        // question1Answer as it was. For example, picking option 3 shows option 1 in the correct
        // colour and option 3 in the wrong colour.
        if (question1Option1.isChecked()) {
            question1Answer.setText("4");
        }
        if (question1Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question1Option2);
        }
        if (question1Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question1Option3);
        }
        if (question1Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question1Option4);
        }

        // Question 2 is keyed to option 2. The wrong-option tests run in the order 3, 1, 4. Each
        // test only colours its own option, so the order has no effect. Picking option 1 shows
        // option 2 as correct and option 1 as wrong, and question2Answer stays as it was.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question2Option2);
        if (question2Option2.isChecked()) {
            question2Answer.setText("4");
        }
        if (question2Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question2Option3);
        }
        if (question2Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question2Option1);
        }
        if (question2Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question2Option4);
        }

        // Question 3 is keyed to option 3. When nothing is picked, option 3 still gets the correct
        // colour, but no option is marked wrong and question3Answer is not written.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question3Option3);
        if (question3Option3.isChecked()) {
            question3Answer.setText("4");
        }
        if (question3Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question3Option1);
        }
        if (question3Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question3Option2);
        }
        if (question3Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question3Option4);
        }

        // Question 4 is keyed to its last option, option 4. Only a check on option 4 writes "4"
        // into question4Answer. Options 1 to 3 are coloured wrong only when checked.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question4Option4);
        if (question4Option4.isChecked()) {
            question4Answer.setText("4");
        }
        if (question4Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question4Option1);
        }
        if (question4Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question4Option2);
        }
        if (question4Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question4Option3);
        }

        // Question 5 is keyed to option 1, with the wrong tests in the order 2, 4, 3. Picking
        // option 4 colours option 1 as correct and option 4 as wrong.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question5Option1);
        if (question5Option1.isChecked()) {
            question5Answer.setText("4");
        }
        if (question5Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question5Option2);
        }
        if (question5Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question5Option4);
        }
        if (question5Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question5Option3);
        }

        // Question 6 is keyed to option 3. The correct colour is applied before the checks, so it
        // stays even when option 2, 1 or 4 is marked wrong afterwards.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question6Option3);
        if (question6Option3.isChecked()) {
            question6Answer.setText("4");
        }
        if (question6Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question6Option2);
        }
        if (question6Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question6Option1);
        }
        if (question6Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question6Option4);
        }

        // Question 7 is keyed to option 4. A correct pick writes the same "4" as every other
        // question, so all questions carry equal weight in the total.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question7Option4);
        if (question7Option4.isChecked()) {
            question7Answer.setText("4");
        }
        if (question7Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question7Option1);
        }
        if (question7Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question7Option2);
        }
        if (question7Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question7Option3);
        }

        // Question 8 is also keyed to option 4, with the wrong tests in the order 2, 3, 1. Picking
        // option 1 gives option 4 the correct colour and option 1 the wrong colour.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question8Option4);
        if (question8Option4.isChecked()) {
            question8Answer.setText("4");
        }
        if (question8Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question8Option2);
        }
        if (question8Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question8Option3);
        }
        if (question8Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question8Option1);
        }

        // Question 9 is keyed to option 3, with the wrong tests in reverse order 4, 2, 1. The
        // outcome is the same as any other order.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question9Option3);
        if (question9Option3.isChecked()) {
            question9Answer.setText("4");
        }
        if (question9Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question9Option4);
        }
        if (question9Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question9Option2);
        }
        if (question9Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question9Option1);
        }

        // Question 10 is keyed to option 3. Only a check on that option writes "4" into
        // question10Answer, which the score pass reads as question10Score.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question10Option3);
        if (question10Option3.isChecked()) {
            question10Answer.setText("4");
        }
        if (question10Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question10Option1);
        }
        if (question10Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question10Option2);
        }
        if (question10Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question10Option4);
        }

        // Question 11 is keyed to option 1. Picking option 2 colours option 2 wrong and option 1
        // correct, and question11Answer keeps its earlier text.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question11Option1);
        if (question11Option1.isChecked()) {
            question11Answer.setText("4");
        }
        if (question11Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question11Option2);
        }
        if (question11Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question11Option3);
        }
        if (question11Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question11Option4);
        }

        // Question 12 is keyed to option 2. The other three options are tested in order 1, 3, 4
        // and coloured wrong only when checked.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question12Option2);
        if (question12Option2.isChecked()) {
            question12Answer.setText("4");
        }
        if (question12Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question12Option1);
        }
        if (question12Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question12Option3);
        }
        if (question12Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question12Option4);
        }

        // Question 13 is keyed to option 1, with the wrong tests in the order 3, 2, 4. Picking
        // option 1 writes "4" into question13Answer and colours nothing wrong.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question13Option1);
        if (question13Option1.isChecked()) {
            question13Answer.setText("4");
        }
        if (question13Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question13Option3);
        }
        if (question13Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question13Option2);
        }
        if (question13Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question13Option4);
        }

        // Question 14 is keyed to option 4, with the wrong tests in the order 2, 1, 3. An
        // unanswered question 14 shows option 4 as correct and adds no new answer text.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question14Option4);
        if (question14Option4.isChecked()) {
            question14Answer.setText("4");
        }
        if (question14Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question14Option2);
        }
        if (question14Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question14Option1);
        }
        if (question14Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question14Option3);
        }

        // Question 15 is keyed to option 3, with the wrong tests in the order 1, 4, 2. Picking
        // option 2 shows option 3 as correct and option 2 as wrong.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question15Option3);
        if (question15Option3.isChecked()) {
            question15Answer.setText("4");
        }
        if (question15Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question15Option1);
        }
        if (question15Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question15Option4);
        }
        if (question15Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question15Option2);
        }

        // Question 16 is keyed to option 2. A correct pick writes "4" into question16Answer, and
        // the score pass later turns that text into question16Score.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question16Option2);
        if (question16Option2.isChecked()) {
            question16Answer.setText("4");
        }
        if (question16Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question16Option1);
        }
        if (question16Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question16Option3);
        }
        if (question16Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question16Option4);
        }

        // Question 17 is keyed to option 4, with the wrong tests in the order 2, 1, 3. Every wrong
        // option is coloured with the same jawaban_salah resource.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question17Option4);
        if (question17Option4.isChecked()) {
            question17Answer.setText("4");
        }
        if (question17Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question17Option2);
        }
        if (question17Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question17Option1);
        }
        if (question17Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question17Option3);
        }

        // Question 18 is keyed to option 4, with the wrong tests in descending order 3, 2, 1.
        // Picking option 3 colours it wrong next to the correct option 4.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question18Option4);
        if (question18Option4.isChecked()) {
            question18Answer.setText("4");
        }
        if (question18Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question18Option3);
        }
        if (question18Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question18Option2);
        }
        if (question18Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question18Option1);
        }

        // Question 19 is keyed to option 3. Picking option 1, 2 or 4 leaves question19Answer
        // untouched, so question19Score comes from whatever text that view already holds.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question19Option3);
        if (question19Option3.isChecked()) {
            question19Answer.setText("4");
        }
        if (question19Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question19Option1);
        }
        if (question19Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question19Option2);
        }
        if (question19Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question19Option4);
        }

        // Question 20 is keyed to option 4, and the other options are tested in plain order 1, 2,
        // 3.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question20Option4);
        if (question20Option4.isChecked()) {
            question20Answer.setText("4");
        }
        if (question20Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question20Option1);
        }
        if (question20Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question20Option2);
        }
        if (question20Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question20Option3);
        }

        // Question 21 is keyed to option 1. Picking it writes "4" into question21Answer. Options 2
        // to 4 are coloured wrong only when checked.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question21Option1);
        if (question21Option1.isChecked()) {
            question21Answer.setText("4");
        }
        if (question21Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question21Option2);
        }
        if (question21Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question21Option3);
        }
        if (question21Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question21Option4);
        }

        // Question 22 is keyed to option 2, with the wrong tests in the order 1, 4, 3. Picking
        // option 3 shows option 2 as correct and option 3 as wrong.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question22Option2);
        if (question22Option2.isChecked()) {
            question22Answer.setText("4");
        }
        if (question22Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question22Option1);
        }
        if (question22Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question22Option4);
        }
        if (question22Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question22Option3);
        }

        // Question 23 is keyed to option 2, like question 22. A correct pick writes "4" into
        // question23Answer.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question23Option2);
        if (question23Option2.isChecked()) {
            question23Answer.setText("4");
        }
        if (question23Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question23Option1);
        }
        if (question23Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question23Option3);
        }
        if (question23Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question23Option4);
        }

        // Question 24 is keyed to option 3, with the wrong tests in the order 2, 1, 4. This is the
        // last question whose score is kept in a field.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question24Option3);
        if (question24Option3.isChecked()) {
            question24Answer.setText("4");
        }
        if (question24Option2.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question24Option2);
        }
        if (question24Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question24Option1);
        }
        if (question24Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question24Option4);
        }

        // Question 25 is keyed to option 2. Its answer view is read into the local question25Score
        // below, not into a field.
        AnswerFeedback2.setButtonColor(this, R.color.jawaban_benar, question25Option2);
        if (question25Option2.isChecked()) {
            question25Answer.setText("4");
        }
        if (question25Option1.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question25Option1);
        }
        if (question25Option3.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question25Option3);
        }
        if (question25Option4.isChecked()) {
            AnswerFeedback2.setButtonColor(this, R.color.jawaban_salah, question25Option4);
        }

        // ViewUtils.getDoubleValue turns each answer view's text into a number. If "4" is read as
        // 4.0, each correctly answered question adds 4, and 25 correct answers reach 100.0.
        question1Score = ViewUtils.getDoubleValue(question1Answer);
        question2Score = ViewUtils.getDoubleValue(question2Answer);
        question3Score = ViewUtils.getDoubleValue(question3Answer);
        question4Score = ViewUtils.getDoubleValue(question4Answer);
        question5Score = ViewUtils.getDoubleValue(question5Answer);
        question6Score = ViewUtils.getDoubleValue(question6Answer);
        question7Score = ViewUtils.getDoubleValue(question7Answer);
        question8Score = ViewUtils.getDoubleValue(question8Answer);
        question9Score = ViewUtils.getDoubleValue(question9Answer);
        question10Score = ViewUtils.getDoubleValue(question10Answer);
        question11Score = ViewUtils.getDoubleValue(question11Answer);
        question12Score = ViewUtils.getDoubleValue(question12Answer);
        question13Score = ViewUtils.getDoubleValue(question13Answer);
        question14Score = ViewUtils.getDoubleValue(question14Answer);
        question15Score = ViewUtils.getDoubleValue(question15Answer);
        question16Score = ViewUtils.getDoubleValue(question16Answer);
        question17Score = ViewUtils.getDoubleValue(question17Answer);
        question18Score = ViewUtils.getDoubleValue(question18Answer);
        question19Score = ViewUtils.getDoubleValue(question19Answer);
        question20Score = ViewUtils.getDoubleValue(question20Answer);
        question21Score = ViewUtils.getDoubleValue(question21Answer);
        question22Score = ViewUtils.getDoubleValue(question22Answer);
        question23Score = ViewUtils.getDoubleValue(question23Answer);
        question24Score = ViewUtils.getDoubleValue(question24Answer);
        // The 25th score is a local, not a field. It is gone when the method returns, and only the
        // displayed total still includes it.
        double question25Score = ViewUtils.getDoubleValue(question25Answer);

        // This is a plain sum of all 25 scores. If getDoubleValue gives 4.0 for "4" and 0.0 for
        // the other answer texts, 18 correct answers sum to 72.0. String.valueOf then shows that
        // as "72.0".
        double totalScore = question1Score + question2Score + question3Score +
                question4Score + question5Score + question6Score +
                question7Score + question8Score + question9Score + question10Score +
                question11Score + question12Score + question13Score + question14Score +
                question15Score + question16Score + question17Score + question18Score +
                question19Score + question20Score + question21Score + question22Score +
                question23Score + question24Score + question25Score;

        //hasil skor
        totalScoreText.setText(String.valueOf(totalScore));
    }

    public void klik(View view) {

    }

    /**
     * This exists so that the static invokeSuperOnBackPressed can reach the platform back
     * handling. A static method cannot make a super call on another instance, so this instance
     * method makes the call on its behalf.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
