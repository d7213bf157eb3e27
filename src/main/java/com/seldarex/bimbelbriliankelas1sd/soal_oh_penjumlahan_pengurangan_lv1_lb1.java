/*
 * Runs one screen of 25 radio-button questions. onCreate inflates a fixed layout and binds its
 * radio groups, radio buttons, text views and three buttons into public fields. It then starts a
 * banner ad and an interstitial load, and gives the buttons listener objects from app.quiz that
 * each receive this activity. Shared state lives in those public fields and in a SharedPreferences
 * file opened near the end of onCreate, so onCreate has to finish before any listener reads them.
 * A back press shows the interstitial when one is held and otherwise leaves the screen, and
 * invokeSuperBackPressed lets outside code leave without going through that override again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import app.quiz.BaseActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallback3;
import app.quiz.InitListener;
import app.quiz.QuizButtonListener5;
import app.quiz.RecapSaveClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All views are kept in public fields rather than locals, so the listeners built in onCreate,
 * which are handed this activity, can reach them directly; every field is null until onCreate
 * binds it.
 */
public class soal_oh_penjumlahan_pengurangan_lv1_lb1 extends BaseActivity {
    /**
     * There are twenty-five groups, named from 3 up to 27. answerGroup3 to answerGroup15 are bound
     * to question_group1 to question_group13, and answerGroup16 onward to answer_group16 onward,
     * so answerGroup3 holds question_group1 and a field's number is not its question number.
     */
    public RadioGroup answerGroup3;
    public RadioGroup answerGroup4;
    public RadioGroup answerGroup5;
    public RadioGroup answerGroup6;
    public RadioGroup answerGroup7;
    public RadioGroup answerGroup8;
    public RadioGroup answerGroup9;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;
    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioGroup answerGroup23, answerGroup24, answerGroup25, answerGroup26, answerGroup27;
    /**
     * Seventy-five buttons, three for each name number from 1 to 25, bound in onCreate to ids
     * running from question_option21_1 to answer_option31_2; neither the number nor the letter in
     * a name tells which group the button sits in.
     */
    public RadioButton option1A;
    public RadioButton option1B;
    public RadioButton option1C;
    public RadioButton option2A;
    public RadioButton option2B;
    public RadioButton option2C;
    public RadioButton option3A;
    public RadioButton option3B;
    public RadioButton option3C;
    public RadioButton option4A;
    public RadioButton option4B;
    public RadioButton option4C;
    public RadioButton option5A;
    public RadioButton option5B;
    public RadioButton option5C;
    public RadioButton option6A;
    public RadioButton option6B;
    public RadioButton option6C;
    public RadioButton option7A;
    public RadioButton option7B;
    public RadioButton option7C;
    public RadioButton option8A;
    public RadioButton option8B;
    public RadioButton option8C;
    public RadioButton option9A;
    public RadioButton option9B;
    public RadioButton option9C;
    public RadioButton option10A;
    public RadioButton option10B;
    public RadioButton option10C;
    public RadioButton option11A;
    public RadioButton option11B;
    public RadioButton option11C;
    public RadioButton option12A;
    public RadioButton option12B;
    public RadioButton option12C;
    public RadioButton option13A;
    public RadioButton option13B;
    public RadioButton option13C;
    public RadioButton option14A;
    public RadioButton option14B;
    public RadioButton option14C;
    public RadioButton option15A;
    public RadioButton option15B;
    public RadioButton option15C;
    public RadioButton option16A;
    public RadioButton option16B;
    public RadioButton option16C;
    public RadioButton option17A;
    public RadioButton option17B;
    public RadioButton option17C;
    public RadioButton option18A;
    public RadioButton option18B;
    public RadioButton option18C;
    public RadioButton option19A;
    public RadioButton option19B;
    public RadioButton option19C;
    public RadioButton option20A;
    public RadioButton option20B;
    public RadioButton option20C;
    public RadioButton option21A;
    public RadioButton option21B;
    public RadioButton option21C;
    public RadioButton option22A;
    public RadioButton option22B;
    public RadioButton option22C;
    public RadioButton option23A;
    public RadioButton option23B;
    public RadioButton option23C;
    public RadioButton option24A;
    public RadioButton option24B;
    public RadioButton option24C;
    public RadioButton option25A;
    public RadioButton option25B;
    public RadioButton option25C;
    /**
     * Twenty-three views: resultView1 to resultView5 take question_text25_1 to question_text25_5,
     * and resultView6 to resultView23 take the answer_text ids from answer_text25_1 to
     * answer_text28_3.
     */
    public TextView resultView1;
    public TextView resultView2;
    public TextView resultView3;
    public TextView resultView4;
    public TextView resultView5;
    public TextView resultView6;
    public TextView resultView7;
    public TextView resultView8;
    public TextView resultView9;
    public TextView resultView10;
    public TextView resultView11;
    public TextView resultView12;
    public TextView resultView13;
    public TextView resultView14;
    public TextView resultView15;
    public TextView resultView16;
    public TextView resultView17;
    public TextView resultView18;
    public TextView resultView19;
    public TextView resultView20;
    public TextView resultView21;
    public TextView resultView22;
    public TextView resultView23;
    /**
     * These two continue the resultView run, taking answer_text28_4 and answer_text28_5.
     */
    public TextView answerText19;
    public TextView answerText20;
    /**
     * scoreText1 to scoreText11 take answer_text29_1 to answer_text31_3 in order, scoreText15 to
     * scoreText19 take answer_text24_1 to answer_text24_5, and scoreText20 and scoreText21 take
     * answer_text29_4 and answer_text29_5.
     */
    public TextView scoreText;
    public TextView scoreText1;
    public TextView scoreText2;
    public TextView scoreText3;
    public TextView scoreText4;
    public TextView scoreText5;
    public TextView scoreText6;
    public TextView scoreText7;
    public TextView scoreText8;
    public TextView scoreText9;
    public TextView scoreText10;
    public TextView scoreText11;
    public TextView scoreText12;
    public TextView scoreText13;
    public TextView scoreText14;
    public TextView scoreText15;
    public TextView scoreText16;
    public TextView scoreText17;
    public TextView scoreText18;
    public TextView scoreText19;
    public TextView scoreText20;
    public TextView scoreText21;
    public TextView scoreText22;
    /**
     * Despite the names, these three are bound to question texts: question_text30_4,
     * question_text30_5 and question_text29_2.
     */
    public TextView answerText19Score;
    public TextView answerText20Score;
    public TextView answerText21Score;
    /**
     * Passed as the mode to getSharedPreferences; 0 is Context.MODE_PRIVATE, so the preferences
     * file can be read only by this app.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Bound to nav_button_first, nav_button_second and nav_button_third. The first two share the
     * listener class QuizButtonListener5 with different integer arguments, and the third gets a
     * RecapSaveClickListener.
     */
    public Button firstNavButton;
    public Button secondNavButton;
    public Button thirdNavButton;

