/*
 * Runs a 25-question multiple-choice quiz screen. onCreate binds each question's RadioGroup, its
 * four RadioButtons, an answer label and a score view. It also loads a banner ad, starts an
 * interstitial load, opens this screen's SharedPreferences, and attaches listener objects that
 * receive this activity to the submit, reset and home buttons. checkAnswersAndScore stops at the
 * first unanswered question and gives feedback through QuizFeedback. Otherwise it hides submit,
 * copies each pick into its label, passes the scoring choice and any wrong pick to QuizFeedback
 * with different values, writes "4" for each correct question and shows the sum of all score
 * views. Back shows the interstitial when one is held, and invokeSuperOnBackPressed offers the
 * plain Activity back behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuestionRestartListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;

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
 * Every view, score, preference and ad field is public, so any object given this activity, such as
 * the listeners built in onCreate, can read or change them directly.
 */
public class soal_oh_cerita_penjumlahan_l4 extends BaseActivity {
    // --- 25 potongan soal ---
    public RadioGroup
            answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10,
            answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15,
            answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20,
            answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;

    // --- 4 pilihan tiap soal ---
    public RadioButton
            answerGroup1Choice1, answerGroup1Choice2, answerGroup1Choice3, answerGroup1Choice4,
            answerGroup2Choice1, answerGroup2Choice2, answerGroup2Choice3, answerGroup2Choice4,
            answerGroup3Choice1, answerGroup3Choice2, answerGroup3Choice3, answerGroup3Choice4,
            answerGroup4Choice1, answerGroup4Choice2, answerGroup4Choice3, answerGroup4Choice4,
            answerGroup5Choice1, answerGroup5Choice2, answerGroup5Choice3, answerGroup5Choice4,
            answerGroup6Choice1, answerGroup6Choice2, answerGroup6Choice3, answerGroup6Choice4,
            answerGroup7Choice1, answerGroup7Choice2, answerGroup7Choice3, answerGroup7Choice4,
            answerGroup8Choice1, answerGroup8Choice2, answerGroup8Choice3, answerGroup8Choice4,
            answerGroup9Choice1, answerGroup9Choice2, answerGroup9Choice3, answerGroup9Choice4,
            answerGroup10Choice1, answerGroup10Choice2, answerGroup10Choice3, answerGroup10Choice4,
            answerGroup11Choice1, answerGroup11Choice2, answerGroup11Choice3, answerGroup11Choice4,
            answerGroup12Choice1, answerGroup12Choice2, answerGroup12Choice3, answerGroup12Choice4,
            answerGroup13Choice1, answerGroup13Choice2, answerGroup13Choice3, answerGroup13Choice4,
            answerGroup14Choice1, answerGroup14Choice2, answerGroup14Choice3, answerGroup14Choice4,
            answerGroup15Choice1, answerGroup15Choice2, answerGroup15Choice3, answerGroup15Choice4,
            answerGroup16Choice1, answerGroup16Choice2, answerGroup16Choice3, answerGroup16Choice4,
            answerGroup17Choice1, answerGroup17Choice2, answerGroup17Choice3, answerGroup17Choice4,
            answerGroup18Choice1, answerGroup18Choice2, answerGroup18Choice3, answerGroup18Choice4,
            answerGroup19Choice1, answerGroup19Choice2, answerGroup19Choice3, answerGroup19Choice4,
            answerGroup20Choice1, answerGroup20Choice2, answerGroup20Choice3, answerGroup20Choice4,
            answerGroup21Choice1, answerGroup21Choice2, answerGroup21Choice3, answerGroup21Choice4,
            answerGroup22Choice1, answerGroup22Choice2, answerGroup22Choice3, answerGroup22Choice4,
            answerGroup23Choice1, answerGroup23Choice2, answerGroup23Choice3, answerGroup23Choice4,
            answerGroup24Choice1, answerGroup24Choice2, answerGroup24Choice3, answerGroup24Choice4,
            answerGroup25Choice1, answerGroup25Choice2, answerGroup25Choice3, answerGroup25Choice4;

    // --- 25 label jawaban ---
    public TextView
            answerLabel1, answerLabel2, answerLabel3, answerLabel4, answerLabel5,
            answerLabel6, answerLabel7, answerLabel8, answerLabel9, answerLabel10,
            answerLabel11, answerLabel12, answerLabel13, answerLabel14, answerLabel15,
            answerLabel16, answerLabel17, answerLabel18, answerLabel19, answerLabel20,
            answerLabel21, answerLabel22, answerLabel23, answerLabel24, answerLabel25;

    // --- 25 score view ---
    public TextView
            scoreView1, scoreView2, scoreView3, scoreView4, scoreView5,
            scoreView6, scoreView7, scoreView8, scoreView9, scoreView10,
            scoreView11, scoreView12, scoreView13, scoreView14, scoreView15,
            scoreView16, scoreView17, scoreView18, scoreView19, scoreView20,
            scoreView21, scoreView22, scoreView23, scoreView24, scoreView25;

    /**
     * submitButton is set to GONE once a fully answered sheet has been checked, and nothing in
     * this class makes it visible again.
     */
    public Button submitButton, resetButton, homeButton;
    /**
     * Receives String.valueOf of a double, so a perfect sheet of 25 × 4 shows as "100.0", not
     * "100".
     */
    public TextView totalView;

    /**
     * Opened in onCreate under a file name unique to this screen with MODE_PRIVATE. None of the
     * methods in this class read or write it, so it is used only through the activity reference.
     */
    public SharedPreferences prefs;
    public String storedKey;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Parsed values of score views 1 to 24, refilled on each complete check. The twenty-fifth
     * value is held in a local of checkAnswersAndScore instead of a field, so only these 24
     * outlast the call.
     */
    public double
            points1 = 0, points2 = 0, points3 = 0, points4 = 0, points5 = 0,
            points6 = 0, points7 = 0, points8 = 0, points9 = 0, points10 = 0,
            points11 = 0, points12 = 0, points13 = 0, points14 = 0, points15 = 0,
            points16 = 0, points17 = 0, points18 = 0, points19 = 0, points20 = 0,
            points21 = 0, points22 = 0, points23 = 0, points24 = 0;

