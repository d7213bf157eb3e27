/*
 * Runs a 25-question multiple-choice sheet with four options per question, grades the picks
 * against a fixed key and shows a summed score, with a banner ad and an interstitial around it.
 * onCreate binds every view into public fields and gives the buttons listener objects that receive
 * this activity; checkAnswersAndShowScore reads those fields and writes results back into the same
 * views. Grading goes ahead only when every question has a pick; otherwise the first empty
 * question is reported through QuizFeedback. Each right answer puts "4" into its score view, and
 * those views are parsed and summed into skor.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;
import app.quiz.SoalLevel4ClickListener;


import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.ViewUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Keeps every view reference and score value in a public field, so the listener and callback
 * objects built in onCreate, which each receive this activity, can reach them through that
 * reference. The class is stateful across clicks: the views it writes during grading (answer text,
 * score text, colours) are not cleared by anything shown here, so a second grading run starts from
 * whatever the first one left on screen.
 */
public class soal_oh_pengurangan_bertingkat_level_4 extends BaseActivity {

    /**
     * Nothing in this class assigns this field; the interstitial load in onCreate hands this
     * activity to AdLoadCallbackAdapter, and the field is read only in onBackPressed. There, null
     * is taken to mean no interstitial is held, and the back press goes straight to the base
     * handling.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_ANSWER = 0;
    public String IDS;
    /**
     * Null until onCreate opens the preferences file, and assigned before nextButton gets its
     * listener. Click events are delivered only after onCreate returns, so no listener set there
     * can see this field still null.
     */
    public SharedPreferences sp;
    /**
     * Bound in onCreate to the ids button, button3 and button4. checkAnswersAndShowScore sets
     * checkButton to GONE once a complete sheet has been graded, which also takes it out of the
     * layout's space, unlike INVISIBLE; nothing shown here makes it visible again.
     */
    public Button checkButton, skipButton, nextButton;

    /**
     * rgN holds the options of question N. checkAnswersAndShowScore only reads each group's
     * checked id, where -1 means nothing has been picked in that group yet.
     */
    public RadioGroup rg1, rg2, rg3, rg4, rg5, rg6, rg7, rg8, rg9, rg10, rg11, rg12, rg13, rg14, rg15, rg16, rg17, rg18, rg19, rg20, rg21, rg22, rg23, rg24, rg25;
    /**
     * aN, bN, cN and dN are the four options of question N, in that order. Their resource ids
     * change naming scheme at question 10 (radio1 to radio36, then radio_1 to radio_64); onCreate
     * shows the exact offsets.
     */
    public RadioButton a1, b1, c1, d1, a2, b2, c2, d2, a3, b3, c3, d3, a4, b4, c4, d4, a5, b5, c5, d5, a6, b6, c6, d6, a7, b7, c7, d7, a8, b8, c8, d8, a9, b9, c9, d9,
            a10, b10, c10, d10, a11, b11, c11, d11, a12, b12, c12, d12, a13, b13, c13, d13, a14, b14, c14, d14, a15, b15, c15, d15, a16, b16, c16, d16,
            a17, b17, c17, d17, a18, b18, c18, d18, a19, b19, c19, d19, a20, b20, c20, d20, a21, b21, c21, d21, a22, b22, c22, d22, a23, b23, c23, d23,
            a24, b24, c24, d24, a25, b25, c25, d25;

    /**
     * tN receives a copy of the text of the option picked for question N, written only during a
     * grading run in which all 25 questions have a pick.
     */
    public TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25;
    /**
     * tnN is the per-question score view: set to "4" when question N is answered with its key
     * option, and parsed back into a number when the total is built. A wrong pick leaves its text
     * as it already was.
     */
    public TextView tn1, tn2, tn3, tn4, tn5, tn6, tn7, tn8, tn9, tn10, tn11, tn12, tn13, tn14, tn15, tn16, tn17, tn18, tn19, tn20, tn21, tn22, tn23, tn24, tn25;
    /**
     * Shows the total as produced by String.valueOf on a double, so a full mark of 100 points is
     * displayed as "100.0", not "100".
     */
    public TextView skor;

    // VARIABLE TOTAL
    public double nilai1 = 0.0;
    /**
     * Together with nilai1 above, each nilaiN field from 1 to 24 is overwritten on every full
     * grading run with the parsed value of tnN. The 25th value is declared as a local inside
     * checkAnswersAndShowScore, so after a run only these 24 per-question values remain readable
     * on the activity.
     */
    public double nilai2 = 0.0;
    public double nilai3 = 0.0;
    public double nilai4 = 0.0;
    public double nilai5 = 0.0;
    public double nilai6 = 0.0;
    public double nilai7 = 0.0;
    public double nilai8 = 0.0;
    public double nilai9 = 0.0;

    public double nilai10 = 0.0;
    public double nilai11 = 0.0;
    public double nilai12 = 0.0;
    public double nilai13 = 0.0;
    public double nilai14 = 0.0;
    public double nilai15 = 0.0;
    public double nilai16 = 0.0;
    public double nilai17 = 0.0;
    public double nilai18 = 0.0;
    public double nilai19 = 0.0;

    public double nilai20 = 0.0;
    public double nilai21 = 0.0;
    public double nilai22 = 0.0;
    public double nilai23 = 0.0;
    public double nilai24 = 0.0;

    // Lets the ad callback fall back to the default back behaviour
    public static void invokeSuperOnBackPressed(soal_oh_pengurangan_bertingkat_level_4 activity) {
        // Goes through the private superOnBackPressed because a super call can only be made from
        // inside this class. Calling onBackPressed instead would not work for this purpose: while
        // interstitialAd is non-null, it would call show again rather than leaving.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot skip the ad step. With an interstitial held, this press is used
     * to show it and BaseActivity's back handling is not called here; what happens after the ad is
     * left to ScreenAdCallback, which receives this activity and the value 15. With none held, the
     * press behaves like a normal back press.
     */
    @Override
    public final void onBackPressed() {

        // DISPLAY ADS
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity, through which it can reach the public static
            // invokeSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 15));
        } else {
            super.onBackPressed();
        }
    }

    public void klik(View v){
    }

