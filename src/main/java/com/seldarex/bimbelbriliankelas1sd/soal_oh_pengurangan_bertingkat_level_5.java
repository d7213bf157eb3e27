/*
 * Runs a 25-question multiple-choice subtraction quiz screen with four radio options per question,
 * a banner ad, a full-screen ad and a private score store. onCreate binds every view into public
 * fields, starts both ad loads and hands the submit, retry and menu buttons to listener objects
 * that each receive this activity, so they act on the same fields. checkAnswersAndScore refuses to
 * grade until every group has a selection. It then copies each chosen answer into its label,
 * colours the right option green and any wrong pick red, writes "4" into the result view of each
 * correct question and shows the sum of all result views in totalScoreText. A back press shows the
 * full-screen ad when one is held and otherwise leaves at once, and onAdDismissed completes a back
 * action deferred by the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerSaveListener;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.InitializationListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;
import app.quiz.SubtractionQuizClickListener;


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
 * Extends BaseActivity and keeps all view and score state in public instance fields. Any object
 * holding this activity, such as the listeners built in onCreate, can therefore read or change
 * that state directly.
 */
public class soal_oh_pengurangan_bertingkat_level_5 extends BaseActivity {

    // deklarasi tombol
    public Button submitButton;
    /**
     * The retry button gets the same listener class as the submit button, told apart only by the
     * second argument: 1 here, 0 for submit. checkAnswersAndScore sets submitButton to GONE after
     * a full grading, and nothing in this class makes it visible again.
     */
    public Button retryButton;
    /**
     * Bound to the layout id retry_menu, not a menu-named id, and given an AnswerSaveListener
     * built with this activity and the number 29.
     */
    public Button menuButton;

    // deklarasi tipe pilihan jawaban
    public RadioGroup questionGroup1;
    /**
     * Each group holds the four options of one question. checkAnswersAndScore reads
     * getCheckedRadioButtonId from every group in order 1 to 25; RadioGroup returns -1 when
     * nothing is checked, and the first group returning -1 stops grading.
     */
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    public RadioGroup questionGroup10;
    public RadioGroup questionGroup11;
    public RadioGroup questionGroup12;
    public RadioGroup questionGroup13;
    public RadioGroup questionGroup14;
    public RadioGroup questionGroup15;
    public RadioGroup questionGroup16;
    public RadioGroup questionGroup17;
    public RadioGroup questionGroup18;
    public RadioGroup questionGroup19;
    public RadioGroup questionGroup20;
    public RadioGroup questionGroup21;
    public RadioGroup questionGroup22;
    public RadioGroup questionGroup23;
    public RadioGroup questionGroup24;
    public RadioGroup questionGroup25;

    // deklarasi tipe pilihan jawaban
    public RadioButton question1Option1;
    /**
     * Options are numbered 1 to 4 within each question, and which one is correct is fixed per
     * question in checkAnswersAndScore. Across the 25 questions the correct one is option 1 six
     * times, option 2 eight times, option 3 six times and option 4 five times. Question 1's
     * correct choice is option 3.
     */
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;

    /**
     * Question 2's correct choice is also option 3. Any option of a question whose button is
     * checked has its text copied into that question's label after grading.
     */
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;

    /**
     * Question 3 is graded with option 1 as its correct choice, so only option 1 can put "4" into
     * question3Result.
     */
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;

    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;

    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;

    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;

    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;

    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;

    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;

    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;

    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;

    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;

    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question13Option4;

    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question14Option4;

    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question15Option4;

    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question16Option4;

    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question17Option4;

    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question18Option4;

    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question19Option4;

    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question20Option4;

    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question21Option4;

    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question22Option4;

    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question23Option4;

    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question24Option4;

    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    public RadioButton question25Option4;

    // deklarasi tipe data label jawaban
    public TextView question1Label;
    /**
     * After a complete grading, each label shows the text of the option the user picked, copied by
     * ViewUtils.copyButtonText. Before that, each label shows whatever the layout gives it.
     */
    public TextView question2Label;
    public TextView question3Label;
    public TextView question4Label;
    public TextView question5Label;
    public TextView question6Label;
    public TextView question7Label;
    public TextView question8Label;
    public TextView question9Label;
    public TextView question10Label;
    public TextView question11Label;
    public TextView question12Label;
    public TextView question13Label;
    public TextView question14Label;
    public TextView question15Label;
    public TextView question16Label;
    public TextView question17Label;
    public TextView question18Label;
    public TextView question19Label;
    public TextView question20Label;
    public TextView question21Label;
    public TextView question22Label;
    public TextView question23Label;
    public TextView question24Label;
    public TextView question25Label;

    /**
     * Result views double as per-question score cells. checkAnswersAndScore writes "4" only when
     * the correct option is checked and never clears them, then reads every one back with
     * ViewUtils.getDoubleValue and adds the values up. Any text already in a result view from an
     * earlier grading is still counted.
     */
    public TextView question1Result;
    public TextView question2Result;
    public TextView question3Result;
    public TextView question4Result;
    public TextView question5Result;
    public TextView question6Result;
    public TextView question7Result;
    public TextView question8Result;
    public TextView question9Result;
    public TextView question10Result;
    public TextView question11Result;
    public TextView question12Result;
    public TextView question13Result;
    public TextView question14Result;
    public TextView question15Result;
    public TextView question16Result;
    public TextView question17Result;
    public TextView question18Result;
    public TextView question19Result;
    public TextView question20Result;
    public TextView question21Result;
    public TextView question22Result;
    public TextView question23Result;
    public TextView question24Result;
    public TextView question25Result;

