/*
 * Runs one quiz screen of 25 three-option radio questions. onCreate inflates the layout and looks
 * up every option button, per-question status view, per-question answer view and a total view. It
 * then starts the ad SDK, loads a banner and requests an interstitial. The listeners attached to
 * the three buttons are built with this activity, so the public fields below are the state they
 * share with it. A back press shows the interstitial when interstitialAd is non-null and otherwise
 * falls through to default navigation; invokeSuperOnBackPressed lets outside code reach that
 * default without re-entering the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.ScoreClickListener16;

import com.google.android.gms.ads.BaseAdView;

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

import app.quiz.BaseActivity;

/**
 * Every field is public, so code given this activity, such as the listeners and callbacks built in
 * onCreate, can read or change them directly without accessors.
 */
public class
kelas1_ukk_bahasa_jawa_semester_2 extends BaseActivity {
    public String data;
    /**
     * Starts null, and no code in this class assigns it, so it only becomes non-null when outside
     * code holding this activity sets it. onBackPressed uses its null check to choose between
     * showing the ad and normal back navigation.
     */
    public InterstitialAd interstitialAd;

    /**
     * Opened near the end of onCreate and null before that. Clicks are only handled after onCreate
     * returns, so the button listeners always see it assigned.
     */
    public SharedPreferences
            preferences;

    public String
            storedValue;

    /**
     * Bound in onCreate to the view whose id is back_button and given the ScoreClickListener16
     * built with index 0.
     */
    public Button submitButton;
    public Button nextButton;
    public Button backButton2;

    /**
     * The 25 fields from question19Option4 through question25Option4 are bound, in declaration
     * order, to question1_status through question25_status. scoreNText is bound to
     * questionN_answer, and totalScoreText to answer1. Go by these bindings rather than by the
     * field names when matching a field to a widget.
     */
    public TextView
            totalScoreText,
            question19Option4, question20Option1, question20Option2, question20Option3, question20Option4,
            question21Option1, question21Option2, question21Option3, question21Option4, question22Option1,
            question22Option2, question22Option3, question22Option4, question23Option1, question23Option2,
            question23Option3, question23Option4, question24Option1, question24Option2, question24Option3,
            question24Option4, question25Option1, question25Option2, question25Option3, question25Option4,
            score1Text, score2Text, score3Text, score4Text, score5Text,
            score6Text, score7Text, score8Text, score9Text, score10Text,
            score11Text, score12Text, score13Text, score14Text, score15Text,
            score16Text, score17Text, score18Text, score19Text, score20Text,
            score21Text, score22Text, score23Text, score24Text, score25Text;

    /**
     * There are three buttons per question, 75 in all. answerNA, answerNB and answerNC bind to
     * questionN_option1, option2 and option3 respectively.
     */
    public RadioButton answer1A, answer1B, answer1C,
                       answer2A, answer2B, answer2C,
                       answer3A, answer3B, answer3C,
                       answer4A, answer4B, answer4C,
                       answer5A, answer5B, answer5C,
                       answer6A, answer6B, answer6C,
                       answer7A, answer7B, answer7C,
                       answer8A, answer8B, answer8C,
                       answer9A, answer9B, answer9C,
                       answer10A,answer10B,answer10C,
                       answer11A,answer11B,answer11C,
                       answer12A,answer12B,answer12C,
                       answer13A,answer13B,answer13C,
                       answer14A,answer14B,answer14C,
                       answer15A,answer15B,answer15C,
                       answer16A,answer16B,answer16C,
                       answer17A,answer17B,answer17C,
                       answer18A,answer18B,answer18C,
                       answer19A,answer19B,answer19C,
                       answer20A,answer20B,answer20C,
                       answer21A,answer21B,answer21C,
                       answer22A,answer22B,answer22C,
                       answer23A,answer23B,answer23C,
                       answer24A,answer24B,answer24C,
                       answer25A,answer25B,answer25C;

    /**
     * There are 24 score fields, score1 through score24, each starting at 0.0. ZERO_VALUE is a
     * static compile-time constant, so using it here before its declaration is legal and it
     * already holds 0. Nothing in this class changes these fields; code holding the activity can.
     */
    public double
            score1 = ZERO_VALUE,
            score2 = ZERO_VALUE,
            score3 = ZERO_VALUE,
            score4 = ZERO_VALUE,
            score5 = ZERO_VALUE,
            score6 = ZERO_VALUE,
            score7 = ZERO_VALUE,
            score8 = ZERO_VALUE,
            score9 = ZERO_VALUE,
            score10 = ZERO_VALUE,
            score11 = ZERO_VALUE,
            score12 = ZERO_VALUE,
            score13 = ZERO_VALUE,
            score14 = ZERO_VALUE,
            score15 = ZERO_VALUE,
            score16 = ZERO_VALUE,
            score17 = ZERO_VALUE,
            score18 = ZERO_VALUE,
            score19 = ZERO_VALUE,
            score20 = ZERO_VALUE,
            score21 = ZERO_VALUE,
            score22 = ZERO_VALUE,
            score23 = ZERO_VALUE,
            score24 = ZERO_VALUE;

    /**
     * An int constant. Assigned to the double score fields above, it is widened to 0.0.
     */
    public static final int ZERO_VALUE = 0;

    // Lets the ad callback fall back to the default back navigation.
    public static void invokeSuperOnBackPressed(kelas1_ukk_bahasa_jawa_semester_2 activity) {
        // superOnBackPressed is private, so this static bridge is the way for outside code to run
        // the inherited back handling. Calling onBackPressed instead would go through the override
        // and could show the interstitial again while interstitialAd is still set.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot replace this choice between showing the ad and leaving
     * the screen.
     */
    @Override
    public final void onBackPressed()
    {
        // On this branch the back press does not leave the screen. Whether it leaves afterwards is
        // up to the AdCallback built with this activity and 13.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 13));
        } else {
            // No interstitial is assigned, for example while the asynchronous load is still
            // pending, so the default back navigation runs.
            super.onBackPressed();
        }
    }

    @Override
    public final void
        onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Otherwise those lookups find none of these ids and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1_ukk_bahasa_jawa_semester_2);

        // These three buttons are the only views that get listeners in this method.
        submitButton = findViewById(R.id.back_button);
        nextButton = findViewById(R.id.next_button);
        backButton2 = findViewById(R.id.back_button_2);


        RadioGroup radioGroupQuestion1 = findViewById(R.id.question1_options);
        RadioGroup radioGroupQuestion2 = findViewById(R.id.question2_options);
        RadioGroup radioGroupQuestion3 = findViewById(R.id.question3_options);
        RadioGroup radioGroupQuestion4 = findViewById(R.id.question4_options);
        RadioGroup radioGroupQuestion5 = findViewById(R.id.question5_options);
        RadioGroup radioGroupQuestion6 = findViewById(R.id.question6_options);
        RadioGroup radioGroupQuestion7 = findViewById(R.id.question7_options);
        RadioGroup radioGroupQuestion8 = findViewById(R.id.question8_options);
        RadioGroup radioGroupQuestion9 = findViewById(R.id.question9_options);
        RadioGroup radioGroupQuestion10 = findViewById(R.id.question10_options);
        RadioGroup radioGroupQuestion11 = findViewById(R.id.question11_options);
        RadioGroup radioGroupQuestion12 = findViewById(R.id.question12_options);
        RadioGroup radioGroupQuestion13 = findViewById(R.id.question13_options);
        RadioGroup radioGroupQuestion14 = findViewById(R.id.question14_options);
        RadioGroup radioGroupQuestion15 = findViewById(R.id.question15_options);
        RadioGroup radioGroupQuestion16 = findViewById(R.id.question16_options);
        RadioGroup radioGroupQuestion17 = findViewById(R.id.question17_options);
        RadioGroup radioGroupQuestion18 = findViewById(R.id.question18_options);
        RadioGroup radioGroupQuestion19 = findViewById(R.id.question19_options);
        RadioGroup radioGroupQuestion20 = findViewById(R.id.question20_options);
        RadioGroup radioGroupQuestion21 = findViewById(R.id.question21_options);
        RadioGroup radioGroupQuestion22 = findViewById(R.id.question22_options);
        RadioGroup radioGroupQuestion23 = findViewById(R.id.question23_options);
        RadioGroup radioGroupQuestion24 = findViewById(R.id.question24_options);
        RadioGroup radioGroupQuestion25 = findViewById(R.id.question25_options);

        // Each lookup relies on the inflated layout containing that id. A missing id leaves the
        // field null, and the failure then surfaces only when a listener touches it.
        answer1A = findViewById(R.id.question1_option1);
        answer1B = findViewById(R.id.question1_option2);
        answer1C = findViewById(R.id.question1_option3);
        answer2A = findViewById(R.id.question2_option1);
        answer2B = findViewById(R.id.question2_option2);
        answer2C = findViewById(R.id.question2_option3);
        answer3A = findViewById(R.id.question3_option1);
        answer3B = findViewById(R.id.question3_option2);
        answer3C = findViewById(R.id.question3_option3);
        answer4A = findViewById(R.id.question4_option1);
        answer4B = findViewById(R.id.question4_option2);
        answer4C = findViewById(R.id.question4_option3);
        answer5A = findViewById(R.id.question5_option1);
        answer5B = findViewById(R.id.question5_option2);
        answer5C = findViewById(R.id.question5_option3);
        answer6A = findViewById(R.id.question6_option1);
        answer6B = findViewById(R.id.question6_option2);
        answer6C = findViewById(R.id.question6_option3);
        answer7A = findViewById(R.id.question7_option1);
        answer7B = findViewById(R.id.question7_option2);
        answer7C = findViewById(R.id.question7_option3);
        answer8A = findViewById(R.id.question8_option1);
        answer8B = findViewById(R.id.question8_option2);
        answer8C = findViewById(R.id.question8_option3);
        answer9A = findViewById(R.id.question9_option1);
        answer9B = findViewById(R.id.question9_option2);
        answer9C = findViewById(R.id.question9_option3);
        answer10A = findViewById(R.id.question10_option1);
        answer10B = findViewById(R.id.question10_option2);
        answer10C = findViewById(R.id.question10_option3);
        answer11A = findViewById(R.id.question11_option1);
        answer11B = findViewById(R.id.question11_option2);
        answer11C = findViewById(R.id.question11_option3);
        answer12A = findViewById(R.id.question12_option1);
        answer12B = findViewById(R.id.question12_option2);
        answer12C = findViewById(R.id.question12_option3);
        answer13A = findViewById(R.id.question13_option1);
        answer13B = findViewById(R.id.question13_option2);
        answer13C = findViewById(R.id.question13_option3);
        answer14A = findViewById(R.id.question14_option1);
        answer14B = findViewById(R.id.question14_option2);
        answer14C = findViewById(R.id.question14_option3);
        answer15A = findViewById(R.id.question15_option1);
        answer15B = findViewById(R.id.question15_option2);
        answer15C = findViewById(R.id.question15_option3);
        answer16A = findViewById(R.id.question16_option1);
        answer16B = findViewById(R.id.question16_option2);
        answer16C = findViewById(R.id.question16_option3);
        answer17A = findViewById(R.id.question17_option1);
        answer17B = findViewById(R.id.question17_option2);
        answer17C = findViewById(R.id.question17_option3);
        answer18A = findViewById(R.id.question18_option1);
        answer18B = findViewById(R.id.question18_option2);
        answer18C = findViewById(R.id.question18_option3);
        answer19A = findViewById(R.id.question19_option1);
        answer19B = findViewById(R.id.question19_option2);
        answer19C = findViewById(R.id.question19_option3);
        answer20A = findViewById(R.id.question20_option1);
        answer20B = findViewById(R.id.question20_option2);
        answer20C = findViewById(R.id.question20_option3);
        answer21A = findViewById(R.id.question21_option1);
        answer21B = findViewById(R.id.question21_option2);
        answer21C = findViewById(R.id.question21_option3);
        answer22A = findViewById(R.id.question22_option1);
        answer22B = findViewById(R.id.question22_option2);
        answer22C = findViewById(R.id.question22_option3);
        answer23A = findViewById(R.id.question23_option1);
        answer23B = findViewById(R.id.question23_option2);
        answer23C = findViewById(R.id.question23_option3);
        answer24A = findViewById(R.id.question24_option1);
        answer24B = findViewById(R.id.question24_option2);
        answer24C = findViewById(R.id.question24_option3);
        answer25A = findViewById(R.id.question25_option1);
        answer25B = findViewById(R.id.question25_option2);
        answer25C = findViewById(R.id.question25_option3);


        // Status views are bound by question number in order. The field names do not follow that
        // numbering, so question19Option4 is the status view for question 1.
        question19Option4 = findViewById(R.id.question1_status);
        question20Option1 = findViewById(R.id.question2_status);
        question20Option2 = findViewById(R.id.question3_status);
        question20Option3 = findViewById(R.id.question4_status);
        question20Option4 = findViewById(R.id.question5_status);
        question21Option1 = findViewById(R.id.question6_status);
        question21Option2 = findViewById(R.id.question7_status);
        question21Option3 = findViewById(R.id.question8_status);
        question21Option4 = findViewById(R.id.question9_status);
        question22Option1 = findViewById(R.id.question10_status);
        question22Option2 = findViewById(R.id.question11_status);
        question22Option3 = findViewById(R.id.question12_status);
        question22Option4 = findViewById(R.id.question13_status);
        question23Option1 = findViewById(R.id.question14_status);
        question23Option2 = findViewById(R.id.question15_status);
        question23Option3 = findViewById(R.id.question16_status);
        question23Option4 = findViewById(R.id.question17_status);
        question24Option1 = findViewById(R.id.question18_status);
        question24Option2 = findViewById(R.id.question19_status);
        question24Option3 = findViewById(R.id.question20_status);
        question24Option4 = findViewById(R.id.question21_status);
        question25Option1 = findViewById(R.id.question22_status);
        question25Option2 = findViewById(R.id.question23_status);
        question25Option3 = findViewById(R.id.question24_status);
        question25Option4 = findViewById(R.id.question25_status);
        // Answer views follow the same numbering as their field names: score1Text is
        // question1_answer and so on up to 25.
        score1Text = findViewById(R.id.question1_answer);
        score2Text = findViewById(R.id.question2_answer);
        score3Text = findViewById(R.id.question3_answer);
        score4Text = findViewById(R.id.question4_answer);
        score5Text = findViewById(R.id.question5_answer);
        score6Text = findViewById(R.id.question6_answer);
        score7Text = findViewById(R.id.question7_answer);
        score8Text = findViewById(R.id.question8_answer);
        score9Text = findViewById(R.id.question9_answer);
        score10Text = findViewById(R.id.question10_answer);
        score11Text = findViewById(R.id.question11_answer);
        score12Text = findViewById(R.id.question12_answer);
        score13Text = findViewById(R.id.question13_answer);
        score14Text = findViewById(R.id.question14_answer);
        score15Text = findViewById(R.id.question15_answer);
        score16Text = findViewById(R.id.question16_answer);
        score17Text = findViewById(R.id.question17_answer);
        score18Text = findViewById(R.id.question18_answer);
        score19Text = findViewById(R.id.question19_answer);
        score20Text = findViewById(R.id.question20_answer);
        score21Text = findViewById(R.id.question21_answer);
        score22Text = findViewById(R.id.question22_answer);
        score23Text = findViewById(R.id.question23_answer);
        score24Text = findViewById(R.id.question24_answer);
        score25Text = findViewById(R.id.question25_answer);
        // The single total display is the view whose id is answer1.
        totalScoreText = findViewById(R.id.answer1);

        // A LessonPreloader built with 20 is passed as the listener that the SDK calls once
        // initialization completes.
        MobileAds.initialize(
                this,
                new LessonPreloader(20));

        // The view with id adView is cast to AdView and held as a BaseAdView, which supplies
        // loadAd. Any other view type at that id would throw ClassCastException here.
        BaseAdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest =
                new AdRequest.Builder();
        // The banner request is built before loading, and the banner loads on
        // its own view independently of the interstitial.
        AdRequest adRequest2 = adRequest.build();
        adView.loadAd(adRequest2);


        MobileAds.initialize(
                this,
                new LessonPreloader(20));

        // A separate request is built for the interstitial. Its ad unit id comes from the string
        // resource interstitial_ad_unit_id rather than being written in code.
        AdRequest.Builder adRequest3 =
                new AdRequest.Builder();
        AdRequest adRequest4 = adRequest3.build();
                String adUnitId = getString(R.string.interstitial_ad_unit_id);

        // InterstitialAd.load returns at once, and the result goes to the AdLoadCallback6 built
        // with this activity and 6. interstitialAd is therefore still null when onCreate returns,
        // so an early back press takes the default path.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest4,
                new AdLoadCallback6(this, 6));

        // Both buttons share the ScoreClickListener16 class and differ only in the int passed: 0
        // for submitButton and 1 for nextButton.
        submitButton.setOnClickListener(new ScoreClickListener16(this, 0));
        nextButton.setOnClickListener(new ScoreClickListener16(this, 1));
        // The file name is fixed for this screen, so values stored here persist across restarts
        // and stay apart from other screens' files. MODE_PRIVATE keeps the file to this app.
        preferences =
                getSharedPreferences(
                        "SharedPreferences_kelas1_ukk_bahasa_jawa_semester_2", MODE_PRIVATE);
        // backButton2 gets a SaveGradeListener built with this activity and 15. Because it is
        // attached after preferences is assigned, a listener reading preferences on click finds it
        // set.
        backButton2.setOnClickListener(
                new SaveGradeListener(
                        this, 15));
        }

    /**
     * Takes the clicked View, the signature a layout onClick attribute requires. The body is
     * empty, so clicks routed here change nothing.
     */
    public void klik(View view) {
    }

    /**
     * Reached only through invokeSuperOnBackPressed. It runs the inherited back handling directly,
     * so the interstitial check in the override above is skipped.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
