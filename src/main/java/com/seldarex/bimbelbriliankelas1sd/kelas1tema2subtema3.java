package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdInitListener;
import app.quiz.AnswerCheckListener4;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;
import app.quiz.SaveAnswerClickListener;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdRequest;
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
 * Quiz screen with 25 questions of three options each. Every question has its own result text and
 * info text. The screen opens its own preferences file, and an interstitial ad may come up when
 * the user presses back.
 */
public class kelas1tema2subtema3 extends BaseActivity {
    /**
     * These fields are public so code outside this package that receives this activity, such as
     * the listeners built in onCreate, can read and set them. Narrowing their visibility may break
     * those callers.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2,
            question2Option3, question3Option1, question3Option2, question3Option3,
            question4Option1, question4Option2, question4Option3, question5Option1, question5Option2,
            question5Option3, question6Option1, question6Option2, question6Option3,
            question7Option1, question7Option2, question7Option3, question8Option1, question8Option2,
            question8Option3, question9Option1, question9Option2, question9Option3,
            question10Option1, question10Option2, question10Option3, question11Option1, question11Option2,
            question11Option3, question12Option1, question12Option2, question12Option3,
            question13Option1, question13Option2, question13Option3, question14Option1, question14Option2,
            question14Option3, question15Option1, question15Option2, question15Option3,
            question16Option1, question16Option2, question16Option3, question17Option1, question17Option2,
            question17Option3, question18Option1, question18Option2, question18Option3,
            question19Option1, question19Option2, question19Option3, question20Option1, question20Option2,
            question20Option3, question21Option1, question21Option2, question21Option3,
            question22Option1, question22Option2, question22Option3, question23Option1, question23Option2,
            question23Option3, question24Option1, question24Option2, question24Option3,
            question25Option1, question25Option2, question25Option3;

    public SharedPreferences preferences;
    public static final int DEFAULT_STATE = 0;
    public Button backButton;
    public Button nextButton; public Button backButton2;
            /**
             * Scores start at zero on every new instance. onCreate does not restore them from
             * savedInstanceState, so a recreated activity starts over at zero.
             */
            public double score1=0;public double score2=0;public double score3=0;public double score4=0;public double score5=0;
    public double score6=0;public double score7=0;public double score8=0;public double score9=0;public double score10=0;
    public double score11=0;public double score12=0;public double score13=0;public double score14=0;public double score15=0;
    public double score16=0;public double score17=0;public double score18=0;public double score19=0;public double score20=0;
    public double score21=0;public double score22=0;public double score23=0;public double score24=0;
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6,
            resultText7, resultText8, resultText9, resultText10, resultText11, resultText12,
            resultText13, resultText14, resultText15, resultText16, resultText17, resultText18,
            resultText19, resultText20, resultText21, resultText22, resultText23, resultText24,
            resultText25, answerText1;
    public TextView infoText1, infoText2, infoText3, infoText4, infoText5, infoText6,
            infoText7, infoText8, infoText9, infoText10, infoText11, infoText12,
            infoText13, infoText14, infoText15, infoText16, infoText17, infoText18,
            infoText19, infoText20, infoText21, infoText22, infoText23, infoText24,
            infoText25;


    public String storedValue;
    public InterstitialAd interstitialAd;

    // Runs the superclass back handling for the given activity.
    public static void invokeSuperBackPressed(kelas1tema2subtema3 activity) {
        // Static bridge for code that holds this activity but cannot see the private helper. Going
        // through it avoids re-entering onBackPressed, which would show the ad again instead of
        // leaving while an ad is held.
        activity.superOnBackPressed();
    }

            @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null and the first
        // use of one of these fields throws.
        setContentView(2131427518);

        backButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
                backButton2 = findViewById(2131231404);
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

                // Options are looked up as option_<question>_<choice>, with three choices per
                // question. Adding a choice needs a new field here and a matching id in the
                // layout.
                question1Option1 = findViewById(R.id.option_1_1);
                question1Option2 = findViewById(R.id.option_1_2);
                question1Option3 = findViewById(R.id.option_1_3);

                question2Option1 = findViewById(R.id.option_2_1);
                question2Option2 = findViewById(R.id.option_2_2);
                question2Option3 = findViewById(R.id.option_2_3);

                question3Option1 = findViewById(R.id.option_3_1);
                question3Option2 = findViewById(R.id.option_3_2);
                question3Option3 = findViewById(R.id.option_3_3);

