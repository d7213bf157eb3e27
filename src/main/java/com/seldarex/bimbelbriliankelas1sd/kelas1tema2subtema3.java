/*
 * Runs one quiz screen of 25 questions, each answered by one of three radio buttons. onCreate
 * inflates the layout, binds every option, answer text and score text to public fields, loads a
 * banner ad and an interstitial ad, and opens a private SharedPreferences file. It then attaches
 * click handlers from app.quiz, each built with this activity, so those handlers work through the
 * public fields set here. Pressing back shows the interstitial when one is held and otherwise
 * falls back to the default behavior, which the static helper also exposes to outside callers.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdInitListener;
import app.quiz.AnswerCheckListener4;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;
import app.quiz.SaveAnswerClickListener;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.BaseAdView;

import android.content.Context;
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
 * Screen state lives in public fields rather than locals so that the separately defined click and
 * ad callback objects, which are given this activity, can reach the same views, scores and ad.
 */
public class kelas1tema2subtema3 extends BaseActivity {
    /**
     * Three options per question, A to C, for questions 1 to 25, making 75 buttons; all are null
     * until onCreate looks them up.
     */
    public RadioButton question1OptionA, question1OptionB, question1OptionC, question2OptionA, question2OptionB,
            question2OptionC, question3OptionA, question3OptionB, question3OptionC,
            question4OptionA, question4OptionB, question4OptionC, question5OptionA, question5OptionB,
            question5OptionC, question6OptionA, question6OptionB, question6OptionC,
            question7OptionA, question7OptionB, question7OptionC, question8OptionA, question8OptionB,
            question8OptionC, question9OptionA, question9OptionB, question9OptionC,
            question10OptionA, question10OptionB, question10OptionC, question11OptionA, question11OptionB,
            question11OptionC, question12OptionA, question12OptionB, question12OptionC,
            question13OptionA, question13OptionB, question13OptionC, question14OptionA, question14OptionB,
            question14OptionC, question15OptionA, question15OptionB, question15OptionC,
            question16OptionA, question16OptionB, question16OptionC, question17OptionA, question17OptionB,
            question17OptionC, question18OptionA, question18OptionB, question18OptionC,
            question19OptionA, question19OptionB, question19OptionC, question20OptionA, question20OptionB,
            question20OptionC, question21OptionA, question21OptionB, question21OptionC,
            question22OptionA, question22OptionB, question22OptionC, question23OptionA, question23OptionB,
            question23OptionC, question24OptionA, question24OptionB, question24OptionC,
            question25OptionA, question25OptionB, question25OptionC;

    /**
     * Opened at the end of onCreate, so code that runs before that point sees null here.
     */
    public SharedPreferences prefs;
    /**
     * Public static constant with value zero.
     */
    public static final int DEFAULT_STATE = 0;
    public Button checkButton;
    /**
     * Bound in onCreate from literal resource IDs; check and next share one listener class, while
     * back uses a different one.
     */
    public Button nextButton; public Button backButton2;
            /**
             * Per-question scores all start at 0.0, and no method in this class changes them after
             * that.
             */
            public double question1Score=0;public double question2Score=0;public double question3Score=0;public double question4Score=0;public double question5Score=0;
    public double question6Score=0;public double question7Score=0;public double question8Score=0;public double question9Score=0;public double question10Score=0;
    public double question11Score=0;public double question12Score=0;public double question13Score=0;public double question14Score=0;public double question15Score=0;
    public double question16Score=0;public double question17Score=0;public double question18Score=0;public double question19Score=0;public double question20Score=0;
    public double question21Score=0;public double question22Score=0;public double question23Score=0;public double question24Score=0;
    /**
     * The answer views are matched to questions 1 to 25; totalScoreText and answerView both end up
     * pointing at the same view.
     */
    public TextView question1Answer, question2Answer, question3Answer, question4Answer, question5Answer, question6Answer,
            question7Answer, question8Answer, question9Answer, question10Answer, question11Answer, question12Answer,
            question13Answer, question14Answer, question15Answer, question16Answer, question17Answer, question18Answer,
            question19Answer, question20Answer, question21Answer, question22Answer, question23Answer, question24Answer,
            question25Answer, totalScoreText, answerView;
    /**
     * One score label per question, looked up in onCreate in the same question order as the answer
     * views.
     */
    public TextView question1ScoreText, question2ScoreText, question3ScoreText, question4ScoreText, question5ScoreText, question6ScoreText,
            question7ScoreText, question8ScoreText, question9ScoreText, question10ScoreText, question11ScoreText, question12ScoreText,
            question13ScoreText, question14ScoreText, question15ScoreText, question16ScoreText, question17ScoreText, question18ScoreText,
            question19ScoreText, question20ScoreText, question21ScoreText, question22ScoreText, question23ScoreText, question24ScoreText,
            question25ScoreText;