    /**
     * All findViewById calls must come after setContentView, because they search the content set
     * there; before it they return null. Ads, click listeners and the preferences file are set up
     * after the views, so every field a listener may read is already assigned once onCreate
     * returns and clicks can arrive.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super; skipping it makes the
        // platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id leaves its field null,
        // and the first use of that field in checkAnswersAndShowScore or onCreate throws
        // NullPointerException.
        setContentView(R.layout.activity_soal_oh_pengurangan_bertingkat_level_2);

        // The casts rely on these ids being Button views in the layout; any other view type would
        // make the cast throw ClassCastException here, while the activity is being created.
        checkButton = (Button) findViewById(R.id.button);
        skipButton = (Button) findViewById(R.id.button3);
        nextButton = (Button) findViewById(R.id.button4);

//======================================================================================================================================================================================
        rg1 = (RadioGroup) findViewById(R.id.group1);
        // Group ids map one to one: rgN is bound to groupN for N from 1 to 25.
        rg2 = (RadioGroup) findViewById(R.id.group2);
        rg3 = (RadioGroup) findViewById(R.id.group3);
        rg4 = (RadioGroup) findViewById(R.id.group4);
        rg5 = (RadioGroup) findViewById(R.id.group5);
        rg6 = (RadioGroup) findViewById(R.id.group6);
        rg7 = (RadioGroup) findViewById(R.id.group7);
        rg8 = (RadioGroup) findViewById(R.id.group8);
        rg9 = (RadioGroup) findViewById(R.id.group9);
        rg10 = (RadioGroup) findViewById(R.id.group10);
        rg11 = (RadioGroup) findViewById(R.id.group11);
        rg12 = (RadioGroup) findViewById(R.id.group12);
        rg13 = (RadioGroup) findViewById(R.id.group13);
        rg14 = (RadioGroup) findViewById(R.id.group14);
        rg15 = (RadioGroup) findViewById(R.id.group15);
        rg16 = (RadioGroup) findViewById(R.id.group16);
        rg17 = (RadioGroup) findViewById(R.id.group17);
        rg18 = (RadioGroup) findViewById(R.id.group18);
        rg19 = (RadioGroup) findViewById(R.id.group19);
        rg20 = (RadioGroup) findViewById(R.id.group20);
        rg21 = (RadioGroup) findViewById(R.id.group21);
        rg22 = (RadioGroup) findViewById(R.id.group22);
        rg23 = (RadioGroup) findViewById(R.id.group23);
        rg24 = (RadioGroup) findViewById(R.id.group24);
        rg25 = (RadioGroup) findViewById(R.id.group25);

//======================================================================================================================================================================================

        a1 = (RadioButton) findViewById(R.id.radio1);
        // Questions 1 to 9 take four consecutive ids each: question N uses radio(4N−3) to
        // radio(4N) as a, b, c and d. For question 9 that is 4·9−3 = 33, so a9 to d9 are radio33
        // to radio36, as bound below.
        b1 = (RadioButton) findViewById(R.id.radio2);
        c1 = (RadioButton) findViewById(R.id.radio3);
        d1 = (RadioButton) findViewById(R.id.radio4);

        a2 = (RadioButton) findViewById(R.id.radio5);
        b2 = (RadioButton) findViewById(R.id.radio6);
        c2 = (RadioButton) findViewById(R.id.radio7);
        d2 = (RadioButton) findViewById(R.id.radio8);

        a3 = (RadioButton) findViewById(R.id.radio9);
        b3 = (RadioButton) findViewById(R.id.radio10);
        c3 = (RadioButton) findViewById(R.id.radio11);
        d3 = (RadioButton) findViewById(R.id.radio12);

        a4 = (RadioButton) findViewById(R.id.radio13);
        b4 = (RadioButton) findViewById(R.id.radio14);
        c4 = (RadioButton) findViewById(R.id.radio15);
        d4 = (RadioButton) findViewById(R.id.radio16);

        a5 = (RadioButton) findViewById(R.id.radio17);
        b5 = (RadioButton) findViewById(R.id.radio18);
        c5 = (RadioButton) findViewById(R.id.radio19);
        d5 = (RadioButton) findViewById(R.id.radio20);

        a6 = (RadioButton) findViewById(R.id.radio21);
        b6 = (RadioButton) findViewById(R.id.radio22);
        c6 = (RadioButton) findViewById(R.id.radio23);
        d6 = (RadioButton) findViewById(R.id.radio24);

        a7 = (RadioButton) findViewById(R.id.radio25);
        b7 = (RadioButton) findViewById(R.id.radio26);
        c7 = (RadioButton) findViewById(R.id.radio27);
        d7 = (RadioButton) findViewById(R.id.radio28);

        a8 = (RadioButton) findViewById(R.id.radio29);
        b8 = (RadioButton) findViewById(R.id.radio30);
        c8 = (RadioButton) findViewById(R.id.radio31);
        d8 = (RadioButton) findViewById(R.id.radio32);

        a9 = (RadioButton) findViewById(R.id.radio33);
        b9 = (RadioButton) findViewById(R.id.radio34);
        c9 = (RadioButton) findViewById(R.id.radio35);
        d9 = (RadioButton) findViewById(R.id.radio36);

        // From question 10 the ids restart under the radio_ prefix: question N uses
        // radio_(4(N−10)+1) to radio_(4(N−9)). For question 25 that is 4·15+1 = 61, so a25 to d25
        // are radio_61 to radio_64. A question added or moved must keep this offset, or its
        // options will be read from another question's buttons.
        a10 = (RadioButton) findViewById(R.id.radio_1);
        b10 = (RadioButton) findViewById(R.id.radio_2);
        c10 = (RadioButton) findViewById(R.id.radio_3);
        d10 = (RadioButton) findViewById(R.id.radio_4);

        a11 = (RadioButton) findViewById(R.id.radio_5);
        b11 = (RadioButton) findViewById(R.id.radio_6);
        c11 = (RadioButton) findViewById(R.id.radio_7);
        d11 = (RadioButton) findViewById(R.id.radio_8);

        a12 = (RadioButton) findViewById(R.id.radio_9);
        b12 = (RadioButton) findViewById(R.id.radio_10);
        c12 = (RadioButton) findViewById(R.id.radio_11);
        d12 = (RadioButton) findViewById(R.id.radio_12);

        a13 = (RadioButton) findViewById(R.id.radio_13);
        b13 = (RadioButton) findViewById(R.id.radio_14);
        c13 = (RadioButton) findViewById(R.id.radio_15);
        d13 = (RadioButton) findViewById(R.id.radio_16);

        a14 = (RadioButton) findViewById(R.id.radio_17);
        b14 = (RadioButton) findViewById(R.id.radio_18);
        c14 = (RadioButton) findViewById(R.id.radio_19);
        d14 = (RadioButton) findViewById(R.id.radio_20);

        a15 = (RadioButton) findViewById(R.id.radio_21);
        b15 = (RadioButton) findViewById(R.id.radio_22);
        c15 = (RadioButton) findViewById(R.id.radio_23);
        d15 = (RadioButton) findViewById(R.id.radio_24);

        a16 = (RadioButton) findViewById(R.id.radio_25);
        b16 = (RadioButton) findViewById(R.id.radio_26);
        c16 = (RadioButton) findViewById(R.id.radio_27);
        d16 = (RadioButton) findViewById(R.id.radio_28);

        a17 = (RadioButton) findViewById(R.id.radio_29);
        b17 = (RadioButton) findViewById(R.id.radio_30);
        c17 = (RadioButton) findViewById(R.id.radio_31);
        d17 = (RadioButton) findViewById(R.id.radio_32);

        a18 = (RadioButton) findViewById(R.id.radio_33);
        b18 = (RadioButton) findViewById(R.id.radio_34);
        c18 = (RadioButton) findViewById(R.id.radio_35);
        d18 = (RadioButton) findViewById(R.id.radio_36);

        a19 = (RadioButton) findViewById(R.id.radio_37);
        b19 = (RadioButton) findViewById(R.id.radio_38);
        c19 = (RadioButton) findViewById(R.id.radio_39);
        d19 = (RadioButton) findViewById(R.id.radio_40);

        a20 = (RadioButton) findViewById(R.id.radio_41);
        b20 = (RadioButton) findViewById(R.id.radio_42);
        c20 = (RadioButton) findViewById(R.id.radio_43);
        d20 = (RadioButton) findViewById(R.id.radio_44);

        a21 = (RadioButton) findViewById(R.id.radio_45);
        b21 = (RadioButton) findViewById(R.id.radio_46);
        c21 = (RadioButton) findViewById(R.id.radio_47);
        d21 = (RadioButton) findViewById(R.id.radio_48);

        a22 = (RadioButton) findViewById(R.id.radio_49);
        b22 = (RadioButton) findViewById(R.id.radio_50);
        c22 = (RadioButton) findViewById(R.id.radio_51);
        d22 = (RadioButton) findViewById(R.id.radio_52);

        a23 = (RadioButton) findViewById(R.id.radio_53);
        b23 = (RadioButton) findViewById(R.id.radio_54);
        c23 = (RadioButton) findViewById(R.id.radio_55);
        d23 = (RadioButton) findViewById(R.id.radio_56);

        a24 = (RadioButton) findViewById(R.id.radio_57);
        b24 = (RadioButton) findViewById(R.id.radio_58);
        c24 = (RadioButton) findViewById(R.id.radio_59);
        d24 = (RadioButton) findViewById(R.id.radio_60);

        a25 = (RadioButton) findViewById(R.id.radio_61);
        b25 = (RadioButton) findViewById(R.id.radio_62);
        c25 = (RadioButton) findViewById(R.id.radio_63);
        d25 = (RadioButton) findViewById(R.id.radio_64);


//======================================================================================================================================================================================


        t1 = (TextView) findViewById(R.id.textView19);
        // Answer-text views do not follow their question numbers: t1 to t9 are textView19 to
        // textView27, t10 to t18 are textView10 to textView18, t19 is textView1, and t20 to t25
        // are textView4 to textView9. Any change to one of these pairs must be made together with
        // the layout.
        t2 = (TextView) findViewById(R.id.textView20);
        t3 = (TextView) findViewById(R.id.textView21);
        t4 = (TextView) findViewById(R.id.textView22);
        t5 = (TextView) findViewById(R.id.textView23);
        t6 = (TextView) findViewById(R.id.textView24);
        t7 = (TextView) findViewById(R.id.textView25);
        t8 = (TextView) findViewById(R.id.textView26);
        t9 = (TextView) findViewById(R.id.textView27);
        t10 = (TextView) findViewById(R.id.textView10);
        t11 = (TextView) findViewById(R.id.textView11);
        t12 = (TextView) findViewById(R.id.textView12);
        t13 = (TextView) findViewById(R.id.textView13);
        t14 = (TextView) findViewById(R.id.textView14);
        t15 = (TextView) findViewById(R.id.textView15);
        t16 = (TextView) findViewById(R.id.textView16);
        t17 = (TextView) findViewById(R.id.textView17);
        t18 = (TextView) findViewById(R.id.textView18);
        t19 = (TextView) findViewById(R.id.textView1);
        t20 = (TextView) findViewById(R.id.textView4);
        t21 = (TextView) findViewById(R.id.textView5);
        t22 = (TextView) findViewById(R.id.textView6);
        t23 = (TextView) findViewById(R.id.textView7);
        t24 = (TextView) findViewById(R.id.textView8);
        t25 = (TextView) findViewById(R.id.textView9);

        //======================================================================================================================================================================================

        tn1 = (TextView) findViewById(R.id.textView73);
        // Score views: tn1 to tn9 are textView73 to textView81, tn10 to tn18 are textView55 to
        // textView63, tn19 is textView52 and tn20 to tn25 are textView64 to textView69. The total
        // view skor below is textView82.
        tn2 = (TextView) findViewById(R.id.textView74);
        tn3 = (TextView) findViewById(R.id.textView75);
        tn4 = (TextView) findViewById(R.id.textView76);
        tn5 = (TextView) findViewById(R.id.textView77);
        tn6 = (TextView) findViewById(R.id.textView78);
        tn7 = (TextView) findViewById(R.id.textView79);
        tn8 = (TextView) findViewById(R.id.textView80);
        tn9 = (TextView) findViewById(R.id.textView81);
        tn10 = (TextView) findViewById(R.id.textView55);
        tn11 = (TextView) findViewById(R.id.textView56);
        tn12 = (TextView) findViewById(R.id.textView57);
        tn13 = (TextView) findViewById(R.id.textView58);
        tn14 = (TextView) findViewById(R.id.textView59);
        tn15 = (TextView) findViewById(R.id.textView60);
        tn16 = (TextView) findViewById(R.id.textView61);
        tn17 = (TextView) findViewById(R.id.textView62);
        tn18 = (TextView) findViewById(R.id.textView63);
        tn19 = (TextView) findViewById(R.id.textView52);
        tn20 = (TextView) findViewById(R.id.textView64);
        tn21 = (TextView) findViewById(R.id.textView65);
        tn22 = (TextView) findViewById(R.id.textView66);
        tn23 = (TextView) findViewById(R.id.textView67);
        tn24 = (TextView) findViewById(R.id.textView68);
        tn25 = (TextView) findViewById(R.id.textView69);

        skor = (TextView) findViewById(R.id.textView82);

        // CODING ADMOB
        MobileAds.initialize(this, new InitializationListener(13));
        // LOADING AN AD REQUEST INTO THE AD VIEW
        com.google.android.gms.ads.BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner view is held through the base ad view type and given a freshly built request
        // with no extra parameters. MobileAds.initialize above receives an InitializationListener
        // built with 13, and what that listener does lives in its own class.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());

        // CODING ADMOB
        MobileAds.initialize(this, new InitializationListener(13));
        // The interstitial gets its own request rather than sharing the banner's.
        // InterstitialAd.load works asynchronously and reports to AdLoadCallbackAdapter, which
        // receives this activity and 8; interstitialAd is not set anywhere in onCreate, so a back
        // press right after start takes the plain path in onBackPressed.
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestBuilder1.build();

        // LOADING THE INTERSTITIAL AD
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest1, new AdLoadCallbackAdapter(this, 8));

        // Both buttons use the same SoalLevel4ClickListener type and differ only in the int they
        // pass, 0 for checkButton and 1 for skipButton. The listener gets this activity, so
        // whatever it runs can use the public fields and methods here.
        checkButton.setOnClickListener(new SoalLevel4ClickListener(this, 0));

        skipButton.setOnClickListener(new SoalLevel4ClickListener(this, 1));

        // OPEN THE SHARED PREFERENCES OF THIS LEVEL
        sp = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_4", Context.MODE_PRIVATE);

        // Set only after sp has been opened under its fixed preferences name on the line above.
        // AnswerSaveListener receives this activity and 28, so it can reach sp and the views
        // through the public fields.
        nextButton.setOnClickListener(new AnswerSaveListener(this, 28));
    }

    /**
     * Grades the sheet in one pass. It first prepares two sound players and arranges their
     * cleanup, then reads all 25 groups and stops at the first with no pick, passing that
     * question's message (kosongN) and musicTeru to QuizFeedback. Only when every group has a pick
     * does it play musicTSalah, hide checkButton, copy each pick's text into tN, colour the
     * options, put "4" into tnN for each right answer, and write the sum of the score views into
     * skor.
     */
    public final void checkAnswersAndShowScore() {
        // MediaPlayer.create returns null when a sound cannot be prepared; releasePlayer and
        // releaseBothWhenOneEnds allow for that. musicTeru is handed to QuizFeedback when a
        // question is still empty, and musicTSalah is started here once the sheet is complete.
        MediaPlayer musicTeru = MediaPlayer.create(this, R.raw.akutidakwalker);
        MediaPlayer musicTSalah = MediaPlayer.create(this, R.raw.pukulsalah2);
        releasePlayer(MediaPlayer.create(this, R.raw.benarlagi2));
        releasePlayer(MediaPlayer.create(this, R.raw.keren));
        releasePlayer(MediaPlayer.create(this, R.raw.haha));
        releasePlayer(MediaPlayer.create(this, R.raw.bagus1));
        releasePlayer(MediaPlayer.create(this, R.raw.cute));
        // Neither player is started by this call; it only arranges cleanup. Whichever of the two
        // reaches completion first releases both, so once one has finished playing, the other must
        // not be started or used any more.
        releaseBothWhenOneEnds(musicTeru, musicTSalah);

        // getCheckedRadioButtonId returns -1 when a group has no pick. All 25 ids are read before
        // any test below, so every group is queried on each call.
        int checkId1 = rg1.getCheckedRadioButtonId();
        int checkId2 = rg2.getCheckedRadioButtonId();
        int checkId3 = rg3.getCheckedRadioButtonId();
        int checkId4 = rg4.getCheckedRadioButtonId();
        int checkId5 = rg5.getCheckedRadioButtonId();
        int checkId6 = rg6.getCheckedRadioButtonId();
        int checkId7 = rg7.getCheckedRadioButtonId();
        int checkId8 = rg8.getCheckedRadioButtonId();
        int checkId9 = rg9.getCheckedRadioButtonId();
        int checkId10 = rg10.getCheckedRadioButtonId();

        int checkId11 = rg11.getCheckedRadioButtonId();
        int checkId12 = rg12.getCheckedRadioButtonId();
        int checkId13 = rg13.getCheckedRadioButtonId();
        int checkId14 = rg14.getCheckedRadioButtonId();
        int checkId15 = rg15.getCheckedRadioButtonId();
        int checkId16 = rg16.getCheckedRadioButtonId();
        int checkId17 = rg17.getCheckedRadioButtonId();
        int checkId18 = rg18.getCheckedRadioButtonId();
        int checkId19 = rg19.getCheckedRadioButtonId();
        int checkId20 = rg20.getCheckedRadioButtonId();

        int checkId21 = rg21.getCheckedRadioButtonId();
        int checkId22 = rg22.getCheckedRadioButtonId();
        int checkId23 = rg23.getCheckedRadioButtonId();
        int checkId24 = rg24.getCheckedRadioButtonId();
        int checkId25 = rg25.getCheckedRadioButtonId();

        // The chain stops at the lowest-numbered unanswered question. With questions 3 and 7 both
        // empty, only kosong3 is passed on, and nothing is copied, coloured or scored until every
        // group has a pick. Every branch passes 1 as the fourth argument and the same musicTeru
        // player.
        if (checkId1 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong1, this, 1, musicTeru);
        } else if (checkId2 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong2, this, 1, musicTeru);
        } else if (checkId3 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong3, this, 1, musicTeru);
        } else if (checkId4 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong4, this, 1, musicTeru);
        } else if (checkId5 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong5, this, 1, musicTeru);
        } else if (checkId6 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong6, this, 1, musicTeru);
        } else if (checkId7 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong7, this, 1, musicTeru);
        } else if (checkId8 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong8, this, 1, musicTeru);
        } else if (checkId9 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong9, this, 1, musicTeru);
        } else if (checkId10 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong10, this, 1, musicTeru);
        } else if (checkId11 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong11, this, 1, musicTeru);
        } else if (checkId12 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong12, this, 1, musicTeru);
        } else if (checkId13 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong13, this, 1, musicTeru);
        } else if (checkId14 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong14, this, 1, musicTeru);
        } else if (checkId15 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong15, this, 1, musicTeru);
        } else if (checkId16 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong16, this, 1, musicTeru);
        } else if (checkId17 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong17, this, 1, musicTeru);
        } else if (checkId18 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong18, this, 1, musicTeru);
        } else if (checkId19 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong19, this, 1, musicTeru);
        } else if (checkId20 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong20, this, 1, musicTeru);
        } else if (checkId21 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong21, this, 1, musicTeru);
        } else if (checkId22 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong22, this, 1, musicTeru);
        } else if (checkId23 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong23, this, 1, musicTeru);
        } else if (checkId24 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong24, this, 1, musicTeru);
        } else if (checkId25 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel4(soal_oh_pengurangan_bertingkat_level_4.this, R.string.kosong25, this, 1, musicTeru);
        } else {

            // Reached only with all 25 groups answered, so every step from here to the score runs
            // on a complete sheet.
            musicTSalah.start();
            checkButton.setVisibility(View.GONE);

        // Copies the picked option's text into t1. The four tests are separate ifs rather than an
        // else chain, so if more than one option reported checked, the last one tested, d1, would
        // decide what t1 shows. The same four-test block repeats below for every question, each
        // writing into its own tN.
        if (a1.isChecked()) {
            ViewUtils.copyButtonText(a1,t1);
        }
        if (b1.isChecked()) {
            ViewUtils.copyButtonText(b1,t1);
        }
        if (c1.isChecked()) {
            ViewUtils.copyButtonText(c1,t1);
        }
        if (d1.isChecked()) {
            ViewUtils.copyButtonText(d1,t1);
        }

        // ==================================================================================================================

        if (a2.isChecked()) {
            ViewUtils.copyButtonText(a2,t2);
        }
        if (b2.isChecked()) {
            ViewUtils.copyButtonText(b2,t2);
        }
        if (c2.isChecked()) {
            ViewUtils.copyButtonText(c2,t2);
        }
        if (d2.isChecked()) {
            ViewUtils.copyButtonText(d2,t2);
        }

        // ==================================================================================================================

        if (a3.isChecked()) {
            ViewUtils.copyButtonText(a3,t3);
        }
        if (b3.isChecked()) {
            ViewUtils.copyButtonText(b3,t3);
        }
        if (c3.isChecked()) {
            ViewUtils.copyButtonText(c3,t3);
        }
        if (d3.isChecked()) {
            ViewUtils.copyButtonText(d3,t3);
        }

        // ==================================================================================================================

        if (a4.isChecked()) {
            ViewUtils.copyButtonText(a4,t4);
        }
        if (b4.isChecked()) {
            ViewUtils.copyButtonText(b4,t4);
        }
        if (c4.isChecked()) {
            ViewUtils.copyButtonText(c4,t4);
        }
        if (d4.isChecked()) {
            ViewUtils.copyButtonText(d4,t4);
        }

        // ==================================================================================================================

        if (a5.isChecked()) {
            ViewUtils.copyButtonText(a5,t5);
        }
        if (b5.isChecked()) {
            ViewUtils.copyButtonText(b5,t5);
        }
        if (c5.isChecked()) {
            ViewUtils.copyButtonText(c5,t5);
        }
        if (d5.isChecked()) {
            ViewUtils.copyButtonText(d5,t5);
        }

        // ==================================================================================================================

        if (a6.isChecked()) {
            ViewUtils.copyButtonText(a6,t6);
        }
        if (b6.isChecked()) {
            ViewUtils.copyButtonText(b6,t6);
        }
        if (c6.isChecked()) {
            ViewUtils.copyButtonText(c6,t6);
        }
        if (d6.isChecked()) {
            ViewUtils.copyButtonText(d6,t6);
        }

        // ==================================================================================================================

        if (a7.isChecked()) {
            ViewUtils.copyButtonText(a7,t7);
        }
        if (b7.isChecked()) {
            ViewUtils.copyButtonText(b7,t7);
        }
        if (c7.isChecked()) {
            ViewUtils.copyButtonText(c7,t7);
        }
        if (d7.isChecked()) {
            ViewUtils.copyButtonText(d7,t7);
        }

        // ==================================================================================================================

        if (a8.isChecked()) {
            ViewUtils.copyButtonText(a8,t8);
        }
        if (b8.isChecked()) {
            ViewUtils.copyButtonText(b8,t8);
        }
        if (c8.isChecked()) {
            ViewUtils.copyButtonText(c8,t8);
        }
        if (d8.isChecked()) {
            ViewUtils.copyButtonText(d8,t8);
        }

        // ==================================================================================================================

        if (a9.isChecked()) {
            ViewUtils.copyButtonText(a9,t9);
        }
        if (b9.isChecked()) {
            ViewUtils.copyButtonText(b9,t9);
        }
        if (c9.isChecked()) {
            ViewUtils.copyButtonText(c9,t9);
        }
        if (d9.isChecked()) {
            ViewUtils.copyButtonText(d9,t9);
        }

        // ==================================================================================================================

        if (a10.isChecked()) {
            // The copy logic is unchanged from question 10 on, even though a10 to d10 come from
            // radio_ ids; t10 is bound to textView10.
            ViewUtils.copyButtonText(a10,t10);
        }
        if (b10.isChecked()) {
            ViewUtils.copyButtonText(b10,t10);
        }
        if (c10.isChecked()) {
            ViewUtils.copyButtonText(c10,t10);
        }
        if (d10.isChecked()) {
            ViewUtils.copyButtonText(d10,t10);
        }

        // ==================================================================================================================

        if (a11.isChecked()) {
            ViewUtils.copyButtonText(a11,t11);
        }
        if (b11.isChecked()) {
            ViewUtils.copyButtonText(b11,t11);
        }
        if (c11.isChecked()) {
            ViewUtils.copyButtonText(c11,t11);
        }
        if (d11.isChecked()) {
            ViewUtils.copyButtonText(d11,t11);
        }

        // ==================================================================================================================

        if (a12.isChecked()) {
            ViewUtils.copyButtonText(a12,t12);
        }
        if (b12.isChecked()) {
            ViewUtils.copyButtonText(b12,t12);
        }
        if (c12.isChecked()) {
            ViewUtils.copyButtonText(c12,t12);
        }
        if (d12.isChecked()) {
            ViewUtils.copyButtonText(d12,t12);

        }
        // ==================================================================================================================

        if (a13.isChecked()) {
            ViewUtils.copyButtonText(a13,t13);
        }
        if (b13.isChecked()) {
            ViewUtils.copyButtonText(b13,t13);
        }
        if (c13.isChecked()) {
            ViewUtils.copyButtonText(c13,t13);
        }
        if (d13.isChecked()) {
            ViewUtils.copyButtonText(d13,t13);
        }

        // ==================================================================================================================

        if (a14.isChecked()) {
            ViewUtils.copyButtonText(a14,t14);
        }
        if (b14.isChecked()) {
            ViewUtils.copyButtonText(b14,t14);
        }
        if (c14.isChecked()) {
            ViewUtils.copyButtonText(c14,t14);
        }
        if (d14.isChecked()) {
            ViewUtils.copyButtonText(d14,t14);
        }

        // ==================================================================================================================

        if (a15.isChecked()) {
            ViewUtils.copyButtonText(a15,t15);
        }
        if (b15.isChecked()) {
            ViewUtils.copyButtonText(b15,t15);
        }
        if (c15.isChecked()) {
            ViewUtils.copyButtonText(c15,t15);
        }
        if (d15.isChecked()) {
            ViewUtils.copyButtonText(d15,t15);
        }

        // ==================================================================================================================

        if (a16.isChecked()) {
            ViewUtils.copyButtonText(a16,t16);
        }
        if (b16.isChecked()) {
            ViewUtils.copyButtonText(b16,t16);
        }
        if (c16.isChecked()) {
            ViewUtils.copyButtonText(c16,t16);
        }
        if (d16.isChecked()) {
            ViewUtils.copyButtonText(d16,t16);
        }

        // ==================================================================================================================

        if (a17.isChecked()) {
            ViewUtils.copyButtonText(a17,t17);
        }
        if (b17.isChecked()) {
            ViewUtils.copyButtonText(b17,t17);
        }
        if (c17.isChecked()) {
            ViewUtils.copyButtonText(c17,t17);
        }
        if (d17.isChecked()) {
            ViewUtils.copyButtonText(d17,t17);

        }
        // ==================================================================================================================

        if (a18.isChecked()) {
            ViewUtils.copyButtonText(a18,t18);
        }
        if (b18.isChecked()) {
            ViewUtils.copyButtonText(b18,t18);
        }
        if (c18.isChecked()) {
            ViewUtils.copyButtonText(c18,t18);
        }
        if (d18.isChecked()) {
            ViewUtils.copyButtonText(d18,t18);

        }
        // ==================================================================================================================

        if (a19.isChecked()) {
            // t19 is bound to textView1, so the text picked for question 19 lands in that view,
            // not in a view numbered after the question.
            ViewUtils.copyButtonText(a19,t19);
        }
        if (b19.isChecked()) {
            ViewUtils.copyButtonText(b19,t19);
        }
        if (c19.isChecked()) {
            ViewUtils.copyButtonText(c19,t19);
        }
        if (d19.isChecked()) {
            ViewUtils.copyButtonText(d19,t19);

        }
        // ==================================================================================================================

        if (a20.isChecked()) {
            ViewUtils.copyButtonText(a20,t20);
        }
        if (b20.isChecked()) {
            ViewUtils.copyButtonText(b20,t20);
        }
        if (c20.isChecked()) {
            ViewUtils.copyButtonText(c20,t20);
        }
        if (d20.isChecked()) {
            ViewUtils.copyButtonText(d20,t20);

        }
        // ==================================================================================================================

        if (a21.isChecked()) {
            ViewUtils.copyButtonText(a21,t21);
        }
        if (b21.isChecked()) {
            ViewUtils.copyButtonText(b21,t21);
        }
        if (c21.isChecked()) {
            ViewUtils.copyButtonText(c21,t21);
        }
        if (d21.isChecked()) {
            ViewUtils.copyButtonText(d21,t21);

        }
        // ==================================================================================================================

        if (a22.isChecked()) {
            ViewUtils.copyButtonText(a22,t22);
        }
        if (b22.isChecked()) {
            ViewUtils.copyButtonText(b22,t22);
        }
        if (c22.isChecked()) {
            ViewUtils.copyButtonText(c22,t22);
        }
        if (d22.isChecked()) {
            ViewUtils.copyButtonText(d22,t22);
        }
        // ==================================================================================================================

        if (a23.isChecked()) {
            ViewUtils.copyButtonText(a23,t23);
        }
        if (b23.isChecked()) {
            ViewUtils.copyButtonText(b23,t23);
        }
        if (c23.isChecked()) {
            ViewUtils.copyButtonText(c23,t23);
        }
        if (d23.isChecked()) {
            ViewUtils.copyButtonText(d23,t23);
        }
        // ==================================================================================================================

        if (a24.isChecked()) {
            ViewUtils.copyButtonText(a24,t24);
        }
        if (b24.isChecked()) {
            ViewUtils.copyButtonText(b24,t24);
        }
        if (c24.isChecked()) {
            ViewUtils.copyButtonText(c24,t24);
        }
        if (d24.isChecked()) {
            ViewUtils.copyButtonText(d24,t24);
        }
        // ==================================================================================================================

        if (a25.isChecked()) {
            // Last copy block: question 25's pick goes to t25, bound to textView9. From here on
            // every tN holds the text of its question's pick.
            ViewUtils.copyButtonText(a25,t25);
        }
        if (b25.isChecked()) {
            ViewUtils.copyButtonText(b25,t25);
        }
        if (c25.isChecked()) {
            ViewUtils.copyButtonText(c25,t25);
        }
        if (d25.isChecked()) {
            ViewUtils.copyButtonText(d25,t25);
        }
        // ==================================================================================================================


        // ================================================================================================================
        //START OF FIRST QUESTION
        // ================================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a1);
        // Question 1's key is a1. It is coloured btn_green on the line above whatever was picked,
        // so the right option is revealed even after a wrong pick. Only when a1 itself is picked
        // does tn1 get "4", the points for this question; any wrong option that is picked is then
        // coloured btn_red. Every later question follows this pattern with its own key.
        if (a1.isChecked()) {
            tn1.setText("4");
        }

        // Each wrong option is tested in its own if, so the order in which they are tested, which
        // differs from question to question, does not change the colours that result.
        if (b1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b1);

        }
        if (c1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c1);

        }
        if (d1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d1);

        }

        // ==============================================================================================================
        // FINISH OF FIRST QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF SECOND QUESTION
        // ==============================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d2);
        // Question 2's key is d2: d2 is coloured green and only a d2 pick writes "4" into tn2; a2,
        // c2 or b2 turns red when picked.
        if (d2.isChecked()) {
            tn2.setText("4");
        }

        if (a2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a2);

        }
        if (c2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c2);

        }
        if (b2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b2);

        }

        // ==============================================================================================================
        // FINISH OF SECOND QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF THIRD QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,c3);
        // Question 3's key is c3, the only pick that writes "4" into tn3; a picked b3, d3 or a3 is
        // coloured red.
        if (c3.isChecked()) {
            tn3.setText("4");
        }
        if (b3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b3);

        }
        if (d3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d3);

        }
        if (a3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a3);

        }

        // ==============================================================================================================
        // FINISH OF THIRD QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF FOURTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a4);
        // Question 4's key is a4; picking it writes "4" into tn4, while a picked c4, b4 or d4
        // turns red next to the green a4.
        if (a4.isChecked()) {
            tn4.setText("4");
        }
        if (c4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c4);

        }
        if (b4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b4);

        }
        if (d4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d4);

        }

        // ==============================================================================================================
        // FINISH OF FOURTH QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF FIFTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b5);
        // Question 5's key is b5. A b5 pick scores "4" in tn5; picking d5, c5 or a5 colours that
        // option red and leaves tn5 as it was.
        if (b5.isChecked()) {
            tn5.setText("4");
        }
        if (d5.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d5);

        }
        if (c5.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c5);

        }
        if (a5.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a5);

        }

        // ==============================================================================================================
        // FINISH OF FIFTH QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF SIXTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d6);
        // Question 6's key is d6, scored into tn6; b6, a6 and c6 are coloured red only if picked.
        if (d6.isChecked()) {
            tn6.setText("4");
        }
        if (b6.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b6);

        }
        if (a6.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a6);

        }
        if (c6.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c6);
        }

        // ==============================================================================================================
        // FINISH OF SIXTH QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF SEVENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d7);
        // Question 7's key is d7 as well, scored into tn7; the wrong options b7, c7 and a7 turn
        // red when picked.
        if (d7.isChecked()) {
            tn7.setText("4");
        }
        if (b7.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b7);

        }
        if (c7.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c7);

        }
        if (a7.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a7);

        }

        // ==============================================================================================================
        // FINISH OF SEVENTH QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF EIGHTH QUESTION
        // ==============================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a8);
        // Question 8's key is a8. Only an a8 pick writes "4" into tn8; b8, d8 or c8 turns red when
        // picked.
        if (a8.isChecked()) {
            tn8.setText("4");
        }
        if (b8.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b8);

        }
        if (d8.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d8);

        }
        if (c8.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c8);

        }

        // ==============================================================================================================
        // FINISH OF EIGHTH QUESTION
        // ==============================================================================================================
        // ==============================================================================================================
        // START OF NINTH QUESTION
        // ==============================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,c9);
        // Question 9's key is c9, the last question bound to the radio ids without underscore; a
        // c9 pick writes "4" into tn9.
        if (c9.isChecked()) {
            tn9.setText("4");
        }
        if (b9.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b9);

        }
        if (d9.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d9);

        }
        if (a9.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a9);

        }

        // ==============================================================================================================
        // FINISH OF NINTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TENTH QUESTION
        // ==============================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d10);
        // Question 10's key is d10, the first of the radio_ options; a d10 pick writes "4" into
        // tn10, which is textView55.
        if (d10.isChecked()) {
            tn10.setText("4");
        }
        if (b10.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b10);

        }
        if (a10.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a10);

        }
        if (c10.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c10);

        }

        // ==============================================================================================================
        // FINISH OF TENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF ELEVENTH QUESTION
        // ==============================================================================================================

        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b11);
        // Question 11's key is b11; picking it scores "4" in tn11, and a picked d11, a11 or c11
        // turns red.
        if (b11.isChecked()) {
            tn11.setText("4");
        }
        if (d11.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d11);

        }
        if (a11.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a11);

        }
        if (c11.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c11);

        }

        // ==============================================================================================================
        // FINISH OF ELEVENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWELFTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b12);
        // Question 12's key is b12 too; only that pick writes "4" into tn12, and a12, c12 or d12
        // turns red when picked.
        if (b12.isChecked()) {
            tn12.setText("4");
        }
        if (a12.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a12);

        }
        if (c12.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c12);

        }
        if (d12.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d12);

        }
        // ==============================================================================================================
        // FINISH OF TWELFTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF THIRTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a13);
        // Question 13's key is a13, scored into tn13; b13, d13 and c13 are coloured red only if
        // picked.
        if (a13.isChecked()) {
            tn13.setText("4");
        }
        if (b13.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b13);

        }
        if (d13.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d13);

        }
        if (c13.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c13);

        }


        // ==============================================================================================================
        // FINISH OF THIRTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF FOURTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b14);
        // Question 14's key is b14. A b14 pick writes "4" into tn14; c14, d14 or a14 turns red
        // when picked.
        if (b14.isChecked()) {
            tn14.setText("4");
        }
        if (c14.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c14);

        }
        if (d14.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d14);

        }
        if (a14.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a14);

        }


        // ==============================================================================================================
        // FINISH OF FOURTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF FIFTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,c15);
        // Question 15's key is c15, scored into tn15; a picked a15, b15 or d15 turns red.
        if (c15.isChecked()) {
            tn15.setText("4");
        }
        if (a15.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a15);

        }
        if (b15.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b15);

        }
        if (d15.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d15);

        }


        // ==============================================================================================================
        // FINISH OF FIFTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF SIXTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,c16);
        // Question 16's key is c16, scored into tn16; a16, d16 and b16 turn red only when picked.
        if (c16.isChecked()) {
            tn16.setText("4");
        }
        if (a16.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a16);

        }
        if (d16.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d16);

        }
        if (b16.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b16);

        }


        // ==============================================================================================================
        // FINISH OF SIXTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF SEVENTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b17);
        // Question 17's key is b17; only a b17 pick writes "4" into tn17, and d17, c17 or a17
        // turns red when picked.
        if (b17.isChecked()) {
            tn17.setText("4");
        }
        if (d17.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d17);

        }
        if (c17.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c17);

        }
        if (a17.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a17);

        }


        // ==============================================================================================================
        // FINISH OF SEVENTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF EIGHTEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a18);
        // Question 18's key is a18, the last question whose score view, tn18 at textView63, is in
        // the textView55 to textView63 run.
        if (a18.isChecked()) {
            tn18.setText("4");
        }
        if (d18.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d18);

        }
        if (b18.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b18);

        }
        if (c18.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c18);

        }


        // ==============================================================================================================
        // FINISH OF EIGHTEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF NINETEENTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a19);
        // Question 19's key is a19; a correct pick writes "4" into tn19, bound to textView52, away
        // from the neighbouring score views.
        if (a19.isChecked()) {
            tn19.setText("4");
        }
        if (c19.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c19);

        }
        if (b19.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b19);

        }
        if (d19.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d19);

        }

        // ==============================================================================================================
        // FINISH OF NINETEENTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTIETH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a20);
        // Question 20's key is a20, scored into tn20 at textView64; b20, d20 or c20 turns red when
        // picked.
        if (a20.isChecked()) {
            tn20.setText("4");
        }
        if (b20.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b20);

        }
        if (d20.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d20);

        }
        if (c20.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c20);

        }


        // ==============================================================================================================
        // FINISH OF TWENTIETH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTY-FIRST QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d21);
        // Question 21's key is d21, scored into tn21; c21, b21 and a21 turn red only when picked.
        if (d21.isChecked()) {
            tn21.setText("4");
        }
        if (c21.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c21);

        }
        if (b21.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b21);

        }
        if (a21.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a21);

        }


        // ==============================================================================================================
        // FINISH OF TWENTY-FIRST QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTY-SECOND QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,b22);
        // Question 22's key is b22; a b22 pick writes "4" into tn22, and a22, d22 or c22 turns red
        // when picked.
        if (b22.isChecked()) {
            tn22.setText("4");
        }
        if (a22.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a22);

        }
        if (d22.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d22);

        }
        if (c22.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c22);

        }


        // ==============================================================================================================
        // FINISH OF TWENTY-SECOND QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTY-THIRD QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,d23);
        // Question 23's key is d23, scored into tn23; a picked c23, a23 or b23 turns red.
        if (d23.isChecked()) {
            tn23.setText("4");
        }
        if (c23.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c23);

        }
        if (a23.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a23);

        }
        if (b23.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b23);

        }


        // ==============================================================================================================
        // FINISH OF TWENTY-THIRD QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTY-FOURTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,c24);
        // Question 24's key is c24; only that pick writes "4" into tn24, and d24, a24 or b24 turns
        // red when picked.
        if (c24.isChecked()) {
            tn24.setText("4");
        }
        if (d24.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d24);

        }
        if (a24.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,a24);

        }
        if (b24.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b24);

        }


        // ==============================================================================================================
        // FINISH OF TWENTY-FOURTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF TWENTY-FIFTH QUESTION
        // ==============================================================================================================
        QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_green,a25);
        // Question 25's key is a25, the last scoring step; after this every right answer on the
        // sheet shows "4" in its score view.
        if (a25.isChecked()) {
            tn25.setText("4");
        }
        if (b25.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,b25);

        }
        if (d25.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,d25);

        }
        if (c25.isChecked()) {
            QuizFeedback.highlightSubtractionLevel4(this, R.color.btn_red,c25);

        }


        // ==============================================================================================================
        // FINISH OF TWENTY-FIFTH QUESTION
        // ==============================================================================================================

        // ==============================================================================================================
        // START OF CALCULATION SCORE
        // ==============================================================================================================
        // ************************ START VARIABLES **************************
        nilai1 = ViewUtils.getDoubleValue(tn1);
        // ViewUtils.getDoubleValue turns each score view's text into a double, and these values
        // replace whatever the nilai fields held. A right answer contributes 4; a wrong one
        // contributes whatever its score view still shows, as parsed by getDoubleValue.
        nilai2 = ViewUtils.getDoubleValue(tn2);
        nilai3 = ViewUtils.getDoubleValue(tn3);
        nilai4 = ViewUtils.getDoubleValue(tn4);
        nilai5 = ViewUtils.getDoubleValue(tn5);
        nilai6 = ViewUtils.getDoubleValue(tn6);
        nilai7 = ViewUtils.getDoubleValue(tn7);
        nilai8 = ViewUtils.getDoubleValue(tn8);
        nilai9 = ViewUtils.getDoubleValue(tn9);
        nilai10 = ViewUtils.getDoubleValue(tn10);
        nilai11 = ViewUtils.getDoubleValue(tn11);
        nilai12 = ViewUtils.getDoubleValue(tn12);
        nilai13 = ViewUtils.getDoubleValue(tn13);
        nilai14 = ViewUtils.getDoubleValue(tn14);
        nilai15 = ViewUtils.getDoubleValue(tn15);
        nilai16 = ViewUtils.getDoubleValue(tn16);
        nilai17 = ViewUtils.getDoubleValue(tn17);
        nilai18 = ViewUtils.getDoubleValue(tn18);
        nilai19 = ViewUtils.getDoubleValue(tn19);
        nilai20 = ViewUtils.getDoubleValue(tn20);
        nilai21 = ViewUtils.getDoubleValue(tn21);
        nilai22 = ViewUtils.getDoubleValue(tn22);
        nilai23 = ViewUtils.getDoubleValue(tn23);
        nilai24 = ViewUtils.getDoubleValue(tn24);
        // Declared as a local here, unlike nilai1 to nilai24, so it is dropped when the method
        // returns. The total adds all 25 values: with every question right it is 25 × 4 = 100.0;
        // with 20 right it is 80.0 plus the parsed values of the other five score views.
        double nilai25 = ViewUtils.getDoubleValue(tn25);

        // ************************ FINISH VARIABLES **************************

        // ************************ START CALCULATION **************************
        double total = nilai1 + nilai2 + nilai3 + nilai4 + nilai5 + nilai6 + nilai7 + nilai8 + nilai9 + nilai10 + nilai11 + nilai12 + nilai13 + nilai14 + nilai15 + nilai16 + nilai17 +
                nilai18 + nilai19 + nilai20 + nilai21 + nilai22 + nilai23 + nilai24 + nilai25;
        // ************************ FINISH CALCULATION **************************

        // ************************ START SETTING THE VALUE SKOR **************************
        skor.setText(String.valueOf(total));
        // ************************ FINISH SETTING THE VALUE SKOR **************************

        // ==============================================================================================================
        // FINISH OF CALCULATION SCORE
        // ==============================================================================================================

    }
    }

    /**
     * Runs BaseActivity's onBackPressed directly, skipping the ad logic of the final onBackPressed
     * above. Being private, it is reached from outside this class only through
     * invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Frees a player's native resources. Null is accepted and ignored because MediaPlayer.create
     * can return null; a player that has been released must not be started or queried again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Installs one shared completion listener on both players, so the first completion from either
     * one releases both. Either argument may be null: the other still gets the listener, and the
     * release calls inside it skip the null.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda ignores its mp argument and always releases both captured players, whichever
        // of the two finished.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Needed because setOnCompletionListener on a null player would throw NullPointerException
        // and stop the second player from getting its listener.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
