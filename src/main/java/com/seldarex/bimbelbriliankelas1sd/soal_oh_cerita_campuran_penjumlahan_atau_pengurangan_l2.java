/*
 * Runs a 25-question multiple-choice screen with a banner ad and an interstitial ad. onCreate
 * inflates the layout, binds every RadioGroup, option, feedback and score view into public fields,
 * starts both ad loads and attaches listener objects to the three buttons.
 * checkAnswersAndShowResults stops at the first question with no checked option. Once all 25 are
 * answered, it copies each chosen option's text into that question's feedback view, paints the
 * keyed option green, writes 4 into the score view of each correctly answered question and paints
 * a wrong choice red. It then sums the score views into totalResult, while back presses go through
 * the interstitial whenever one is held.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.NavigationClickListener;

import app.util.ViewUtils;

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

import app.quiz.BaseActivity;

/**
 * Views, buttons, preferences and point values are all public fields. The listener and callback
 * objects built with this in onCreate can therefore read and change them directly, with no
 * accessors in between.
 */
public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 extends BaseActivity {
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void invokeSuperBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 activity) {
        // This goes through the private wrapper because a static method has no super of its own.
        // Calling activity.onBackPressed() here would instead run the final override below, which
        // takes the ad branch again while interstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * Inside this class, super.onBackPressed() resolves to the implementation inherited through
     * BaseActivity and skips this class's own override. That is what lets the static helper finish
     * the default back navigation without passing through the ad check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    public static final int DEFAULT_SCORE = 0;
    /**
     * Among this class's own methods, only submitButton ever changes visibility: it is hidden at
     * the end of a complete check. hintButton and nextButton keep whatever visibility the layout
     * gives them.
     */
    public Button submitButton, hintButton, nextButton; // Tombol navigasi
    /**
     * This is null until onCreate opens it under a file name specific to this screen, in
     * MODE_PRIVATE. Clicks are delivered on the main thread after onCreate returns, so button
     * handlers see it already assigned.
     */
    public SharedPreferences preferences; // SharedPreferences untuk menyimpan data
    public String savedValue; // Variabel untuk menyimpan nilai

    /**
     * Questions 14 to 22 are declared here, ahead of 1 to 13, but every question uses the same
     * shape: one group, four options, a feedback view and a score view. All of these are bound in
     * onCreate before any of them is read.
     */
    public RadioGroup question14Group; // RadioGroup untuk pertanyaan 14
    public RadioButton question14Option1, question14Option2, question14Option3, question14Option4; // Opsi jawaban untuk pertanyaan 14
    public TextView question14Feedback, question14Score; // Umpan balik dan skor untuk pertanyaan 14

    public RadioGroup question15Group; // RadioGroup untuk pertanyaan 15
    public RadioButton question15Option1, question15Option2, question15Option3, question15Option4; // Opsi jawaban untuk pertanyaan 15
    public TextView question15Feedback, question15Score; // Umpan balik dan skor untuk pertanyaan 15

    public RadioGroup question16Group; // RadioGroup untuk pertanyaan 16
    public RadioButton question16Option1, question16Option2, question16Option3, question16Option4; // Opsi jawaban untuk pertanyaan 16
    public TextView question16Feedback, question16Score; // Umpan balik dan skor untuk pertanyaan 16

    public RadioGroup question17Group; // RadioGroup untuk pertanyaan 17
    public RadioButton question17Option1, question17Option2, question17Option3, question17Option4; // Opsi jawaban untuk pertanyaan 17
    public TextView question17Feedback, question17Score; // Umpan balik dan skor untuk pertanyaan 17

    public RadioGroup question18Group; // RadioGroup untuk pertanyaan 18
    public RadioButton question18Option1, question18Option2, question18Option3, question18Option4; // Opsi jawaban untuk pertanyaan 18
    public TextView question18Feedback, question18Score; // Umpan balik dan skor untuk pertanyaan 18

    public RadioGroup question19Group; // RadioGroup untuk pertanyaan 19
    public RadioButton question19Option1, question19Option2, question19Option3, question19Option4; // Opsi jawaban untuk pertanyaan 19
    public TextView question19Feedback, question19Score; // Umpan balik dan skor untuk pertanyaan 19

    public RadioGroup question20Group; // RadioGroup untuk pertanyaan 20
    public RadioButton question20Option1, question20Option2, question20Option3, question20Option4; // Opsi jawaban untuk pertanyaan 20
    public TextView question20Feedback, question20Score; // Umpan balik dan skor untuk pertanyaan 20

    public RadioGroup question21Group; // RadioGroup untuk pertanyaan 21
    public RadioButton question21Option1, question21Option2, question21Option3, question21Option4; // Opsi jawaban untuk pertanyaan 21
    public TextView question21Feedback, question21Score; // Umpan balik dan skor untuk pertanyaan 21

    public RadioGroup question22Group; // RadioGroup untuk pertanyaan 22
    public RadioButton question22Option1, question22Option2, question22Option3, question22Option4; // Opsi jawaban untuk pertanyaan 22
    public TextView question22Feedback, question22Score; // Umpan balik dan skor untuk pertanyaan 22

    public RadioGroup question1Group; // RadioGroup untuk pertanyaan 1
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4; // Opsi jawaban untuk pertanyaan 1
    public TextView question1Feedback; // Umpan balik untuk pertanyaan 1
    /**
     * Each score view is more than a display. checkAnswersAndShowResults writes 4 into it for a
     * right answer and later reads its text back as that question's points, so its text is where
     * the per-question result is stored.
     */
    public TextView question1Score;    // Skor untuk pertanyaan 1
    public RadioGroup question2Group; // RadioGroup untuk pertanyaan 2
    public RadioButton question2Option1, question2Option2, question2Option3, question2Option4; // Opsi jawaban untuk pertanyaan 2
    public TextView question2Feedback; // Umpan balik untuk pertanyaan 2
    public TextView question2Score; // Skor untuk pertanyaan 2

    public RadioGroup question3Group; // RadioGroup untuk pertanyaan 3
    public RadioButton question3Option1, question3Option2, question3Option3, question3Option4; // Opsi jawaban untuk pertanyaan 3
    public TextView question3Feedback; // Umpan balik untuk pertanyaan 3
    public TextView question3Score; // Skor untuk pertanyaan 3

    public RadioGroup question4Group; // RadioGroup untuk pertanyaan 4
    public RadioButton question4Option1, question4Option2, question4Option3, question4Option4; // Opsi jawaban untuk pertanyaan 4
    /**
     * Like the other feedback views, this one receives the label of question 4's checked option
     * only when a check passes the unanswered-question guards.
     */
    public TextView question4Feedback;
    public TextView question4Score; // Skor untuk pertanyaan 4

    public RadioGroup question5Group; // RadioGroup untuk pertanyaan 5
    public RadioButton question5Option1, question5Option2, question5Option3, question5Option4; // Opsi jawaban untuk pertanyaan 5
    public TextView question5Feedback;
    public TextView question5Score; // Skor untuk pertanyaan 5

    public RadioGroup question6Group; // RadioGroup untuk pertanyaan 6
    public RadioButton question6Option1, question6Option2, question6Option3, question6Option4; // Opsi jawaban untuk pertanyaan 6
    public TextView question6Feedback;
    public TextView question6Score;// Skor untuk pertanyaan 6

    public RadioGroup question7Group; // RadioGroup untuk pertanyaan 7
    public RadioButton question7Option1, question7Option2, question7Option3, question7Option4; // Opsi jawaban untuk pertanyaan 7
    public TextView question7Feedback;
    public TextView question7Score; // Skor untuk pertanyaan 7

    public RadioGroup question8Group; // RadioGroup untuk pertanyaan 8
    public RadioButton question8Option1, question8Option2, question8Option3, question8Option4; // Opsi jawaban untuk pertanyaan 8
    public TextView question8Feedback;
    public TextView question8Score; // Skor untuk pertanyaan 8

    public RadioGroup question9Group; // RadioGroup untuk pertanyaan 9
    public RadioButton question9Option1, question9Option2, question9Option3, question9Option4; // Opsi jawaban untuk pertanyaan 9
    public TextView question9Feedback;
    public TextView question9Score; // Skor untuk pertanyaan 9
    public RadioGroup question10Group; // RadioGroup untuk pertanyaan 10
    public RadioButton question10Option1, question10Option2, question10Option3, question10Option4; // Opsi jawaban untuk pertanyaan 10
    public TextView question10Feedback;// Umpan balik untuk pertanyaan 10
    public TextView question10Score; // Skor untuk pertanyaan 10

    public RadioGroup question11Group; // RadioGroup untuk pertanyaan 11
    public RadioButton question11Option1, question11Option2, question11Option3, question11Option4; // Opsi jawaban untuk pertanyaan 11
    public TextView question11Feedback;// Umpan balik untuk pertanyaan 11
    public TextView question11Score; // Skor untuk pertanyaan 11

    public RadioGroup question12Group; // RadioGroup untuk pertanyaan 12
    public RadioButton question12Option1, question12Option2, question12Option3, question12Option4; // Opsi jawaban untuk pertanyaan 12
    public TextView question12Feedback;// Umpan balik untuk pertanyaan 12
    public TextView question12Score; // Skor untuk pertanyaan 12

    public RadioGroup question13Group; // RadioGroup untuk pertanyaan 13
    public RadioButton question13Option1, question13Option2, question13Option3, question13Option4; // Opsi jawaban untuk pertanyaan 13
    public TextView question13Feedback;// Umpan balik untuk pertanyaan 13
    public TextView question13Score; // Skor untuk pertanyaan 13

    public RadioGroup question23Group; // RadioGroup untuk pertanyaan 23
    public RadioButton question23Option1, question23Option2, question23Option3, question23Option4; // Opsi jawaban untuk pertanyaan 23
    public TextView question23Feedback;// Umpan balik untuk pertanyaan 23
    public TextView question23Score; // Skor untuk pertanyaan 23

    public RadioGroup question24Group; // RadioGroup untuk pertanyaan 24
    public RadioButton question24Option1, question24Option2, question24Option3, question24Option4; // Opsi jawaban untuk pertanyaan 24
    public TextView question24Feedback;// Umpan balik untuk pertanyaan 24
    public TextView question24Score; // Skor untuk pertanyaan 24

    public RadioGroup question25Group; // RadioGroup untuk pertanyaan 25
    public RadioButton question25Option1, question25Option2, question25Option3, question25Option4; // Opsi jawaban untuk pertanyaan 25
    public TextView question25Feedback;// Umpan balik untuk pertanyaan 25
    /**
     * totalResult receives String.valueOf of a double sum, so whole numbers show with a trailing
     * .0. A perfect sheet, for example, shows 100.0 rather than 100.
     */
    public TextView question25Score, totalResult; // Skor untuk pertanyaan 25 dan hasil total


    /**
     * This field starts null and is tested on every back press. onCreate passes this activity to
     * AdLoadHandler2 together with the interstitial request, and that is where a loaded ad can be
     * handed over.
     */
    public InterstitialAd interstitialAd; // Iklan intersisial
    /**
     * The method is declared final, so subclasses cannot change the rule that a held interstitial
     * is shown before the screen is left.
     */
    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            // This branch consumes the back press, because super.onBackPressed is not called here.
            // Navigation only continues if the callback object attached on the next line triggers
            // it.
            interstitialAd.show(this);
            // The callback gets this activity and the number 19, and it is attached after show()
            // has been called. This method never clears interstitialAd, so every press while the
            // field is non-null takes this branch again.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 19));
        } else {
            // This line runs only while interstitialAd is null, for example before any ad has been
            // stored into the field.
            super.onBackPressed();

        }
    }


    // Nilai poin untuk setiap pertanyaan
    public double question1Points = 0.0;
    /**
     * Each points field starts at 0.0 and is overwritten only by checkAnswersAndShowResults, which
     * parses it from the matching score view. The values stay on the activity after the check.
     * Question 25 has no field and uses a local variable inside that method instead.
     */
    public double question2Points = 0.0;
    public double question3Points = 0.0;
    public double question4Points = 0.0;
    public double question5Points = 0.0;
    public double question6Points = 0.0;
    public double question7Points = 0.0;
    public double question8Points = 0.0;
    public double question9Points = 0.0;
    public double question10Points = 0.0;
    public double question11Points = 0.0;
    public double question12Points = 0.0;
    public double question13Points = 0.0;
    public double question14Points = 0.0;
    public double question15Points = 0.0;
    public double question16Points = 0.0;
    public double question17Points = 0.0;
    public double question18Points = 0.0;
    public double question19Points = 0.0;
    public double question20Points = 0.0;
    public double question21Points = 0.0;
    public double question22Points = 0.0;
    public double question23Points = 0.0;
    public double question24Points = 0.0;

    /**
     * This method is final, so subclasses cannot reorder the binding. Every lookup below depends
     * on setContentView running first, because before it findViewById returns null and the later
     * calls on these fields would throw.
     */
    @Override // Metode yang dipanggil saat aktivitas dibuat
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as Android
        // requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2); // Mengatur tampilan aktivitas

        // Menginisialisasi tombol navigasi
        submitButton = findViewById(R.id.soal_oh_cerita_penjumlahan_pengurangan_sampai_10_button);
        hintButton = findViewById(R.id.soal_oh_cerita_penjumlahan_pengurangan_sampai_10sw_button);
        // All three buttons are bound before the end of onCreate attaches their listeners. A
        // lookup that misses its ID would leave the field null, and the setOnClickListener call on
        // it would throw.
        nextButton = findViewById(R.id.soal_oh_cerita_penjumlahan_pengurangan_sampai_10w_button);


        // Menginisialisasi RadioGroup dan opsi untuk setiap pertanyaan
        question14Group = findViewById(R.id.radioGroup14);
        // Each radioGroupN ID pairs with questionNGroup for every N from 1 to 25. The order of
        // these lookups does not matter; only the pairing does, because the guards in
        // checkAnswersAndShowResults test the groups by question number.
        question15Group = findViewById(R.id.radioGroup15);
        question16Group = findViewById(R.id.radioGroup16);
        question17Group = findViewById(R.id.radioGroup17);
        question18Group = findViewById(R.id.radioGroup18);
        question19Group = findViewById(R.id.radioGroup19);
        question20Group = findViewById(R.id.radioGroup20);
        question21Group = findViewById(R.id.radioGroup21);
        question22Group = findViewById(R.id.radioGroup22);
        question1Group = findViewById(R.id.radioGroup1);
        question2Group = findViewById(R.id.radioGroup2);
        question3Group = findViewById(R.id.radioGroup3);
        question4Group = findViewById(R.id.radioGroup4);
        question5Group = findViewById(R.id.radioGroup5);
        question6Group = findViewById(R.id.radioGroup6);
        question7Group = findViewById(R.id.radioGroup7);
        question8Group = findViewById(R.id.radioGroup8);
        question9Group = findViewById(R.id.radioGroup9);
        question10Group = findViewById(R.id.radioGroup10);
        question11Group = findViewById(R.id.radioGroup11);
        question12Group = findViewById(R.id.radioGroup12);
        question13Group = findViewById(R.id.radioGroup13);
        question23Group = findViewById(R.id.radioGroup23);
        question24Group = findViewById(R.id.radioGroup24);
        question25Group = findViewById(R.id.radioGroup25);

        // Inisialisasi
        question1Option1 = findViewById(R.id.An);
        // Option IDs follow three naming runs. Questions 1 to 9 use An, Bn, Cn and Dn, with a
        // numeric suffix from question 2 on. Option1 to Option4 always map to the A, B, C and D
        // IDs in that order, and the green and red marking later is written in terms of these
        // option fields.
        question1Option2 = findViewById(R.id.Bn);
        question1Option3 = findViewById(R.id.Cn);
        question1Option4 = findViewById(R.id.Dn);
        question2Option1 = findViewById(R.id.An2);
        question2Option2 = findViewById(R.id.Bn2);
        question2Option3 = findViewById(R.id.Cn2);
        question2Option4 = findViewById(R.id.Dn2);
        question3Option1 = findViewById(R.id.An3);
        question3Option2 = findViewById(R.id.Bn3);
        question3Option3 = findViewById(R.id.Cn3);
        question3Option4 = findViewById(R.id.Dn3);
        question4Option1 = findViewById(R.id.An4);
        question4Option2 = findViewById(R.id.Bn4);
        question4Option3 = findViewById(R.id.Cn4);
        question4Option4 = findViewById(R.id.Dn4);
        question5Option1 = findViewById(R.id.An5);
        question5Option2 = findViewById(R.id.Bn5);
        question5Option3 = findViewById(R.id.Cn5);
        question5Option4 = findViewById(R.id.Dn5);
        question6Option1 = findViewById(R.id.An6);
        question6Option2 = findViewById(R.id.Bn6);
        question6Option3 = findViewById(R.id.Cn6);
        question6Option4 = findViewById(R.id.Dn6);
        question7Option1 = findViewById(R.id.An7);
        question7Option2 = findViewById(R.id.Bn7);
        question7Option3 = findViewById(R.id.Cn7);
        question7Option4 = findViewById(R.id.Dn7);
        question8Option1 = findViewById(R.id.An8);
        question8Option2 = findViewById(R.id.Bn8);
        question8Option3 = findViewById(R.id.Cn8);
        question8Option4 = findViewById(R.id.Dn8);
        question9Option1 = findViewById(R.id.An9);
        question9Option2 = findViewById(R.id.Bn9);
        question9Option3 = findViewById(R.id.Cn9);
        question9Option4 = findViewById(R.id.Dn9);
        // The ID run changes here: question 10 takes the bare A, B, C and D IDs, and questions 11
        // to 19 add suffixes 2 to 10.
        question10Option1 = findViewById(R.id.A);
        question10Option2 = findViewById(R.id.B);
        question10Option3 = findViewById(R.id.C);
        question10Option4 = findViewById(R.id.D);
        question11Option1 = findViewById(R.id.A2);
        question11Option2 = findViewById(R.id.B2);
        question11Option3 = findViewById(R.id.C2);
        question11Option4 = findViewById(R.id.D2);
        question12Option1 = findViewById(R.id.A3);
        question12Option2 = findViewById(R.id.B3);
        question12Option3 = findViewById(R.id.C3);
        question12Option4 = findViewById(R.id.D3);
        question13Option1 = findViewById(R.id.A4);
        question13Option2 = findViewById(R.id.B4);
        question13Option3 = findViewById(R.id.C4);
        question13Option4 = findViewById(R.id.D4);
        question14Option1 = findViewById(R.id.A5);
        question14Option2 = findViewById(R.id.B5);
        question14Option3 = findViewById(R.id.C5);
        question14Option4 = findViewById(R.id.D5);
        question15Option1 = findViewById(R.id.A6);
        question15Option2 = findViewById(R.id.B6);
        question15Option3 = findViewById(R.id.C6);
        question15Option4 = findViewById(R.id.D6);
        question16Option1 = findViewById(R.id.A7);
        question16Option2 = findViewById(R.id.B7);
        question16Option3 = findViewById(R.id.C7);
        question16Option4 = findViewById(R.id.D7);
        question17Option1 = findViewById(R.id.A8);
        question17Option2 = findViewById(R.id.B8);
        question17Option3 = findViewById(R.id.C8);
        question17Option4 = findViewById(R.id.D8);
        question18Option1 = findViewById(R.id.A9);
        question18Option2 = findViewById(R.id.B9);
        question18Option3 = findViewById(R.id.C9);
        question18Option4 = findViewById(R.id.D9);
        question19Option1 = findViewById(R.id.A10);
        question19Option2 = findViewById(R.id.B10);
        question19Option3 = findViewById(R.id.C10);
        question19Option4 = findViewById(R.id.D10);
        // Questions 20 to 25 switch to the Aa, Ba, Ca and Da run. Question 20 has no suffix,
        // question 21 takes suffix 2 and question 25 takes suffix 6.
        question20Option1 = findViewById(R.id.Aa);
        question20Option2 = findViewById(R.id.Ba);
        question20Option3 = findViewById(R.id.Ca);
        question20Option4 = findViewById(R.id.Da);
        question21Option1 = findViewById(R.id.Aa2);
        question21Option2 = findViewById(R.id.Ba2);
        question21Option3 = findViewById(R.id.Ca2);
        question21Option4 = findViewById(R.id.Da2);
        question22Option1 = findViewById(R.id.Aa3);
        question22Option2 = findViewById(R.id.Ba3);
        question22Option3 = findViewById(R.id.Ca3);
        question22Option4 = findViewById(R.id.Da3);
        question23Option1 = findViewById(R.id.Aa4);
        question23Option2 = findViewById(R.id.Ba4);
        question23Option3 = findViewById(R.id.Ca4);
        question23Option4 = findViewById(R.id.Da4);
        question24Option1 = findViewById(R.id.Aa5);
        question24Option2 = findViewById(R.id.Ba5);
        question24Option3 = findViewById(R.id.Ca5);
        question24Option4 = findViewById(R.id.Da5);
        question25Option1 = findViewById(R.id.Aa6);
        question25Option2 = findViewById(R.id.Ba6);
        question25Option3 = findViewById(R.id.Ca6);
        question25Option4 = findViewById(R.id.Da6);
        // A complete check fills these feedback views with the checked option's text. Their IDs
        // run Ain for questions 1 to 9, A_in for 10 to 19 and Aain for 20 to 25, each with a
        // suffix from the second question of its run.
        question1Feedback = findViewById(R.id.Ain);
        question2Feedback = findViewById(R.id.Ain2);
        question3Feedback = findViewById(R.id.Ain3);
        question4Feedback = findViewById(R.id.Ain4);
        question5Feedback = findViewById(R.id.Ain5);
        question6Feedback = findViewById(R.id.Ain6);
        question7Feedback = findViewById(R.id.Ain7);
        question8Feedback = findViewById(R.id.Ain8);
        question9Feedback = findViewById(R.id.Ain9);
        question10Feedback = findViewById(R.id.A_in);
        question11Feedback = findViewById(R.id.A_in2);
        question12Feedback = findViewById(R.id.A_in3);
        question13Feedback = findViewById(R.id.A_in4);
        question14Feedback = findViewById(R.id.A_in5);
        question15Feedback = findViewById(R.id.A_in6);
        question16Feedback = findViewById(R.id.A_in7);
        question17Feedback = findViewById(R.id.A_in8);
        question18Feedback = findViewById(R.id.A_in9);
        question19Feedback = findViewById(R.id.A_in10);
        question20Feedback = findViewById(R.id.Aain);
        question21Feedback = findViewById(R.id.Aain2);
        question22Feedback = findViewById(R.id.Aain3);
        question23Feedback = findViewById(R.id.Aain4);
        question24Feedback = findViewById(R.id.Aain5);
        question25Feedback = findViewById(R.id.Aain6);


        // Score IDs do not follow the feedback pattern. Questions 1 to 9 use An_Oin up to An_Oin9,
        // questions 10 to 19 use An_Oi up to An_Oi10, and questions 20 to 25 resume the An_Oin run
        // at 10 to 15.
        question1Score = findViewById(R.id.An_Oin);
        question2Score = findViewById(R.id.An_Oin2);
        question3Score = findViewById(R.id.An_Oin3);
        question4Score = findViewById(R.id.An_Oin4);
        question5Score = findViewById(R.id.An_Oin5);
        question6Score = findViewById(R.id.An_Oin6);
        question7Score = findViewById(R.id.An_Oin7);
        question8Score = findViewById(R.id.An_Oin8);
        question9Score = findViewById(R.id.An_Oin9);

        question10Score = findViewById(R.id.An_Oi);
        question11Score = findViewById(R.id.An_Oi2);
        question12Score = findViewById(R.id.An_Oi3);
        question13Score = findViewById(R.id.An_Oi4);
        question14Score = findViewById(R.id.An_Oi5);
        question15Score = findViewById(R.id.An_Oi6);
        question16Score = findViewById(R.id.An_Oi7);
        question17Score = findViewById(R.id.An_Oi8);
        question18Score = findViewById(R.id.An_Oi9);
        question19Score = findViewById(R.id.An_Oi10);
        // question20Score continues the An_Oin run at suffix 10, directly after question9Score's
        // An_Oin9, and is not tied to question 10's view.
        question20Score = findViewById(R.id.An_Oin10);
        question21Score = findViewById(R.id.An_Oin11);
        question22Score = findViewById(R.id.An_Oin12);
        question23Score = findViewById(R.id.An_Oin13);
        question24Score = findViewById(R.id.An_Oin14);
        question25Score = findViewById(R.id.An_Oin15);


        // totalResult is the only view that shows the sum. It is written once at the end of each
        // check that gets past all 25 unanswered-question guards.
        totalResult = findViewById(R.id.Tr);


        // Memuat dan menginisialisasi iklan
        com.google.android.gms.ads.MobileAds.initialize(this, new ModuleInitializer2(17));
        // The banner view adView1 gets its own request built from AdRequest.Builder.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is called on the AdView taken from the layout. If adView1 were absent from the
        // layout, mAdView would be null and this call would throw during onCreate.
        mAdView.loadAd(adRequest);

        // A second initialize call, with a new ModuleInitializer2(17), runs before the
        // interstitial request below is built.
        com.google.android.gms.ads.MobileAds.initialize(this, new ModuleInitializer2(17));

        // Membuat konfigurasi permintaan iklan
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The interstitial uses a second request built the same way. The loaded ad
        // is passed with this activity to AdLoadHandler2(this, 12).
        AdRequest adRequest1 = adRequestBuilder.build();

        // Memuat iklan intersisial
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest1, new AdLoadHandler2(this, 12));