    /**
     * Starts null, and none of this class's own methods writes it.
     */
    public String savedAnswer;
    /**
     * Null until something assigns it; this class only reads it in onBackPressed, where null
     * selects the default back behavior.
     */
    public InterstitialAd interstitialAd;

    // Runs the superclass back handling for the given activity.
    public static void callSuperOnBackPressed(kelas1tema2subtema3 activity) {
        // A static method cannot call super on another instance, so it goes through the private
        // instance helper that can.
        activity.superOnBackPressed();
    }

            /**
             * Declared final so subclasses cannot change the setup order; all views are bound
             * before any listener is attached, so a handler never sees an unbound view field.
             */
            @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the
        // hierarchy this call inflates and would return null without it.
        setContentView(2131427518);

        checkButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
                backButton2 = findViewById(2131231404);
                // The groups are kept only as locals, so after onCreate returns the rest of the
                // code reaches a question's choice through its option fields.
                RadioGroup radioGroup1 = findViewById(R.id.radio_group_1);
                RadioGroup radioGroup2 = findViewById(R.id.radio_group_2);
                RadioGroup radioGroup3 = findViewById(R.id.radio_group_3);
                RadioGroup radioGroup4 = findViewById(R.id.radio_group_4);
                RadioGroup radioGroup5 = findViewById(R.id.radio_group_5);
                RadioGroup radioGroup6 = findViewById(R.id.radio_group_6);
                RadioGroup radioGroup7 = findViewById(R.id.radio_group_7);
                RadioGroup radioGroup8 = findViewById(R.id.radio_group_8);
                RadioGroup radioGroup9 = findViewById(R.id.radio_group_9);
                RadioGroup radioGroup10 = findViewById(R.id.radio_group_10);
                RadioGroup radioGroup11 = findViewById(R.id.radio_group_11);
                RadioGroup radioGroup12 = findViewById(R.id.radio_group_12);
                RadioGroup radioGroup13 = findViewById(R.id.radio_group_13);
                RadioGroup radioGroup14 = findViewById(R.id.radio_group_14);
                RadioGroup radioGroup15 = findViewById(R.id.radio_group_15);
                RadioGroup radioGroup16 = findViewById(R.id.radio_group_16);
                RadioGroup radioGroup17 = findViewById(R.id.radio_group_17);
                RadioGroup radioGroup18 = findViewById(R.id.radio_group_18);
                RadioGroup radioGroup19 = findViewById(R.id.radio_group_19);
                RadioGroup radioGroup20 = findViewById(R.id.radio_group_20);
                RadioGroup radioGroup21 = findViewById(R.id.radio_group_21);
                RadioGroup radioGroup22 = findViewById(R.id.radio_group_22);
                RadioGroup radioGroup23 = findViewById(R.id.radio_group_23);
                RadioGroup radioGroup24 = findViewById(R.id.radio_group_24);
                RadioGroup radioGroup25 = findViewById(R.id.radio_group_25);

                // Option IDs follow option_<question>_<position>, with positions 1, 2 and 3
                // mapping to A, B and C; for example option_7_2 is bound to question7OptionB.
                question1OptionA = findViewById(R.id.option_1_1);
                question1OptionB = findViewById(R.id.option_1_2);
                question1OptionC = findViewById(R.id.option_1_3);

                question2OptionA = findViewById(R.id.option_2_1);
                question2OptionB = findViewById(R.id.option_2_2);
                question2OptionC = findViewById(R.id.option_2_3);

                question3OptionA = findViewById(R.id.option_3_1);
                question3OptionB = findViewById(R.id.option_3_2);
                question3OptionC = findViewById(R.id.option_3_3);

                question4OptionA = findViewById(R.id.option_4_1);
                question4OptionB = findViewById(R.id.option_4_2);
                question4OptionC = findViewById(R.id.option_4_3);

                question5OptionA = findViewById(R.id.option_5_1);
                question5OptionB = findViewById(R.id.option_5_2);
                question5OptionC = findViewById(R.id.option_5_3);

                question6OptionA = findViewById(R.id.option_6_1);
                question6OptionB = findViewById(R.id.option_6_2);
                question6OptionC = findViewById(R.id.option_6_3);