    /**
     * Ad shown on a back press. While it is null, back goes straight to the default Activity
     * behaviour. onCreate starts an interstitial load but does not assign this field itself.
     */
    public InterstitialAd interstitialAd;

    // Menjalankan onBackPressed bawaan activity (tanpa iklan).
    public static void invokeSuperOnBackPressed(soal_oh_cerita_penjumlahan_l4 activity) {
        // A static method inside the class may call the private helper on any instance. That lets
        // code outside the class reach Activity's own back handling, whereas calling onBackPressed
        // would land in the override below and show the ad again.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot replace this ad-first back behaviour.
     */
    @Override
    public final void onBackPressed() {
        // With an ad present, this press does not leave the screen. The ScreenAdCallback built
        // with this activity and 9 is attached to the ad right after show is requested.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 9));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Kelas 1 • Sub Bab: Soal Cerita (Penjumlahan) • Level 4.
     * Menyiapkan tampilan 25 soal, iklan, dan tombol.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Android requires. The layout must then be set before
        // any findViewById below, which would otherwise return null and fail on the first
        // setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(2131427795);

        // Button
        submitButton = findViewById(R.id.buttonSubmit);
        resetButton = findViewById(R.id.buttonReset);
        homeButton = findViewById(R.id.homeButton);

        // RadioGroup
        answerGroup1 = findViewById(R.id.radioGroup1);
        // Groups 1 to 25 map one-to-one to radioGroup1..radioGroup25. The answer check uses
        // getCheckedRadioButtonId on these to detect a missing answer.
        answerGroup2 = findViewById(R.id.radioGroup2);
        answerGroup3 = findViewById(R.id.radioGroup3);
        answerGroup4 = findViewById(R.id.radioGroup4);
        answerGroup5 = findViewById(R.id.radioGroup5);
        answerGroup6 = findViewById(R.id.radioGroup6);
        answerGroup7 = findViewById(R.id.radioGroup7);
        answerGroup8 = findViewById(R.id.radioGroup8);
        answerGroup9 = findViewById(R.id.radioGroup9);
        answerGroup10 = findViewById(R.id.radioGroup10);
        answerGroup11 = findViewById(R.id.radioGroup11);
        answerGroup12 = findViewById(R.id.radioGroup12);
        answerGroup13 = findViewById(R.id.radioGroup13);
        answerGroup14 = findViewById(R.id.radioGroup14);
        answerGroup15 = findViewById(R.id.radioGroup15);
        answerGroup16 = findViewById(R.id.radioGroup16);
        answerGroup17 = findViewById(R.id.radioGroup17);
        answerGroup18 = findViewById(R.id.radioGroup18);
        answerGroup19 = findViewById(R.id.radioGroup19);
        answerGroup20 = findViewById(R.id.radioGroup20);
        answerGroup21 = findViewById(R.id.radioGroup21);
        answerGroup22 = findViewById(R.id.radioGroup22);
        answerGroup23 = findViewById(R.id.radioGroup23);
        answerGroup24 = findViewById(R.id.radioGroup24);
        answerGroup25 = findViewById(R.id.radioGroup25);

        // RadioButton soal 1
        answerGroup1Choice1 = findViewById(R.id.radio_button_1);
        // Choice buttons are looked up four per question in sequence: question n uses
        // radio_button_(4n − 3) to radio_button_(4n). Question 1 takes 1–4 and question 25 takes
        // 97–100. A slip in this mapping would put a button under the wrong question's labelling
        // and scoring.
        answerGroup1Choice2 = findViewById(R.id.radio_button_2);
        answerGroup1Choice3 = findViewById(R.id.radio_button_3);
        answerGroup1Choice4 = findViewById(R.id.radio_button_4);

        // RadioButton soal 2
        answerGroup2Choice1 = findViewById(R.id.radio_button_5);
        answerGroup2Choice2 = findViewById(R.id.radio_button_6);
        answerGroup2Choice3 = findViewById(R.id.radio_button_7);
        answerGroup2Choice4 = findViewById(R.id.radio_button_8);

        // RadioButton soal 3
        answerGroup3Choice1 = findViewById(R.id.radio_button_9);
        answerGroup3Choice2 = findViewById(R.id.radio_button_10);
        answerGroup3Choice3 = findViewById(R.id.radio_button_11);
        answerGroup3Choice4 = findViewById(R.id.radio_button_12);

        // RadioButton soal 4
        answerGroup4Choice1 = findViewById(R.id.radio_button_13);
        answerGroup4Choice2 = findViewById(R.id.radio_button_14);
        answerGroup4Choice3 = findViewById(R.id.radio_button_15);
        answerGroup4Choice4 = findViewById(R.id.radio_button_16);

        // RadioButton soal 5
        answerGroup5Choice1 = findViewById(R.id.radio_button_17);
        answerGroup5Choice2 = findViewById(R.id.radio_button_18);
        answerGroup5Choice3 = findViewById(R.id.radio_button_19);
        answerGroup5Choice4 = findViewById(R.id.radio_button_20);

        // RadioButton soal 6
        answerGroup6Choice1 = findViewById(R.id.radio_button_21);
        answerGroup6Choice2 = findViewById(R.id.radio_button_22);
        answerGroup6Choice3 = findViewById(R.id.radio_button_23);
        answerGroup6Choice4 = findViewById(R.id.radio_button_24);

        // RadioButton soal 7
        answerGroup7Choice1 = findViewById(R.id.radio_button_25);
        answerGroup7Choice2 = findViewById(R.id.radio_button_26);
        answerGroup7Choice3 = findViewById(R.id.radio_button_27);
        answerGroup7Choice4 = findViewById(R.id.radio_button_28);

        // RadioButton soal 8
        answerGroup8Choice1 = findViewById(R.id.radio_button_29);
        answerGroup8Choice2 = findViewById(R.id.radio_button_30);
        answerGroup8Choice3 = findViewById(R.id.radio_button_31);
        answerGroup8Choice4 = findViewById(R.id.radio_button_32);

        // RadioButton soal 9
        answerGroup9Choice1 = findViewById(R.id.radio_button_33);
        answerGroup9Choice2 = findViewById(R.id.radio_button_34);
        answerGroup9Choice3 = findViewById(R.id.radio_button_35);
        answerGroup9Choice4 = findViewById(R.id.radio_button_36);

        // RadioButton soal 10
        answerGroup10Choice1 = findViewById(R.id.radio_button_37);
        answerGroup10Choice2 = findViewById(R.id.radio_button_38);
        answerGroup10Choice3 = findViewById(R.id.radio_button_39);
        answerGroup10Choice4 = findViewById(R.id.radio_button_40);

        // RadioButton soal 11
        answerGroup11Choice1 = findViewById(R.id.radio_button_41);
        answerGroup11Choice2 = findViewById(R.id.radio_button_42);
        answerGroup11Choice3 = findViewById(R.id.radio_button_43);
        answerGroup11Choice4 = findViewById(R.id.radio_button_44);

        // RadioButton soal 12
        answerGroup12Choice1 = findViewById(R.id.radio_button_45);
        answerGroup12Choice2 = findViewById(R.id.radio_button_46);
        answerGroup12Choice3 = findViewById(R.id.radio_button_47);
        answerGroup12Choice4 = findViewById(R.id.radio_button_48);

        // RadioButton soal 13
        answerGroup13Choice1 = findViewById(R.id.radio_button_49);
        answerGroup13Choice2 = findViewById(R.id.radio_button_50);
        answerGroup13Choice3 = findViewById(R.id.radio_button_51);
        answerGroup13Choice4 = findViewById(R.id.radio_button_52);

        // RadioButton soal 14
        answerGroup14Choice1 = findViewById(R.id.radio_button_53);
        answerGroup14Choice2 = findViewById(R.id.radio_button_54);
        answerGroup14Choice3 = findViewById(R.id.radio_button_55);
        answerGroup14Choice4 = findViewById(R.id.radio_button_56);

        // RadioButton soal 15
        answerGroup15Choice1 = findViewById(R.id.radio_button_57);
        answerGroup15Choice2 = findViewById(R.id.radio_button_58);
        answerGroup15Choice3 = findViewById(R.id.radio_button_59);
        answerGroup15Choice4 = findViewById(R.id.radio_button_60);

        // RadioButton soal 16
        answerGroup16Choice1 = findViewById(R.id.radio_button_61);
        answerGroup16Choice2 = findViewById(R.id.radio_button_62);
        answerGroup16Choice3 = findViewById(R.id.radio_button_63);
        answerGroup16Choice4 = findViewById(R.id.radio_button_64);

        // RadioButton soal 17
        answerGroup17Choice1 = findViewById(R.id.radio_button_65);
        answerGroup17Choice2 = findViewById(R.id.radio_button_66);
        answerGroup17Choice3 = findViewById(R.id.radio_button_67);
        answerGroup17Choice4 = findViewById(R.id.radio_button_68);

        // RadioButton soal 18
        answerGroup18Choice1 = findViewById(R.id.radio_button_69);
        answerGroup18Choice2 = findViewById(R.id.radio_button_70);
        answerGroup18Choice3 = findViewById(R.id.radio_button_71);
        answerGroup18Choice4 = findViewById(R.id.radio_button_72);

        // RadioButton soal 19
        answerGroup19Choice1 = findViewById(R.id.radio_button_73);
        answerGroup19Choice2 = findViewById(R.id.radio_button_74);
        answerGroup19Choice3 = findViewById(R.id.radio_button_75);
        answerGroup19Choice4 = findViewById(R.id.radio_button_76);

        // RadioButton soal 20
        answerGroup20Choice1 = findViewById(R.id.radio_button_77);
        answerGroup20Choice2 = findViewById(R.id.radio_button_78);
        answerGroup20Choice3 = findViewById(R.id.radio_button_79);
        answerGroup20Choice4 = findViewById(R.id.radio_button_80);

        // RadioButton soal 21
        answerGroup21Choice1 = findViewById(R.id.radio_button_81);
        answerGroup21Choice2 = findViewById(R.id.radio_button_82);
        answerGroup21Choice3 = findViewById(R.id.radio_button_83);
        answerGroup21Choice4 = findViewById(R.id.radio_button_84);

        // RadioButton soal 22
        answerGroup22Choice1 = findViewById(R.id.radio_button_85);
        answerGroup22Choice2 = findViewById(R.id.radio_button_86);
        answerGroup22Choice3 = findViewById(R.id.radio_button_87);
        answerGroup22Choice4 = findViewById(R.id.radio_button_88);

        // RadioButton soal 23
        answerGroup23Choice1 = findViewById(R.id.radio_button_89);
        answerGroup23Choice2 = findViewById(R.id.radio_button_90);
        answerGroup23Choice3 = findViewById(R.id.radio_button_91);
        answerGroup23Choice4 = findViewById(R.id.radio_button_92);

        // RadioButton soal 24
        answerGroup24Choice1 = findViewById(R.id.radio_button_93);
        answerGroup24Choice2 = findViewById(R.id.radio_button_94);
        answerGroup24Choice3 = findViewById(R.id.radio_button_95);
        answerGroup24Choice4 = findViewById(R.id.radio_button_96);

        // RadioButton soal 25
        answerGroup25Choice1 = findViewById(R.id.radio_button_97);
        answerGroup25Choice2 = findViewById(R.id.radio_button_98);
        answerGroup25Choice3 = findViewById(R.id.radio_button_99);
        answerGroup25Choice4 = findViewById(R.id.radio_button_100);


        // Label jawaban
        answerLabel1 = findViewById(R.id.textViewSelectedAnswer1);
        // Label n is paired with question n. It receives the checked choice of that question only
        // after all 25 questions are answered.
        answerLabel2 = findViewById(R.id.textViewSelectedAnswer2);
        answerLabel3 = findViewById(R.id.textViewSelectedAnswer3);
        answerLabel4 = findViewById(R.id.textViewSelectedAnswer4);
        answerLabel5 = findViewById(R.id.textViewSelectedAnswer5);
        answerLabel6 = findViewById(R.id.textViewSelectedAnswer6);
        answerLabel7 = findViewById(R.id.textViewSelectedAnswer7);
        answerLabel8 = findViewById(R.id.textViewSelectedAnswer8);
        answerLabel9 = findViewById(R.id.textViewSelectedAnswer9);
        answerLabel10 = findViewById(R.id.textViewSelectedAnswer10);
        answerLabel11 = findViewById(R.id.textViewSelectedAnswer11);
        answerLabel12 = findViewById(R.id.textViewSelectedAnswer12);
        answerLabel13 = findViewById(R.id.textViewSelectedAnswer13);
        answerLabel14= findViewById(R.id.textViewSelectedAnswer14);
        answerLabel15 = findViewById(R.id.textViewSelectedAnswer15);
        answerLabel16 = findViewById(R.id.textViewSelectedAnswer16);
        answerLabel17 = findViewById(R.id.textViewSelectedAnswer17);
        answerLabel18 = findViewById(R.id.textViewSelectedAnswer18);
        answerLabel19 = findViewById(R.id.textViewSelectedAnswer19);
        answerLabel20 = findViewById(R.id.textViewSelectedAnswer20);
        answerLabel21 = findViewById(R.id.textViewSelectedAnswer21);
        answerLabel22 = findViewById(R.id.textViewSelectedAnswer22);
        answerLabel23 = findViewById(R.id.textViewSelectedAnswer23);
        answerLabel24 = findViewById(R.id.textViewSelectedAnswer24);
        answerLabel25 = findViewById(R.id.textViewSelectedAnswer25);

        // Score view
        scoreView1 = findViewById(R.id.textViewScore1);
        // Score view n is written with "4" only when question n's scoring choice is checked, and
        // is later parsed back as its points. These views are the only input to the total.
        scoreView2 = findViewById(R.id.textViewScore2);
        scoreView3 = findViewById(R.id.textViewScore3);
        scoreView4 = findViewById(R.id.textViewScore4);
        scoreView5 = findViewById(R.id.textViewScore5);
        scoreView6 = findViewById(R.id.textViewScore6);
        scoreView7 = findViewById(R.id.textViewScore7);
        scoreView8 = findViewById(R.id.textViewScore8);
        scoreView9 = findViewById(R.id.textViewScore9);
        scoreView10 = findViewById(R.id.textViewScore10);

        scoreView11 = findViewById(R.id.textViewScore11);
        scoreView12 = findViewById(R.id.textViewScore12);
        scoreView13 = findViewById(R.id.textViewScore13);
        scoreView14 = findViewById(R.id.textViewScore14);
        scoreView15 = findViewById(R.id.textViewScore15);
        scoreView16 = findViewById(R.id.textViewScore16);
        scoreView17 = findViewById(R.id.textViewScore17);
        scoreView18 = findViewById(R.id.textViewScore18);
        scoreView19 = findViewById(R.id.textViewScore19);
        scoreView20 = findViewById(R.id.textViewScore20);

        scoreView21 = findViewById(R.id.textViewScore21);
        scoreView22 = findViewById(R.id.textViewScore22);
        scoreView23 = findViewById(R.id.textViewScore23);
        scoreView24 = findViewById(R.id.textViewScore24);
        scoreView25 = findViewById(R.id.textViewScore25);

        // Total
        totalView = findViewById(R.id.textViewTotalMarks);

        // AdMob
        MobileAds.initialize(this, new InitializationListener(7));
        // The banner AdView from the layout gets a fresh default AdRequest. Loading is
        // asynchronous, so the screen is usable before any banner arrives.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Load Interstitial Ad
        MobileAds.initialize(this, new InitializationListener(7));
        // The interstitial gets its own AdRequest. InterstitialAd.load returns before any ad
        // exists, so a back press made early finds interstitialAd as it stands at that moment.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The ad unit id is read from a string resource. The load result goes to
        // AdLoadCallbackAdapter, built with this activity and 2, so success and failure handling
        // are decided there.
        InterstitialAd.load(this,
                getString(2131773699),
                interstitialRequest,
                new AdLoadCallbackAdapter(this, 2));

        // Button listeners
        submitButton.setOnClickListener(new QuestionRestartListener(this, 0));
        // Submit and reset share one listener class, told apart by 0 and 1. prefs is assigned only
        // after these listeners are attached; that still precedes any click, because clicks are
        // delivered on the main thread after onCreate returns.
        resetButton.setOnClickListener(new QuestionRestartListener(this, 1));

        // SharedPreferences
        prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l4", MODE_PRIVATE);

        // Tombol Home
        homeButton.setOnClickListener(new AnswerSaveListener(this, 22));
    }

    /**
     * Validasi semua 25 soal, lalu tampilkan jawaban, warnai pilihan, dan hitung nilai.
     */
    public final void checkAnswersAndScore() {

        // Two players are kept: salah goes to the feedback for an unanswered question, and benar
        // starts once every question is answered. MediaPlayer.create returns null when a sound
        // cannot be prepared, which is why every release below checks for null.
        MediaPlayer salah = MediaPlayer.create(this, 2131689472);
        MediaPlayer benar = MediaPlayer.create(this, 2131689476);
        // These five players are created and released at once without being started, so they make
        // no sound. The null check in releasePlayer covers a failed create.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Ties the lifetime of the two kept players together: whichever one completes first
        // releases both. A player that is never started to completion never triggers this release.
        releaseBothWhenOneEnds(salah, benar);

        // -1 means no button in that group is checked. These 25 ids are only compared with -1; the
        // later steps read each RadioButton's isChecked directly.
        int selectedId1 = answerGroup1.getCheckedRadioButtonId();
        int selectedId2 = answerGroup2.getCheckedRadioButtonId();
        int selectedId3 = answerGroup3.getCheckedRadioButtonId();
        int selectedId4 = answerGroup4.getCheckedRadioButtonId();
        int selectedId5 = answerGroup5.getCheckedRadioButtonId();
        int selectedId6 = answerGroup6.getCheckedRadioButtonId();
        int selectedId7 = answerGroup7.getCheckedRadioButtonId();
        int selectedId8 = answerGroup8.getCheckedRadioButtonId();
        int selectedId9 = answerGroup9.getCheckedRadioButtonId();
        int selectedId10 = answerGroup10.getCheckedRadioButtonId();
        int selectedId11 = answerGroup11.getCheckedRadioButtonId();
        int selectedId12 = answerGroup12.getCheckedRadioButtonId();
        int selectedId13 = answerGroup13.getCheckedRadioButtonId();
        int selectedId14 = answerGroup14.getCheckedRadioButtonId();
        int selectedId15 = answerGroup15.getCheckedRadioButtonId();
        int selectedId16 = answerGroup16.getCheckedRadioButtonId();
        int selectedId17 = answerGroup17.getCheckedRadioButtonId();
        int selectedId18 = answerGroup18.getCheckedRadioButtonId();
        int selectedId19 = answerGroup19.getCheckedRadioButtonId();
        int selectedId20 = answerGroup20.getCheckedRadioButtonId();
        int selectedId21 = answerGroup21.getCheckedRadioButtonId();
        int selectedId22 = answerGroup22.getCheckedRadioButtonId();
        int selectedId23 = answerGroup23.getCheckedRadioButtonId();
        int selectedId24 = answerGroup24.getCheckedRadioButtonId();
        int selectedId25 = answerGroup25.getCheckedRadioButtonId();

        // Validasi soal 1-25
        if (selectedId1 == -1) {
            // The chain tests questions in order 1 to 25. If questions 4 and 9 are both
            // unanswered, only question 4's feedback appears. Each branch passes its own numeric
            // id and the salah player, then returns before submit is hidden or any label,
            // highlight or score changes.
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774419, this, 1, salah);
            return;
        }else if (selectedId2 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774430, this, 1, salah);
            return;
        }else if (selectedId3 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774432, this, 1, salah);
            return;
        }else if (selectedId4 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774433, this, 1, salah);
            return;
        }else if (selectedId5 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774434, this, 1, salah);
            return;
        }else if (selectedId6 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774435, this, 1, salah);
            return;
        }else if (selectedId7 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774436, this, 1, salah);
            return;
        }else if (selectedId8 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774437, this, 1, salah);
            return;
        }else if (selectedId9== -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774438, this, 1, salah);
            return;
        }else if (selectedId10 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774409, this, 1, salah);
            return;
        }else if (selectedId11 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774410, this, 1, salah);
            return;
        }else if (selectedId12 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774411, this, 1, salah);
            return;
        }else if (selectedId13 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774412, this, 1, salah);
            return;
        }else if (selectedId14 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774413, this, 1, salah);
            return;
        }else if (selectedId15 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774414, this, 1, salah);
            return;
        }else if (selectedId16 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774415, this, 1, salah);
            return;
        }else if (selectedId17 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774416, this, 1, salah);
            return;
        }else if (selectedId18 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774417, this, 1, salah);
            return;
        }else if (selectedId19 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774418, this, 1, salah);
            return;
        }else if (selectedId20 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774420, this, 1, salah);
            return;
        }else if (selectedId21 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774421, this, 1, salah);
            return;
        }else if (selectedId22== -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774422, this, 1, salah);
            return;
        }else if (selectedId23 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774423, this, 1, salah);
            return;
        }else if (selectedId24 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774424, this, 1, salah);
            return;
        }else if (selectedId25 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel4(this, 2131774425, this, 1, salah);
            return;
        }else {
            // Reached only when all 25 groups have a checked button. benar starts here, and its
            // completion releases both kept players through the shared listener.
            benar.start();
        }

        // Hidden only after validation passes, so the button stays visible while any answer is
        // missing. Once a complete sheet is checked, it cannot be checked again through this
        // button.
        submitButton.setVisibility(View.GONE);

        // Soal 1–25 label
        if (answerGroup1Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup1Choice1, answerLabel1);
        // Within a RadioGroup at most one button is checked, and validation has just guaranteed
        // one, so exactly one of the four copies runs per question. For example, picking choice 3
        // of question 2 sends radio_button_7 and answerLabel2 to ViewUtils.copyButtonText.
        if (answerGroup1Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup1Choice2, answerLabel1);
        if (answerGroup1Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup1Choice3, answerLabel1);
        if (answerGroup1Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup1Choice4, answerLabel1);

        if (answerGroup2Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup2Choice1, answerLabel2);
        if (answerGroup2Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup2Choice2, answerLabel2);
        if (answerGroup2Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup2Choice3, answerLabel2);
        if (answerGroup2Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup2Choice4, answerLabel2);

        if (answerGroup3Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup3Choice1, answerLabel3);
        if (answerGroup3Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup3Choice2, answerLabel3);
        if (answerGroup3Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup3Choice3, answerLabel3);
        if (answerGroup3Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup3Choice4, answerLabel3);

        if (answerGroup4Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup4Choice1, answerLabel4);
        if (answerGroup4Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup4Choice2, answerLabel4);
        if (answerGroup4Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup4Choice3, answerLabel4);
        if (answerGroup4Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup4Choice4, answerLabel4);

        if (answerGroup5Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup5Choice1, answerLabel5);
        if (answerGroup5Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup5Choice2, answerLabel5);
        if (answerGroup5Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup5Choice3, answerLabel5);
        if (answerGroup5Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup5Choice4, answerLabel5);

        if (answerGroup6Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup6Choice1, answerLabel6);
        if (answerGroup6Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup6Choice2, answerLabel6);
        if (answerGroup6Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup6Choice3, answerLabel6);
        if (answerGroup6Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup6Choice4, answerLabel6);

        if (answerGroup7Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup7Choice1, answerLabel7);
        if (answerGroup7Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup7Choice2, answerLabel7);
        if (answerGroup7Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup7Choice3, answerLabel7);
        if (answerGroup7Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup7Choice4, answerLabel7);

        if (answerGroup8Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup8Choice1, answerLabel8);
        if (answerGroup8Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup8Choice2, answerLabel8);
        if (answerGroup8Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup8Choice3, answerLabel8);
        if (answerGroup8Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup8Choice4, answerLabel8);

        if (answerGroup9Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup9Choice1, answerLabel9);
        if (answerGroup9Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup9Choice2, answerLabel9);
        if (answerGroup9Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup9Choice3, answerLabel9);
        if (answerGroup9Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup9Choice4, answerLabel9);

        if (answerGroup10Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup10Choice1, answerLabel10);
        if (answerGroup10Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup10Choice2, answerLabel10);
        if (answerGroup10Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup10Choice3, answerLabel10);
        if (answerGroup10Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup10Choice4, answerLabel10);

        if (answerGroup11Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup11Choice1, answerLabel11);
        if (answerGroup11Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup11Choice2, answerLabel11);
        if (answerGroup11Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup11Choice3, answerLabel11);
        if (answerGroup11Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup11Choice4, answerLabel11);

        if (answerGroup12Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup12Choice1, answerLabel12);
        if (answerGroup12Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup12Choice2, answerLabel12);
        if (answerGroup12Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup12Choice3, answerLabel12);
        if (answerGroup12Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup12Choice4, answerLabel12);

        if (answerGroup13Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup13Choice1, answerLabel13);
        if (answerGroup13Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup13Choice2, answerLabel13);
        if (answerGroup13Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup13Choice3, answerLabel13);
        if (answerGroup13Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup13Choice4, answerLabel13);

        if (answerGroup14Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup14Choice1, answerLabel14);
        if (answerGroup14Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup14Choice2, answerLabel14);
        if (answerGroup14Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup14Choice3, answerLabel14);
        if (answerGroup14Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup14Choice4, answerLabel14);

        if (answerGroup15Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup15Choice1, answerLabel15);
        if (answerGroup15Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup15Choice2, answerLabel15);
        if (answerGroup15Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup15Choice3, answerLabel15);
        if (answerGroup15Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup15Choice4, answerLabel15);

        if (answerGroup16Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup16Choice1, answerLabel16);
        if (answerGroup16Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup16Choice2, answerLabel16);
        if (answerGroup16Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup16Choice3, answerLabel16);
        if (answerGroup16Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup16Choice4, answerLabel16);

        if (answerGroup17Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup17Choice1, answerLabel17);
        if (answerGroup17Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup17Choice2, answerLabel17);
        if (answerGroup17Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup17Choice3, answerLabel17);
        if (answerGroup17Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup17Choice4, answerLabel17);

        if (answerGroup18Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup18Choice1, answerLabel18);
        if (answerGroup18Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup18Choice2, answerLabel18);
        if (answerGroup18Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup18Choice3, answerLabel18);
        if (answerGroup18Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup18Choice4, answerLabel18);

        if (answerGroup19Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup19Choice1, answerLabel19);
        if (answerGroup19Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup19Choice2, answerLabel19);
        if (answerGroup19Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup19Choice3, answerLabel19);
        if (answerGroup19Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup19Choice4, answerLabel19);

        if (answerGroup20Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup20Choice1, answerLabel20);
        if (answerGroup20Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup20Choice2, answerLabel20);
        if (answerGroup20Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup20Choice3, answerLabel20);
        if (answerGroup20Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup20Choice4, answerLabel20);

        if (answerGroup21Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup21Choice1, answerLabel21);
        if (answerGroup21Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup21Choice2, answerLabel21);
        if (answerGroup21Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup21Choice3, answerLabel21);
        if (answerGroup21Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup21Choice4, answerLabel21);

        if (answerGroup22Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup22Choice1, answerLabel22);
        if (answerGroup22Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup22Choice2, answerLabel22);
        if (answerGroup22Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup22Choice3, answerLabel22);
        if (answerGroup22Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup22Choice4, answerLabel22);

        if (answerGroup23Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup23Choice1, answerLabel23);
        if (answerGroup23Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup23Choice2, answerLabel23);
        if (answerGroup23Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup23Choice3, answerLabel23);
        if (answerGroup23Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup23Choice4, answerLabel23);

        if (answerGroup24Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup24Choice1, answerLabel24);
        if (answerGroup24Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup24Choice2, answerLabel24);
        if (answerGroup24Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup24Choice3, answerLabel24);
        if (answerGroup24Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup24Choice4, answerLabel24);

        if (answerGroup25Choice1.isChecked()) ViewUtils.copyButtonText(answerGroup25Choice1, answerLabel25);
        if (answerGroup25Choice2.isChecked()) ViewUtils.copyButtonText(answerGroup25Choice2, answerLabel25);
        if (answerGroup25Choice3.isChecked()) ViewUtils.copyButtonText(answerGroup25Choice3, answerLabel25);
        if (answerGroup25Choice4.isChecked()) ViewUtils.copyButtonText(answerGroup25Choice4, answerLabel25);


        // Highlight jawaban soal 1–25
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup1Choice1);
        // Question 1 scores on choice 1 (radio_button_1). The call above runs on that choice
        // whether or not it was picked. Score view 1 gets "4" only if it was the pick, and a
        // checked wrong choice gets the second value below.
        if (answerGroup1Choice1.isChecked()) scoreView1.setText("4");

        if (answerGroup1Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup1Choice2);
        if (answerGroup1Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup1Choice3);
        if (answerGroup1Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup1Choice4);

        // Question 2 scores on choice 4 (radio_button_8), with the same pattern: an unconditional
        // call, then "4" if checked, then the other value for whichever of choices 3, 2 or 1 is
        // checked. The order of the three wrong checks does not matter, since only one can be
        // checked.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup2Choice4);
        if (answerGroup2Choice4.isChecked()) scoreView2.setText("4");

        if (answerGroup2Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup2Choice3);
        if (answerGroup2Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup2Choice2);
        if (answerGroup2Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup2Choice1);

        // Question 3 scores on choice 2 (radio_button_10). With questions 1 to 3 all right, the
        // score views hold 12 between them. A pick of choice 1, 3 or 4 leaves score view 3
        // unwritten.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup3Choice2);
        if (answerGroup3Choice2.isChecked()) scoreView3.setText("4");

        if (answerGroup3Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup3Choice3);
        if (answerGroup3Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup3Choice4);
        if (answerGroup3Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup3Choice1);

        // Question 4 scores on choice 3 (radio_button_15). The other three choices are tested in
        // the order 4, 2, 1 for wrong-pick marking.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup4Choice3);
        if (answerGroup4Choice3.isChecked()) scoreView4.setText("4");

        if (answerGroup4Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup4Choice4);
        if (answerGroup4Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup4Choice2);
        if (answerGroup4Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup4Choice1);

        // Question 5 scores on choice 2 (radio_button_18). Each correct question adds exactly 4,
        // so the first five questions contribute at most 20.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup5Choice2);
        if (answerGroup5Choice2.isChecked()) scoreView5.setText("4");

        if (answerGroup5Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup5Choice4);
        if (answerGroup5Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup5Choice3);
        if (answerGroup5Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup5Choice1);

        // Question 6 scores on choice 2 (radio_button_22). To change a scoring choice, the
        // unconditional call and the isChecked test that writes "4" must name the same button, and
        // the three wrong-pick lines must cover the rest.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup6Choice2);
        if (answerGroup6Choice2.isChecked()) scoreView6.setText("4");

        if (answerGroup6Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup6Choice1);
        if (answerGroup6Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup6Choice3);
        if (answerGroup6Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup6Choice4);

        // Question 7 scores on choice 1 (radio_button_25). A pick of choice 2, 3 or 4 gets the
        // wrong-pick value and leaves score view 7 unwritten.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup7Choice1);
        if (answerGroup7Choice1.isChecked()) scoreView7.setText("4");

        if (answerGroup7Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup7Choice3);
        if (answerGroup7Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup7Choice4);
        if (answerGroup7Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup7Choice2);

        // Question 8 scores on choice 4 (radio_button_32), the last button of its group, as do
        // questions 2, 13, 18, 24 and 25.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup8Choice4);
        if (answerGroup8Choice4.isChecked()) scoreView8.setText("4");

        if (answerGroup8Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup8Choice1);
        if (answerGroup8Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup8Choice2);
        if (answerGroup8Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup8Choice3);

        // Question 9 scores on choice 2 (radio_button_34). If questions 1 to 9 are all right,
        // their score views hold 9 × 4 = 36 between them.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup9Choice2);
        if (answerGroup9Choice2.isChecked()) scoreView9.setText("4");

        if (answerGroup9Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup9Choice1);
        if (answerGroup9Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup9Choice3);
        if (answerGroup9Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup9Choice4);

        // Question 10 scores on choice 1 (radio_button_37). The wrong-pick lines test choices 2, 4
        // and 3.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup10Choice1);
        if (answerGroup10Choice1.isChecked()) scoreView10.setText("4");

        if (answerGroup10Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup10Choice2);
        if (answerGroup10Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup10Choice4);
        if (answerGroup10Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup10Choice3);

        // Question 11 scores on choice 2 (radio_button_42). Choice 2 is the scoring choice in
        // seven of the 25 questions: 3, 5, 6, 9, 11, 14 and 16.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup11Choice2);
        if (answerGroup11Choice2.isChecked()) scoreView11.setText("4");

        if (answerGroup11Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup11Choice1);
        if (answerGroup11Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup11Choice3);
        if (answerGroup11Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup11Choice4);

        // Question 12 scores on choice 3 (radio_button_47). A wrong pick among choices 2, 1 and 4
        // gets the second value passed to QuizFeedback.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup12Choice3);
        if (answerGroup12Choice3.isChecked()) scoreView12.setText("4");

        if (answerGroup12Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup12Choice2);
        if (answerGroup12Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup12Choice1);
        if (answerGroup12Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup12Choice4);

        // Question 13 scores on choice 4 (radio_button_52). This is the halfway point: with every
        // answer right so far, the score views hold 13 × 4 = 52.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup13Choice4);
        if (answerGroup13Choice4.isChecked()) scoreView13.setText("4");

        if (answerGroup13Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup13Choice1);
        if (answerGroup13Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup13Choice2);
        if (answerGroup13Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup13Choice3);

        // Question 14 scores on choice 2 (radio_button_54). Radio ids for this group run 53 to 56,
        // following the 4n − 3 to 4n rule used in onCreate.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup14Choice2);
        if (answerGroup14Choice2.isChecked()) scoreView14.setText("4");

        if (answerGroup14Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup14Choice3);
        if (answerGroup14Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup14Choice4);
        if (answerGroup14Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup14Choice1);

        // Question 15 scores on choice 3 (radio_button_59). If choice 1 was picked, both
        // radio_button_59 and radio_button_57 are passed to QuizFeedback, each with a different
        // value.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup15Choice3);
        if (answerGroup15Choice3.isChecked()) scoreView15.setText("4");

        if (answerGroup15Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup15Choice1);
        if (answerGroup15Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup15Choice2);
        if (answerGroup15Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup15Choice4);

        // Question 16 scores on choice 2 (radio_button_62), the last of the seven questions keyed
        // on choice 2.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup16Choice2);
        if (answerGroup16Choice2.isChecked()) scoreView16.setText("4");

        if (answerGroup16Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup16Choice3);
        if (answerGroup16Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup16Choice1);
        if (answerGroup16Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup16Choice4);

        // Question 17 scores on choice 1 (radio_button_65). In every question the scoring call
        // comes before its "4" write, and the wrong-pick calls come after both.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup17Choice1);
        if (answerGroup17Choice1.isChecked()) scoreView17.setText("4");

        if (answerGroup17Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup17Choice2);
        if (answerGroup17Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup17Choice3);
        if (answerGroup17Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup17Choice4);

        // Question 18 scores on choice 4 (radio_button_72). A pick of choice 4 is the only way
        // score view 18 changes in this method.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup18Choice4);
        if (answerGroup18Choice4.isChecked()) scoreView18.setText("4");

        if (answerGroup18Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup18Choice1);
        if (answerGroup18Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup18Choice2);
        if (answerGroup18Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup18Choice3);

        // Question 19 scores on choice 3 (radio_button_75). The three wrong-pick tests run in the
        // order 2, 4, 1.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup19Choice3);
        if (answerGroup19Choice3.isChecked()) scoreView19.setText("4");

        if (answerGroup19Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup19Choice2);
        if (answerGroup19Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup19Choice4);
        if (answerGroup19Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup19Choice1);

        // Question 20 scores on choice 3 (radio_button_79). With 20 right answers and five wrong
        // ones that each read as zero, the total would be 80.0.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup20Choice3);
        if (answerGroup20Choice3.isChecked()) scoreView20.setText("4");

        if (answerGroup20Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup20Choice4);
        if (answerGroup20Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup20Choice2);
        if (answerGroup20Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup20Choice1);

        // Question 21 scores on choice 1 (radio_button_81), the first button of its group. Its
        // label was filled earlier from whichever of radio_button_81 to 84 was checked.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup21Choice1);
        if (answerGroup21Choice1.isChecked()) scoreView21.setText("4");

        if (answerGroup21Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup21Choice2);
        if (answerGroup21Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup21Choice3);
        if (answerGroup21Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup21Choice4);

        // Question 22 scores on choice 3 (radio_button_87). Choices 2, 4 and 1 get the wrong-pick
        // value when checked.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup22Choice3);
        if (answerGroup22Choice3.isChecked()) scoreView22.setText("4");

        if (answerGroup22Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup22Choice2);
        if (answerGroup22Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup22Choice4);
        if (answerGroup22Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup22Choice1);

        // Question 23 scores on choice 1 (radio_button_89), the last of six questions keyed on
        // choice 1: 1, 7, 10, 17, 21 and 23.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup23Choice1);
        if (answerGroup23Choice1.isChecked()) scoreView23.setText("4");

        if (answerGroup23Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup23Choice2);
        if (answerGroup23Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup23Choice3);
        if (answerGroup23Choice4.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup23Choice4);

        // Question 24 scores on choice 4 (radio_button_96). Across the sheet the key falls on
        // choice 1 six times, choice 2 seven times, choice 3 six times and choice 4 six times.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup24Choice4);
        if (answerGroup24Choice4.isChecked()) scoreView24.setText("4");

        if (answerGroup24Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup24Choice1);
        if (answerGroup24Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup24Choice2);
        if (answerGroup24Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup24Choice3);

        // Question 25 scores on choice 4 (radio_button_100), the last button in the layout. After
        // this block, every score view for a correct answer holds "4" and summing can begin.
        QuizFeedback.highlightStoryAdditionLevel4(this, 2131034241, answerGroup25Choice4);
        if (answerGroup25Choice4.isChecked()) scoreView25.setText("4");

        if (answerGroup25Choice1.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup25Choice1);
        if (answerGroup25Choice3.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup25Choice3);
        if (answerGroup25Choice2.isChecked()) QuizFeedback.highlightStoryAdditionLevel4(this, 2131034843, answerGroup25Choice2);


        // Hitung total
        points1 = ViewUtils.getDoubleValue(scoreView1);
        // Each score view is read back through ViewUtils.getDoubleValue. A correct question's view
        // holds "4" from the step above; a wrong one keeps whatever text it already had, so its
        // share depends on that text and on how getDoubleValue treats it.
        points2 = ViewUtils.getDoubleValue(scoreView2);
        points3 = ViewUtils.getDoubleValue(scoreView3);
        points4 = ViewUtils.getDoubleValue(scoreView4);
        points5 = ViewUtils.getDoubleValue(scoreView5);

        points6 = ViewUtils.getDoubleValue(scoreView6);
        points7 = ViewUtils.getDoubleValue(scoreView7);
        points8 = ViewUtils.getDoubleValue(scoreView8);
        points9 = ViewUtils.getDoubleValue(scoreView9);
        points10 = ViewUtils.getDoubleValue(scoreView10);

        points11 = ViewUtils.getDoubleValue(scoreView11);
        points12 = ViewUtils.getDoubleValue(scoreView12);
        points13 = ViewUtils.getDoubleValue(scoreView13);
        points14 = ViewUtils.getDoubleValue(scoreView14);
        points15 = ViewUtils.getDoubleValue(scoreView15);

        points16 = ViewUtils.getDoubleValue(scoreView16);
        points17 = ViewUtils.getDoubleValue(scoreView17);
        points18 = ViewUtils.getDoubleValue(scoreView18);
        points19 = ViewUtils.getDoubleValue(scoreView19);
        points20 = ViewUtils.getDoubleValue(scoreView20);

        points21 = ViewUtils.getDoubleValue(scoreView21);
        points22 = ViewUtils.getDoubleValue(scoreView22);
        points23 = ViewUtils.getDoubleValue(scoreView23);
        points24 = ViewUtils.getDoubleValue(scoreView24);
        // The twenty-fifth value stays local to this call, unlike points1 to points24, which are
        // stored in fields.
        double points25 = ViewUtils.getDoubleValue(scoreView25);

        // Summed in double; sums of small whole numbers like these stay exact. If the wrong
        // questions read as zero, 18 correct answers give 18 × 4 = 72.0, and a full sheet gives
        // 100.0.
        double total = points1 + points2 + points3 + points4 + points5
                + points6 + points7 + points8 + points9 + points10
                + points11 + points12 + points13 + points14 + points15
                + points16 + points17 + points18 + points19 + points20
                + points21 + points22 + points23 + points24 + points25;

        // String.valueOf on a double always keeps a decimal part, so 72 appears as "72.0".
        totalView.setText(String.valueOf(total));
    }

    /**
     * Does nothing. Its single View parameter matches the signature Android requires for a click
     * handler named in a layout's onClick attribute.
     */
    public void klik(View view) {}

    /**
     * Private, so outside code reaches it only through invokeSuperOnBackPressed. The super call
     * skips this class's own onBackPressed override and with it the interstitial.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Release that tolerates null, because MediaPlayer.create returns null when a player cannot be
     * made.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Installs one completion listener on both players, so the first to finish frees both. A null
     * player is skipped instead of causing a failure.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so finishing either one releases the pair, including
        // the other one if it is still playing.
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