// Mengatur listener untuk tombol pengiriman
        submitButton.setOnClickListener(new NavigationClickListener(this, 0));

// Mengatur listener untuk tombol petunjuk
        hintButton.setOnClickListener(new NavigationClickListener(this, 1));

// Mendapatkan referensi SharedPreferences
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2", MODE_PRIVATE);

// Mengatur listener untuk tombol berikutnya
        nextButton.setOnClickListener(new AnswerSaveListener(this, 2));


    }


    /**
     * The method has the public void (View) shape that layout onClick attributes require. Its body
     * is empty, so a view wired to it does nothing when clicked.
     */
    public void klik(View view) {


    }

    // Memeriksa jawaban dan menampilkan hasil
    public final void checkAnswersAndShowResults() {
        // Memuat file audio untuk umpan balik
        MediaPlayer mediaPlayer1 = MediaPlayer.create(this, R.raw.warning);
        // Two players are kept from the seven created here. mediaPlayer1 holds the warning clip
        // and is handed to ViewUtils when a question is unanswered; mediaPlayer2 is started only
        // after all 25 groups have a checked option. Every call creates new players, so repeated
        // checks never reuse a player from an earlier call.
        MediaPlayer mediaPlayer2 = MediaPlayer.create(this, R.raw.kamu_pintar);
        // The five clips on these lines are created and released at once, with no playback in
        // between. releasePlayer skips any clip for which MediaPlayer.create returned null.
        releasePlayer(MediaPlayer.create(this, R.raw.nilai_anda));
        releasePlayer(MediaPlayer.create(this, R.raw.bagus));
        releasePlayer(MediaPlayer.create(this, R.raw.lumayan));
        releasePlayer(MediaPlayer.create(this, R.raw.lebih_baik));
        releasePlayer(MediaPlayer.create(this, R.raw.jangan_nyerah));
        // The two kept players share one completion listener. Whichever finishes first releases
        // both, so if the warning clip is played to completion, mediaPlayer2 is released too even
        // though it never started. A later call builds fresh players, so this release never
        // touches them.
        releaseBothWhenOneEnds(mediaPlayer1, mediaPlayer2);


        // Mendapatkan ID tombol radio yang dicentang untuk setiap grup
        int groupId = question1Group.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when no button in the group is checked. All 25 values
        // are read before any test, and only their comparison with -1 is used afterwards.
        int groupId2 = question2Group.getCheckedRadioButtonId();
        int groupId3 = question3Group.getCheckedRadioButtonId();
        int groupId4 = question4Group.getCheckedRadioButtonId();
        int groupId5 = question5Group.getCheckedRadioButtonId();
        int groupId6 = question6Group.getCheckedRadioButtonId();
        int groupId7 = question7Group.getCheckedRadioButtonId();
        int groupId8 = question8Group.getCheckedRadioButtonId();
        int groupId9 = question9Group.getCheckedRadioButtonId();
        int groupId10 = question10Group.getCheckedRadioButtonId();
        int groupId11 = question11Group.getCheckedRadioButtonId();
        int groupId12 = question12Group.getCheckedRadioButtonId();
        int groupId13 = question13Group.getCheckedRadioButtonId();
        int groupId14 = question14Group.getCheckedRadioButtonId();
        int groupId15 = question15Group.getCheckedRadioButtonId();
        int groupId16 = question16Group.getCheckedRadioButtonId();
        int groupId17 = question17Group.getCheckedRadioButtonId();
        int groupId18 = question18Group.getCheckedRadioButtonId();
        int groupId19 = question19Group.getCheckedRadioButtonId();
        int groupId20 = question20Group.getCheckedRadioButtonId();
        int groupId21 = question21Group.getCheckedRadioButtonId();
        int groupId22 = question22Group.getCheckedRadioButtonId();
        int groupId23 = question23Group.getCheckedRadioButtonId();
        int groupId24 = question24Group.getCheckedRadioButtonId();
        int groupId25 = question25Group.getCheckedRadioButtonId();


        // Memeriksa apakah pengguna telah memilih jawaban untuk setiap grup
        if (groupId == -1) {
            // Groups are tested in question order, so when several are blank only the first gets a
            // message. With questions 3 and 7 both unanswered, for example, t_text_3 is used and
            // the method returns. Nothing is coloured, scored or hidden on this path.
            ViewUtils.showToastAndPlay(this, R.string.t_text_1, this, 1, mediaPlayer1);
            // Returning here leaves submitButton visible and every score and feedback view as it
            // was. The student can pick the missing answer and run the check again from the start.
            return;
        }
        if (groupId2 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_2, this, 1, mediaPlayer1);
            return;
        }
        if (groupId3 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_3, this, 1, mediaPlayer1);
            return;
        }
        if (groupId4 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_4, this, 1, mediaPlayer1);
            return;
        }
        if (groupId5 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_5, this, 1, mediaPlayer1);
            return;
        }
        if (groupId6 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_6, this, 1, mediaPlayer1);
            return;
        }
        if (groupId7 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_7, this, 1, mediaPlayer1);
            return;
        }
        if (groupId8 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_8, this, 1, mediaPlayer1);
            return;
        }
        if (groupId9 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_9, this, 1, mediaPlayer1);
            return;
        }
        if (groupId10 == -1) {
            // The message resource follows the group's number, here t_text_10 for group 10, so
            // adding or renumbering a question means adding the matching string resource.
            ViewUtils.showToastAndPlay(this, R.string.t_text_10, this, 1, mediaPlayer1);
            return;
        }
        if (groupId11 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_11, this, 1, mediaPlayer1);
            return;
        }
        if (groupId12 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_12, this, 1, mediaPlayer1);
            return;
        }
        if (groupId13 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_13, this, 1, mediaPlayer1);
            return;
        }
        if (groupId14 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_14, this, 1, mediaPlayer1);
            return;
        }
        if (groupId15 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_15, this, 1, mediaPlayer1);
            return;
        }
        if (groupId16 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_16, this, 1, mediaPlayer1);
            return;
        }
        if (groupId17 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_17, this, 1, mediaPlayer1);
            return;
        }
        if (groupId18 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_18, this, 1, mediaPlayer1);
            return;
        }
        if (groupId19 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_19, this, 1, mediaPlayer1);
            return;
        }
        if (groupId20 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_20, this, 1, mediaPlayer1);
            return;
        }
        if (groupId21 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_21, this, 1, mediaPlayer1);
            return;
        }
        if (groupId22 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_22, this, 1, mediaPlayer1);
            return;
        }
        if (groupId23 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_23, this, 1, mediaPlayer1);
            return;
        }
        if (groupId24 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_24, this, 1, mediaPlayer1);
            return;
        }
        // This is the last guard. Getting past it means every group from 1 to 25 has a checked
        // option, which the copying and scoring below rely on.
        if (groupId25 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.t_text_25, this, 1, mediaPlayer1);
            return;
        }


        // Memutar file audio yang telah dimuat