                question4Option1 = findViewById(R.id.option_4_1);
                question4Option2 = findViewById(R.id.option_4_2);
                question4Option3 = findViewById(R.id.option_4_3);

                question5Option1 = findViewById(R.id.option_5_1);
                question5Option2 = findViewById(R.id.option_5_2);
                question5Option3 = findViewById(R.id.option_5_3);

                question6Option1 = findViewById(R.id.option_6_1);
                question6Option2 = findViewById(R.id.option_6_2);
                question6Option3 = findViewById(R.id.option_6_3);

                question7Option1 = findViewById(R.id.option_7_1);
                question7Option2 = findViewById(R.id.option_7_2);
                question7Option3 = findViewById(R.id.option_7_3);

                question8Option1 = findViewById(R.id.option_8_1);
                question8Option2 = findViewById(R.id.option_8_2);
                question8Option3 = findViewById(R.id.option_8_3);

                question9Option1 = findViewById(R.id.option_9_1);
                question9Option2 = findViewById(R.id.option_9_2);
                question9Option3 = findViewById(R.id.option_9_3);

                question10Option1 = findViewById(R.id.option_10_1);
                question10Option2 = findViewById(R.id.option_10_2);
                question10Option3 = findViewById(R.id.option_10_3);

                question11Option1 = findViewById(R.id.option_11_1);
                question11Option2 = findViewById(R.id.option_11_2);
                question11Option3 = findViewById(R.id.option_11_3);

                question12Option1 = findViewById(R.id.option_12_1);
                question12Option2 = findViewById(R.id.option_12_2);
                question12Option3 = findViewById(R.id.option_12_3);

                question13Option1 = findViewById(R.id.option_13_1);
                question13Option2 = findViewById(R.id.option_13_2);
                question13Option3 = findViewById(R.id.option_13_3);

                question14Option1 = findViewById(R.id.option_14_1);
                question14Option2 = findViewById(R.id.option_14_2);
                question14Option3 = findViewById(R.id.option_14_3);

                question15Option1 = findViewById(R.id.option_15_1);
                question15Option2 = findViewById(R.id.option_15_2);
                question15Option3 = findViewById(R.id.option_15_3);

                question16Option1 = findViewById(R.id.option_16_1);
                question16Option2 = findViewById(R.id.option_16_2);
                question16Option3 = findViewById(R.id.option_16_3);

                question17Option1 = findViewById(R.id.option_17_1);
                question17Option2 = findViewById(R.id.option_17_2);
                question17Option3 = findViewById(R.id.option_17_3);

                question18Option1 = findViewById(R.id.option_18_1);
                question18Option2 = findViewById(R.id.option_18_2);
                question18Option3 = findViewById(R.id.option_18_3);

                question19Option1 = findViewById(R.id.option_19_1);
                question19Option2 = findViewById(R.id.option_19_2);
                question19Option3 = findViewById(R.id.option_19_3);

                question20Option1 = findViewById(R.id.option_20_1);
                question20Option2 = findViewById(R.id.option_20_2);
                question20Option3 = findViewById(R.id.option_20_3);

                question21Option1 = findViewById(R.id.option_21_1);
                question21Option2 = findViewById(R.id.option_21_2);
                question21Option3 = findViewById(R.id.option_21_3);

                question22Option1 = findViewById(R.id.option_22_1);
                question22Option2 = findViewById(R.id.option_22_2);
                question22Option3 = findViewById(R.id.option_22_3);

                question23Option1 = findViewById(R.id.option_23_1);
                question23Option2 = findViewById(R.id.option_23_2);
                question23Option3 = findViewById(R.id.option_23_3);

                question24Option1 = findViewById(R.id.option_24_1);
                question24Option2 = findViewById(R.id.option_24_2);
                question24Option3 = findViewById(R.id.option_24_3);

                question25Option1 = findViewById(R.id.option_25_1);
                question25Option2 = findViewById(R.id.option_25_2);
                question25Option3 = findViewById(R.id.option_25_3);

