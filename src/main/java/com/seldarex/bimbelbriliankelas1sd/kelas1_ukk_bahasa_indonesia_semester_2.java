/*
 * An Android activity for a quiz screen with twenty-five questions of three answer choices each.
 * onCreate inflates the layout, binds the answer RadioButtons, the TextViews and three buttons to
 * public fields, then requests a banner ad and an interstitial ad, attaches click listeners and
 * opens a private preferences file. Each helper object (LessonPreloader, AdLoadCallback6,
 * ScoreClickListener14, SaveGradeListener, AdCallback) is built with this activity and an integer
 * code, so through that reference they can reach every public field here. A back press shows the
 * interstitial when the field holding it is non-null, and otherwise goes back at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.ScoreClickListener14;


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

public class kelas1_ukk_bahasa_indonesia_semester_2 extends BaseActivity {
    /**
     * Twenty-four score slots that this class only declares, so Java starts each at 0.0; they are
     * public, so any object holding this activity can read or set them.
     */
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;
    /**
     * Declared but never assigned in this class, so it stays null until something outside sets it.
     */
    public String dataString;
    /**
     * Stays null until something assigns it, because the load started in onCreate only hands its
     * result to AdLoadCallback6; while it is null, onBackPressed takes the plain back path.
     */
    public InterstitialAd interstitialAd;
    public static final int initialValue = 0;

    // Runs the default back behaviour for code outside this activity
    public static void invokeSuperOnBackPressed(kelas1_ukk_bahasa_indonesia_semester_2 activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Show the interstitial ad if it's loaded, otherwise proceed with default back button behavior
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity and the code 11. This branch never calls
            // super.onBackPressed itself, so whether the screen closes after the ad rests on what
            // that callback does, for example through invokeSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 11));
        } else {
            super.onBackPressed(); // Proceed with default back button behavior if ad is not loaded
        }
    }

    /**
     * Bound to R.id.btnKumpulkan in onCreate; clicks go to ScoreClickListener14 with code 0.
     */
    public Button scoreButton;

    /**
     * Bound to R.id.btnAcakSoal; it shares the ScoreClickListener14 type with scoreButton, and
     * only the code 1 sets the two apart.
     */
    public Button secondActionButton;

    /**
     * Bound to R.id.btnLihatHasil; its clicks go to SaveGradeListener with code 13.
     */
    public Button thirdActionButton;

    /**
     * This field and the question20 to question25 option fields are bound to layout views named
     * soal…, and the numbers in their names do not follow those IDs: question19Option4 is soal9K
     * and question20Option1 is soal1L. To find a view, follow the IDs in onCreate, not the field
     * names.
     */
    public TextView question19Option4;

    public TextView question20Option1;

    public TextView question20Option2;

    public TextView question20Option3;

    public TextView question20Option4;

    public TextView question21Option1;

    public TextView question21Option2;

    public TextView question21Option3;

    public TextView question21Option4;

    public TextView question22Option1;

    public TextView question22Option2;

    public TextView question22Option3;

    public TextView question22Option4;

    public TextView question23Option1;

    public TextView question23Option2;

    public TextView question23Option3;

    public TextView question23Option4;

    public TextView question24Option1;

    public TextView question24Option2;

    public TextView question24Option3;

    public TextView question24Option4;

    public TextView question25Option1;

    public TextView question25Option2;

    public TextView question25Option3;

    public TextView question25Option4;

    /**
     * Bound to R.id.soal10K, a different ID family from the scoreText fields.
     */
    public TextView totalScoreText;

    /**
     * scoreText1 to scoreText15 map to soal1AltL to soal15AltL, scoreText16 to scoreText24 to
     * soal1AltLAlt to soal9AltLAlt, and scoreText25 to soal10Alt, so the field number and the ID
     * number only match for the first fifteen.
     */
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

    public TextView scoreText23;

    public TextView scoreText24;

    public TextView scoreText25;

    /**
     * Three RadioButtons (A, B, C) per question for questions 1 to 25. The layout letter in each
     * ID does not run in question order: choice1A is answerN0aL and choice9A is answerV0aL, but
     * choice10A is answerL0aL and choice12A is answerA0aL.
     */
    public RadioButton choice1A;

    public RadioButton choice1B;

    public RadioButton choice1C;

    public RadioButton choice2A;

    public RadioButton choice2B;

    public RadioButton choice2C;

    public RadioButton choice3A;

    public RadioButton choice3B;

    public RadioButton choice3C;

    public RadioButton choice4A;

    public RadioButton choice4B;

    public RadioButton choice4C;

    public RadioButton choice5A;

    public RadioButton choice5B;

    public RadioButton choice5C;

    public RadioButton choice6A;

    public RadioButton choice6B;

    public RadioButton choice6C;

    public RadioButton choice7A;

    public RadioButton choice7B;

    public RadioButton choice7C;

    public RadioButton choice8A;

    public RadioButton choice8B;

    public RadioButton choice8C;

    public RadioButton choice9A;

    public RadioButton choice9B;

    public RadioButton choice9C;

    public RadioButton choice10A;

    public RadioButton choice10B;

    public RadioButton choice10C;

    public RadioButton choice11A;

    public RadioButton choice11B;

    public RadioButton choice11C;

    public RadioButton choice12A;

    public RadioButton choice12B;

    public RadioButton choice12C;

    public RadioButton choice13A;

    public RadioButton choice13B;

    public RadioButton choice13C;

    public RadioButton choice14A;

    public RadioButton choice14B;

    public RadioButton choice14C;

    public RadioButton choice15A;

    public RadioButton choice15B;

    public RadioButton choice15C;

    public RadioButton choice16A;

    public RadioButton choice16B;

    public RadioButton choice16C;

    public RadioButton choice17A;

    public RadioButton choice17B;

    public RadioButton choice17C;

    public RadioButton choice18A;

    public RadioButton choice18B;

    public RadioButton choice18C;

    public RadioButton choice19A;

    public RadioButton choice19B;

    public RadioButton choice19C;

    public RadioButton choice20A;

    public RadioButton choice20B;

    public RadioButton choice20C;

    public RadioButton choice21A;

    public RadioButton choice21B;

    public RadioButton choice21C;

    public RadioButton choice22A;

    public RadioButton choice22B;

    /**
     * Declared between the question 22 choices but not assigned in this class, so it is null
     * unless set from outside.
     */
    public String selectedAnswer;

    public RadioButton choice22C;

    public RadioButton choice23A;

    public RadioButton choice23B;

    public RadioButton choice23C;

    public RadioButton choice24A;

    public RadioButton choice24B;

    public RadioButton choice24C;

    public RadioButton choice25A;

    public RadioButton choice25B;

    public RadioButton choice25C;

    /**
     * Assigned at the end of onCreate. Click handlers run on the main thread only after onCreate
     * returns, so a listener that reaches it through the activity sees it set.
     */
    public SharedPreferences preferences;

    /**
     * Twenty-four more score fields, here set to 0 explicitly; this class never changes them after
     * that.
     */
    public double scoreK = 0;

    public double scoreL = 0;

    public double scoreM = 0;

    public double scoreN = 0;

    public double scoreO = 0;

    public double scoreP = 0;

    public double scoreQ = 0;

    public double scoreR = 0;

    public double scoreS = 0;

    public double scoreT = 0;

    public double scoreU = 0;

    public double scoreV = 0;

    public double scoreW = 0;

    public double scoreX = 0;

    public double scoreY = 0;

    public double scoreZ = 0;

    public double scoreAlpha0 = 0;

    public double scoreBeta0 = 0;

    public double scoreGamma0 = 0;

    public double scoreDelta0 = 0;

    public double scoreEpsilon0 = 0;

    public double scoreZeta0 = 0;

    public double scoreEta0 = 0;

    public double scoreTheta0 = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before the content view is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it each lookup returns null and the
        // listener setup later in this method throws.
        setContentView(R.layout.activity_kelas1_ukk_bahasa_indonesia_semester_2);
        this.scoreButton = findViewById(R.id.btnKumpulkan);
        this.secondActionButton = findViewById(R.id.btnAcakSoal);
        this.thirdActionButton = findViewById(R.id.btnLihatHasil);

        // Mengaitkan RadioGroup dengan objek pada layout XML
        final RadioGroup radioGroupK1 = findViewById(R.id.radioGroup1K);
        // These RadioGroups stay local to onCreate, so no other method here can reach them after
        // onCreate returns.
        final RadioGroup radioGroupK2 = findViewById(R.id.radioGroup2K);
        final RadioGroup radioGroupK3 = findViewById(R.id.radioGroup3K);
        final RadioGroup radioGroupK4 = findViewById(R.id.radioGroup4K);
        final RadioGroup radioGroupK5 = findViewById(R.id.radioGroup5K);
        final RadioGroup radioGroupK6 = findViewById(R.id.radioGroup6K);
        final RadioGroup radioGroupK7 = findViewById(R.id.radioGroup7K);
        final RadioGroup radioGroupK8 = findViewById(R.id.radioGroup8K);
        final RadioGroup radioGroupK9 = findViewById(R.id.radioGroup9K);
        final RadioGroup radioGroupL1 = findViewById(R.id.radioGroup1L);
        final RadioGroup radioGroupL2 = findViewById(R.id.radioGroup2L);
        final RadioGroup radioGroupL3 = findViewById(R.id.radioGroup3L);
        final RadioGroup radioGroupL4 = findViewById(R.id.radioGroup4L);
        final RadioGroup radioGroupL5 = findViewById(R.id.radioGroup5L);
        final RadioGroup radioGroupL6 = findViewById(R.id.radioGroup6L);
        final RadioGroup radioGroupL7 = findViewById(R.id.radioGroup7L);
        final RadioGroup radioGroupL8 = findViewById(R.id.radioGroup8L);
        final RadioGroup radioGroupL9 = findViewById(R.id.radioGroup9L);
        final RadioGroup radioGroupL10 = findViewById(R.id.radioGroup10L);
        final RadioGroup radioGroupL11 = findViewById(R.id.radioGroup11L);
        final RadioGroup radioGroupL12 = findViewById(R.id.radioGroup12L);
        final RadioGroup radioGroupL13 = findViewById(R.id.radioGroup13L);
        final RadioGroup radioGroupL14 = findViewById(R.id.radioGroup14L);
        final RadioGroup radioGroupL15 = findViewById(R.id.radioGroup15L);
        final RadioGroup radioGroupL16 = findViewById(R.id.radioGroup16L);

        // Each lookup must find a RadioButton under that ID; a view of another type fails the
        // implicit cast and throws ClassCastException at startup.
        this.choice1A = findViewById(R.id.answerN0aL);
        this.choice1B = findViewById(R.id.answerN0bL);
        this.choice1C = findViewById(R.id.answerN0cL);
        this.choice2A = findViewById(R.id.answerO0aL);
        this.choice2B = findViewById(R.id.answerO0bL);
        this.choice2C = findViewById(R.id.answerO0cL);
        this.choice3A = findViewById(R.id.answerP0aL);
        this.choice3B = findViewById(R.id.answerP0bL);
        this.choice3C = findViewById(R.id.answerP0cL);
        this.choice4A = findViewById(R.id.answerQ0aL);
        this.choice4B = findViewById(R.id.answerQ0bL);
        this.choice4C = findViewById(R.id.answerQ0cL);
        this.choice5A = findViewById(R.id.answerR0aL);
        this.choice5B = findViewById(R.id.answerR0bL);
        this.choice5C = findViewById(R.id.answerR0cL);
        this.choice6A = findViewById(R.id.answerS0aL);
        this.choice6B = findViewById(R.id.answerS0bL);
        this.choice6C = findViewById(R.id.answerS0cL);
        this.choice7A = findViewById(R.id.answerT0aL);
        this.choice7B = findViewById(R.id.answerT0bL);
        this.choice7C = findViewById(R.id.answerT0cL);
        this.choice8A = findViewById(R.id.answerU0aL);
        this.choice8B = findViewById(R.id.answerU0bL);
        this.choice8C = findViewById(R.id.answerU0cL);
        this.choice9A = findViewById(R.id.answerV0aL);
        this.choice9B = findViewById(R.id.answerV0bL);
        this.choice9C = findViewById(R.id.answerV0cL);
        // Question 10 switches from the N to V run to the L family, and question 12 below starts
        // the A to J run; keep this mapping in step with the layout when questions are reordered.
        this.choice10A = findViewById(R.id.answerL0aL);
        this.choice10B = findViewById(R.id.answerL0bL);
        this.choice10C = findViewById(R.id.answerL0cL);
        this.choice11A = findViewById(R.id.answerM0aL);
        this.choice11B = findViewById(R.id.answerM0bL);
        this.choice11C = findViewById(R.id.answerM0cL);
        this.choice12A = findViewById(R.id.answerA0aL);
        this.choice12B = findViewById(R.id.answerA0bL);
        this.choice12C = findViewById(R.id.answerA0cL);
        this.choice13A = findViewById(R.id.answerB0aL);
        this.choice13B = findViewById(R.id.answerB0bL);
        this.choice13C = findViewById(R.id.answerB0cL);
        this.choice14A = findViewById(R.id.answerW0aL);
        this.choice14B = findViewById(R.id.answerW0bL);
        this.choice14C = findViewById(R.id.answerW0cL);
        this.choice15A = findViewById(R.id.answerX0aL);
        this.choice15B = findViewById(R.id.answerX0bL);
        this.choice15C = findViewById(R.id.answerX0cL);
        this.choice16A = findViewById(R.id.answerY0aL);
        this.choice16B = findViewById(R.id.answerY0bL);
        this.choice16C = findViewById(R.id.answerY0cL);
        this.choice17A = findViewById(R.id.answerZ0aL);
        this.choice17B = findViewById(R.id.answerZ0bL);
        this.choice17C = findViewById(R.id.answerZ0cL);
        this.choice18A = findViewById(R.id.answerC0aL);
        this.choice18B = findViewById(R.id.answerC0bL);
        this.choice18C = findViewById(R.id.answerC0cL);
        this.choice19A = findViewById(R.id.answerD0aL);
        this.choice19B = findViewById(R.id.answerD0bL);
        this.choice19C = findViewById(R.id.answerD0cL);
        this.choice20A = findViewById(R.id.answerE0aL);
        this.choice20B = findViewById(R.id.answerE0bL);
        this.choice20C = findViewById(R.id.answerE0cL);
        this.choice21A = findViewById(R.id.answerF0aL);
        this.choice21B = findViewById(R.id.answerF0bL);
        this.choice21C = findViewById(R.id.answerF0cL);
        this.choice22A = findViewById(R.id.answerG0aL);
        this.choice22B = findViewById(R.id.answerG0bL);
        this.choice22C = findViewById(R.id.answerG0cL);
        this.choice23A = findViewById(R.id.answerH0aL);
        this.choice23B = findViewById(R.id.answerH0bL);
        this.choice23C = findViewById(R.id.answerH0cL);
        this.choice24A = findViewById(R.id.answerI0aL);
        this.choice24B = findViewById(R.id.answerI0bL);
        this.choice24C = findViewById(R.id.answerI0cL);
        this.choice25A = findViewById(R.id.answerJ0aL);
        this.choice25B = findViewById(R.id.answerJ0bL);
        this.choice25C = findViewById(R.id.answerJ0cL);
        this.question19Option4 = findViewById(R.id.soal9K);
        this.question20Option1 = findViewById(R.id.soal1L);
        this.question20Option2 = findViewById(R.id.soal2L);
        this.question20Option3 = findViewById(R.id.soal3L);
        this.question20Option4 = findViewById(R.id.soal4L);
        this.question21Option1 = findViewById(R.id.soal5L);
        this.question21Option2 = findViewById(R.id.soal6L);
        this.question21Option3 = findViewById(R.id.soal7L);
        this.question21Option4 = findViewById(R.id.soal8L);
        this.question22Option1 = findViewById(R.id.soal9L);
        this.question22Option2 = findViewById(R.id.soal10L);
        this.question22Option3 = findViewById(R.id.soal11L);
        this.question22Option4 = findViewById(R.id.soal12L);
        this.question23Option1 = findViewById(R.id.soal13L);
        this.question23Option2 = findViewById(R.id.soal14L);
        this.question23Option3 = findViewById(R.id.soal15L);
        // question23Option4 starts the soal…Alt run at soal1Alt, while its siblings use soal13L to
        // soal15L.
        this.question23Option4 = findViewById(R.id.soal1Alt);
        this.question24Option1 = findViewById(R.id.soal2Alt);
        this.question24Option2 = findViewById(R.id.soal3Alt);
        this.question24Option3 = findViewById(R.id.soal4Alt);
        this.question24Option4 = findViewById(R.id.soal5Alt);
        this.question25Option1 = findViewById(R.id.soal6Alt);
        this.question25Option2 = findViewById(R.id.soal7Alt);
        this.question25Option3 = findViewById(R.id.soal8Alt);
        this.question25Option4 = findViewById(R.id.soal9Alt);
        this.scoreText1 = findViewById(R.id.soal1AltL);
        this.scoreText2 = findViewById(R.id.soal2AltL);
        this.scoreText3 = findViewById(R.id.soal3AltL);
        this.scoreText4 = findViewById(R.id.soal4AltL);
        this.scoreText5 = findViewById(R.id.soal5AltL);
        this.scoreText6 = findViewById(R.id.soal6AltL);
        this.scoreText7 = findViewById(R.id.soal7AltL);
        this.scoreText8 = findViewById(R.id.soal8AltL);
        this.scoreText9 = findViewById(R.id.soal9AltL);
        this.scoreText10 = findViewById(R.id.soal10AltL);
        this.scoreText11 = findViewById(R.id.soal11AltL);
        this.scoreText12 = findViewById(R.id.soal12AltL);
        this.scoreText13 = findViewById(R.id.soal13AltL);
        this.scoreText14 = findViewById(R.id.soal14AltL);
        this.scoreText15 = findViewById(R.id.soal15AltL);
        this.scoreText16 = findViewById(R.id.soal1AltLAlt);
        this.scoreText17 = findViewById(R.id.soal2AltLAlt);
        this.scoreText18 = findViewById(R.id.soal3AltLAlt);
        this.scoreText19 = findViewById(R.id.soal4AltLAlt);
        this.scoreText20 = findViewById(R.id.soal5AltLAlt);
        this.scoreText21 = findViewById(R.id.soal6AltLAlt);
        this.scoreText22 = findViewById(R.id.soal7AltLAlt);
        this.scoreText23 = findViewById(R.id.soal8AltLAlt);
        this.scoreText24 = findViewById(R.id.soal9AltLAlt);
        // scoreText25 skips the AltL pattern and points at soal10Alt.
        this.scoreText25 = findViewById(R.id.soal10Alt);
        this.totalScoreText = findViewById(R.id.soal10K);
        // Menginisialisasi Mobile Ads SDK
        MobileAds.initialize(
                this, new LessonPreloader(18));

        // Mengaitkan AdView dengan objek pada layout XML
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(R.id.adView);

        // Memuat iklan
        AdRequest.Builder config = new AdRequest.Builder();
        // An empty builder gives a default request with no extra targeting.
        AdRequest adRequest = config.build();
        // Loading runs asynchronously, so onCreate goes on at once and the banner fills in later.
        adView.loadAd(adRequest);

        //interstitial
        // Initializing the Mobile Ads SDK
        MobileAds.initialize(
                this, new LessonPreloader(18));

        // Loading the InterstitialAd
        final AdRequest.Builder config2 = new AdRequest.Builder();
        // A second request is built so the banner and the interstitial each get their own.
        final AdRequest adRequest2 = config2.build();
        // The unit ID comes from the string resource interstitial_ad_unit_id. The loaded ad or the
        // failure goes to AdLoadCallback6 with this activity and code 4, since nothing here waits
        // for the result.
        InterstitialAd.load(
                /* context= */ this,
                /* adUnitId= */ getString(R.string.interstitial_ad_unit_id),
                adRequest2,
                new AdLoadCallback6(this, 4));
        // Both buttons share one listener type and the integer code picks the behaviour; keep 0
        // for btnKumpulkan and 1 for btnAcakSoal when changing the listener.
        scoreButton.setOnClickListener(new ScoreClickListener14(this, 0));
        secondActionButton.setOnClickListener(new ScoreClickListener14(this, 1));

        // The file name is unique to this screen and MODE_PRIVATE limits it to this app, so values
        // saved here do not mix with other quiz screens' files.
        preferences = getSharedPreferences(
                "SharedPreferences_kelas1_ukk_bahasa_indonesia_semester_2", Context.MODE_PRIVATE);

        thirdActionButton.setOnClickListener(new SaveGradeListener(this, 13));
    }

    public void klik(View view) {
    }

    /**
     * Private so that only the static bridge above can reach the base back behaviour without
     * passing through the ad check in onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