    /**
     * These slots start at 0.0 on every creation of the activity. Nothing in onCreate restores
     * them from preferences, so after a recreation they read 0.0 again.
     */
    public double value1 = 0.0;
    public double value2 = 0.0;
    public double value3 = 0.0;
    public double value4 = 0.0;
    public double value5 = 0.0;
    public double value6 = 0.0;
    public double value7 = 0.0;
    public double value8 = 0.0;
    public double value9 = 0.0;
    public double value10 = 0.0;
    public double value11 = 0.0;
    public double value12 = 0.0;
    public double value13 = 0.0;
    public double value14 = 0.0;
    public double value15 = 0.0;
    public double value16 = 0.0;
    public double value17 = 0.0;
    public double value18 = 0.0;
    public double value19 = 0.0;
    public double value20 = 0.0;
    public double value21 = 0.0;
    public double value22 = 0.0;
    public double value23 = 0.0;
    public double value24 = 0.0;
    /**
     * Null until onCreate assigns it, which happens only after the views, ads and the first two
     * listeners are set up.
     */
    public SharedPreferences preferences;

    public String pendingAnswer;
    /**
     * Null unless assigned, and this class never assigns it itself. Its null check in
     * onBackPressed decides between showing the ad and leaving the screen directly.
     */
    public InterstitialAd interstitialAd;
    public String recapScore;