// Menyembunyikan tombol "Submit"
        mediaPlayer2.start();
        // GONE hides the button and also removes its space from the layout. No method in this
        // class shows it again, so after a complete check it cannot be pressed while this screen
        // lives.
        submitButton.setVisibility(View.GONE);

// Menyalin teks dari tombol radio yang dicentang ke tampilan umpan balik pertanyaan
        if (question1Option1.isChecked()) {
            // With its four options in one RadioGroup, at most one of them is checked. Of the four
            // tests per question, at most one copies, and the feedback view ends up holding the
            // selected option's label.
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
            // Question 2 follows the same four-way test; the order of the tests does not matter,
            // because only the checked option copies.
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
        // Question 10 starts the bare A to D ID run in the layout, but the copy works the same way
        // through the option fields.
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
        // This is the last copy. After it, every feedback view from 1 to 25 holds the label of its
        // own question's checked option.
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


// Mewarnai jawaban benar dengan hijau dan jawaban salah yang dicentang dengan merah
        ViewUtils.setButtonColor(this, R.color.green, question1Option3);
        // Question 1's keyed answer is option 3. It was painted green whether or not it was
        // chosen, and only when it is checked does its score view get the text 4. Picking option
        // 1, 2 or 4 paints that pick red and leaves the score view as it was, so the screen shows
        // both the wrong pick and the right one.
        if (question1Option3.isChecked()) {
            question1Score.setText(String.valueOf(4));
        }
        if (question1Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question1Option2);
        }
        // The red tests are written in a different order for each question. The order has no
        // effect, because at most one option per group is checked.
        if (question1Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question1Option1);
        if (question1Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question1Option4);

        // Question 2 is keyed to option 1. That option turns green and earns 4 when checked;
        // options 2, 3 and 4 turn red if chosen.
        ViewUtils.setButtonColor(this, R.color.green, question2Option1);
        if (question2Option1.isChecked()) {
            question2Score.setText(String.valueOf(4));
        }
        if (question2Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question2Option3);
        }
        if (question2Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question2Option4);
        if (question2Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question2Option2);


        // Question 3 is also keyed to option 1, so the green mark and the 4 points follow its
        // first button. Options 2 to 4 are the red cases.
        ViewUtils.setButtonColor(this, R.color.green, question3Option1);
        if (question3Option1.isChecked()) {
            question3Score.setText(String.valueOf(4));
        }
        if (question3Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question3Option3);
        }
        if (question3Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question3Option4);
        if (question3Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question3Option2);


        // Question 4 is keyed to option 3. A checked option 1, 2 or 4 turns red and leaves
        // question4Score unset by this call.
        ViewUtils.setButtonColor(this, R.color.green, question4Option3);
        if (question4Option3.isChecked()) {
            question4Score.setText(String.valueOf(4));
        }
        if (question4Option4.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question4Option4);
        }
        if (question4Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question4Option2);
        if (question4Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question4Option1);


        // Question 5 is keyed to option 4, the last button. Checking option 1, 2 or 3 produces red
        // and no points from this call.
        ViewUtils.setButtonColor(this, R.color.green, question5Option4);
        if (question5Option4.isChecked()) {
            question5Score.setText(String.valueOf(4));
        }
        if (question5Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question5Option2);
        }
        if (question5Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question5Option3);
        if (question5Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question5Option1);

        // Question 6 is keyed to option 3. Options 1, 2 and 4 are the wrong choices and turn red
        // when checked.
        ViewUtils.setButtonColor(this, R.color.green, question6Option3);
        if (question6Option3.isChecked()) {
            question6Score.setText(String.valueOf(4));
        }
        if (question6Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question6Option2);
        }
        if (question6Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question6Option4);
        if (question6Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question6Option1);


        // Question 7 is keyed to option 2. Choosing it writes 4 into question7Score; choosing 1, 3
        // or 4 turns that option red.
        ViewUtils.setButtonColor(this, R.color.green, question7Option2);
        if (question7Option2.isChecked()) {
            question7Score.setText(String.valueOf(4));
        }
        if (question7Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question7Option1);
        }
        if (question7Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question7Option4);
        if (question7Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question7Option3);

        // Question 8 is also keyed to option 2. Its red cases are options 1, 3 and 4.
        ViewUtils.setButtonColor(this, R.color.green, question8Option2);
        if (question8Option2.isChecked()) {
            question8Score.setText(String.valueOf(4));
        }
        if (question8Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question8Option3);
        }
        if (question8Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question8Option1);
        if (question8Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question8Option4);

        // Question 9 is keyed to option 3. Options 1, 2 and 4 turn red when checked, and only
        // option 3 feeds 4 into question9Score.
        ViewUtils.setButtonColor(this, R.color.green, question9Option3);
        if (question9Option3.isChecked()) {
            question9Score.setText(String.valueOf(4));
        }
        if (question9Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question9Option1);
        }
        if (question9Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question9Option2);
        if (question9Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question9Option4);

        // Question 10 is keyed to option 4. A correct pick sets question10Score to 4; options 1 to
        // 3 turn red if chosen.
        ViewUtils.setButtonColor(this, R.color.green, question10Option4);
        if (question10Option4.isChecked()) {
            question10Score.setText(String.valueOf(4));
        }
        if (question10Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question10Option2);
        }
        if (question10Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question10Option1);
        if (question10Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question10Option3);


        // Question 11 is keyed to option 1. Options 2, 3 and 4 are the red cases.
        ViewUtils.setButtonColor(this, R.color.green, question11Option1);
        if (question11Option1.isChecked()) {
            question11Score.setText(String.valueOf(4));
        }
        if (question11Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question11Option2);
        }
        if (question11Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question11Option3);
        if (question11Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question11Option4);

        // Question 12 is keyed to option 2. A checked option 1, 3 or 4 turns red instead of
        // scoring.
        ViewUtils.setButtonColor(this, R.color.green, question12Option2);
        if (question12Option2.isChecked()) {
            question12Score.setText(String.valueOf(4));
        }
        if (question12Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question12Option3);
        }
        if (question12Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question12Option1);
        if (question12Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question12Option4);


        // Question 13 is keyed to option 3. The green mark lands on option 3 either way, and
        // options 1, 2 and 4 turn red when checked.
        ViewUtils.setButtonColor(this, R.color.green, question13Option3);
        if (question13Option3.isChecked()) {
            question13Score.setText(String.valueOf(4));
        }
        if (question13Option4.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question13Option4);
        }
        if (question13Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question13Option2);
        if (question13Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question13Option1);


        // Question 14 is keyed to option 1. Choosing it writes 4 into question14Score; options 2
        // to 4 turn red.
        ViewUtils.setButtonColor(this, R.color.green, question14Option1);
        if (question14Option1.isChecked()) {
            question14Score.setText(String.valueOf(4));
        }
        if (question14Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question14Option2);
        }
        if (question14Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question14Option4);
        if (question14Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question14Option3);


        // Question 15 is keyed to option 4. Options 1, 2 and 3 turn red when checked.
        ViewUtils.setButtonColor(this, R.color.green, question15Option4);
        if (question15Option4.isChecked()) {
            question15Score.setText(String.valueOf(4));
        }
        if (question15Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question15Option1);
        }
        if (question15Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question15Option2);
        if (question15Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question15Option3);


        // Question 16 is keyed to option 1. A checked option 2, 3 or 4 is painted red and adds
        // nothing through this call.
        ViewUtils.setButtonColor(this, R.color.green, question16Option1);
        if (question16Option1.isChecked()) {
            question16Score.setText(String.valueOf(4));
        }
        if (question16Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question16Option3);
        }
        if (question16Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question16Option2);
        if (question16Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question16Option4);


        // Question 17 is keyed to option 2. Options 1, 3 and 4 are the red cases.
        ViewUtils.setButtonColor(this, R.color.green, question17Option2);
        if (question17Option2.isChecked()) {
            question17Score.setText(String.valueOf(4));
        }
        if (question17Option4.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question17Option4);
        }
        if (question17Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question17Option3);
        if (question17Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question17Option1);


        // Question 18 is keyed to option 1. Only that option writes 4; the other three turn red if
        // chosen.
        ViewUtils.setButtonColor(this, R.color.green, question18Option1);
        if (question18Option1.isChecked()) {
            question18Score.setText(String.valueOf(4));
        }
        if (question18Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question18Option2);
        }
        if (question18Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question18Option3);
        if (question18Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question18Option4);


        // Question 19 is keyed to option 1. Options 2, 3 and 4 turn red when checked.
        ViewUtils.setButtonColor(this, R.color.green, question19Option1);
        if (question19Option1.isChecked()) {
            question19Score.setText(String.valueOf(4));
        }
        if (question19Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question19Option3);
        }
        if (question19Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question19Option4);
        if (question19Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question19Option2);


        // Question 20 is keyed to option 4. Options 1 to 3 turn red when chosen, and only option 4
        // sets question20Score.
        ViewUtils.setButtonColor(this, R.color.green, question20Option4);
        if (question20Option4.isChecked()) {
            question20Score.setText(String.valueOf(4));
        }
        if (question20Option3.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question20Option3);
        }
        if (question20Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question20Option2);
        if (question20Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question20Option1);


        // Question 21 is keyed to option 2. A checked option 1, 3 or 4 turns red.
        ViewUtils.setButtonColor(this, R.color.green, question21Option2);
        if (question21Option2.isChecked()) {
            question21Score.setText(String.valueOf(4));
        }
        if (question21Option4.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question21Option4);
        }
        if (question21Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question21Option1);
        if (question21Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question21Option3);


        // Question 22 is keyed to option 3. Options 1, 2 and 4 are the red cases.
        ViewUtils.setButtonColor(this, R.color.green, question22Option3);
        if (question22Option3.isChecked()) {
            question22Score.setText(String.valueOf(4));
        }
        if (question22Option2.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question22Option2);
        }
        if (question22Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question22Option4);
        if (question22Option1.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question22Option1);

        // Question 23 is keyed to option 2. Choosing it writes 4; options 1, 3 and 4 turn red.
        ViewUtils.setButtonColor(this, R.color.green, question23Option2);
        if (question23Option2.isChecked()) {
            question23Score.setText(String.valueOf(4));
        }
        if (question23Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question23Option1);
        }
        if (question23Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question23Option4);
        if (question23Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question23Option3);

        // Question 24 is keyed to option 3. Options 1, 2 and 4 turn red when checked.
        ViewUtils.setButtonColor(this, R.color.green, question24Option3);
        if (question24Option3.isChecked()) {
            question24Score.setText(String.valueOf(4));
        }
        if (question24Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question24Option1);
        }
        if (question24Option4.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question24Option4);
        if (question24Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question24Option2);

        // Question 25 is keyed to option 4 and is the last marking block. After it, every question
        // shows its green option, and any wrong pick shows in red.
        ViewUtils.setButtonColor(this, R.color.green, question25Option4);
        if (question25Option4.isChecked()) {
            question25Score.setText(String.valueOf(4));
        }
        if (question25Option1.isChecked()) {
            ViewUtils.setButtonColor(this, R.color.red, question25Option1);
        }
        if (question25Option3.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question25Option3);
        if (question25Option2.isChecked()) ViewUtils.setButtonColor(this, R.color.red, question25Option2);


        // Mendapatkan nilai poin untuk setiap pertanyaan dengan memparsing nilai teks tampilan skor pertanyaan
        question1Points = ViewUtils.getDoubleValue(question1Score);
        // Points are read back from the score views' text through ViewUtils.getDoubleValue, not
        // kept in a counter. The 4 written above is the only value this method puts into any score
        // view; a wrongly answered view keeps whatever text it already had, and getDoubleValue
        // decides what that text yields.
        question2Points = ViewUtils.getDoubleValue(question2Score);
        question3Points = ViewUtils.getDoubleValue(question3Score);
        question4Points = ViewUtils.getDoubleValue(question4Score);
        question5Points = ViewUtils.getDoubleValue(question5Score);
        question6Points = ViewUtils.getDoubleValue(question6Score);
        question7Points = ViewUtils.getDoubleValue(question7Score);
        question8Points = ViewUtils.getDoubleValue(question8Score);
        question9Points = ViewUtils.getDoubleValue(question9Score);
        question10Points = ViewUtils.getDoubleValue(question10Score);
        question11Points = ViewUtils.getDoubleValue(question11Score);
        question12Points = ViewUtils.getDoubleValue(question12Score);
        question13Points = ViewUtils.getDoubleValue(question13Score);
        question14Points = ViewUtils.getDoubleValue(question14Score);
        question15Points = ViewUtils.getDoubleValue(question15Score);
        question16Points = ViewUtils.getDoubleValue(question16Score);
        question17Points = ViewUtils.getDoubleValue(question17Score);
        question18Points = ViewUtils.getDoubleValue(question18Score);
        question19Points = ViewUtils.getDoubleValue(question19Score);
        question20Points = ViewUtils.getDoubleValue(question20Score);
        question21Points = ViewUtils.getDoubleValue(question21Score);
        question22Points = ViewUtils.getDoubleValue(question22Score);
        question23Points = ViewUtils.getDoubleValue(question23Score);
        question24Points = ViewUtils.getDoubleValue(question24Score);
        // Question 25's value is a local variable, so after the method returns only questions 1 to
        // 24 remain in fields. The sum below adds all 25 values. With every answer right it is 25
        // × 4.0 = 100.0, and with 18 right and the other views parsing to 0 it is 72.0.
        double question25Points = ViewUtils.getDoubleValue(question25Score);


// Menghitung total poin dengan menjumlahkan poin dari setiap pertanyaan
        double totalPoints = question1Points + question2Points + question3Points + question4Points + question5Points + question6Points + question7Points + question8Points + question9Points + question10Points + question11Points + question12Points + question13Points + question14Points + question15Points + question16Points + question17Points + question18Points + question19Points + question20Points + question21Points + question22Points + question23Points + question24Points + question25Points;

// Menampilkan total skor dalam tampilan hasil total
        totalResult.setText(String.valueOf(totalPoints));

    }

    /**
     * MediaPlayer.create returns null when a clip cannot be prepared, so every release in this
     * class goes through this null check. Once released, a player must not be started or reused.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One completion listener is registered on both players, so the first player to finish
     * releases both. The kept players of a call are therefore freed together, whichever clip
     * actually played.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players and ignores the mp it is given, so the same instance
        // serves either player.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // A null player gets no listener, but the other player's completion still calls
        // releasePlayer on both, and the null one is skipped there.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        // The second player is guarded the same way. If both are null, no listener is set and
        // nothing is released here.
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