                // Each result text is paired with its id by explicit value, and the ids do not
                // rise with the question number. Because of that, they cannot be replaced by a
                // base id plus the question index.
                resultText1 = findViewById(2131233792);
                resultText2 = findViewById(2131233803);
                resultText3 = findViewById(2131233810);
                resultText4 = findViewById(2131233811);
                resultText5 = findViewById(2131233812);
                resultText6 = findViewById(2131233813);
                resultText7 = findViewById(2131233814);
                resultText8 = findViewById(2131233815);
                resultText9 = findViewById(2131233816);
                resultText10 = findViewById(2131233793);
                resultText11 = findViewById(2131233794);
                resultText12 = findViewById(2131233795);
                resultText13 = findViewById(2131233796);
                resultText14 = findViewById(2131233797);
                resultText15 = findViewById(2131233798);
                resultText16 = findViewById(2131233799);
                resultText17 = findViewById(2131233800);
                resultText18 = findViewById(2131233801);
                resultText19 = findViewById(2131233802);
                resultText20 = findViewById(2131233804);
                resultText21 = findViewById(2131233805);
                resultText22 = findViewById(2131233806);
                resultText23 = findViewById(2131233807);
                resultText24 = findViewById(2131233808);
                resultText25 = findViewById(2131233809);

                // These ids follow the same non-sequential pairing as the result texts. Keep each
                // infoText matched to its own id.
                infoText1 = findViewById(2131234007);
                infoText2 = findViewById(2131234018);
                infoText3 = findViewById(2131234025);
                infoText4 = findViewById(2131234026);
                infoText5 = findViewById(2131234027);
                infoText6 = findViewById(2131234028);
                infoText7 = findViewById(2131234029);
                infoText8 = findViewById(2131234030);
                infoText9 = findViewById(2131234031);
                infoText10 = findViewById(2131234008);
                infoText11 = findViewById(2131234009);
                infoText12 = findViewById(2131234010);
                infoText13 = findViewById(2131234011);
                infoText14 = findViewById(2131234012);
                infoText15 = findViewById(2131234013);
                infoText16 = findViewById(2131234014);
                infoText17 = findViewById(2131234015);
                infoText18 = findViewById(2131234016);
                infoText19 = findViewById(2131234017);
                infoText20 = findViewById(2131234019);
                infoText21 = findViewById(2131234020);
                infoText22 = findViewById(2131234021);
                infoText23 = findViewById(2131234022);
                infoText24 = findViewById(2131234023);
                infoText25 = findViewById(2131234024);
                answerText1 = findViewById(2131234006);

//AdView

                MobileAds.a(this, new AdInitListener(10)); // Inisialisasi Google Mobile Ads SDK
         BaseAdView adView = (AdView) findViewById(2131231358);
                AdRequest.Builder adConfig = new AdRequest.Builder(7);
                AdRequest adRequest = new AdRequest(adConfig);
                adView.load(adRequest);
                MobileAds.a(this, new AdInitListener(10)); // Inisialisasi Google Mobile Ads SDK

                AdRequest.Builder adConfig2 = new AdRequest.Builder(7);
                AdRequest adRequest2 = new AdRequest(adConfig2);

                // The load runs asynchronously and its callback is given this activity. Until
                // something assigns interstitialAd, back presses fall through to default handling.
                InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback6(this, 26));
                // Both buttons use the same listener class, and the integer argument is the only
                // thing that tells the two instances apart.
                backButton.setOnClickListener(new AnswerCheckListener4(this, 0));
                nextButton.setOnClickListener(new AnswerCheckListener4(this, 1));
                // Mode 0 is the private mode. The file name is fixed per screen, so changing it
                // leaves previously stored values unread. Assigning it after the listeners above
                // is fine, because no click can be delivered before onCreate returns.
                preferences = getSharedPreferences("SharedPreferences_kelas1tema2subtema3", 0);
                backButton2.setOnClickListener(new SaveAnswerClickListener(this, 5));
     }

        /**
         * Back is intercepted here. When an interstitial is held, default handling is not called
         * on that path, so the activity stays open until other code runs the inherited back
         * handling. With no ad, it acts as a normal back press.
         */
        @Override
        public final void onBackPressed() {
            // Periksa apakah iklan telah dimuat
            if (interstitialAd != null) {
                // Tampilkan iklan
                interstitialAd.show(this);

                interstitialAd.b(new AdEventTask(this, 3));
            } else {
                // Jika iklan belum dimuat, biarkan perilaku bawaan berjalan.
                super.onBackPressed();
            }
        }

        public void klik (View outspring){

          }

        /**
         * Calls the inherited back handling directly, skipping this class's override, so the
         * interstitial branch is not entered again. Because the method is private, code outside
         * this class can reach it only through invokeSuperBackPressed.
         */
        private void superOnBackPressed() {
            super.onBackPressed();
        }

            }
