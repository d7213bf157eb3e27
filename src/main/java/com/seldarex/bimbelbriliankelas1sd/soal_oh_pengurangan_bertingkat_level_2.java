/*
 * Runs a 25-question multiple-choice screen. onCreate binds every radio group, option, question
 * text and result text into public fields, starts a banner and an interstitial ad load, and
 * attaches listener objects to the submit, reset and home buttons. checkAnswers will not grade
 * until every group has a checked option. It stops at the first empty group, taken in order 1 to
 * 25, and passes a per-question value and the fail sound to QuizFeedback. Once all are answered it
 * plays the success sound, hides the submit button, marks the answer key and any wrong pick,
 * writes "4" into the result text of each correct question, and shows the sum of all 25 result
 * values. The back key shows the interstitial while one is held, and otherwise falls through to
 * the default behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.ResetClickListener;
import app.quiz.ScreenAdCallback;

import app.util.ViewUtils;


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

import app.quiz.BaseActivity;

/**
 * Every view and score is a public field, so any object handed this activity, such as the
 * listeners built in onCreate, can read or change them. All view fields stay null until onCreate
 * binds them, so checkAnswers must not run before onCreate has finished.
 */
public class soal_oh_pengurangan_bertingkat_level_2 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Bound in onCreate. After a fully answered grading, checkAnswers sets submitButton to GONE;
     * the reset and home buttons keep their visibility.
     */
    public Button submitButton, resetButton, homeButton;
    /**
     * Twenty-five groups, one per question. checkAnswers reads the checked id of each one before
     * grading, so a group that fails to bind makes every submission throw.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group;
    public RadioGroup question6Group, question7Group, question8Group, question9Group, question10Group;
    public RadioGroup question11Group, question12Group, question13Group, question14Group, question15Group;
    public RadioGroup question16Group, question17Group, question18Group, question19Group, question20Group;
    public RadioGroup question21Group, question22Group, question23Group, question24Group, question25Group;
    /**
     * Four options per question, A to D. Grading tests isChecked on specific letters, and the
     * correct letter for each question is written directly into checkAnswers.
     */
    public RadioButton question1OptionA, question1OptionB, question1OptionC, question1OptionD;
    public RadioButton question2OptionA, question2OptionB, question2OptionC, question2OptionD;
    public RadioButton question3OptionA, question3OptionB, question3OptionC, question3OptionD;
    public RadioButton question4OptionA, question4OptionB, question4OptionC, question4OptionD;
    public RadioButton question5OptionA, question5OptionB, question5OptionC, question5OptionD;
    public RadioButton question6OptionA, question6OptionB, question6OptionC, question6OptionD;
    public RadioButton question7OptionA, question7OptionB, question7OptionC, question7OptionD;
    public RadioButton question8OptionA, question8OptionB, question8OptionC, question8OptionD;
    public RadioButton question9OptionA, question9OptionB, question9OptionC, question9OptionD;
    public RadioButton question10OptionA, question10OptionB, question10OptionC, question10OptionD;
    public RadioButton question11OptionA, question11OptionB, question11OptionC, question11OptionD;
    public RadioButton question12OptionA, question12OptionB, question12OptionC, question12OptionD;
    public RadioButton question13OptionA, question13OptionB, question13OptionC, question13OptionD;
    public RadioButton question14OptionA, question14OptionB, question14OptionC, question14OptionD;
    public RadioButton question15OptionA, question15OptionB, question15OptionC, question15OptionD;
    public RadioButton question16OptionA, question16OptionB, question16OptionC, question16OptionD;
    public RadioButton question17OptionA, question17OptionB, question17OptionC, question17OptionD;
    public RadioButton question18OptionA, question18OptionB, question18OptionC, question18OptionD;
    public RadioButton question19OptionA, question19OptionB, question19OptionC, question19OptionD;
    public RadioButton question20OptionA, question20OptionB, question20OptionC, question20OptionD;
    public RadioButton question21OptionA, question21OptionB, question21OptionC, question21OptionD;
    public RadioButton question22OptionA, question22OptionB, question22OptionC, question22OptionD;
    public RadioButton question23OptionA, question23OptionB, question23OptionC, question23OptionD;
    public RadioButton question24OptionA, question24OptionB, question24OptionC, question24OptionD;
    public RadioButton question25OptionA, question25OptionB, question25OptionC, question25OptionD;
    /**
     * Each question text view is passed to ViewUtils.copyButtonText together with whichever option
     * is checked, but only on a submission where all 25 questions have an answer.
     */
    public TextView question1Text, question2Text, question3Text, question4Text, question5Text;
    public TextView question6Text, question7Text, question8Text, question9Text, question10Text;
    public TextView question11Text, question12Text, question13Text, question14Text, question15Text;
    public TextView question16Text, question17Text, question18Text, question19Text, question20Text;
    public TextView question21Text, question22Text, question23Text, question24Text, question25Text;
    /**
     * Matches the -1 that RadioGroup.getCheckedRadioButtonId returns when no button in the group
     * is checked. With any other value the empty-group checks would never match, and grading would
     * run with unanswered questions.
     */
    private static final int NO_SELECTION = -1;
    /**
     * Scores 1 to 24 live in fields that start at 0.00 and are overwritten on every completed
     * grading with the value read back from the matching result text. Question 25 has no field;
     * its score exists only as a local in checkAnswers.
     */
    public double question1Score = 0.00;
    public double question2Score = 0.00;
    public double question3Score = 0.00;
    public double question4Score = 0.00;
    public double question5Score = 0.00;
    public double question6Score = 0.00;
    public double question7Score = 0.00;
    public double question8Score = 0.00;
    public double question9Score = 0.00;
    public double question10Score = 0.00;
    public double question11Score = 0.00;
    public double question12Score = 0.00;
    public double question13Score = 0.00;
    public double question14Score = 0.00;
    public double question15Score = 0.00;
    public double question16Score = 0.00;
    public double question17Score = 0.00;
    public double question18Score = 0.00;
    public double question19Score = 0.00;
    public double question20Score = 0.00;
    public double question21Score = 0.00;
    public double question22Score = 0.00;
    public double question23Score = 0.00;
    public double question24Score = 0.00;
    /**
     * checkAnswers only ever writes "4" into these views, and only for a question whose key option
     * is checked. For any other pick the text keeps whatever it already held, and that content is
     * what the score read-back sees.
     */
    public TextView question1ResultText, question2ResultText, question3ResultText, question4ResultText, question5ResultText;
    public TextView question6ResultText, question7ResultText, question8ResultText, question9ResultText, question10ResultText;
    public TextView question11ResultText, question12ResultText, question13ResultText, question14ResultText, question15ResultText;
    public TextView question16ResultText, question17ResultText, question18ResultText, question19ResultText, question20ResultText;
    public TextView question21ResultText, question22ResultText, question23ResultText, question24ResultText, question25ResultText;
    /**
     * Receives String.valueOf of the double total, so whole sums show with a trailing ".0", for
     * example "100.0".
     */
    public TextView totalScoreText;
    /**
     * Opened in onCreate as a private preferences file whose name carries this screen's class
     * name, so it is separate from other screens that use a different name.
     */
    public SharedPreferences prefs;
    public String savedMessage;
    /**
     * Read by onBackPressed to decide between showing an ad and the default back behaviour. This
     * class never assigns it. The field is public, and AdLoadCallbackAdapter receives this
     * activity when the load is started.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back behaviour
    public static void onAdDismissed(soal_oh_pengurangan_bertingkat_level_2 activity) {
        // Takes the activity as an explicit argument because the method is static. It goes through
        // the private bridge, since super.onBackPressed can only be called from an instance method
        // of this class. Calling activity.onBackPressed() instead would re-enter the override and,
        // while interstitialAd is still non-null, show the ad again.
        activity.superOnBackPressed();
    }

    /**
     * Accepts a View and does nothing. A public void method with a single View parameter is the
     * signature that a layout android:onClick attribute requires.
     */
    public void klik(View v) {
    }

    // Overridden method onBackPressed
    @Override
    public final void onBackPressed() {
        // Show the full-screen ad
        if (interstitialAd != null) {
            // The activity is not finished on this path: it stays open behind the ad.
            // ScreenAdCallback receives this activity and the value 13, so any further back
            // behaviour after the ad is up to that callback. Both calls run in the same turn of
            // this handler, before any user interaction with the ad can be processed.
            interstitialAd.show(this);
            // Set the ad callback
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 13));
        } else {

            // Reached while interstitialAd is null, for example before a load has completed. The
            // default back handling then runs at once, so back is never held up waiting for an ad.
            super.onBackPressed();
        }


    }

    /**
     * The order inside onCreate matters. The content view must be set before any findViewById,
     * because lookups before it find nothing. The listeners are attached last, and clicks are only
     * delivered after this method returns, so every field a listener might use has been bound by
     * then.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. Every findViewById below searches this
        // layout, and an id that is absent from it yields null, which only fails later when the
        // field is used.
        setContentView(2131427799);

        // The three buttons are looked up first; each gets its listener at the end of onCreate.
        submitButton = findViewById(R.id.button_submit);
        resetButton = findViewById(R.id.button_reset);
        homeButton = findViewById(R.id.home_button);
        // Groups 1 to 25 in order. checkAnswers calls getCheckedRadioButtonId on all of them
        // before any check, so a single null here makes every submission throw a
        // NullPointerException.
        question1Group = findViewById(R.id.question1_radio_group);
        question2Group = findViewById(R.id.question2_radio_group);
        question3Group = findViewById(R.id.question3_radio_group);
        question4Group = findViewById(R.id.question4_radio_group);
        question5Group = findViewById(R.id.question5_radio_group);
        question6Group = findViewById(R.id.question6_radio_group);
        question7Group = findViewById(R.id.question7_radio_group);
        question8Group = findViewById(R.id.question8_radio_group);
        question9Group = findViewById(R.id.question9_radio_group);
        question10Group = findViewById(R.id.question10_radio_group);
        question11Group = findViewById(R.id.question11_radio_group);
        question12Group = findViewById(R.id.question12_radio_group);
        question13Group = findViewById(R.id.question13_radio_group);
        question14Group = findViewById(R.id.question14_radio_group);
        question15Group = findViewById(R.id.question15_radio_group);
        question16Group = findViewById(R.id.question16_radio_group);
        question17Group = findViewById(R.id.question17_radio_group);
        question18Group = findViewById(R.id.question18_radio_group);
        question19Group = findViewById(R.id.question19_radio_group);
        question20Group = findViewById(R.id.question20_radio_group);
        question21Group = findViewById(R.id.question21_radio_group);
        question22Group = findViewById(R.id.question22_radio_group);
        question23Group = findViewById(R.id.question23_radio_group);
        question24Group = findViewById(R.id.question24_radio_group);
        question25Group = findViewById(R.id.question25_radio_group);
        // Options A to D for each of the 25 questions, 100 lookups in total. checkAnswers calls
        // isChecked on all of them during copying and grading, so each one must resolve to a view.
        question1OptionA = findViewById(R.id.question1_optionA);
        question1OptionB = findViewById(R.id.question1_optionB);
        question1OptionC = findViewById(R.id.question1_optionC);
        question1OptionD = findViewById(R.id.question1_optionD);
        question2OptionA = findViewById(R.id.question2_optionA);
        question2OptionB = findViewById(R.id.question2_optionB);
        question2OptionC = findViewById(R.id.question2_optionC);
        question2OptionD = findViewById(R.id.question2_optionD);
        question3OptionA = findViewById(R.id.question3_optionA);
        question3OptionB = findViewById(R.id.question3_optionB);
        question3OptionC = findViewById(R.id.question3_optionC);
        question3OptionD = findViewById(R.id.question3_optionD);
        question4OptionA = findViewById(R.id.question4_optionA);
        question4OptionB = findViewById(R.id.question4_optionB);
        question4OptionC = findViewById(R.id.question4_optionC);
        question4OptionD = findViewById(R.id.question4_optionD);
        question5OptionA = findViewById(R.id.question5_optionA);
        question5OptionB = findViewById(R.id.question5_optionB);
        question5OptionC = findViewById(R.id.question5_optionC);
        question5OptionD = findViewById(R.id.question5_optionD);
        question6OptionA = findViewById(R.id.question6_optionA);
        question6OptionB = findViewById(R.id.question6_optionB);
        question6OptionC = findViewById(R.id.question6_optionC);
        question6OptionD = findViewById(R.id.question6_optionD);
        question7OptionA = findViewById(R.id.question7_optionA);
        question7OptionB = findViewById(R.id.question7_optionB);
        question7OptionC = findViewById(R.id.question7_optionC);
        question7OptionD = findViewById(R.id.question7_optionD);
        question8OptionA = findViewById(R.id.question8_optionA);
        question8OptionB = findViewById(R.id.question8_optionB);
        question8OptionC = findViewById(R.id.question8_optionC);
        question8OptionD = findViewById(R.id.question8_optionD);
        question9OptionA = findViewById(R.id.question9_optionA);
        question9OptionB = findViewById(R.id.question9_optionB);
        question9OptionC = findViewById(R.id.question9_optionC);
        question9OptionD = findViewById(R.id.question9_optionD);
        question10OptionA = findViewById(R.id.question10_optionA);
        question10OptionB = findViewById(R.id.question10_optionB);
        question10OptionC = findViewById(R.id.question10_optionC);
        question10OptionD = findViewById(R.id.question10_optionD);
        question11OptionA = findViewById(R.id.question11_optionA);
        question11OptionB = findViewById(R.id.question11_optionB);
        question11OptionC = findViewById(R.id.question11_optionC);
        question11OptionD = findViewById(R.id.question11_optionD);
        question12OptionA = findViewById(R.id.question12_optionA);
        question12OptionB = findViewById(R.id.question12_optionB);
        question12OptionC = findViewById(R.id.question12_optionC);
        question12OptionD = findViewById(R.id.question12_optionD);
        question13OptionA = findViewById(R.id.question13_optionA);
        question13OptionB = findViewById(R.id.question13_optionB);
        question13OptionC = findViewById(R.id.question13_optionC);
        question13OptionD = findViewById(R.id.question13_optionD);
        question14OptionA = findViewById(R.id.question14_optionA);
        question14OptionB = findViewById(R.id.question14_optionB);
        question14OptionC = findViewById(R.id.question14_optionC);
        question14OptionD = findViewById(R.id.question14_optionD);
        question15OptionA = findViewById(R.id.question15_optionA);
        question15OptionB = findViewById(R.id.question15_optionB);
        question15OptionC = findViewById(R.id.question15_optionC);
        question15OptionD = findViewById(R.id.question15_optionD);
        question16OptionA = findViewById(R.id.question16_optionA);
        question16OptionB = findViewById(R.id.question16_optionB);
        question16OptionC = findViewById(R.id.question16_optionC);
        question16OptionD = findViewById(R.id.question16_optionD);
        question17OptionA = findViewById(R.id.question17_optionA);
        question17OptionB = findViewById(R.id.question17_optionB);
        question17OptionC = findViewById(R.id.question17_optionC);
        question17OptionD = findViewById(R.id.question17_optionD);
        question18OptionA = findViewById(R.id.question18_optionA);
        question18OptionB = findViewById(R.id.question18_optionB);
        question18OptionC = findViewById(R.id.question18_optionC);
        question18OptionD = findViewById(R.id.question18_optionD);
        question19OptionA = findViewById(R.id.question19_optionA);
        question19OptionB = findViewById(R.id.question19_optionB);
        question19OptionC = findViewById(R.id.question19_optionC);
        question19OptionD = findViewById(R.id.question19_optionD);
        question20OptionA = findViewById(R.id.question20_optionA);
        question20OptionB = findViewById(R.id.question20_optionB);
        question20OptionC = findViewById(R.id.question20_optionC);
        question20OptionD = findViewById(R.id.question20_optionD);
        question21OptionA = findViewById(R.id.question21_optionA);
        question21OptionB = findViewById(R.id.question21_optionB);
        question21OptionC = findViewById(R.id.question21_optionC);
        question21OptionD = findViewById(R.id.question21_optionD);
        question22OptionA = findViewById(R.id.question22_optionA);
        question22OptionB = findViewById(R.id.question22_optionB);
        question22OptionC = findViewById(R.id.question22_optionC);
        question22OptionD = findViewById(R.id.question22_optionD);
        question23OptionA = findViewById(R.id.question23_optionA);
        question23OptionB = findViewById(R.id.question23_optionB);
        question23OptionC = findViewById(R.id.question23_optionC);
        question23OptionD = findViewById(R.id.question23_optionD);
        question24OptionA = findViewById(R.id.question24_optionA);
        question24OptionB = findViewById(R.id.question24_optionB);
        question24OptionC = findViewById(R.id.question24_optionC);
        question24OptionD = findViewById(R.id.question24_optionD);
        question25OptionA = findViewById(R.id.question25_optionA);
        question25OptionB = findViewById(R.id.question25_optionB);
        question25OptionC = findViewById(R.id.question25_optionC);
        question25OptionD = findViewById(R.id.question25_optionD);
        // Question text views. They are only changed on a completed submission, when they receive
        // the checked option through ViewUtils.copyButtonText.
        question1Text = findViewById(R.id.question1_text);
        question2Text = findViewById(R.id.question2_text);
        question3Text = findViewById(R.id.question3_text);
        question4Text = findViewById(R.id.question4_text);
        question5Text = findViewById(R.id.question5_text);
        question6Text = findViewById(R.id.question6_text);
        question7Text = findViewById(R.id.question7_text);
        question8Text = findViewById(R.id.question8_text);
        question9Text = findViewById(R.id.question9_text);
        question10Text = findViewById(R.id.question10_text);
        question11Text = findViewById(R.id.question11_text);
        question12Text = findViewById(R.id.question12_text);
        question13Text = findViewById(R.id.question13_text);
        question14Text = findViewById(R.id.question14_text);
        question15Text = findViewById(R.id.question15_text);
        question16Text = findViewById(R.id.question16_text);
        question17Text = findViewById(R.id.question17_text);
        question18Text = findViewById(R.id.question18_text);
        question19Text = findViewById(R.id.question19_text);
        question20Text = findViewById(R.id.question20_text);
        question21Text = findViewById(R.id.question21_text);
        question22Text = findViewById(R.id.question22_text);
        question23Text = findViewById(R.id.question23_text);
        question24Text = findViewById(R.id.question24_text);
        question25Text = findViewById(R.id.question25_text);
        // Result text views that double as score storage. A correct answer puts "4" here, and the
        // score read-back parses these views rather than any field.
        question1ResultText = findViewById(R.id.question1_result_text);
        question2ResultText = findViewById(R.id.question2_result_text);
        question3ResultText = findViewById(R.id.question3_result_text);
        question4ResultText = findViewById(R.id.question4_result_text);
        question5ResultText = findViewById(R.id.question5_result_text);
        question6ResultText = findViewById(R.id.question6_result_text);
        question7ResultText = findViewById(R.id.question7_result_text);
        question8ResultText = findViewById(R.id.question8_result_text);
        question9ResultText = findViewById(R.id.question9_result_text);
        question10ResultText = findViewById(R.id.question10_result_text);
        question11ResultText = findViewById(R.id.question11_result_text);
        question12ResultText = findViewById(R.id.question12_result_text);
        question13ResultText = findViewById(R.id.question13_result_text);
        question14ResultText = findViewById(R.id.question14_result_text);
        question15ResultText = findViewById(R.id.question15_result_text);
        question16ResultText = findViewById(R.id.question16_result_text);
        question17ResultText = findViewById(R.id.question17_result_text);
        question18ResultText = findViewById(R.id.question18_result_text);
        question19ResultText = findViewById(R.id.question19_result_text);
        question20ResultText = findViewById(R.id.question20_result_text);
        question21ResultText = findViewById(R.id.question21_result_text);
        question22ResultText = findViewById(R.id.question22_result_text);
        question23ResultText = findViewById(R.id.question23_result_text);
        question24ResultText = findViewById(R.id.question24_result_text);
        question25ResultText = findViewById(R.id.question25_result_text);
        // Shows the total of all 25 read-back scores after a completed grading.
        totalScoreText = findViewById(R.id.total_score_text);

        //load the ads
        MobileAds.initialize(this, new InitializationListener(11));

        // The banner and the interstitial each get their own request, built from separate
        // AdRequest.Builder instances.
        AdView mAdView = findViewById(R.id.adamobw);
        // The banner request is built with no targeting or extras; the builder is used once and
        // then discarded.
        AdRequest.Builder c = new AdRequest.Builder();

        // build() produces a request with the builder's defaults, because nothing was set on the
        // builder.
        AdRequest adRequest = c.build();
        // loadAd returns at once and the banner fills in later. A failed load does not stop
        // onCreate, and nothing here reacts to the result.
        mAdView.loadAd(adRequest);

        //init mobile ads
        MobileAds.initialize(this, new InitializationListener(11));

        //setup full screen ad

        AdRequest.Builder interstitialConfig = new AdRequest.Builder();

        // A second default request, used only for the interstitial. InterstitialAd.load is
        // asynchronous and reads its ad unit id from a string resource. The outcome goes to
        // AdLoadCallbackAdapter, which receives this activity and the value 6.
        AdRequest adRequestInt = interstitialConfig.build();
        //load the interstitial ad object
        InterstitialAd.load(this, this.getString(2131773699), adRequestInt, new AdLoadCallbackAdapter(this, 6));


        // Submit and reset share the ResetClickListener class, told apart only by the second
        // argument, 0 for submit and 1 for reset. What each value triggers is decided inside that
        // class.
        submitButton.setOnClickListener(new ResetClickListener(this, 0));
        // Reset gets the same listener class with 1. Nothing in this activity restores the hidden
        // submit button or clears result texts.
        resetButton.setOnClickListener(new ResetClickListener(this, 1));
        // Assigned before the home listener is attached. Since clicks arrive only after onCreate
        // returns, prefs is already set whenever any button handler could read it.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_2", Context.MODE_PRIVATE);
        // Home gets an AnswerSaveListener built with this activity and 26; the activity reference
        // gives it access to prefs and every public view field.
        homeButton.setOnClickListener(new AnswerSaveListener(this, 26));

    }

    /**
     * Grades the quiz in five stages: prepare sounds, require an answer in all 25 groups, copy
     * each chosen option, mark and score each question against its fixed key, then total the
     * scores. Any empty group ends the call before the second stage finishes, leaving views,
     * scores and the submit button exactly as they were.
     */
    public final void checkAnswers() {
        // MediaPlayer.create returns null when a sound cannot be prepared. failSound only goes to
        // QuizFeedback on the early-return path. successSound is started only after every question
        // has an answer.
        MediaPlayer failSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer successSound = MediaPlayer.create(this, 2131689476);
        // Five more players are created and passed straight to releasePlayer, so each is freed
        // before it can play. The null guard in releasePlayer covers a create that failed.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Each grading attempt creates fresh players and hooks both into one shared completion
        // listener. Whichever of the two finishes first frees both of them.
        releaseBothWhenOneEnds(failSound, successSound);

        // All 25 selections are read up front. The checks below compare these saved ids, so
        // nothing that changes the groups during the checks can affect which question is reported.
        int selectedQ1 = question1Group.getCheckedRadioButtonId();
        int selectedQ2 = question2Group.getCheckedRadioButtonId();
        int selectedQ3 = question3Group.getCheckedRadioButtonId();
        int selectedQ4 = question4Group.getCheckedRadioButtonId();
        int selectedQ5 = question5Group.getCheckedRadioButtonId();
        int selectedQ6 = question6Group.getCheckedRadioButtonId();
        int selectedQ7 = question7Group.getCheckedRadioButtonId();
        int selectedQ8 = question8Group.getCheckedRadioButtonId();
        int selectedQ9 = question9Group.getCheckedRadioButtonId();
        int selectedQ10 = question10Group.getCheckedRadioButtonId();
        int selectedQ11 = question11Group.getCheckedRadioButtonId();
        int selectedQ12 = question12Group.getCheckedRadioButtonId();
        int selectedQ13 = question13Group.getCheckedRadioButtonId();
        int selectedQ14 = question14Group.getCheckedRadioButtonId();
        int selectedQ15 = question15Group.getCheckedRadioButtonId();
        int selectedQ16 = question16Group.getCheckedRadioButtonId();
        int selectedQ17 = question17Group.getCheckedRadioButtonId();
        int selectedQ18 = question18Group.getCheckedRadioButtonId();
        int selectedQ19 = question19Group.getCheckedRadioButtonId();
        int selectedQ20 = question20Group.getCheckedRadioButtonId();
        int selectedQ21 = question21Group.getCheckedRadioButtonId();
        int selectedQ22 = question22Group.getCheckedRadioButtonId();
        int selectedQ23 = question23Group.getCheckedRadioButtonId();
        int selectedQ24 = question24Group.getCheckedRadioButtonId();
        int selectedQ25 = question25Group.getCheckedRadioButtonId();

        // The else-if chain stops at the first empty group, taken in order 1 to 25. Example: with
        // questions 3 and 7 unanswered, only question 3's call runs and the method returns.
        // Nothing is copied or scored, and the submit button stays visible. Every branch passes
        // this activity twice, the constant 1, and failSound, and differs only in the per-question
        // value.
        if (selectedQ1 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774419, this, 1, failSound);
            return;
        } else if (selectedQ2 == NO_SELECTION) {
            // Same pattern as question 1. Each branch must keep its return, or grading would
            // continue with an empty group and its question would simply score whatever its result
            // text already held.
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774430, this, 1,failSound);
            return;
        } else if (selectedQ3 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774432, this, 1,failSound);
            return;
        } else if (selectedQ4 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774433, this, 1, failSound);
            return;
        } else if (selectedQ5 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774434, this, 1, failSound);
            return;
        } else if (selectedQ6 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774435, this, 1, failSound);
            return;
        } else if (selectedQ7 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774436, this, 1, failSound);
            return;
        } else if (selectedQ8 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774437, this, 1, failSound);
            return;
        } else if (selectedQ9 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774438, this, 1, failSound);
            return;
        } else if (selectedQ10 == NO_SELECTION) {
            // From question 10 on, the per-question values follow a different run from the ones
            // passed for questions 1 to 9. Each value is matched to its question only by its
            // position in this chain.
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774409, this, 1, failSound);
            return;
        } else if (selectedQ11 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774410, this, 1, failSound);
            return;
        } else if (selectedQ12 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774411, this, 1, failSound);
            return;
        } else if (selectedQ13 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774412, this, 1, failSound);
            return;
        } else if (selectedQ14 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774413, this, 1, failSound);
            return;
        } else if (selectedQ15 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774414, this, 1, failSound);
            return;
        } else if (selectedQ16 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774415, this, 1, failSound);
            return;
        } else if (selectedQ17 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774416, this, 1, failSound);
            return;
        } else if (selectedQ18 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774417, this, 1, failSound);
            return;
        }else if (selectedQ19 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774418, this, 1, failSound);
            return;
        }else if (selectedQ20 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774420, this, 1, failSound);
            return;
        }else if (selectedQ21 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774421, this, 1, failSound);
            return;
        }else if (selectedQ22 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774422, this, 1, failSound);
            return;
        }else if (selectedQ23 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774423, this, 1, failSound);
            return;
        }else if (selectedQ24 == NO_SELECTION) {
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774424, this, 1, failSound);
            return;
        }else if (selectedQ25 == NO_SELECTION) {
            // The last guard. Once it passes, all 25 groups have a checked button, which every
            // stage below relies on.
            QuizFeedback.showSubtractionFeedbackLevel2(this, 2131774425, this, 1, failSound);
            return;
        }
        // Reached only with all 25 questions answered. The shared completion listener frees both
        // players when this sound ends. On this path failSound is never started.
        successSound.start();
        // GONE hides the button and removes it from layout, so it can no longer be clicked.
        // Repeating a grading through it is not possible until something makes it visible again.
        submitButton.setVisibility(View.GONE);
        // For each question the four ifs run separately. Inside a RadioGroup only one option can
        // be checked at a time, so at most one copy call runs per question.
        if (question1OptionA.isChecked()) {
            ViewUtils.copyButtonText(question1OptionA, question1Text);
        }
        if (question1OptionB.isChecked()) {
            ViewUtils.copyButtonText(question1OptionB, question1Text);
        }
        if (question1OptionC.isChecked()) {
            ViewUtils.copyButtonText(question1OptionC, question1Text);
        }
        if (question1OptionD.isChecked()) {
            ViewUtils.copyButtonText(question1OptionD, question1Text);
        }
        // Question 2 copies its option the same way. The blocks follow question order, and each
        // touches only its own question's text view.
        if (question2OptionA.isChecked()) {
            ViewUtils.copyButtonText(question2OptionA, question2Text);
        }
        if (question2OptionB.isChecked()) {
            ViewUtils.copyButtonText(question2OptionB, question2Text);
        }
        if (question2OptionC.isChecked()) {
            ViewUtils.copyButtonText(question2OptionC, question2Text);
        }
        if (question2OptionD.isChecked()) {
            ViewUtils.copyButtonText(question2OptionD, question2Text);
        }
        if (question3OptionA.isChecked()) {
            ViewUtils.copyButtonText(question3OptionA, question3Text);
        }
        if (question3OptionB.isChecked()) {
            ViewUtils.copyButtonText(question3OptionB, question3Text);
        }
        if (question3OptionC.isChecked()) {
            ViewUtils.copyButtonText(question3OptionC, question3Text);
        }
        if (question3OptionD.isChecked()) {
            ViewUtils.copyButtonText(question3OptionD, question3Text);
        }
        if (question4OptionA.isChecked()) {
            ViewUtils.copyButtonText(question4OptionA, question4Text);
        }
        if (question4OptionB.isChecked()) {
            ViewUtils.copyButtonText(question4OptionB, question4Text);
        }
        if (question4OptionC.isChecked()) {
            ViewUtils.copyButtonText(question4OptionC, question4Text);
        }
        if (question4OptionD.isChecked()) {
            ViewUtils.copyButtonText(question4OptionD, question4Text);
        }
        if (question5OptionA.isChecked()) {
            ViewUtils.copyButtonText(question5OptionA, question5Text);
        }
        if (question5OptionB.isChecked()) {
            ViewUtils.copyButtonText(question5OptionB, question5Text);
        }
        if (question5OptionC.isChecked()) {
            ViewUtils.copyButtonText(question5OptionC, question5Text);
        }
        if (question5OptionD.isChecked()) {
            ViewUtils.copyButtonText(question5OptionD, question5Text);
        }
        if (question6OptionA.isChecked()) {
            ViewUtils.copyButtonText(question6OptionA, question6Text);
        }
        if (question6OptionB.isChecked()) {
            ViewUtils.copyButtonText(question6OptionB, question6Text);
        }
        if (question6OptionC.isChecked()) {
            ViewUtils.copyButtonText(question6OptionC, question6Text);
        }
        if (question6OptionD.isChecked()) {
            ViewUtils.copyButtonText(question6OptionD, question6Text);
        }
        if (question7OptionA.isChecked()) {
            ViewUtils.copyButtonText(question7OptionA, question7Text);
        }
        if (question7OptionB.isChecked()) {
            ViewUtils.copyButtonText(question7OptionB, question7Text);
        }
        if (question7OptionC.isChecked()) {
            ViewUtils.copyButtonText(question7OptionC, question7Text);
        }
        if (question7OptionD.isChecked()) {
            ViewUtils.copyButtonText(question7OptionD, question7Text);
        }
        if (question8OptionA.isChecked()) {
            ViewUtils.copyButtonText(question8OptionA, question8Text);
        }
        if (question8OptionB.isChecked()) {
            ViewUtils.copyButtonText(question8OptionB, question8Text);
        }
        if (question8OptionC.isChecked()) {
            ViewUtils.copyButtonText(question8OptionC, question8Text);
        }
        if (question8OptionD.isChecked()) {
            ViewUtils.copyButtonText(question8OptionD, question8Text);
        }
        if (question9OptionA.isChecked()) {
            ViewUtils.copyButtonText(question9OptionA, question9Text);
        }
        if (question9OptionB.isChecked()) {
            ViewUtils.copyButtonText(question9OptionB, question9Text);
        }
        if (question9OptionC.isChecked()) {
            ViewUtils.copyButtonText(question9OptionC, question9Text);
        }
        if (question9OptionD.isChecked()) {
            ViewUtils.copyButtonText(question9OptionD, question9Text);
        }
        if (question10OptionA.isChecked()) {
            ViewUtils.copyButtonText(question10OptionA, question10Text);
        }
        if (question10OptionB.isChecked()) {
            ViewUtils.copyButtonText(question10OptionB, question10Text);
        }
        if (question10OptionC.isChecked()) {
            ViewUtils.copyButtonText(question10OptionC, question10Text);
        }
        if (question10OptionD.isChecked()) {
            ViewUtils.copyButtonText(question10OptionD, question10Text);
        }
        if (question11OptionA.isChecked()) {
            ViewUtils.copyButtonText(question11OptionA, question11Text);
        }
        if (question11OptionB.isChecked()) {
            ViewUtils.copyButtonText(question11OptionB, question11Text);
        }
        if (question11OptionC.isChecked()) {
            ViewUtils.copyButtonText(question11OptionC, question11Text);
        }
        if (question11OptionD.isChecked()) {
            ViewUtils.copyButtonText(question11OptionD, question11Text);
        }
        if (question12OptionA.isChecked()) {
            ViewUtils.copyButtonText(question12OptionA, question12Text);
        }
        if (question12OptionB.isChecked()) {
            ViewUtils.copyButtonText(question12OptionB, question12Text);
        }
        if (question12OptionC.isChecked()) {
            ViewUtils.copyButtonText(question12OptionC, question12Text);
        }
        if (question12OptionD.isChecked()) {
            ViewUtils.copyButtonText(question12OptionD, question12Text);
        }
        if (question13OptionA.isChecked()) {
            ViewUtils.copyButtonText(question13OptionA, question13Text);
        }
        if (question13OptionB.isChecked()) {
            ViewUtils.copyButtonText(question13OptionB, question13Text);
        }
        if (question13OptionC.isChecked()) {
            ViewUtils.copyButtonText(question13OptionC, question13Text);
        }
        if (question13OptionD.isChecked()) {
            ViewUtils.copyButtonText(question13OptionD, question13Text);
        }
        if (question14OptionA.isChecked()) {
            ViewUtils.copyButtonText(question14OptionA, question14Text);
        }
        if (question14OptionB.isChecked()) {
            ViewUtils.copyButtonText(question14OptionB, question14Text);
        }
        if (question14OptionC.isChecked()) {
            ViewUtils.copyButtonText(question14OptionC, question14Text);
        }
        if (question14OptionD.isChecked()) {
            ViewUtils.copyButtonText(question14OptionD, question14Text);
        }
        if (question15OptionA.isChecked()) {
            ViewUtils.copyButtonText(question15OptionA, question15Text);
        }
        if (question15OptionB.isChecked()) {
            ViewUtils.copyButtonText(question15OptionB, question15Text);
        }
        if (question15OptionC.isChecked()) {
            ViewUtils.copyButtonText(question15OptionC, question15Text);
        }
        if (question15OptionD.isChecked()) {
            ViewUtils.copyButtonText(question15OptionD, question15Text);
        }
        if (question16OptionA.isChecked()) {
            ViewUtils.copyButtonText(question16OptionA, question16Text);
        }
        if (question16OptionB.isChecked()) {
            ViewUtils.copyButtonText(question16OptionB, question16Text);
        }
        if (question16OptionC.isChecked()) {
            ViewUtils.copyButtonText(question16OptionC, question16Text);
        }
        if (question16OptionD.isChecked()) {
            ViewUtils.copyButtonText(question16OptionD, question16Text);
        }
        if (question17OptionA.isChecked()) {
            ViewUtils.copyButtonText(question17OptionA, question17Text);
        }
        if (question17OptionB.isChecked()) {
            ViewUtils.copyButtonText(question17OptionB, question17Text);
        }
        if (question17OptionC.isChecked()) {
            ViewUtils.copyButtonText(question17OptionC, question17Text);
        }
        if (question17OptionD.isChecked()) {
            ViewUtils.copyButtonText(question17OptionD, question17Text);
        }
        if (question18OptionA.isChecked()) {
            ViewUtils.copyButtonText(question18OptionA, question18Text);
        }
        if (question18OptionB.isChecked()) {
            ViewUtils.copyButtonText(question18OptionB, question18Text);
        }
        if (question18OptionC.isChecked()) {
            ViewUtils.copyButtonText(question18OptionC, question18Text);
        }
        if (question18OptionD.isChecked()) {
            ViewUtils.copyButtonText(question18OptionD, question18Text);
        }
        if (question19OptionA.isChecked()) {
            ViewUtils.copyButtonText(question19OptionA, question19Text);
        }
        if (question19OptionB.isChecked()) {
            ViewUtils.copyButtonText(question19OptionB, question19Text);
        }
        if (question19OptionC.isChecked()) {
            ViewUtils.copyButtonText(question19OptionC, question19Text);
        }
        if (question19OptionD.isChecked()) {
            ViewUtils.copyButtonText(question19OptionD, question19Text);
        }
        if (question20OptionA.isChecked()) {
            ViewUtils.copyButtonText(question20OptionA, question20Text);
        }
        if (question20OptionB.isChecked()) {
            ViewUtils.copyButtonText(question20OptionB, question20Text);
        }
        if (question20OptionC.isChecked()) {
            ViewUtils.copyButtonText(question20OptionC, question20Text);
        }
        if (question20OptionD.isChecked()) {
            ViewUtils.copyButtonText(question20OptionD, question20Text);
        }
        if (question21OptionA.isChecked()) {
            ViewUtils.copyButtonText(question21OptionA, question21Text);
        }
        if (question21OptionB.isChecked()) {
            ViewUtils.copyButtonText(question21OptionB, question21Text);
        }
        if (question21OptionC.isChecked()) {
            ViewUtils.copyButtonText(question21OptionC, question21Text);
        }
        if (question21OptionD.isChecked()) {
            ViewUtils.copyButtonText(question21OptionD, question21Text);
        }
        if (question22OptionA.isChecked()) {
            ViewUtils.copyButtonText(question22OptionA, question22Text);
        }
        if (question22OptionB.isChecked()) {
            ViewUtils.copyButtonText(question22OptionB, question22Text);
        }
        if (question22OptionC.isChecked()) {
            ViewUtils.copyButtonText(question22OptionC, question22Text);
        }
        if (question22OptionD.isChecked()) {
            ViewUtils.copyButtonText(question22OptionD, question22Text);
        }
        if (question23OptionA.isChecked()) {
            ViewUtils.copyButtonText(question23OptionA, question23Text);
        }
        if (question23OptionB.isChecked()) {
            ViewUtils.copyButtonText(question23OptionB, question23Text);
        }
        if (question23OptionC.isChecked()) {
            ViewUtils.copyButtonText(question23OptionC, question23Text);
        }
        if (question23OptionD.isChecked()) {
            ViewUtils.copyButtonText(question23OptionD, question23Text);
        }
        if (question24OptionA.isChecked()) {
            ViewUtils.copyButtonText(question24OptionA, question24Text);
        }
        if (question24OptionB.isChecked()) {
            ViewUtils.copyButtonText(question24OptionB, question24Text);
        }
        if (question24OptionC.isChecked()) {
            ViewUtils.copyButtonText(question24OptionC, question24Text);
        }
        if (question24OptionD.isChecked()) {
            ViewUtils.copyButtonText(question24OptionD, question24Text);
        }
        // Last copy block. After it, each question text has received its checked option, before
        // any highlighting begins.
        if (question25OptionA.isChecked()) {
            ViewUtils.copyButtonText(question25OptionA, question25Text);
        }
        if (question25OptionB.isChecked()) {
            ViewUtils.copyButtonText(question25OptionB, question25Text);
        }
        if (question25OptionC.isChecked()) {
            ViewUtils.copyButtonText(question25OptionC, question25Text);
        }
        if (question25OptionD.isChecked()) {
            ViewUtils.copyButtonText(question25OptionD, question25Text);
        }

        // Question 1's key is C, and it carries three ways. The key is highlighted with the first
        // value unconditionally, so the right answer is marked even when another option was
        // picked. Only a checked C writes "4". Any other checked option gets the second value.
        // Example: picking A marks C with the first value, leaves the result text untouched, and
        // marks A with the second value. To change a key, update all three places together.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question1OptionC);
        if (question1OptionC.isChecked()) {
            question1ResultText.setText("4");
        }

        if (question1OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question1OptionA);
        }
        if (question1OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question1OptionB);
        }
        if (question1OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question1OptionD);
        }

        // Question 2's key is B. The wrong-pick checks here run in the order D, C, A. Because only
        // one option can be checked, the order of these checks never changes the outcome.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question2OptionB);
        if (question2OptionB.isChecked()) {
            question2ResultText.setText("4");
        }

        if (question2OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question2OptionD);
        }
        if (question2OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question2OptionC);
        }
        if (question2OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question2OptionA);
        }

        // Question 3's key is B; a checked C, D or A gets the second value, and only a checked B
        // writes "4".
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question3OptionB);
        if (question3OptionB.isChecked()) {
            question3ResultText.setText("4");
        }

        if (question3OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question3OptionC);
        }
        if (question3OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question3OptionD);
        }
        if (question3OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question3OptionA);
        }

        // Question 4's key is D; a checked B, C or A gets the second value and leaves the result
        // text as it was.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question4OptionD);
        if (question4OptionD.isChecked()) {
            question4ResultText.setText("4");
        }

        if (question4OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question4OptionB);
        }
        if (question4OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question4OptionC);
        }
        if (question4OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question4OptionA);
        }

        // Question 5's key is A, so a checked A writes "4" while B, C or D are marked with the
        // second value.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question5OptionA);
        if (question5OptionA.isChecked()) {
            question5ResultText.setText("4");
        }

        if (question5OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question5OptionB);
        }
        if (question5OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question5OptionC);
        }
        if (question5OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question5OptionD);
        }

        // Question 6's key is C; the wrong-pick checks cover B, D and A, the three letters other
        // than the key.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question6OptionC);
        if (question6OptionC.isChecked()) {
            question6ResultText.setText("4");
        }

        if (question6OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question6OptionB);
        }
        if (question6OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question6OptionD);
        }
        if (question6OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question6OptionA);
        }

        // Question 7's key is D; the wrong branches cover B, C and A, and the key itself is marked
        // with the first value whatever was picked.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question7OptionD);
        if (question7OptionD.isChecked()) {
            question7ResultText.setText("4");
        }

        if (question7OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question7OptionB);
        }
        if (question7OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question7OptionC);
        }
        if (question7OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question7OptionA);
        }

        // Question 8's key is C; a checked A, B or D gets the second value and adds nothing to the
        // score.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question8OptionC);
        if (question8OptionC.isChecked()) {
            question8ResultText.setText("4");
        }

        if (question8OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question8OptionA);
        }
        if (question8OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question8OptionB);
        }
        if (question8OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question8OptionD);
        }

        // Question 9's key is B; the three wrong-pick checks are A, C and D.
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question9OptionB);
        if (question9OptionB.isChecked()) {
            question9ResultText.setText("4");
        }

        if (question9OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question9OptionA);
        }
        if (question9OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question9OptionC);
        }
        if (question9OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question9OptionD);
        }

        // Soal 10
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question10OptionA);
        // Question 10's key is A, so a checked A writes "4". Each block checks the same letter in
        // the unconditional highlight and in this if, and it must stay that way.
        if (question10OptionA.isChecked()) {
            question10ResultText.setText("4");
        }

        if (question10OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question10OptionB);
        }
        if (question10OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question10OptionC);
        }
        if (question10OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question10OptionD);
        }

        // Soal 11
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question11OptionD);
        // Question 11's key is D; a checked B, A or C gets the second value.
        if (question11OptionD.isChecked()) {
            question11ResultText.setText("4");
        }

        if (question11OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question11OptionB);
        }
        if (question11OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question11OptionA);
        }
        if (question11OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question11OptionC);
        }

        // Soal 12
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question12OptionD);
        // Question 12's key is also D, with the same wrong-pick letters as question 11 checked in
        // the same order.
        if (question12OptionD.isChecked()) {
            question12ResultText.setText("4");
        }

        if (question12OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question12OptionB);
        }
        if (question12OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question12OptionA);
        }
        if (question12OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question12OptionC);
        }

        // Soal 13
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question13OptionB);
        // Question 13's key is B; the wrong-pick checks run D, C, A.
        if (question13OptionB.isChecked()) {
            question13ResultText.setText("4");
        }

        if (question13OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question13OptionD);
        }
        if (question13OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question13OptionC);
        }
        if (question13OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question13OptionA);
        }

        // Soal 14
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question14OptionD);
        // Question 14's key is D; a checked A, C or B is marked with the second value.
        if (question14OptionD.isChecked()) {
            question14ResultText.setText("4");
        }

        if (question14OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question14OptionA);
        }
        if (question14OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question14OptionC);
        }
        if (question14OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question14OptionB);
        }

        // Soal 15
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question15OptionC);
        // Question 15's key is C; the wrong branches are A, B and D.
        if (question15OptionC.isChecked()) {
            question15ResultText.setText("4");
        }

        if (question15OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question15OptionA);
        }
        if (question15OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question15OptionB);
        }
        if (question15OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question15OptionD);
        }

        // Soal 16
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question16OptionA);
        // Question 16's key is A; a checked C, D or B gets the second value and leaves the result
        // text unchanged.
        if (question16OptionA.isChecked()) {
            question16ResultText.setText("4");
        }

        if (question16OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question16OptionC);
        }
        if (question16OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question16OptionD);
        }
        if (question16OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question16OptionB);
        }

        // Soal 17
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question17OptionA);
        // Question 17's key is A as well; the wrong-pick order here is D, C, B.
        if (question17OptionA.isChecked()) {
            question17ResultText.setText("4");
        }

        if (question17OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question17OptionD);
        }
        if (question17OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question17OptionC);
        }
        if (question17OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question17OptionB);
        }

        // Soal 18
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question18OptionB);
        // Question 18's key is B; a checked C, D or A is marked as wrong.
        if (question18OptionB.isChecked()) {
            question18ResultText.setText("4");
        }

        if (question18OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question18OptionC);
        }
        if (question18OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question18OptionD);
        }
        if (question18OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question18OptionA);
        }

        // Soal 19
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question19OptionD);
        // Question 19's key is D; the wrong-pick checks run C, B, A.
        if (question19OptionD.isChecked()) {
            question19ResultText.setText("4");
        }

        if (question19OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question19OptionC);
        }
        if (question19OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question19OptionB);
        }
        if (question19OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question19OptionA);
        }

        // Soal 20
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question20OptionA);
        // Question 20's key is A; a checked B, C or D gets the second value.
        if (question20OptionA.isChecked()) {
            question20ResultText.setText("4");
        }

        if (question20OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question20OptionB);
        }
        if (question20OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question20OptionC);
        }
        if (question20OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question20OptionD);
        }

        // Soal 21
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question21OptionC);
        // Question 21's key is C; the wrong-pick checks are B, A and D.
        if (question21OptionC.isChecked()) {
            question21ResultText.setText("4");
        }

        if (question21OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question21OptionB);
        }
        if (question21OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question21OptionA);
        }
        if (question21OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question21OptionD);
        }

        // Soal 22
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question22OptionC);
        // Question 22's key is C; a checked B, D or A gets the second value.
        if (question22OptionC.isChecked()) {
            question22ResultText.setText("4");
        }

        if (question22OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question22OptionB);
        }
        if (question22OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question22OptionD);
        }
        if (question22OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question22OptionA);
        }

        // Soal 23
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question23OptionD);
        // Question 23's key is D; the wrong-pick checks run C, B, A.
        if (question23OptionD.isChecked()) {
            question23ResultText.setText("4");
        }

        if (question23OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question23OptionC);
        }
        if (question23OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question23OptionB);
        }
        if (question23OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question23OptionA);
        }

        // Soal 24
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question24OptionB);
        // Question 24's key is B; a checked A, C or D is marked with the second value.
        if (question24OptionB.isChecked()) {
            question24ResultText.setText("4");
        }

        if (question24OptionA.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question24OptionA);
        }
        if (question24OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question24OptionC);
        }
        if (question24OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question24OptionD);

        }

        // Soal 25
        QuizFeedback.highlightSubtractionLevel2(this, 2131034241, question25OptionA);
        // Question 25's key is A; the wrong-pick checks are B, D and C. This is the last view
        // change before scoring.
        if (question25OptionA.isChecked()) {
            question25ResultText.setText("4");
        }

        if (question25OptionB.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question25OptionB);
        }
        if (question25OptionD.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question25OptionD);
        }
        if (question25OptionC.isChecked()) {
            QuizFeedback.highlightSubtractionLevel2(this, 2131034843, question25OptionC);
        }
        // Scores are read back from the result texts through ViewUtils.getDoubleValue, not from
        // the isChecked results. A question's score is therefore whatever its result text holds at
        // this point, whether or not this call wrote to it.
        question1Score = ViewUtils.getDoubleValue(question1ResultText);
        question2Score = ViewUtils.getDoubleValue(question2ResultText);
        question3Score = ViewUtils.getDoubleValue(question3ResultText);
        question4Score = ViewUtils.getDoubleValue(question4ResultText);
        question5Score = ViewUtils.getDoubleValue(question5ResultText);
        question6Score = ViewUtils.getDoubleValue(question6ResultText);
        question7Score = ViewUtils.getDoubleValue(question7ResultText);
        question8Score = ViewUtils.getDoubleValue(question8ResultText);
        question9Score = ViewUtils.getDoubleValue(question9ResultText);
        question10Score = ViewUtils.getDoubleValue(question10ResultText);
        question11Score = ViewUtils.getDoubleValue(question11ResultText);
        question12Score = ViewUtils.getDoubleValue(question12ResultText);
        question13Score = ViewUtils.getDoubleValue(question13ResultText);
        question14Score = ViewUtils.getDoubleValue(question14ResultText);
        question15Score = ViewUtils.getDoubleValue(question15ResultText);
        question16Score = ViewUtils.getDoubleValue(question16ResultText);
        question17Score = ViewUtils.getDoubleValue(question17ResultText);
        question18Score = ViewUtils.getDoubleValue(question18ResultText);
        question19Score = ViewUtils.getDoubleValue(question19ResultText);
        question20Score = ViewUtils.getDoubleValue(question20ResultText);
        question21Score = ViewUtils.getDoubleValue(question21ResultText);
        question22Score = ViewUtils.getDoubleValue(question22ResultText);
        question23Score = ViewUtils.getDoubleValue(question23ResultText);
        question24Score = ViewUtils.getDoubleValue(question24ResultText);
        // The 25th score is held only in this local, so unlike questions 1 to 24 it is not kept on
        // the activity after the method returns.
        double question25Score = ViewUtils.getDoubleValue(question25ResultText);
        // Plain double addition of all 25 values. Example: if each "4" reads back as 4.0 and
        // eighteen questions are correct with the other result texts reading as 0.0, the total is
        // 72.0. All 25 correct gives 100.0. Sums of 4.0 are exact in double arithmetic, so no
        // rounding creeps in.
        double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score
                + question6Score + question7Score + question8Score + question9Score + question10Score
                + question11Score + question12Score + question13Score + question14Score + question15Score
                + question16Score + question17Score + question18Score + question19Score + question20Score
                + question21Score + question22Score + question23Score + question24Score + question25Score;
        // String.valueOf on a double always prints a decimal point, so a total of 72.0 appears as
        // "72.0" rather than "72".
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Instance bridge to the base class's back handling. It lets the static onAdDismissed reach
     * super.onBackPressed without going through the final override, which would try to show the ad
     * again.
     */
    private void superOnBackPressed() {
        // Runs BaseActivity's onBackPressed directly and skips the interstitial check in this
        // class entirely.
        super.onBackPressed();
    }

    /**
     * Frees a player's native resources. The null guard is needed because MediaPlayer.create
     * returns null when it cannot prepare the sound, and calling release on null would throw.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            // A released player cannot be used again; any later start on it fails, so it must not
            // be touched after this call.
            player.release();
        }
    }

    /**
     * Ties two players together so that the first completion frees both. Example: if the success
     * sound ends first, the fail sound is freed as well, even if it is still playing. A player
     * that is never started never completes, so it is only freed when its partner finishes.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener instance is shared by both players. It captures both references, so it can
        // free either no matter which one fires.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked for null separately, so a failed create for one sound still
        // leaves the other hooked up, and releasePlayer then skips the missing one.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