                question7OptionA = findViewById(R.id.option_7_1);
                question7OptionB = findViewById(R.id.option_7_2);
                question7OptionC = findViewById(R.id.option_7_3);

                question8OptionA = findViewById(R.id.option_8_1);
                question8OptionB = findViewById(R.id.option_8_2);
                question8OptionC = findViewById(R.id.option_8_3);

                question9OptionA = findViewById(R.id.option_9_1);
                question9OptionB = findViewById(R.id.option_9_2);
                question9OptionC = findViewById(R.id.option_9_3);

                question10OptionA = findViewById(R.id.option_10_1);
                question10OptionB = findViewById(R.id.option_10_2);
                question10OptionC = findViewById(R.id.option_10_3);

                question11OptionA = findViewById(R.id.option_11_1);
                question11OptionB = findViewById(R.id.option_11_2);
                question11OptionC = findViewById(R.id.option_11_3);

                question12OptionA = findViewById(R.id.option_12_1);
                question12OptionB = findViewById(R.id.option_12_2);
                question12OptionC = findViewById(R.id.option_12_3);

                question13OptionA = findViewById(R.id.option_13_1);
                question13OptionB = findViewById(R.id.option_13_2);
                question13OptionC = findViewById(R.id.option_13_3);

                question14OptionA = findViewById(R.id.option_14_1);
                question14OptionB = findViewById(R.id.option_14_2);
                question14OptionC = findViewById(R.id.option_14_3);

                question15OptionA = findViewById(R.id.option_15_1);
                question15OptionB = findViewById(R.id.option_15_2);
                question15OptionC = findViewById(R.id.option_15_3);

                question16OptionA = findViewById(R.id.option_16_1);
                question16OptionB = findViewById(R.id.option_16_2);
                question16OptionC = findViewById(R.id.option_16_3);

                question17OptionA = findViewById(R.id.option_17_1);
                question17OptionB = findViewById(R.id.option_17_2);
                question17OptionC = findViewById(R.id.option_17_3);

                question18OptionA = findViewById(R.id.option_18_1);
                question18OptionB = findViewById(R.id.option_18_2);
                question18OptionC = findViewById(R.id.option_18_3);

                question19OptionA = findViewById(R.id.option_19_1);
                question19OptionB = findViewById(R.id.option_19_2);
                question19OptionC = findViewById(R.id.option_19_3);

                question20OptionA = findViewById(R.id.option_20_1);
                question20OptionB = findViewById(R.id.option_20_2);
                question20OptionC = findViewById(R.id.option_20_3);

                question21OptionA = findViewById(R.id.option_21_1);
                question21OptionB = findViewById(R.id.option_21_2);
                question21OptionC = findViewById(R.id.option_21_3);

                question22OptionA = findViewById(R.id.option_22_1);
                question22OptionB = findViewById(R.id.option_22_2);
                question22OptionC = findViewById(R.id.option_22_3);

                question23OptionA = findViewById(R.id.option_23_1);
                question23OptionB = findViewById(R.id.option_23_2);
                question23OptionC = findViewById(R.id.option_23_3);

                question24OptionA = findViewById(R.id.option_24_1);
                question24OptionB = findViewById(R.id.option_24_2);
                question24OptionC = findViewById(R.id.option_24_3);

                question25OptionA = findViewById(R.id.option_25_1);
                question25OptionB = findViewById(R.id.option_25_2);
                question25OptionC = findViewById(R.id.option_25_3);

                // Each view has its own literal ID, and these IDs do not rise in question order:
                // question10Answer's ID is one above question1Answer's, while question2Answer's is
                // further along. Editing one pairing therefore means checking that line's ID
                // rather than counting from a neighbor.
                question1Answer = findViewById(2131233792);
                question2Answer = findViewById(2131233803);
                question3Answer = findViewById(2131233810);
                question4Answer = findViewById(2131233811);
                question5Answer = findViewById(2131233812);
                question6Answer = findViewById(2131233813);
                question7Answer = findViewById(2131233814);
                question8Answer = findViewById(2131233815);
                question9Answer = findViewById(2131233816);
                question10Answer = findViewById(2131233793);
                question11Answer = findViewById(2131233794);
                question12Answer = findViewById(2131233795);
                question13Answer = findViewById(2131233796);
                question14Answer = findViewById(2131233797);
                question15Answer = findViewById(2131233798);
                question16Answer = findViewById(2131233799);
                question17Answer = findViewById(2131233800);
                question18Answer = findViewById(2131233801);
                question19Answer = findViewById(2131233802);
                question20Answer = findViewById(2131233804);
                question21Answer = findViewById(2131233805);
                question22Answer = findViewById(2131233806);
                question23Answer = findViewById(2131233807);
                question24Answer = findViewById(2131233808);
                question25Answer = findViewById(2131233809);