    /**
     * When an interstitial is held, it is shown and the activity stays open, because that branch
     * never calls super.onBackPressed. The callback attached just after show receives the ad's
     * full-screen events, such as its dismissal. Without an ad, the default back handling runs.
     * The method is final, so subclasses cannot change this choice.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 16));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView must come before every findViewById. Otherwise each lookup returns null and
     * the later setOnClickListener calls throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv_1_lb_1);
        firstNavButton = (Button) findViewById(R.id.nav_button_first);
        secondNavButton = (Button) findViewById(R.id.nav_button_second);
        thirdNavButton = (Button) findViewById(R.id.nav_button_third);
        // findViewById returns null for an id it does not find, without an error. A wrong id here
        // only shows up when the field is first used.
        answerGroup3 = (RadioGroup) findViewById(R.id.question_group1);
        answerGroup4 = (RadioGroup) findViewById(R.id.question_group2);
        answerGroup5 = (RadioGroup) findViewById(R.id.question_group3);
        answerGroup6 = (RadioGroup) findViewById(R.id.question_group4);
        answerGroup7 = (RadioGroup) findViewById(R.id.question_group5);
        answerGroup8 = (RadioGroup) findViewById(R.id.question_group6);
        answerGroup9 = (RadioGroup) findViewById(R.id.question_group7);
        answerGroup10 = (RadioGroup) findViewById(R.id.question_group8);
        answerGroup11 = (RadioGroup) findViewById(R.id.question_group9);
        answerGroup12 = (RadioGroup) findViewById(R.id.question_group10);
        answerGroup13 = (RadioGroup) findViewById(R.id.question_group11);
        answerGroup14 = (RadioGroup) findViewById(R.id.question_group12);
        answerGroup15 = (RadioGroup) findViewById(R.id.question_group13);
        answerGroup16 = (RadioGroup) findViewById(R.id.answer_group16);
        answerGroup17 = (RadioGroup) findViewById(R.id.answer_group17);
        answerGroup18 = (RadioGroup) findViewById(R.id.answer_group18);
        answerGroup19 = (RadioGroup) findViewById(R.id.answer_group19);
        answerGroup20 = (RadioGroup) findViewById(R.id.answer_group20);
        answerGroup21 = (RadioGroup) findViewById(R.id.answer_group21);
        answerGroup22 = (RadioGroup) findViewById(R.id.answer_group22);
        // These five groups hold questions 21 to 25, which come last in the layout.
        answerGroup23 = (RadioGroup) findViewById(R.id.answer_group23);
        answerGroup24 = (RadioGroup) findViewById(R.id.answer_group24);
        answerGroup25 = (RadioGroup) findViewById(R.id.answer_group25);
        answerGroup26 = (RadioGroup) findViewById(R.id.answer_group26);
        answerGroup27 = (RadioGroup) findViewById(R.id.answer_group27);
        // Field names here do not follow the resource ids, for example option2C is bound
        // to question_option22_1 and option3A to answer_option22_1. Check the id on the
        // right before reading or changing a field by its name.
        option1A = (RadioButton) findViewById(R.id.question_option21_1);
        option1B = (RadioButton) findViewById(R.id.question_option21_2);
        option1C = (RadioButton) findViewById(R.id.question_option21_3);
        option2A = (RadioButton) findViewById(R.id.answer_option21_1);
        option2B = (RadioButton) findViewById(R.id.answer_option21_2);
        option2C = (RadioButton) findViewById(R.id.question_option22_1);
        option3A = (RadioButton) findViewById(R.id.answer_option22_1);
        option3B = (RadioButton) findViewById(R.id.question_option22_2);
        option3C = (RadioButton) findViewById(R.id.answer_option22_2);
        option4A = (RadioButton) findViewById(R.id.answer_option22_4);
        option4B = (RadioButton) findViewById(R.id.question_option22_4);
        option4C = (RadioButton) findViewById(R.id.question_option22_5);
        option5A = (RadioButton) findViewById(R.id.question_option23_1);
        option5B = (RadioButton) findViewById(R.id.answer_option23_1);
        option5C = (RadioButton) findViewById(R.id.answer_option23_2);
        option6A = (RadioButton) findViewById(R.id.answer_option23_3);
        option6B = (RadioButton) findViewById(R.id.question_option24_1);
        option6C = (RadioButton) findViewById(R.id.question_option24_2);
        option7A = (RadioButton) findViewById(R.id.question_option24_3);
        option7B = (RadioButton) findViewById(R.id.answer_option24_1);
        option7C = (RadioButton) findViewById(R.id.answer_option24_2);
        option8A = (RadioButton) findViewById(R.id.answer_option24_3);
        option8B = (RadioButton) findViewById(R.id.answer_option24_4);
        option8C = (RadioButton) findViewById(R.id.answer_option24_5);
        option9A = (RadioButton) findViewById(R.id.question_option25_1);
        option9B = (RadioButton) findViewById(R.id.question_option25_2);
        option9C = (RadioButton) findViewById(R.id.question_option25_3);
        option10A = (RadioButton) findViewById(R.id.answer_option25_1);
        option10B = (RadioButton) findViewById(R.id.answer_option25_2);
        option10C = (RadioButton) findViewById(R.id.answer_option25_3);
        option11A = (RadioButton) findViewById(R.id.answer_option25_4);
        option11B = (RadioButton) findViewById(R.id.answer_option25_5);
        option11C = (RadioButton) findViewById(R.id.question_option26_1);
        option12A = (RadioButton) findViewById(R.id.question_option26_2);
        option12B = (RadioButton) findViewById(R.id.question_option26_3);
        option12C = (RadioButton) findViewById(R.id.answer_option26_1);
        option13A = (RadioButton) findViewById(R.id.answer_option26_2);
        option13B = (RadioButton) findViewById(R.id.answer_option26_3);
        option13C = (RadioButton) findViewById(R.id.answer_option26_4);
        option14A = (RadioButton) findViewById(R.id.answer_option26_5);
        option14B = (RadioButton) findViewById(R.id.question_option27_1);
        option14C = (RadioButton) findViewById(R.id.question_option27_2);
        option15A = (RadioButton) findViewById(R.id.question_option27_3);
        option15B = (RadioButton) findViewById(R.id.answer_option27_1);
        option15C = (RadioButton) findViewById(R.id.answer_option27_2);
        option16A = (RadioButton) findViewById(R.id.answer_option27_3);
        option16B = (RadioButton) findViewById(R.id.answer_option27_4);
        option16C = (RadioButton) findViewById(R.id.answer_option27_5);
        option17A = (RadioButton) findViewById(R.id.question_option28_1);
        option17B = (RadioButton) findViewById(R.id.question_option28_2);
        option17C = (RadioButton) findViewById(R.id.question_option28_3);
        option18A = (RadioButton) findViewById(R.id.answer_option28_1);
        option18B = (RadioButton) findViewById(R.id.answer_option28_2);
        option18C = (RadioButton) findViewById(R.id.answer_option28_3);
        option19A = (RadioButton) findViewById(R.id.answer_option28_4);
        option19B = (RadioButton) findViewById(R.id.answer_option28_5);
        option19C = (RadioButton) findViewById(R.id.question_option29_1);
        option20A = (RadioButton) findViewById(R.id.question_option29_2);
        option20B = (RadioButton) findViewById(R.id.question_option29_3);
        option20C = (RadioButton) findViewById(R.id.answer_option29_1);
        option21A = (RadioButton) findViewById(R.id.answer_option29_2);
        option21B = (RadioButton) findViewById(R.id.answer_option29_3);
        option21C = (RadioButton) findViewById(R.id.question_option30_1);
        option22A = (RadioButton) findViewById(R.id.question_option30_2);
        option22B = (RadioButton) findViewById(R.id.question_option30_3);
        option22C = (RadioButton) findViewById(R.id.answer_option30_1);
        option23A = (RadioButton) findViewById(R.id.answer_option30_2);
        option23B = (RadioButton) findViewById(R.id.answer_option30_3);
        option23C = (RadioButton) findViewById(R.id.answer_option30_4);
        option24A = (RadioButton) findViewById(R.id.answer_option30_5);
        option24B = (RadioButton) findViewById(R.id.question_option31_1);
        option24C = (RadioButton) findViewById(R.id.question_option31_2);
        option25A = (RadioButton) findViewById(R.id.question_option31_3);
        option25B = (RadioButton) findViewById(R.id.answer_option31_1);
        option25C = (RadioButton) findViewById(R.id.answer_option31_2);
        // The same applies to the text views: scoreText12 through scoreText14 hold
        // question_text24_*, and scoreText1 holds answer_text29_1.
        resultView1 = (TextView) findViewById(R.id.question_text25_1);
        resultView2 = (TextView) findViewById(R.id.question_text25_2);
        resultView3 = (TextView) findViewById(R.id.question_text25_3);
        resultView4 = (TextView) findViewById(R.id.question_text25_4);
        resultView5 = (TextView) findViewById(R.id.question_text25_5);
        resultView6 = (TextView) findViewById(R.id.answer_text25_1);
        resultView7 = (TextView) findViewById(R.id.answer_text25_2);
        resultView8 = (TextView) findViewById(R.id.answer_text25_3);
        resultView9 = (TextView) findViewById(R.id.answer_text25_4);
        resultView10 = (TextView) findViewById(R.id.answer_text25_5);
        resultView11 = (TextView) findViewById(R.id.answer_text26_1);
        resultView12 = (TextView) findViewById(R.id.answer_text26_2);
        resultView13 = (TextView) findViewById(R.id.answer_text26_3);
        resultView14 = (TextView) findViewById(R.id.answer_text26_4);
        resultView15 = (TextView) findViewById(R.id.answer_text26_5);
        resultView16 = (TextView) findViewById(R.id.answer_text27_1);
        resultView17 = (TextView) findViewById(R.id.answer_text27_2);
        resultView18 = (TextView) findViewById(R.id.answer_text27_3);
        resultView19 = (TextView) findViewById(R.id.answer_text27_4);
        resultView20 = (TextView) findViewById(R.id.answer_text27_5);
        resultView21 = (TextView) findViewById(R.id.answer_text28_1);
        resultView22 = (TextView) findViewById(R.id.answer_text28_2);
        resultView23 = (TextView) findViewById(R.id.answer_text28_3);
        answerText19 = (TextView) findViewById(R.id.answer_text28_4);
        answerText20 = (TextView) findViewById(R.id.answer_text28_5);
        scoreText1 = (TextView) findViewById(R.id.answer_text29_1);
        scoreText2 = (TextView) findViewById(R.id.answer_text29_2);
        scoreText3 = (TextView) findViewById(R.id.answer_text29_3);
        scoreText4 = (TextView) findViewById(R.id.answer_text30_1);
        scoreText5 = (TextView) findViewById(R.id.answer_text30_2);
        scoreText6 = (TextView) findViewById(R.id.answer_text30_3);
        scoreText7 = (TextView) findViewById(R.id.answer_text30_4);
        scoreText8 = (TextView) findViewById(R.id.answer_text30_5);
        scoreText9 = (TextView) findViewById(R.id.answer_text31_1);
        scoreText10 = (TextView) findViewById(R.id.answer_text31_2);
        scoreText11 = (TextView) findViewById(R.id.answer_text31_3);
        scoreText12 = (TextView) findViewById(R.id.question_text24_1);
        scoreText13 = (TextView) findViewById(R.id.question_text24_2);
        scoreText14 = (TextView) findViewById(R.id.question_text24_3);
        scoreText15 = (TextView) findViewById(R.id.answer_text24_1);
        scoreText16 = (TextView) findViewById(R.id.answer_text24_2);
        scoreText17 = (TextView) findViewById(R.id.answer_text24_3);
        scoreText18 = (TextView) findViewById(R.id.answer_text24_4);
        scoreText19 = (TextView) findViewById(R.id.answer_text24_5);
        scoreText20 = (TextView) findViewById(R.id.answer_text29_4);
        scoreText21 = (TextView) findViewById(R.id.answer_text29_5);
        scoreText22 = (TextView) findViewById(2131234021);
        answerText19Score = (TextView) findViewById(R.id.question_text30_4);
        answerText20Score = (TextView) findViewById(R.id.question_text30_5);
        answerText21Score = (TextView) findViewById(R.id.question_text29_2);
        // scoreText is the last view bound, to answer_text31_5, which the scoreText9 to
        // scoreText11 run stops short of.
        scoreText = (TextView) findViewById(R.id.answer_text31_5);
        // Starts the Mobile Ads SDK, which reports completion to the new InitListener passed here.
        MobileAds.initialize(this, new InitListener(14));

        // The view is found as AdView but held as its base type BaseAdView, which declares loadAd.
        // If the id is missing, mAdView is null and loadAd throws a NullPointerException.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView_soal_oh_penjumlahan_pengurangan_lv1_lb1);

        // A default request with no extras, used only for the banner.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new InitListener(14));

        // A fresh builder gives the interstitial its own request instead of reusing the banner's.
        builder = new AdRequest.Builder();
        adRequest = builder.build();
        // The load returns at once and delivers its outcome later to AdLoadCallback3, which is
        // given this activity. The ad unit comes from the string resource admob_interstitial_quiz.
        // Until interstitialAd is set, a back press skips the ad and leaves.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_quiz), adRequest, new AdLoadCallback3(this, 9));

        // Both buttons use the same listener class and differ only in the integer argument: 0 for
        // the first button and 1 for the second.
        firstNavButton.setOnClickListener(new QuizButtonListener5( this ,0 ));
        secondNavButton.setOnClickListener(new QuizButtonListener5(this,1));

        // Opens a preferences file named after this screen.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb1", ZERO_VALUE);
        // Attached last, after preferences is assigned.
        thirdNavButton.setOnClickListener(new RecapSaveClickListener(this, 29));

    }

    /**
     * Lets the ad callback leave the screen once the interstitial is closed.
     */
    public static void invokeSuperBackPressed(soal_oh_penjumlahan_pengurangan_lv1_lb1 activity) {
        // This calls the private helper rather than activity.onBackPressed(). While interstitialAd
        // is still set, the override would show the ad again, whereas the helper goes straight to
        // the default back handling. Java allows super.onBackPressed() only inside an instance
        // method of this class, which is why a separate helper is needed.
        activity.superOnBackPressed();
    }

    /**
     * Private, so outside code can reach it only through invokeSuperBackPressed. It skips this
     * class's override and runs the inherited back handling directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Empty, so any click routed here has no effect. A public void method taking one View is the
     * form a layout's android:onClick attribute can name, so renaming or removing it could make
     * such a layout fail when clicked.
     */
    public void klik(View view) {
    }
}