    public static final int INITIAL_COUNT = 0;

    //Inisialisasi Total nilai
    public TextView totalScoreText;

    /**
     * Only onBackPressed reads this field. onCreate never assigns it itself; it passes this
     * activity to the AdLoadCallbackAdapter given to InterstitialAd.load. While the field is null,
     * a back press takes the plain path and leaves the screen at once.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Hold per-question scores read back from the result views, each starting at 0.0 and
     * overwritten on every complete grading. Only questions 1 to 24 have a field; question 25's
     * value lives in a local variable of checkAnswersAndScore.
     */
    public double answer1Value = 0.0;
    public double answer2Value = 0.0;
    public double answer3Value = 0.0;
    public double answer4Value = 0.0;
    public double answer5Value = 0.0;
    public double answer6Value = 0.0;
    public double answer7Value = 0.0;
    public double answer8Value = 0.0;
    public double answer9Value = 0.0;
    public double answer10Value = 0.0;
    public double answer11Value = 0.0;
    public double answer12Value = 0.0;
    public double answer13Value = 0.0;
    public double answer14Value = 0.0;
    public double answer15Value = 0.0;
    public double answer16Value = 0.0;
    public double answer17Value = 0.0;
    public double answer18Value = 0.0;
    public double answer19Value = 0.0;
    public double answer20Value = 0.0;
    public double answer21Value = 0.0;
    public double answer22Value = 0.0;
    public double answer23Value = 0.0;
    public double answer24Value = 0.0;

    /**
     * Opened in onCreate under a file name specific to this activity with MODE_PRIVATE, so only
     * this app can open it. No method shown in this class reads or writes it; it is reachable
     * through the public field by objects holding this activity.
     */
    public SharedPreferences scorePreferences;
    public String storedText;

