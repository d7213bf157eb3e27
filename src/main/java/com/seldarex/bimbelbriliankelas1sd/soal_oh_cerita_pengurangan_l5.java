/*
 * Runs a 25-question multiple-choice quiz screen. onCreate binds every radio group, option,
 * feedback label and answer label from the layout, starts loading a banner ad and an interstitial
 * ad, and hands listener objects built with this activity to the three buttons.
 * checkAnswersAndShowScore does the grading in one pass. It stops at the first question with no
 * choice; otherwise it copies each chosen option's text into that question's feedback label,
 * colours the key and any wrong pick, writes 4 into the answer label of each correct question, and
 * sums those labels into the total. A back press shows the interstitial when one is stored in
 * interstitialAd and leaves the exit to the ad callback, which reaches the base back behaviour
 * through onAdDismissed. The view fields are filled only in onCreate, so grading needs onCreate to
 * have run first.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadHandler2;
import app.quiz.AnswerFeedback;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionStoryClickListener;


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

import app.util.ViewUtils;

/**
 * Every view, score and ad field is public, so any object handed this activity can read or change
 * them directly, including the listener and callback objects created in onCreate and
 * onBackPressed.
 */
public class soal_oh_cerita_pengurangan_l5 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * One RadioGroup per question, numbered 1 to 25 in the same order as the options, feedback
     * labels, answer labels and score fields. Grading reads only each group's checked id. Android
     * reports -1 for a group with no selection, and that value stops grading.
     */
    public RadioGroup
            questionGroup1, questionGroup2, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9,
            questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19,
            questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;
    /**
     * submitButton is the button that checkAnswersAndShowScore hides once all 25 questions have a
     * choice. All three buttons get their click handling only from the listener objects attached
     * at the end of onCreate.
     */
    public Button submitButton, menuButton, continueButton;
    /**
     * Four options per question, named questionNOptionM. Which M is the key differs from question
     * to question and is fixed only by the colour and score blocks in checkAnswersAndShowScore.
     * Moving options around in the layout therefore needs matching edits there, or the wrong
     * option will be marked right.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4,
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
            question17Option1, question17Option2, question17Option3, question17Option4,
            question18Option1, question18Option2, question18Option3, question18Option4,
            question19Option1, question19Option2, question19Option3, question19Option4,
            question20Option1, question20Option2, question20Option3, question20Option4,
            question21Option1, question21Option2, question21Option3, question21Option4,
            question22Option1, question22Option2, question22Option3, question22Option4,
            question23Option1, question23Option2, question23Option3, question23Option4,
            question24Option1, question24Option2, question24Option3, question24Option4,
            question25Option1, question25Option2, question25Option3, question25Option4;

    /**
     * The feedback labels receive the text of the chosen option, and the answer labels hold each
     * question's points as text, which are later parsed back into scores. totalScoreText shows the
     * sum. Because the answer labels double as score storage, a label's starting text from the
     * layout still feeds into the sum for any question not answered correctly.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback, question5Feedback,
            question6Feedback, question7Feedback, question8Feedback, question9Feedback, question10Feedback,
            question11Feedback, question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback,
            question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback, question22Feedback,
            question23Feedback, question24Feedback, question25Feedback, question1AnswerText, question2AnswerText, question3AnswerText, question4AnswerText,
            question5AnswerText, question6AnswerText, question7AnswerText, question8AnswerText, question9AnswerText, question10AnswerText, question11AnswerText, question12AnswerText,
            question13AnswerText, question14AnswerText, question15AnswerText, question16AnswerText, question17AnswerText, question18AnswerText, question19AnswerText, question20AnswerText,
            question21AnswerText, question22AnswerText, question23AnswerText, question24AnswerText, question25AnswerText, totalScoreText;

    /**
     * Per-question scores as parsed from the answer labels: 4 for a correct answer, otherwise
     * whatever that label holds. They start at 0 and are overwritten on each grading run. Only
     * questions 1 to 24 have a field; question 25's score is a local inside
     * checkAnswersAndShowScore.
     */
    public double question1Score = 0;
    public double question2Score = 0;
    public double question3Score = 0;
    public double question4Score = 0;
    public double question5Score = 0;
    public double question6Score = 0;
    public double question7Score = 0;
    public double question8Score = 0;
    public double question9Score = 0;
    public double question10Score = 0;
    public double question11Score = 0;
    public double question12Score = 0;
    public double question13Score = 0;
    public double question14Score = 0;
    public double question15Score = 0;
    public double question16Score = 0;
    public double question17Score = 0;
    public double question18Score = 0;
    public double question19Score = 0;
    public double question20Score = 0;
    public double question21Score = 0;
    public double question22Score = 0;
    public double question23Score = 0;
    public double question24Score = 0;
    /**
     * Assigned in onCreate from a private preferences file. No method of this class reads or
     * writes it, so while onCreate has not run it is null for any object that reaches it through
     * this activity.
     */
    public SharedPreferences preferences;
    public String savedText;
    /**
     * No line of this class assigns this field. While it is null, onBackPressed skips the ad and
     * goes straight to the base back behaviour.
     */
    public InterstitialAd interstitialAd;

    /**
     * Takes a single View, which is the signature Android needs for a method named in a layout's
     * onClick attribute. The body does nothing, so such a click has no effect.
     */
    public void klik(View v) {

    }

    // Lets the ad callback fall back to the default back behaviour
    public static void onAdDismissed(soal_oh_cerita_pengurangan_l5 activity) {
        // Goes through the private helper because super.onBackPressed can only be called from
        // inside this class. Calling activity.onBackPressed here instead would re-enter the
        // override below and show the ad again whenever interstitialAd is still set.
        activity.superOnBackPressed();
    }

    /**
     * Final, so a subclass cannot replace the ad path. The two branches are exclusive: either the
     * ad is shown and this press does not leave the screen, or the base behaviour runs at once.
     */
    @Override
    public final void onBackPressed() {
        // With an ad stored, super is not called, so the screen stays open behind the ad. Any
        // later exit has to come from the ScreenAdCallback, which is built with this activity and
        // the number 4.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Without this registration nothing in this branch would ever finish the back
            // navigation, since the base method is not called here. The callback is set right
            // after show, in the same call on the UI thread.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 4));
        } else {
            // Handle kasus jika iklan belum tersedia
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it each lookup would
        // return null, and the first later use of a field would throw.
        setContentView(R.layout.activity_soal_oh_cerita_pengurangan_l5);

        // findViewById returns null for an id that this layout does not contain, and none of these
        // results are checked. A renamed layout id therefore shows up later as a
        // NullPointerException, when a listener is attached or during grading.
        submitButton = findViewById(R.id.oh2);
        menuButton = findViewById(R.id.digitlayout3);
        continueButton = findViewById(R.id.lanjut);

        // Group N here has to be the group that holds question N's four options. The completeness
        // check reads the group while grading reads the options directly, so a mismatch would let
        // grading run with a question that has no selection.
        questionGroup1 = findViewById(R.id.layouttt);
        questionGroup2 = findViewById(R.id.baminang);
        questionGroup3 = findViewById(R.id.cppindahradio);
        questionGroup4 = findViewById(R.id.cpp2indahradio);
        questionGroup5 = findViewById(R.id.cpp3indahradio);
        questionGroup6 = findViewById(R.id.cpp4indahradio);
        questionGroup7 = findViewById(R.id.cpp5indahradio);
        questionGroup8 = findViewById(R.id.cpp6indahradio);
        questionGroup9 = findViewById(R.id.cpp7indahradio);
        questionGroup10 = findViewById(R.id.ohkurang1);
        questionGroup11 = findViewById(R.id.ohkurang2);
        questionGroup12 = findViewById(R.id.ohkurang3);
        questionGroup13 = findViewById(R.id.ohkurang4);
        questionGroup14 = findViewById(R.id.ohkurang5);
        questionGroup15 = findViewById(R.id.ohkurang6);
        questionGroup16 = findViewById(R.id.ohkurang7);
        questionGroup17 = findViewById(R.id.ohkurang8);
        questionGroup18 = findViewById(R.id.ohkurang9);
        questionGroup19 = findViewById(R.id.ohkurang10);
        questionGroup20 = findViewById(R.id.ohkurang11);
        questionGroup21 = findViewById(R.id.ohkurang12);
        questionGroup22 = findViewById(R.id.ohkurang13);
        questionGroup23 = findViewById(R.id.ohkurang14);
        questionGroup24 = findViewById(R.id.ohkurang15);
        questionGroup25 = findViewById(R.id.ohkurang16);


        // Options are bound as Option1 to Option4 for each question. The key is decided later by
        // which of them gets the right colour and the 4 points, not by its position in the layout.
        question1Option1 = findViewById(R.id.bamtam);
        question1Option2 = findViewById(R.id.bamtigaam);
        question1Option3 = findViewById(R.id.bamEmpst);
        question1Option4 = findViewById(R.id.bamdelap);

        question2Option1 = findViewById(R.id.bamenam);
        question2Option2 = findViewById(R.id.bamcoba);
        question2Option3 = findViewById(R.id.cppenam);
        question2Option4 = findViewById(R.id.cpptujuh);

        question3Option1 = findViewById(R.id.cppdelapan);
        question3Option2 = findViewById(R.id.cppsembilan);
        question3Option3 = findViewById(R.id.satuempat);
        question3Option4 = findViewById(R.id.satuempatempat);

        question4Option1 = findViewById(R.id.satuempatlima);
        question4Option2 = findViewById(R.id.satuempatenam);
        question4Option3 = findViewById(R.id.satuempattujuh);
        question4Option4 = findViewById(R.id.satuempatdelapan);

        question5Option1 = findViewById(R.id.satuempatsembilan);
        question5Option2 = findViewById(R.id.satuempatlimapuluh);
        question5Option3 = findViewById(R.id.satulimasatu);
        question5Option4 = findViewById(R.id.satulimadua);

        question6Option1 = findViewById(R.id.satulimatiga);
        question6Option2 = findViewById(R.id.satulimalima);
        question6Option3 = findViewById(R.id.satulimanam);
        question6Option4 = findViewById(R.id.satulimadelapan);

        question7Option1 = findViewById(R.id.satulimasembilan);
        question7Option2 = findViewById(R.id.satuenampuluh);
        question7Option3 = findViewById(R.id.satuenampuluhenam);
        question7Option4 = findViewById(R.id.satuenampuluhtujuh);

        question8Option1 = findViewById(R.id.satudelapanpuluh);
        question8Option2 = findViewById(R.id.satudelapanpuluhtiga);
        question8Option3 = findViewById(R.id.satudelapanpuluhempat);
        question8Option4 = findViewById(R.id.satudelapanpuluhlima);

        question9Option1 = findViewById(R.id.satusembilanpuluhsatu);
        question9Option2 = findViewById(R.id.satusembilanpuluhdua);
        question9Option3 = findViewById(R.id.satusembilanpuluhtujuh);
        question9Option4 = findViewById(R.id.satusembilanpuluhdelapan);

        question10Option1 = findViewById(R.id.duaempatpuluh);
        question10Option2 = findViewById(R.id.duaempatpuluhsatu);
        question10Option3 = findViewById(R.id.duaempatpuluhdua);
        question10Option4 = findViewById(R.id.duaempatpuluhsembilan);

        question11Option1 = findViewById(2131231090);
        question11Option2 = findViewById(R.id.duahgerempat);
        question11Option3 = findViewById(R.id.duahgerenam);
        question11Option4 = findViewById(R.id.duahgertujuh);

        question12Option1 = findViewById(R.id.duahgerdelapan);
        question12Option2 = findViewById(R.id.duahgersembilan);
        question12Option3 = findViewById(R.id.duahgertujuhpuluh);
        question12Option4 = findViewById(R.id.duahgersatuma);

        question13Option1 = findViewById(R.id.duahgerempatpuluhdua);
        question13Option2 = findViewById(R.id.duahgerempatpuluhtiga);
        question13Option3 = findViewById(R.id.duahgerempatpuluhenam);
        question13Option4 = findViewById(R.id.duahgerempatpuluhtujuh);

        question14Option1 = findViewById(R.id.duahgerempatpuluhsembilan);
        question14Option2 = findViewById(R.id.duahgerlimapuluhsemiln);
        question14Option3 = findViewById(R.id.duahgerenampuluh);
        question14Option4 = findViewById(R.id.duahgerenampuluhsatu);

        question15Option1 = findViewById(R.id.duahgertujuhpuluhenamdelapan);
        question15Option2 = findViewById(R.id.duahgertujuhpuluhsatu);
        question15Option3 = findViewById(R.id.duaempatpuluhempat);
        question15Option4 = findViewById(R.id.duahgerempatpuluh);

        question16Option1 = findViewById(R.id.tiga_puluhenam);
        question16Option2 = findViewById(R.id.tiga_puluhlima);
        question16Option3 = findViewById(R.id.tiga_puluhempat);
        question16Option4 = findViewById(R.id.tiga_puluhdua);

        question17Option1 = findViewById(R.id.tiga_puluhdelapan);
        question17Option2 = findViewById(R.id.tiga_puluhdelapansembilan);
        question17Option3 = findViewById(R.id.tigapuluhdelapan);
        question17Option4 = findViewById(R.id.tigapuluhsatu);

        question18Option1 = findViewById(R.id.tigapuluhenam);
        question18Option2 = findViewById(2131231119);
        question18Option3 = findViewById(R.id.tigapuluhsatusembilan);
        question18Option4 = findViewById(R.id.tigapuluhsatusatu);

        question19Option1 = findViewById(R.id.tigapuluhdelapanenam);
        question19Option2 = findViewById(2131231123);
        question19Option3 = findViewById(R.id.duahgersatu);
        question19Option4 = findViewById(R.id.tigapuluhtiga);

        question20Option1 = findViewById(R.id.tujuhpuluhempatsatu);
        question20Option2 = findViewById(R.id.tujuhpuluhtujuhlima);
        question20Option3 = findViewById(R.id.tujuh_puluhempatdelapan);
        question20Option4 = findViewById(R.id.tujuhpuluhlimasembilan);

        question21Option1 = findViewById(R.id.tujuhpuluhtujuhempat);
        question21Option2 = findViewById(R.id.tujuhpuluhtujuhdua);
        question21Option3 = findViewById(R.id.tujuhpuluhtujuhsebelas);
        question21Option4 = findViewById(R.id.tujuhpuluhtujuh);

        question22Option1 = findViewById(2131231138);
        question22Option2 = findViewById(R.id.tujuhpuluhtujuhsatu);
        question22Option3 = findViewById(R.id.tigapuluhdelapanan);
        question22Option4 = findViewById(R.id.empatpuluhdelapan);

        question23Option1 = findViewById(R.id.empatpuluhtujuh);
        question23Option2 = findViewById(R.id.empatpuluhtujuhdelapan);
        question23Option3 = findViewById(R.id.tujuhpuluh);
        question23Option4 = findViewById(R.id.tujuhpuluhempat);

        question24Option1 = findViewById(R.id.dpersampulima);
        question24Option2 = findViewById(R.id.dpersampuluhlima);
        question24Option3 = findViewById(R.id.empatpuluhempatdua);
        question24Option4 = findViewById(R.id.empatpuluhempat);

        question25Option1 = findViewById(R.id.lpersmpat);
        question25Option2 = findViewById(R.id.lpersampuluhempat);
        question25Option3 = findViewById(R.id.lpersampuluhenam);
        question25Option4 = findViewById(R.id.lpersamapuluhtujuh);
        // Feedback label N receives the text of whichever option of question N is checked. The
        // label is written only after every question has an answer.
        question1Feedback = findViewById(R.id.teksjawaban1);
        question2Feedback = findViewById(R.id.teksjawaban2);
        question3Feedback = findViewById(R.id.teksjawaban3);
        question4Feedback = findViewById(R.id.teksjawaban4);
        question5Feedback = findViewById(R.id.teksjawaban5);
        question6Feedback = findViewById(R.id.teksjawaban6);
        question7Feedback = findViewById(R.id.teksjawaban7);
        question8Feedback = findViewById(R.id.teksjawaban8);
        question9Feedback = findViewById(R.id.teksjawaban9);

        question10Feedback = findViewById(R.id.teksjawaban10);
        question11Feedback = findViewById(R.id.teksjawaban11);
        question12Feedback = findViewById(R.id.teksjawaban12);
        question13Feedback = findViewById(R.id.teksjawaban13);
        question14Feedback = findViewById(R.id.teksjawaban14);
        question15Feedback = findViewById(R.id.teksjawaban15);
        question16Feedback = findViewById(R.id.teksjawaban16);
        question17Feedback = findViewById(R.id.teksjawaban17);
        question18Feedback = findViewById(R.id.teksjawaban18);
        question19Feedback = findViewById(R.id.teksjawaban19);
        question20Feedback = findViewById(R.id.teksjawaban20);
        question21Feedback = findViewById(R.id.teksjawaban21);
        question22Feedback = findViewById(R.id.teksjawaban22);
        question23Feedback = findViewById(R.id.teksjawaban23);
        question24Feedback = findViewById(R.id.teksjawaban24);
        question25Feedback = findViewById(R.id.teksjawaban25);
        // Answer label N gets the text 4 when question N is answered with its key, and is then
        // parsed into questionNScore. Its text is therefore both the displayed result and the
        // score source for that question.
        question1AnswerText = findViewById(R.id.BamSatu);
        question2AnswerText = findViewById(R.id.BamDua);
        question3AnswerText = findViewById(R.id.BamTiga);
        question4AnswerText = findViewById(R.id.BamEmpat);
        question5AnswerText = findViewById(R.id.BamLima);
        question6AnswerText = findViewById(R.id.BamEnam);
        question7AnswerText = findViewById(R.id.BamTujuh);
        question8AnswerText = findViewById(R.id.BamDelapan);
        question9AnswerText = findViewById(R.id.BamSembilan);
        question10AnswerText = findViewById(R.id.Bamsepuluh);
        question11AnswerText = findViewById(R.id.bamtujuhbelas);
        question12AnswerText = findViewById(R.id.BamSebelas);
        question13AnswerText = findViewById(R.id.bamtigabel);
        question14AnswerText = findViewById(R.id.bamnmbel);
        question15AnswerText = findViewById(R.id.bamltges);
        question16AnswerText = findViewById(R.id.bamenambelas);
        question17AnswerText = findViewById(R.id.oh1);
        question18AnswerText = findViewById(R.id.bamdelmbel);
        question19AnswerText = findViewById(R.id.bamslbml);
        question20AnswerText = findViewById(R.id.oh19);
        question21AnswerText = findViewById(R.id.bamelsatuoh);
        question22AnswerText = findViewById(R.id.bampuluhduaoh);
        question23AnswerText = findViewById(R.id.bamtges);
        question24AnswerText = findViewById(R.id.bamempatpuluhoh);
        question25AnswerText = findViewById(R.id.bamempatempatoh);


        // The total is shown with String.valueOf on a double, so a full score prints as 100.0 and
        // not as 100.
        totalScoreText = findViewById(R.id.SkorAkhir);


        // Iklan banner
        MobileAds.initialize(this, new InitializationListener(2));
        // The banner gets a plain AdRequest with no extra settings. Loading starts right away,
        // without waiting for the initialization listener given to MobileAds.initialize just
        // above.
        AdView adView = findViewById(R.id.adViewoh);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        AdRequest adRequest = adConfig.build();
        adView.loadAd(adRequest);

        // Inisialisasi objek iklan interstitial
        MobileAds.initialize(this, new InitializationListener(2));
        // A second MobileAds.initialize call with the same kind of listener comes before the
        // interstitial request. The request is again a plain AdRequest.
        AdRequest.Builder interstitialAdConfig = new AdRequest.Builder();
        AdRequest interstitialAdRequest = interstitialAdConfig.build();
        // The ad unit id comes from the interstisial string resource, and the result goes to an
        // AdLoadHandler2 built with this activity and the number 27. The load finishes
        // asynchronously, so if the loaded ad is ever stored in interstitialAd, that happens only
        // later; a back press before then goes straight to the base behaviour.
        InterstitialAd.load(this, getString(R.string.interstisial), interstitialAdRequest, new AdLoadHandler2(this, 27));
        // Mengatur tombol submit
        submitButton.setOnClickListener(new SubtractionStoryClickListener(this, 0));

        // submitButton and menuButton use the same listener class and differ only by the integer
        // passed, 0 for submitButton and 1 for menuButton. Each listener receives the activity
        // itself and so can reach all of its public fields.
        menuButton.setOnClickListener(new SubtractionStoryClickListener(this, 1));
        // MODE_PRIVATE keeps the file to this app. The file name is a fixed literal, so every
        // instance of this screen opens the same stored values.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l5", Context.MODE_PRIVATE);

        // Mengatur tombol lanjutkan
        continueButton.setOnClickListener(new AnswerSaveListener(this, 17));

    }


    /**
     * Grades the whole sheet in one pass. When any group has no choice it returns early and
     * changes nothing on screen except the feedback call. Once that check passes it hides
     * submitButton, the button given the listener with code 0, so that button cannot start another
     * run. Points come only from the answer labels, which is why the scoring step reads text back
     * instead of counting matches.
     */
    public final void checkAnswersAndShowScore() {
        // Two players are made on each call. salahmusik goes to the feedback for a missing answer;
        // betulmusik is started once all answers are present. MediaPlayer.create returns null when
        // a player cannot be made.
        MediaPlayer salahmusik = MediaPlayer.create(this, R.raw.salah);
        MediaPlayer betulmusik = MediaPlayer.create(this, R.raw.benar);
        // Each zah player is created and released on the same line, so none of them plays.
        // releasePlayer skips the null that create returns on failure.
        releasePlayer(MediaPlayer.create(this, R.raw.zah1));
        releasePlayer(MediaPlayer.create(this, R.raw.zah2));
        releasePlayer(MediaPlayer.create(this, R.raw.zah3));
        releasePlayer(MediaPlayer.create(this, R.raw.zah4));
        releasePlayer(MediaPlayer.create(this, R.raw.zah5));
        // The shared completion listener is registered before either player can start. Whichever
        // player finishes first then frees both, on the early-return path as well as the graded
        // one.
        releaseBothWhenOneEnds(salahmusik, betulmusik);

        // All 25 checked ids are read before any is tested. A value of -1 means the group has no
        // selection.
        int selectedButtonId1 = questionGroup1.getCheckedRadioButtonId();
        int selectedButtonId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedButtonId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedButtonId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedButtonId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedButtonId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedButtonId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedButtonId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedButtonId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedButtonId10 = questionGroup10.getCheckedRadioButtonId();
        int selectedButtonId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedButtonId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedButtonId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedButtonId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedButtonId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedButtonId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedButtonId17 = questionGroup17.getCheckedRadioButtonId();
        int selectedButtonId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedButtonId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedButtonId20 = questionGroup20.getCheckedRadioButtonId();
        int selectedButtonId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedButtonId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedButtonId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedButtonId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedButtonId25 = questionGroup25.getCheckedRadioButtonId();


        // The checks run in question order and each one returns, so only the lowest-numbered
        // unanswered question is reported, through its own zah string. For example, with questions
        // 3 and 7 both empty the zah3 message appears and nothing is graded. Each call passes the
        // activity, the message id, the activity again, the number 1 and the salah player.
        if (selectedButtonId1 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah1, this, 1, salahmusik);
            return;
        }

        // The same pattern repeats for each later group. Adding or removing a question means
        // adding or removing a block here as well, or an unanswered question could slip through to
        // grading.
        if (selectedButtonId2 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah2, this, 1, salahmusik);
            return;
        }

        if (selectedButtonId3 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah3, this, 1, salahmusik);
            return;
        }

        if (selectedButtonId4 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah4, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId5 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah5, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId6 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah6, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId7 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah7, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId8 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah8, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId9 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah9, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId10 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah10, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId11 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah11, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId12 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah12, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId13 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah13, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId14 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah14, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId15 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah15, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId16 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah16, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId17 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah17, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId18 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah18, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId19 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah19, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId20 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah20, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId21 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah21, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId22 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah22, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId23 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah23, this, 1, salahmusik);
            return;
        }
        if (selectedButtonId24 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah24, this, 1, salahmusik);
            return;
        }
        // Last gate. Once this passes, every group has a checked id other than -1.
        if (selectedButtonId25 == -1) {
            AnswerFeedback.showFeedback(this, R.string.zah25, this, 1, salahmusik);
            return;
        }

        // Reached only with all 25 questions answered. From here on the method runs to the end
        // without further returns.
        betulmusik.start();
        //jawaban untuk bawaan nya
        submitButton.setVisibility(View.GONE);

        // Copies the chosen option's text into the feedback label. The four checks are independent
        // ifs. A RadioGroup allows one checked button at a time, so when these options are that
        // group's children exactly one copy runs per question.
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

        // Question 2 follows the same four-way copy. The order of the ifs makes no difference,
        // because only the checked option matches.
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


        // Questions 10 to 25 repeat the copy pattern. Each block must pair questionN's options
        // with questionNFeedback, or one label would show another question's choice.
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

        // Last copy block. After it, every feedback label shows the option that was picked, right
        // or wrong, before any colouring happens.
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

        //soal pertama
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question1Option1);
        // Each question now follows one pattern. The key option is coloured soalrightbtn before
        // any check, so the right answer is marked even when another option was picked. A checked
        // key writes 4 into the answer label, and a checked wrong option is coloured soalwrongbtn.
        // For question 1 the key is option 1.
        if (question1Option1.isChecked()) {
            question1AnswerText.setText("4");
        }
        // A wrong pick only changes its own colour. Its answer label is left untouched, so that
        // question adds whatever the label already held.
        if (question1Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question1Option2);
        }
        if (question1Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question1Option3);
        }
        if (question1Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question1Option4);
        }
        //soal kedua
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question2Option2);
        // The key for question 2 is option 2. The wrong-option checks are listed out of option
        // order, which has no effect since at most one of them matches.
        if (question2Option2.isChecked()) {
            question2AnswerText.setText("4");
        }
        if (question2Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question2Option3);
        }
        if (question2Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question2Option1);
        }
        if (question2Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question2Option4);
        }
        //soal ketiga
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question3Option3);
        // The key for question 3 is option 3. If option 3 is checked, the 4 is written and no
        // wrong colour is applied to this question.
        if (question3Option3.isChecked()) {
            question3AnswerText.setText("4");
        }
        if (question3Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question3Option1);
        }
        if (question3Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question3Option2);
        }
        if (question3Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question3Option4);
        }
        //soal keempat
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question4Option4);
        // The key for question 4 is option 4. Picking option 2, for example, shows option 4 in the
        // right colour and option 2 in the wrong colour, and leaves the answer label as it was.
        if (question4Option4.isChecked()) {
            question4AnswerText.setText("4");
        }
        if (question4Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question4Option1);
        }
        if (question4Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question4Option2);
        }
        if (question4Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question4Option3);
        }
        //soal kelima
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question5Option1);
        // The key for question 5 is option 1.
        if (question5Option1.isChecked()) {
            question5AnswerText.setText("4");
        }
        if (question5Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question5Option2);
        }
        if (question5Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question5Option4);
        }
        if (question5Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question5Option3);
        }
        //soal keenam
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question6Option3);
        // The key for question 6 is option 3.
        if (question6Option3.isChecked()) {
            question6AnswerText.setText("4");
        }
        if (question6Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question6Option2);
        }
        if (question6Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question6Option1);
        }
        if (question6Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question6Option4);
        }
        //soal ketujuh
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question7Option4);
        // The key for question 7 is option 4.
        if (question7Option4.isChecked()) {
            question7AnswerText.setText("4");
        }
        if (question7Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question7Option1);
        }
        if (question7Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question7Option2);
        }
        if (question7Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question7Option3);
        }
        //soal kedelapan
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question8Option4);
        // The key for question 8 is option 4.
        if (question8Option4.isChecked()) {
            question8AnswerText.setText("4");
        }
        if (question8Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question8Option2);
        }
        if (question8Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question8Option3);
        }
        if (question8Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question8Option1);
        }
        //soal kesembilan
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question9Option3);
        // The key for question 9 is option 3.
        if (question9Option3.isChecked()) {
            question9AnswerText.setText("4");
        }
        if (question9Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question9Option4);
        }
        if (question9Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question9Option2);
        }
        if (question9Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question9Option1);
        }
        //soal kesepuluh
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question10Option3);
        // The key for question 10 is option 3.
        if (question10Option3.isChecked()) {
            question10AnswerText.setText("4");
        }
        if (question10Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question10Option1);
        }
        if (question10Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question10Option2);
        }
        if (question10Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question10Option4);
        }
        //11
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question11Option1);
        // The key for question 11 is option 1.
        if (question11Option1.isChecked()) {
            question11AnswerText.setText("4");
        }
        if (question11Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question11Option2);
        }
        if (question11Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question11Option3);
        }
        if (question11Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question11Option4);
        }
        //12
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question12Option2);
        // The key for question 12 is option 2.
        if (question12Option2.isChecked()) {
            question12AnswerText.setText("4");
        }
        if (question12Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question12Option1);
        }
        if (question12Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question12Option3);
        }
        if (question12Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question12Option4);
        }
        //13
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question13Option1);
        // The key for question 13 is option 1.
        if (question13Option1.isChecked()) {
            question13AnswerText.setText("4");
        }
        if (question13Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question13Option3);
        }
        if (question13Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question13Option2);
        }
        if (question13Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question13Option4);
        }
        //14
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question14Option4);
        // The key for question 14 is option 4.
        if (question14Option4.isChecked()) {
            question14AnswerText.setText("4");
        }
        if (question14Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question14Option2);
        }
        if (question14Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question14Option1);
        }
        if (question14Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question14Option3);
        }
        //15
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question15Option3);
        // The key for question 15 is option 3.
        if (question15Option3.isChecked()) {
            question15AnswerText.setText("4");
        }
        if (question15Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question15Option1);
        }
        if (question15Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question15Option4);
        }
        if (question15Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question15Option2);
        }
        //16
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question16Option2);
        // The key for question 16 is option 2.
        if (question16Option2.isChecked()) {
            question16AnswerText.setText("4");
        }
        if (question16Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question16Option1);
        }
        if (question16Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question16Option3);
        }
        if (question16Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question16Option4);
        }
        //17
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question17Option4);
        // The key for question 17 is option 4.
        if (question17Option4.isChecked()) {
            question17AnswerText.setText("4");
        }
        if (question17Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question17Option2);
        }
        if (question17Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question17Option1);
        }
        if (question17Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question17Option3);
        }
        //18
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question18Option4);
        // The key for question 18 is option 4.
        if (question18Option4.isChecked()) {
            question18AnswerText.setText("4");
        }
        if (question18Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question18Option3);
        }
        if (question18Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question18Option2);
        }
        if (question18Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question18Option1);
        }
        //19
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question19Option3);
        // The key for question 19 is option 3.
        if (question19Option3.isChecked()) {
            question19AnswerText.setText("4");
        }
        if (question19Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question19Option1);
        }
        if (question19Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question19Option2);
        }
        if (question19Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question19Option4);
        }
        //20
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question20Option4);
        // The key for question 20 is option 4.
        if (question20Option4.isChecked()) {
            question20AnswerText.setText("4");
        }
        if (question20Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question20Option1);
        }
        if (question20Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question20Option2);
        }
        if (question20Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question20Option3);
        }
        //21
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question21Option1);
        // The key for question 21 is option 1.
        if (question21Option1.isChecked()) {
            question21AnswerText.setText("4");
        }
        if (question21Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question21Option2);
        }
        if (question21Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question21Option3);
        }
        if (question21Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question21Option4);
        }
        //22
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question22Option2);
        // The key for question 22 is option 2.
        if (question22Option2.isChecked()) {
            question22AnswerText.setText("4");
        }
        if (question22Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question22Option1);
        }
        if (question22Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question22Option4);
        }
        if (question22Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question22Option3);
        }
        //23
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question23Option2);
        // The key for question 23 is option 2.
        if (question23Option2.isChecked()) {
            question23AnswerText.setText("4");
        }
        if (question23Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question23Option1);
        }
        if (question23Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question23Option3);
        }
        if (question23Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question23Option4);
        }
        //24
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question24Option3);
        // The key for question 24 is option 3.
        if (question24Option3.isChecked()) {
            question24AnswerText.setText("4");
        }
        if (question24Option2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question24Option2);
        }
        if (question24Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question24Option1);
        }
        if (question24Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question24Option4);
        }
        //25
        AnswerFeedback.setChoiceColor(this, R.color.soalrightbtn, question25Option2);
        // The key for question 25 is option 2. This is the last block that can write a 4, so every
        // answer label is final before the scores are read below.
        if (question25Option2.isChecked()) {
            question25AnswerText.setText("4");
        }
        if (question25Option1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question25Option1);
        }
        if (question25Option3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question25Option3);
        }
        if (question25Option4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, R.color.soalwrongbtn, question25Option4);
        }

        // Scores are read back from the answer labels instead of being counted directly, so each
        // label's text is the single source of its question's points. With 18 correct answers, and
        // the other labels reading as 0, the sum is 18 × 4 = 72.0.
        question1Score = ViewUtils.getDoubleValue(question1AnswerText);
        question2Score = ViewUtils.getDoubleValue(question2AnswerText);
        question3Score = ViewUtils.getDoubleValue(question3AnswerText);
        question4Score = ViewUtils.getDoubleValue(question4AnswerText);
        question5Score = ViewUtils.getDoubleValue(question5AnswerText);
        question6Score = ViewUtils.getDoubleValue(question6AnswerText);
        question7Score = ViewUtils.getDoubleValue(question7AnswerText);
        question8Score = ViewUtils.getDoubleValue(question8AnswerText);
        question9Score = ViewUtils.getDoubleValue(question9AnswerText);
        question10Score = ViewUtils.getDoubleValue(question10AnswerText);
        question11Score = ViewUtils.getDoubleValue(question11AnswerText);
        question12Score = ViewUtils.getDoubleValue(question12AnswerText);
        question13Score = ViewUtils.getDoubleValue(question13AnswerText);
        question14Score = ViewUtils.getDoubleValue(question14AnswerText);
        question15Score = ViewUtils.getDoubleValue(question15AnswerText);
        question16Score = ViewUtils.getDoubleValue(question16AnswerText);
        question17Score = ViewUtils.getDoubleValue(question17AnswerText);
        question18Score = ViewUtils.getDoubleValue(question18AnswerText);
        question19Score = ViewUtils.getDoubleValue(question19AnswerText);
        question20Score = ViewUtils.getDoubleValue(question20AnswerText);
        question21Score = ViewUtils.getDoubleValue(question21AnswerText);
        question22Score = ViewUtils.getDoubleValue(question22AnswerText);
        question23Score = ViewUtils.getDoubleValue(question23AnswerText);
        question24Score = ViewUtils.getDoubleValue(question24AnswerText);
        // Question 25 goes into a local and not a field, so after grading the public score fields
        // cover questions 1 to 24 only.
        double question25Score = ViewUtils.getDoubleValue(question25AnswerText);
        // The maximum is 25 × 4 = 100.0, reached when every key was chosen. Adding all the values
        // as doubles keeps any non-integer label value in the total instead of truncating it.
        double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score
                + question6Score + question7Score + question8Score + question9Score + question10Score + question11Score + question12Score + question13Score
                + question14Score + question15Score + question16Score + question17Score + question18Score + question19Score + question20Score + question21Score
                + question22Score + question23Score + question24Score + question25Score;

// Tampilkan skor total dalam teks
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Calls the BaseActivity version of onBackPressed directly and skips the ad-showing override.
     * It is private, so outside code reaches it only through onAdDismissed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Accepts null so that callers can pass the result of MediaPlayer.create straight in, since
     * create returns null on failure.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * A single lambda captures both players. When either one fires onCompletion, both are
     * released; for example, betulmusik finishing also frees the unused salahmusik. A player that
     * never starts never completes, so it is freed only through the other one.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Null players are skipped both here and when the lambda releases them, so a failed create
        // for one sound does not stop the other from being cleaned up.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