                // These literal IDs follow the same irregular question order as the answer IDs
                // above, with question10ScoreText directly after question1ScoreText.
                question1ScoreText = findViewById(2131234007);
                question2ScoreText = findViewById(2131234018);
                question3ScoreText = findViewById(2131234025);
                question4ScoreText = findViewById(2131234026);
                question5ScoreText = findViewById(2131234027);
                question6ScoreText = findViewById(2131234028);
                question7ScoreText = findViewById(2131234029);
                question8ScoreText = findViewById(2131234030);
                question9ScoreText = findViewById(2131234031);
                question10ScoreText = findViewById(2131234008);
                question11ScoreText = findViewById(2131234009);
                question12ScoreText = findViewById(2131234010);
                question13ScoreText = findViewById(2131234011);
                question14ScoreText = findViewById(2131234012);
                question15ScoreText = findViewById(2131234013);
                question16ScoreText = findViewById(2131234014);
                question17ScoreText = findViewById(2131234015);
                question18ScoreText = findViewById(2131234016);
                question19ScoreText = findViewById(2131234017);
                question20ScoreText = findViewById(2131234019);
                question21ScoreText = findViewById(2131234020);
                question22ScoreText = findViewById(2131234021);
                question23ScoreText = findViewById(2131234022);
                question24ScoreText = findViewById(2131234023);
                question25ScoreText = findViewById(2131234024);
                // A chained assignment, so both fields hold one TextView; text set through either
                // name changes the same view.
                answerView = totalScoreText = findViewById(2131234006);

//AdView

                MobileAds.initialize(this, new AdInitListener(10)); // Inisialisasi Google Mobile Ads SDK
         // The view is cast to AdView and held through its BaseAdView supertype, which is enough
         // because loadAd is the only call made on it.
         BaseAdView adView = (AdView) findViewById(2131231358);
                // A builder with no options set, so the banner request carries only default
                // parameters.
                AdRequest.Builder adConfig = new AdRequest.Builder();
                AdRequest adRequest = adConfig.build();
                adView.loadAd(adRequest);
                // Called a second time with another new listener built with the same argument.
                MobileAds.initialize(this, new AdInitListener(10)); // Inisialisasi Google Mobile Ads SDK

                // A separate request is built for the interstitial rather than reusing the
                // banner's request object.
                AdRequest.Builder adConfig2 = new AdRequest.Builder();
                AdRequest adRequest2 = adConfig2.build();

                // The ad unit ID comes from a string resource. Loading is asynchronous, so the
                // result arrives later through the callback object built with this activity, not
                // as a return value here.
                InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback6(this, 26));
                // Check and next use the same listener class and differ only in the integer passed
                // alongside this activity.
                checkButton.setOnClickListener(new AnswerCheckListener4(this, 0));
                nextButton.setOnClickListener(new AnswerCheckListener4(this, 1));
                // Assigned after the check and next listeners are attached, but clicks are
                // delivered on the main thread only after onCreate returns, so a handler reading
                // prefs at click time already finds it set.
                prefs = getSharedPreferences("SharedPreferences_kelas1tema2subtema3", Context.MODE_PRIVATE);
                // The back button gets a listener class separate from the check and next handlers.
                backButton2.setOnClickListener(new SaveAnswerClickListener(this, 5));
     }

        /**
         * Final, so the ad-or-default choice cannot be overridden below this class. In the ad
         * branch super.onBackPressed is not called, so this method itself does not leave the
         * screen.
         */
        @Override
        public final void onBackPressed() {
            // Periksa apakah iklan telah dimuat
            if (interstitialAd != null) {
                // Tampilkan iklan
                interstitialAd.show(this);

                // The callback is attached after show, and it is given this activity so it can
                // reach its public state and the static callSuperOnBackPressed helper.
                interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 3));
            } else {
                // Jika iklan belum dimuat, biarkan perilaku bawaan berjalan.
                super.onBackPressed();
            }
        }

        /**
         * A public void method that takes a single View has the form that an android:onClick
         * layout attribute can bind to by name.
         */
        public void klik (View outspring){

          }

        /**
         * Calls BaseActivity's back handling directly, bypassing this class's own onBackPressed,
         * so going back through this path never reaches the interstitial branch and cannot show
         * the ad again.
         */
        private void superOnBackPressed() {
            super.onBackPressed();
        }

            }