    // Dipanggil setelah iklan layar ditutup untuk melanjutkan aksi kembali
    public static void onAdDismissed(soal_oh_pengurangan_bertingkat_level_5 activity) {
        // Calls superOnBackPressed rather than onBackPressed. Going back through the override
        // would, if mInterstitialAd were still set, show the ad again instead of leaving. The
        // method is static and takes the activity as an argument, so any object that holds only an
        // activity reference can finish the deferred back action.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // A held full-screen ad takes precedence over leaving. The screen stays open while the ad
        // is shown, and the back action is left to onAdDismissed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // The content callback is built with this activity and the number 16. onAdDismissed,
            // which takes this activity type, is what completes the back action once the ad
            // closes.
            mInterstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 16));
        }
        else
        {
            // With no ad held, the normal Activity back handling runs immediately.
            super.onBackPressed();
        }
    }

    /**
     * Public, void and taking a single View, which is the signature Android requires for a method
     * named in a layout's android:onClick attribute. Its body is empty.
     */
    public void klik(View v) {

    }
    /**
     * The order inside onCreate matters. setContentView must come before any findViewById, the
     * buttons must be bound before listeners are attached to them, and every view field must be
     * bound before checkAnswersAndScore can run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass setup runs first, as Activity requires before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_sl5, and every id looked up below must exist in it. If one is missing,
        // its field stays null, and its first use throws a NullPointerException, either when a
        // listener is attached here or later in checkAnswersAndScore.
        setContentView(R.layout.activity_sl5);

        //ambil tombol
        submitButton = findViewById(R.id.submit_button);
        // The retry button and the menu button come from ids retry_button and retry_menu. All
        // three buttons are used right away in this method when their listeners are attached.
        retryButton = findViewById(R.id.retry_button);
        menuButton = findViewById(R.id.retry_menu);

        //ambil jawaban semua grup question choice
        questionGroup1 = findViewById(R.id.question_group1);
        // Group ids follow the pattern question_groupN for N from 1 to 25. Each field must match
        // its own number, because grading reports the Nth unanswered group with the Nth question's
        // string resource.
        questionGroup2 = findViewById(R.id.question_group2);
        questionGroup3 = findViewById(R.id.question_group3);
        questionGroup4 = findViewById(R.id.question_group4);
        questionGroup5 = findViewById(R.id.question_group5);
        questionGroup6 = findViewById(R.id.question_group6);
        questionGroup7 = findViewById(R.id.question_group7);
        questionGroup8 = findViewById(R.id.question_group8);
        questionGroup9 = findViewById(R.id.question_group9);
        questionGroup10 = findViewById(R.id.question_group10);
        questionGroup11 = findViewById(R.id.question_group11);
        questionGroup12 = findViewById(R.id.question_group12);
        questionGroup13 = findViewById(R.id.question_group13);
        questionGroup14 = findViewById(R.id.question_group14);
        questionGroup15 = findViewById(R.id.question_group15);
        questionGroup16 = findViewById(R.id.question_group16);
        questionGroup17 = findViewById(R.id.question_group17);
        questionGroup18 = findViewById(R.id.question_group18);
        questionGroup19 = findViewById(R.id.question_group19);
        questionGroup20 = findViewById(R.id.question_group20);
        questionGroup21 = findViewById(R.id.question_group21);
        questionGroup22 = findViewById(R.id.question_group22);
        questionGroup23 = findViewById(R.id.question_group23);
        questionGroup24 = findViewById(R.id.question_group24);
        questionGroup25 = findViewById(R.id.question_group25);

        //ambil jawaban semua RadioButton pada RadioGroup
        question1Option1 = findViewById(R.id.question1_option1);
        // Option ids follow the pattern questionN_optionM. The field for option M of question N
        // must be a button inside questionGroupN. Grading first checks the group's checked id,
        // then relies on exactly one of these four fields reporting isChecked.
        question1Option2 = findViewById(R.id.question1_option2);
        question1Option3 = findViewById(R.id.question1_option3);
        question1Option4 = findViewById(R.id.question1_option4);

        question2Option1 = findViewById(R.id.question2_option1);
        question2Option2 = findViewById(R.id.question2_option2);
        question2Option3 = findViewById(R.id.question2_option3);
        question2Option4 = findViewById(R.id.question2_option4);

        question3Option1 = findViewById(R.id.question3_option1);
        question3Option2 = findViewById(R.id.question3_option2);
        question3Option3 = findViewById(R.id.question3_option3);
        question3Option4 = findViewById(R.id.question3_option4);

        question4Option1 = findViewById(R.id.question4_option1);
        question4Option2 = findViewById(R.id.question4_option2);
        question4Option3 = findViewById(R.id.question4_option3);
        question4Option4 = findViewById(R.id.question4_option4);

        question5Option1 = findViewById(R.id.question5_option1);
        question5Option2 = findViewById(R.id.question5_option2);
        question5Option3 = findViewById(R.id.question5_option3);
        question5Option4 = findViewById(R.id.question5_option4);

        question6Option1 = findViewById(R.id.question6_option1);
        question6Option2 = findViewById(R.id.question6_option2);
        question6Option3 = findViewById(R.id.question6_option3);
        question6Option4 = findViewById(R.id.question6_option4);

        question7Option1 = findViewById(R.id.question7_option1);
        question7Option2 = findViewById(R.id.question7_option2);
        question7Option3 = findViewById(R.id.question7_option3);
        question7Option4 = findViewById(R.id.question7_option4);

        question8Option1 = findViewById(R.id.question8_option1);
        question8Option2 = findViewById(R.id.question8_option2);
        question8Option3 = findViewById(R.id.question8_option3);
        question8Option4 = findViewById(R.id.question8_option4);

        question9Option1 = findViewById(R.id.question9_option1);
        question9Option2 = findViewById(R.id.question9_option2);
        question9Option3 = findViewById(R.id.question9_option3);
        question9Option4 = findViewById(R.id.question9_option4);

        question10Option1 = findViewById(R.id.question10_option1);
        question10Option2 = findViewById(R.id.question10_option2);
        question10Option3 = findViewById(R.id.question10_option3);
        question10Option4 = findViewById(R.id.question10_option4);

        question11Option1 = findViewById(R.id.question11_option1);
        question11Option2 = findViewById(R.id.question11_option2);
        question11Option3 = findViewById(R.id.question11_option3);
        question11Option4 = findViewById(R.id.question11_option4);

        question12Option1 = findViewById(R.id.question12_option1);
        question12Option2 = findViewById(R.id.question12_option2);
        question12Option3 = findViewById(R.id.question12_option3);
        question12Option4 = findViewById(R.id.question12_option4);

        question13Option1 = findViewById(R.id.question13_option1);
        question13Option2 = findViewById(R.id.question13_option2);
        question13Option3 = findViewById(R.id.question13_option3);
        question13Option4 = findViewById(R.id.question13_option4);

        question14Option1 = findViewById(R.id.question14_option1);
        question14Option2 = findViewById(R.id.question14_option2);
        question14Option3 = findViewById(R.id.question14_option3);
        question14Option4 = findViewById(R.id.question14_option4);

        question15Option1 = findViewById(R.id.question15_option1);
        question15Option2 = findViewById(R.id.question15_option2);
        question15Option3 = findViewById(R.id.question15_option3);
        question15Option4 = findViewById(R.id.question15_option4);

        question16Option1 = findViewById(R.id.question16_option1);
        question16Option2 = findViewById(R.id.question16_option2);
        question16Option3 = findViewById(R.id.question16_option3);
        question16Option4 = findViewById(R.id.question16_option4);

        question17Option1 = findViewById(R.id.question17_option1);
        question17Option2 = findViewById(R.id.question17_option2);
        question17Option3 = findViewById(R.id.question17_option3);
        question17Option4 = findViewById(R.id.question17_option4);

        question18Option1 = findViewById(R.id.question18_option1);
        question18Option2 = findViewById(R.id.question18_option2);
        question18Option3 = findViewById(R.id.question18_option3);
        question18Option4 = findViewById(R.id.question18_option4);

        question19Option1 = findViewById(R.id.question19_option1);
        question19Option2 = findViewById(R.id.question19_option2);
        question19Option3 = findViewById(R.id.question19_option3);
        question19Option4 = findViewById(R.id.question19_option4);

        question20Option1 = findViewById(R.id.question20_option1);
        question20Option2 = findViewById(R.id.question20_option2);
        question20Option3 = findViewById(R.id.question20_option3);
        question20Option4 = findViewById(R.id.question20_option4);

        question21Option1 = findViewById(R.id.question21_option1);
        question21Option2 = findViewById(R.id.question21_option2);
        question21Option3 = findViewById(R.id.question21_option3);
        question21Option4 = findViewById(R.id.question21_option4);

        question22Option1 = findViewById(R.id.question22_option1);
        question22Option2 = findViewById(R.id.question22_option2);
        question22Option3 = findViewById(R.id.question22_option3);
        question22Option4 = findViewById(R.id.question22_option4);

        question23Option1 = findViewById(R.id.question23_option1);
        question23Option2 = findViewById(R.id.question23_option2);
        question23Option3 = findViewById(R.id.question23_option3);
        question23Option4 = findViewById(R.id.question23_option4);

        question24Option1 = findViewById(R.id.question24_option1);
        question24Option2 = findViewById(R.id.question24_option2);
        question24Option3 = findViewById(R.id.question24_option3);
        question24Option4 = findViewById(R.id.question24_option4);

        question25Option1 = findViewById(R.id.question25_option1);
        question25Option2 = findViewById(R.id.question25_option2);
        question25Option3 = findViewById(R.id.question25_option3);
        question25Option4 = findViewById(R.id.question25_option4);

        //Ambil semua label Jawaban
        question1Label = findViewById(R.id.question1_label);
        // Label ids follow questionN_label. Each label receives the chosen option's text from the
        // question with the same number.
        question2Label = findViewById(R.id.question2_label);
        question3Label = findViewById(R.id.question3_label);
        question4Label = findViewById(R.id.question4_label);
        question5Label = findViewById(R.id.question5_label);
        question6Label = findViewById(R.id.question6_label);
        question7Label = findViewById(R.id.question7_label);
        question8Label = findViewById(R.id.question8_label);
        question9Label = findViewById(R.id.question9_label);
        question10Label = findViewById(R.id.question10_label);
        question11Label = findViewById(R.id.question11_label);
        question12Label = findViewById(R.id.question12_label);
        question13Label = findViewById(R.id.question13_label);
        question14Label = findViewById(R.id.question14_label);
        question15Label = findViewById(R.id.question15_label);
        question16Label = findViewById(R.id.question16_label);
        question17Label = findViewById(R.id.question17_label);
        question18Label = findViewById(R.id.question18_label);
        question19Label = findViewById(R.id.question19_label);
        question20Label = findViewById(R.id.question20_label);
        question21Label = findViewById(R.id.question21_label);
        question22Label = findViewById(R.id.question22_label);
        question23Label = findViewById(R.id.question23_label);
        question24Label = findViewById(R.id.question24_label);
        question25Label = findViewById(R.id.question25_label);

        //Ambil semua hasil Jawaban
        question1Result = findViewById(R.id.question1_result);
        // Result ids follow questionN_result. These views are both written ("4" for a correct
        // pick) and read back for the total, so their number must match their question.
        question2Result = findViewById(R.id.question2_result);
        question3Result = findViewById(R.id.question3_result);
        question4Result = findViewById(R.id.question4_result);
        question5Result = findViewById(R.id.question5_result);
        question6Result = findViewById(R.id.question6_result);
        question7Result = findViewById(R.id.question7_result);
        question8Result = findViewById(R.id.question8_result);
        question9Result = findViewById(R.id.question9_result);
        question10Result = findViewById(R.id.question10_result);
        question11Result = findViewById(R.id.question11_result);
        question12Result = findViewById(R.id.question12_result);
        question13Result = findViewById(R.id.question13_result);
        question14Result = findViewById(R.id.question14_result);
        question15Result = findViewById(R.id.question15_result);
        question16Result = findViewById(R.id.question16_result);
        question17Result = findViewById(R.id.question17_result);
        question18Result = findViewById(R.id.question18_result);
        question19Result = findViewById(R.id.question19_result);
        question20Result = findViewById(R.id.question20_result);
        question21Result = findViewById(R.id.question21_result);
        question22Result = findViewById(R.id.question22_result);
        question23Result = findViewById(R.id.question23_result);
        question24Result = findViewById(R.id.question24_result);
        question25Result = findViewById(R.id.question25_result);

        //Ambil jawaban Total
        totalScoreText = findViewById(R.id.total_text);

        //menerima adMod dari Internet
        //inisialisasi adMod
        MobileAds.initialize(this, new InitializationListener(14));
        // The banner AdView must exist in activity_sl5, or loadAd throws. It gets a default
        // AdRequest with no extra targeting, built just below.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        //Inisialisasi Iklan layar
        MobileAds.initialize(this, new InitializationListener(14));
        // MobileAds.initialize is called a second time with the same listener type and argument. A
        // separate default request is then built for the full-screen ad.
        AdRequest.Builder adRequestConfigForScreen = new AdRequest.Builder();
        AdRequest adRequestScreen = adRequestConfigForScreen.build();
        // Loading is asynchronous, and the outcome goes to AdLoadCallbackAdapter, which receives
        // this activity and the number 9. Any ad it yields therefore arrives only after onCreate
        // has returned. The ad unit id comes from the string resource interstitial_ad_unit_id.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequestScreen, new AdLoadCallbackAdapter(this, 9));

        // Listener untuk tombol periksa dan tombol ulangi
        submitButton.setOnClickListener(new SubtractionQuizClickListener(this, 0));
        // Both buttons share one listener class, and only the second argument differs.
        // checkAnswersAndScore is not called from anywhere inside this class, so grading happens
        // only when an outside caller, such as these listeners, invokes it.
        retryButton.setOnClickListener(new SubtractionQuizClickListener(this, 1));
        // Penyimpanan data
        scorePreferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_5", MODE_PRIVATE);
        // Menambahkan listener ke tombol menu
        menuButton.setOnClickListener(new AnswerSaveListener(this, 29));

    }

    /**
     * Grades the whole quiz in one pass, in a fixed order: create sounds, require all 25 answers,
     * play the confirm sound, hide submit, copy labels, colour options, score and total. An early
     * return skips every later step, so a partly answered quiz changes no label, colour or result.
     * Each call creates fresh MediaPlayer objects.
     */
    public final void checkAnswersAndScore() {
        // Menginisialisasi MediaPlayer untuk berbagai efek suara
        MediaPlayer wrongChoiceSound = MediaPlayer.create(this, R.raw.wrongchoice);
        // MediaPlayer.create returns null when the resource cannot be prepared. That is why the
        // release helpers below check for null before using a player.
        MediaPlayer correctChoiceSound = MediaPlayer.create(this, R.raw.correctchoice);
        // These five players are created and released on the spot, so none of them plays here and
        // none is still held after these lines.
        releasePlayer(MediaPlayer.create(this, R.raw.correctslice));
        releasePlayer(MediaPlayer.create(this, R.raw.wrongslice));
        releasePlayer(MediaPlayer.create(this, R.raw.resultis));
        releasePlayer(MediaPlayer.create(this, R.raw.result));
        releasePlayer(MediaPlayer.create(this, R.raw.popup));
        // Links the two kept players so that when either one finishes playing, both are released.
        // A player that never reaches the end of playback never fires completion, so the pair is
        // freed only after one of them plays through.
        releaseBothWhenOneEnds(wrongChoiceSound, correctChoiceSound);

        //ambil pilihan jawaban
        int question1SelectedId = questionGroup1.getCheckedRadioButtonId();
        // Each id is -1 when its group has no checked button, and a real view id otherwise. Only
        // the -1 comparison below uses these values.
        int question2SelectedId = questionGroup2.getCheckedRadioButtonId();
        int question3SelectedId = questionGroup3.getCheckedRadioButtonId();
        int question4SelectedId = questionGroup4.getCheckedRadioButtonId();
        int question5SelectedId = questionGroup5.getCheckedRadioButtonId();
        int question6SelectedId = questionGroup6.getCheckedRadioButtonId();
        int question7SelectedId = questionGroup7.getCheckedRadioButtonId();
        int question8SelectedId = questionGroup8.getCheckedRadioButtonId();
        int question9SelectedId = questionGroup9.getCheckedRadioButtonId();
        int question10SelectedId = questionGroup10.getCheckedRadioButtonId();
        int question11SelectedId = questionGroup11.getCheckedRadioButtonId();
        int question12SelectedId = questionGroup12.getCheckedRadioButtonId();
        int question13SelectedId = questionGroup13.getCheckedRadioButtonId();
        int question14SelectedId = questionGroup14.getCheckedRadioButtonId();
        int question15SelectedId = questionGroup15.getCheckedRadioButtonId();
        int question16SelectedId = questionGroup16.getCheckedRadioButtonId();
        int question17SelectedId = questionGroup17.getCheckedRadioButtonId();
        int question18SelectedId = questionGroup18.getCheckedRadioButtonId();
        int question19SelectedId = questionGroup19.getCheckedRadioButtonId();
        int question20SelectedId = questionGroup20.getCheckedRadioButtonId();
        int question21SelectedId = questionGroup21.getCheckedRadioButtonId();
        int question22SelectedId = questionGroup22.getCheckedRadioButtonId();
        int question23SelectedId = questionGroup23.getCheckedRadioButtonId();
        int question24SelectedId = questionGroup24.getCheckedRadioButtonId();
        int question25SelectedId = questionGroup25.getCheckedRadioButtonId();

        // Jika pemain belum memeriksa salah satu opsi jawaban
        if (question1SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question1_correctanswer, this, 1, wrongChoiceSound);
            // Stops at the first unanswered question in order. The feedback call gets that
            // question's string resource, this activity twice, the number 1 and the wrong-choice
            // sound. For example, if questions 1 to 4 are answered and 5 and 9 are blank, only
            // question 5's resource is passed. The submit button stays visible for another try.
            return;
        }
        if (question2SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question2_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question3SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question3_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question4SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question4_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question5SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question5_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question6SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question6_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question7SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question7_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question8SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question8_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question9SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question9_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question10SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question10_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question11SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question11_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question12SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question12_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question13SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question13_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question14SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question14_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question15SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question15_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question16SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question16_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question17SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question17_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question18SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question18_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question19SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question19_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question20SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question20_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question21SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question21_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question22SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question22_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question23SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question23_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        if (question24SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question24_correctanswer, this, 1, wrongChoiceSound);
            return;
        }
        // Last of the 25 checks. Past this point, every group has a checked button, which the
        // label and colour steps below rely on.
        if (question25SelectedId == -1) {
            // Tampilkan pesan bahwa semua pertanyaan harus dijawab sebelum pemeriksaan
            QuizFeedback.showSubtractionFeedbackLevel5(this, R.string.question25_correctanswer, this, 1, wrongChoiceSound);
            return;
        }

        // Putar suara tanda jawaban sudah diperiksa
        correctChoiceSound.start();

        //Cara agar tombol cek tidak terlihat setelah ditekan
        submitButton.setVisibility(View.GONE);

        //Agar keluar label teks
        if(question1Option1.isChecked()) {
            // The 100 checks (25 questions times 4 options) have no else branches, so all of them
            // are evaluated. A RadioGroup allows only one checked button, so at most one copy runs
            // per label. Question 1 with option 2 picked copies only option 2's text into
            // question1Label.
            ViewUtils.copyButtonText(question1Option1, question1Label);
        }
        if(question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Label);
        }
        if(question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Label);
        }
        if(question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Label);
        }
        if(question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, question2Label);
        }
        if(question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Label);
        }
        if(question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Label);
        }
        if(question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Label);
        }
        if(question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, question3Label);
        }
        if(question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Label);
        }
        if(question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Label);
        }
        if(question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Label);
        }
        if(question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Label);
        }
        if(question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Label);
        }
        if(question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Label);
        }
        if(question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Label);
        }
        if(question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Label);
        }
        if(question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Label);
        }
        if(question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Label);
        }
        if(question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Label);
        }
        if(question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Label);
        }
        if(question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Label);
        }
        if(question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Label);
        }
        if(question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Label);
        }
        if(question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Label);
        }
        if(question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Label);
        }
        if(question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Label);
        }
        if(question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Label);
        }
        if(question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, question8Label);
        }
        if(question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Label);
        }
        if(question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Label);
        }
        if(question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Label);
        }
        if(question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Label);
        }
        if(question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Label);
        }
        if(question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Label);
        }
        if(question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Label);
        }
        if(question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Label);
        }
        if(question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Label);
        }
        if(question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Label);
        }
        if(question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Label);
        }
        if(question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Label);
        }
        if(question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Label);
        }
        if(question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Label);
        }
        if(question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Label);
        }
        if(question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Label);
        }
        if(question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Label);
        }
        if(question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Label);
        }
        if(question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Label);
        }
        if(question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, question13Label);
        }
        if(question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Label);
        }
        if(question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Label);
        }
        if(question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Label);
        }
        if(question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, question14Label);
        }
        if(question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Label);
        }
        if(question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Label);
        }
        if(question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Label);
        }
        if(question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Label);
        }
        if(question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Label);
        }
        if(question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Label);
        }
        if(question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Label);
        }
        if(question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Label);
        }
        if(question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Label);
        }
        if(question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Label);
        }
        if(question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Label);
        }
        if(question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Label);
        }
        if(question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Label);
        }
        if(question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Label);
        }
        if(question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Label);
        }
        if(question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, question18Label);
        }
        if(question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Label);
        }
        if(question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Label);
        }
        if(question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4,question18Label);
        }
        if(question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Label);
        }
        if(question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Label);
        }
        if(question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Label);
        }
        if(question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Label);
        }
        if(question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Label);
        }
        if(question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Label);
        }
        if(question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Label);
        }
        if(question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Label);
        }
        if(question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Label);
        }
        if(question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Label);
        }
        if(question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Label);
        }
        if(question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Label);
        }
        if(question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Label);
        }
        if(question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Label);
        }
        if(question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Label);
        }
        if(question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Label);
        }
        if(question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, question23Label);
        }
        if(question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Label);
        }
        if(question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Label);
        }
        if(question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Label);
        }
        if(question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Label);
        }
        if(question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Label);
        }
        if(question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Label);
        }
        if(question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Label);
        }
        if(question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, question25Label);
        }
        if(question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Label);
        }
        if(question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Label);
        }
        if(question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Label);
        }

        //Untuk Memasukkan Jawaban Benar
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question1Option3);
        // The correct option is painted correctGreen before its checked state is looked at, so it
        // turns green even when it was not picked. A wrong pick then shows red next to the green
        // right answer. For question 1 the right answer is option 3, and only that pick writes
        // "4".
        if(question1Option3.isChecked()) {
            question1Result.setText("4");
        }

        // Only the checked wrong option turns wrongRed; the other two wrong options keep their
        // appearance. The three wrong-option checks run in varying orders from question to
        // question, but since only one option per group can be checked, the order never changes
        // the outcome.
        if(question1Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question1Option2);
        }
        if(question1Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question1Option1);
        }
        if(question1Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question1Option4);
        }
        // Question 2: option 3 is right and is always painted green. Picking option 1, 2 or 4
        // paints that pick red and leaves question2Result unwritten.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question2Option3);
        if(question2Option3.isChecked()) {
            question2Result.setText("4");
        }

        if(question2Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question2Option1);
        }
        if(question2Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question2Option4);
        }
        if(question2Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question2Option2);
        }
        // Question 3: option 1 is right. For example, a pick of option 4 ends with option 1 green,
        // option 4 red, and nothing written to question3Result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question3Option1);
        if(question3Option1.isChecked()) {
            question3Result.setText("4");
        }

        if(question3Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question3Option2);
        }
        if(question3Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question3Option4);
        }
        if(question3Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question3Option3);
        }
        // Question 4: option 4 is right, so only that pick writes "4" into question4Result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question4Option4);
        if(question4Option4.isChecked()) {
            question4Result.setText("4");
        }

        if(question4Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question4Option3);
        }
        if(question4Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question4Option2);
        }
        if(question4Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question4Option1);
        }
        // Question 5: option 2 is right. Options 1, 3 and 4 turn red only if they are the one
        // checked.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question5Option2);
        if(question5Option2.isChecked()) {
            question5Result.setText("4");
        }

        if(question5Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question5Option3);
        }
        if(question5Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question5Option1);
        }
        if(question5Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question5Option4);
        }
        // Question 6: option 3 is right and always green. A correct pick contributes 4 to the
        // total.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question6Option3);
        if(question6Option3.isChecked()) {
            question6Result.setText("4");
        }

        if(question6Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question6Option2);
        }
        if(question6Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question6Option1);
        }
        if(question6Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question6Option4);
        }
        // Question 7: option 2 is right. Wrong options are checked in the order 4, 3, 1, with no
        // effect on the result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question7Option2);
        if(question7Option2.isChecked()) {
            question7Result.setText("4");
        }

        if(question7Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question7Option4);
        }
        if(question7Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question7Option3);
        }
        if(question7Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question7Option1);
        }
        // Question 8: option 2 is right, the same position as in questions 5 and 7.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question8Option2);
        if(question8Option2.isChecked()) {
            question8Result.setText("4");
        }

        if(question8Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question8Option1);
        }
        if(question8Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question8Option4);
        }
        if(question8Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question8Option3);
        }
        // Question 9: option 4 is right. A pick of option 2 leaves option 2 red and option 4
        // green.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question9Option4);
        if(question9Option4.isChecked()) {
            question9Result.setText("4");
        }

        if(question9Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question9Option2);
        }
        if(question9Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question9Option1);
        }
        if(question9Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question9Option3);
        }
        // Question 10: option 3 is right, so only that pick writes "4" into question10Result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question10Option3);
        if(question10Option3.isChecked()) {
            question10Result.setText("4");
        }

        if(question10Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question10Option1);
        }
        if(question10Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question10Option2);
        }
        if(question10Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question10Option4);
        }
        // Question 11: option 1 is right. Options 2 to 4 are painted red only when checked.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question11Option1);
        if(question11Option1.isChecked()) {
            question11Result.setText("4");
        }

        if(question11Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question11Option4);
        }
        if(question11Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question11Option2);
        }
        if(question11Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question11Option3);
        }
        // Question 12: option 1 is right, the same position as question 11.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question12Option1);
        if(question12Option1.isChecked()) {
            question12Result.setText("4");
        }

        if(question12Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question12Option2);
        }
        if(question12Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question12Option3);
        }
        if(question12Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question12Option4);
        }
        // Question 13: option 2 is right and always painted green, whatever was picked.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question13Option2);
        if(question13Option2.isChecked()) {
            question13Result.setText("4");
        }

        if(question13Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question13Option1);
        }
        if(question13Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question13Option4);
        }
        if(question13Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question13Option3);
        }
        // Question 14: option 3 is right. A wrong pick keeps question14Result unwritten by this
        // call.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question14Option3);
        if(question14Option3.isChecked()) {
            question14Result.setText("4");
        }

        if(question14Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question14Option2);
        }
        if(question14Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question14Option1);
        }
        if(question14Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question14Option4);
        }
        // Question 15: option 2 is right, so only that pick writes "4" into question15Result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question15Option2);
        if(question15Option2.isChecked()) {
            question15Result.setText("4");
        }

        if(question15Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question15Option1);
        }
        if(question15Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question15Option3);
        }
        if(question15Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question15Option4);
        }
        // Question 16: option 3 is right. Wrong options are checked in the order 1, 4, 2.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question16Option3);
        if(question16Option3.isChecked()) {
            question16Result.setText("4");
        }

        if(question16Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question16Option1);
        }
        if(question16Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question16Option4);
        }
        if(question16Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question16Option2);
        }
        // Question 17: option 4 is right, so options 1 to 3 can only turn red.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question17Option4);
        if(question17Option4.isChecked()) {
            question17Result.setText("4");
        }

        if(question17Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question17Option3);
        }
        if(question17Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question17Option2);
        }
        if(question17Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question17Option1);
        }
        // Question 18: option 2 is right. Its label was filled above through the only copy call
        // written without a space before the label argument, which behaves the same as the others.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question18Option2);
        if(question18Option2.isChecked()) {
            question18Result.setText("4");
        }

        if(question18Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question18Option4);
        }
        if(question18Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question18Option1);
        }
        if(question18Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question18Option3);
        }
        // Question 19: option 1 is right and always green.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question19Option1);
        if(question19Option1.isChecked()) {
            question19Result.setText("4");
        }

        if(question19Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question19Option3);
        }
        if(question19Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question19Option2);
        }
        if(question19Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question19Option4);
        }
        // Question 20: option 1 is right, the same position as question 19.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question20Option1);
        if(question20Option1.isChecked()) {
            question20Result.setText("4");
        }

        if(question20Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question20Option2);
        }
        if(question20Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question20Option4);
        }
        if(question20Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question20Option3);
        }
        // Question 21: option 2 is right. A correct pick contributes 4 to the total.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question21Option2);
        if(question21Option2.isChecked()) {
            question21Result.setText("4");
        }

        if(question21Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question21Option3);
        }
        if(question21Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question21Option4);
        }
        if(question21Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question21Option1);
        }
        // Question 22: option 2 is right, so only that pick writes "4" into question22Result.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question22Option2);
        if(question22Option2.isChecked()) {
            question22Result.setText("4");
        }

        if(question22Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question22Option1);
        }
        if(question22Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question22Option4);
        }
        if(question22Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question22Option3);
        }
        // Question 23: option 4 is right. Wrong options are checked in the order 3, 2, 1.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question23Option4);
        if(question23Option4.isChecked()) {
            question23Result.setText("4");
        }

        if(question23Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question23Option3);
        }
        if(question23Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question23Option2);
        }
        if(question23Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question23Option1);
        }
        // Question 24: option 1 is right. This is the last question whose score is kept in a
        // field.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question24Option1);
        if(question24Option1.isChecked()) {
            question24Result.setText("4");
        }

        if(question24Option4.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question24Option4);
        }
        if(question24Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question24Option3);
        }
        if(question24Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question24Option2);
        }
        // Question 25: option 4 is right, and its score is read into a local rather than a field
        // below.
        QuizFeedback.highlightSubtractionLevel5(this,R.color.correctGreen, question25Option4);
        if(question25Option4.isChecked()) {
            question25Result.setText("4");
        }

        if(question25Option2.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question25Option2);
        }
        if(question25Option1.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question25Option1);
        }
        if(question25Option3.isChecked()) {
            QuizFeedback.highlightSubtractionLevel5(this,R.color.wrongRed, question25Option3);
        }

        // Hitung skor dan tampilkan total skor
        answer1Value = ViewUtils.getDoubleValue(question1Result);
        // Every result view is read back, including those for wrong answers, which this call left
        // unwritten. For each of those, the value is whatever getDoubleValue makes of the text
        // already there.
        answer2Value = ViewUtils.getDoubleValue(question2Result);
        answer3Value = ViewUtils.getDoubleValue(question3Result);
        answer4Value = ViewUtils.getDoubleValue(question4Result);
        answer5Value = ViewUtils.getDoubleValue(question5Result);
        answer6Value = ViewUtils.getDoubleValue(question6Result);
        answer7Value = ViewUtils.getDoubleValue(question7Result);
        answer8Value = ViewUtils.getDoubleValue(question8Result);
        answer9Value = ViewUtils.getDoubleValue(question9Result);
        answer10Value = ViewUtils.getDoubleValue(question10Result);
        answer11Value = ViewUtils.getDoubleValue(question11Result);
        answer12Value = ViewUtils.getDoubleValue(question12Result);
        answer13Value = ViewUtils.getDoubleValue(question13Result);
        answer14Value = ViewUtils.getDoubleValue(question14Result);
        answer15Value = ViewUtils.getDoubleValue(question15Result);
        answer16Value = ViewUtils.getDoubleValue(question16Result);
        answer17Value = ViewUtils.getDoubleValue(question17Result);
        answer18Value = ViewUtils.getDoubleValue(question18Result);
        answer19Value = ViewUtils.getDoubleValue(question19Result);
        answer20Value = ViewUtils.getDoubleValue(question20Result);
        answer21Value = ViewUtils.getDoubleValue(question21Result);
        answer22Value = ViewUtils.getDoubleValue(question22Result);
        answer23Value = ViewUtils.getDoubleValue(question23Result);
        answer24Value = ViewUtils.getDoubleValue(question24Result);
        // Kept in a local variable, so once the method returns, the fields hold only the first 24
        // of the 25 values.
        double answer25Value = ViewUtils.getDoubleValue(question25Result);

        // Summed as doubles. If each correct result reads as 4.0 and each unwritten one as 0.0,
        // then 25 correct answers give 25 × 4.0 = 100.0, and 18 correct answers give 72.0.
        double totalScore = answer1Value + answer2Value + answer3Value + answer4Value + answer5Value + answer6Value
                + answer7Value + answer8Value + answer9Value + answer10Value
                + answer11Value + answer12Value + answer13Value + answer14Value + answer15Value
                + answer16Value + answer17Value + answer18Value + answer19Value + answer20Value
                + answer21Value + answer22Value + answer23Value + answer24Value + answer25Value;

        // String.valueOf on a double always includes a decimal part, so a perfect total shows as
        // "100.0", not "100".
        totalScoreText.setText(String.valueOf(totalScore));
    }

    /**
     * Private bridge to Activity's own back handling. A static method such as onAdDismissed cannot
     * use super itself, and calling onBackPressed would go through this class's override, which
     * shows the ad again whenever one is held.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null-safe because MediaPlayer.create can return null. A null player is simply skipped, and a
     * real one has its resources freed.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Installs one shared completion listener on both players, so finishing playback on either
     * player frees both.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // Releases both captured players rather than the mp argument it is handed. Whichever
        // player finishes first, the other is released too.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Each player is checked separately, so a failed create for one of them does not stop the
        // listener from being installed on the other.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
