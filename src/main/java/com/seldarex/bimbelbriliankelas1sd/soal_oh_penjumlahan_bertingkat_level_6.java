/*
 * Runs a 25-question multiple-choice exercise screen with four radio options per question, a
 * total-score display, a banner ad, and an interstitial ad that is shown on back when one is held.
 * onCreate binds every view field by resource id, starts the ad requests and gives the check,
 * navigate and reset buttons listener objects built with this activity. checkAnswersAndScore
 * refuses to grade until every question has a selection. It then passes each chosen option to its
 * feedback view, colours the scoring option and any wrong choice, writes "4" into the input of
 * each correctly answered question, and sums all 25 inputs into the total. The public view fields
 * are the shared state, so onCreate must have filled them before checkAnswersAndScore reads them.
 */
package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdEventHandler;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerFeedback2;
import app.quiz.InitListener;
import app.quiz.LeveledExerciseListener;
import app.quiz.RecapSaveClickListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ViewUtils;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Every question is wired through its own named fields rather than arrays, so adding, removing or
 * reordering a question means changing the field lists, the onCreate bindings, the unanswered
 * chain, the feedback copy, the colouring block and the score sum together.
 */
public class soal_oh_penjumlahan_bertingkat_level_6 extends BaseActivity {

    /**
     * Read only by onBackPressed, and this class never assigns it. While it is null, back goes
     * straight to the default behaviour; any ad shown here depends on the field being set from
     * outside this class.
     */
    public InterstitialAd interstitialAd; // Deklarasi iklan

    // Runs the default back behaviour, bypassing the ad check
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_bertingkat_level_6 activity) {
        // super.onBackPressed can only be invoked from inside the subclass, so the private
        // superOnBackPressed wrapper is the route. Calling activity.onBackPressed() instead would
        // re-enter the overridden method and its ad branch.
        activity.superOnBackPressed();
    }

    /**
     * When an interstitial is held, this method does not run the default back action at all. It
     * shows the ad and registers an AdEventHandler built with this activity, and leaving the
     * screen then depends on that handler; callSuperOnBackPressed is the public way to reach the
     * default action.
     */
    @Override
    public final void onBackPressed() {
        // Cek apakah iklan sudah dimuat
        if (interstitialAd != null) {
            interstitialAd.show(this); // Panggil metode untuk tampilkan iklan
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 5)); // Atur callback untuk event iklan
        } else {
            super.onBackPressed(); // Lanjutkan jika iklan belum dimuat
        }
    }

    public void klik(View view) {


    }


    /**
     * Bound in onCreate. checkButton is hidden after the first fully answered check, and nothing
     * in this class makes it visible again.
     */
    public Button checkButton, navigateButton, resetButton;
    /**
     * One group per question, bound to Radiogroup1 to Radiogroup25. The only thing read from them
     * is getCheckedRadioButtonId, used to detect a question with no selection.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group, question6Group, question7Group, question8Group, question9Group, question10Group, question11Group, question12Group, question13Group, question14Group, question15Group, question16Group, question17Group, question18Group, question19Group, question20Group, question21Group, question22Group, question23Group, question24Group, question25Group;
    /**
     * Four options per question, named questionNOptionM and bound to Radiobutton_N_M. Their
     * isChecked state drives the feedback copy and the colouring, and which option scores for each
     * question is fixed by field name in the colouring block of checkAnswersAndScore.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question1Option4, question2Option1, question2Option2, question2Option3, question2Option4, question3Option1, question3Option2, question3Option3, question3Option4, question4Option1, question4Option2, question4Option3, question4Option4, question5Option1, question5Option2, question5Option3, question5Option4, question6Option1, question6Option2, question6Option3, question6Option4, question7Option1, question7Option2, question7Option3, question7Option4, question8Option1, question8Option2, question8Option3, question8Option4, question9Option1, question9Option2, question9Option3, question9Option4, question10Option1, question10Option2, question10Option3, question10Option4, question11Option1, question11Option2, question11Option3, question11Option4, question12Option1, question12Option2, question12Option3, question12Option4, question13Option1, question13Option2, question13Option3, question13Option4, question14Option1, question14Option2, question14Option3, question14Option4, question15Option1, question15Option2, question15Option3, question15Option4, question16Option1, question16Option2, question16Option3, question16Option4, question17Option1, question17Option2, question17Option3, question17Option4, question18Option1, question18Option2, question18Option3, question18Option4, question19Option1, question19Option2, question19Option3, question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3, question25Option4;
    /**
     * Feedback views bound to feedback1 to feedback25. Each one is passed to
     * ViewUtils.copyButtonText together with whichever option of the same question is checked.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback, question5Feedback, question6Feedback, question7Feedback, question8Feedback, question9Feedback, question10Feedback, question11Feedback, question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback, question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback, question22Feedback, question23Feedback, question24Feedback, question25Feedback;
    /**
     * Bound to input1 to input25, these views act as the scoring store. A correct pick sets the
     * text to "4", a wrong pick leaves whatever text was already there, and the total is the sum
     * of all 25 parsed by ViewUtils.getDoubleValue.
     */
    public TextView question1Input, question2Input, question3Input, question4Input, question5Input, question6Input, question7Input, question8Input, question9Input, question10Input, question11Input, question12Input, question13Input, question14Input, question15Input, question16Input, question17Input, question18Input, question19Input, question20Input, question21Input, question22Input, question23Input, question24Input, question25Input;

    public static final int INITIAL_SCORE = 0;
    /**
     * Receives the sum at the end of checkAnswersAndScore as String.valueOf of a double, so a full
     * score shows as 100.0.
     */
    public TextView totalScoreText;
    /**
     * Overwritten with the parsed input values of questions 1 to 24 on every complete check.
     * Question 25's value is held only in a local inside checkAnswersAndScore.
     */
    public double question1Value = 0, question2Value = 0, question3Value = 0, question4Value = 0, question5Value = 0, question6Value = 0, question7Value = 0, question8Value = 0, question9Value = 0, question10Value = 0, question11Value = 0, question12Value = 0, question13Value = 0, question14Value = 0, question15Value = 0, question16Value = 0, question17Value = 0, question18Value = 0, question19Value = 0, question20Value = 0, question21Value = 0, question22Value = 0, question23Value = 0, question24Value = 0;

    /**
     * Opened in onCreate under a file name specific to this screen with MODE_PRIVATE. This class
     * itself never reads or writes it.
     */
    public SharedPreferences preferences;
    public String recapScore;

    /**
     * The layout is inflated first, then every view field is bound, both ads are requested and the
     * three buttons get listeners. Click listeners only run after onCreate returns, so all fields,
     * including preferences assigned between the listener calls, are set before any listener can
     * fire.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without this layout each lookup returns null, and
        // the setOnClickListener calls at the end of onCreate would throw.
        setContentView(R.layout.activity_soal_oh_penjumlahan_bertingkat_level_6);

        checkButton = findViewById(R.id.ButtonPeriksaJawaban);
        // Bound to the ButtonMuatUlang id. It later gets the same listener type as checkButton,
        // told apart only by its integer argument.
        navigateButton = findViewById(R.id.ButtonMuatUlang); // Panggil tombol di sini

        // Bound to ButtonReset. It gets a RecapSaveClickListener as the last step of onCreate.
        resetButton = findViewById(R.id.ButtonReset);

        // Group ids follow question order. Binding a group to the wrong RadiogroupN would make the
        // unanswered check test a different question than its message names.
        question1Group = findViewById(R.id.Radiogroup1);
        question2Group = findViewById(R.id.Radiogroup2);
        question3Group = findViewById(R.id.Radiogroup3);
        question4Group = findViewById(R.id.Radiogroup4);
        question5Group = findViewById(R.id.Radiogroup5);
        question6Group = findViewById(R.id.Radiogroup6);
        question7Group = findViewById(R.id.Radiogroup7);
        question8Group = findViewById(R.id.Radiogroup8);
        question9Group = findViewById(R.id.Radiogroup9);

        question10Group = findViewById(R.id.Radiogroup10);
        question11Group = findViewById(R.id.Radiogroup11);
        question12Group = findViewById(R.id.Radiogroup12);
        question13Group = findViewById(R.id.Radiogroup13);
        question14Group = findViewById(R.id.Radiogroup14);
        question15Group = findViewById(R.id.Radiogroup15);
        question16Group = findViewById(R.id.Radiogroup16);
        question17Group = findViewById(R.id.Radiogroup17);
        question18Group = findViewById(R.id.Radiogroup18);
        question19Group = findViewById(R.id.Radiogroup19);

        question20Group = findViewById(R.id.Radiogroup20);
        question21Group = findViewById(R.id.Radiogroup21);
        question22Group = findViewById(R.id.Radiogroup22);
        question23Group = findViewById(R.id.Radiogroup23);
        question24Group = findViewById(R.id.Radiogroup24);
        question25Group = findViewById(R.id.Radiogroup25);

        // Option ids follow Radiobutton_<question>_<option>. Swapping two ids here would silently
        // move the scoring answer, because grading picks the correct option by field, not by id or
        // by text.
        question1Option1 = findViewById(R.id.Radiobutton_1_1);
        question1Option2 = findViewById(R.id.Radiobutton_1_2);
        question1Option3 = findViewById(R.id.Radiobutton_1_3);
        question1Option4 = findViewById(R.id.Radiobutton_1_4);


        question2Option1 = findViewById(R.id.Radiobutton_2_1);
        question2Option2 = findViewById(R.id.Radiobutton_2_2);
        question2Option3 = findViewById(R.id.Radiobutton_2_3);
        question2Option4 = findViewById(R.id.Radiobutton_2_4);


        question3Option1 = findViewById(R.id.Radiobutton_3_1);
        question3Option2 = findViewById(R.id.Radiobutton_3_2);
        question3Option3 = findViewById(R.id.Radiobutton_3_3);
        question3Option4 = findViewById(R.id.Radiobutton_3_4);


        question4Option1 = findViewById(R.id.Radiobutton_4_1);
        question4Option2 = findViewById(R.id.Radiobutton_4_2);
        question4Option3 = findViewById(R.id.Radiobutton_4_3);
        question4Option4 = findViewById(R.id.Radiobutton_4_4);


        question5Option1 = findViewById(R.id.Radiobutton_5_1);
        question5Option2 = findViewById(R.id.Radiobutton_5_2);
        question5Option3 = findViewById(R.id.Radiobutton_5_3);
        question5Option4 = findViewById(R.id.Radiobutton_5_4);


        question6Option1 = findViewById(R.id.Radiobutton_6_1);
        question6Option2 = findViewById(R.id.Radiobutton_6_2);
        question6Option3 = findViewById(R.id.Radiobutton_6_3);
        question6Option4 = findViewById(R.id.Radiobutton_6_4);

        question7Option1 = findViewById(R.id.Radiobutton_7_1);
        question7Option2 = findViewById(R.id.Radiobutton_7_2);
        question7Option3 = findViewById(R.id.Radiobutton_7_3);
        question7Option4 = findViewById(R.id.Radiobutton_7_4);


        question8Option1 = findViewById(R.id.Radiobutton_8_1);
        question8Option2 = findViewById(R.id.Radiobutton_8_2);
        question8Option3 = findViewById(R.id.Radiobutton_8_3);
        question8Option4 = findViewById(R.id.Radiobutton_8_4);


        question9Option1 = findViewById(R.id.Radiobutton_9_1);
        question9Option2 = findViewById(R.id.Radiobutton_9_2);
        question9Option3 = findViewById(R.id.Radiobutton_9_3);
        question9Option4 = findViewById(R.id.Radiobutton_9_4);


        question10Option1 = findViewById(R.id.Radiobutton_10_1);
        question10Option2 = findViewById(R.id.Radiobutton_10_2);
        question10Option3 = findViewById(R.id.Radiobutton_10_3);
        question10Option4 = findViewById(R.id.Radiobutton_10_4);


        question11Option1 = findViewById(R.id.Radiobutton_11_1);
        question11Option2 = findViewById(R.id.Radiobutton_11_2);
        question11Option3 = findViewById(R.id.Radiobutton_11_3);
        question11Option4 = findViewById(R.id.Radiobutton_11_4);


        question12Option1 = findViewById(R.id.Radiobutton_12_1);
        question12Option2 = findViewById(R.id.Radiobutton_12_2);
        question12Option3 = findViewById(R.id.Radiobutton_12_3);
        question12Option4 = findViewById(R.id.Radiobutton_12_4);


        question13Option1 = findViewById(R.id.Radiobutton_13_1);
        question13Option2 = findViewById(R.id.Radiobutton_13_2);
        question13Option3 = findViewById(R.id.Radiobutton_13_3);
        question13Option4 = findViewById(R.id.Radiobutton_13_4);


        question14Option1 = findViewById(R.id.Radiobutton_14_1);
        question14Option2 = findViewById(R.id.Radiobutton_14_2);
        question14Option3 = findViewById(R.id.Radiobutton_14_3);
        question14Option4 = findViewById(R.id.Radiobutton_14_4);


        question15Option1 = findViewById(R.id.Radiobutton_15_1);
        question15Option2 = findViewById(R.id.Radiobutton_15_2);
        question15Option3 = findViewById(R.id.Radiobutton_15_3);
        question15Option4 = findViewById(R.id.Radiobutton_15_4);
        question16Option1 = findViewById(R.id.Radiobutton_16_1);
        question16Option2 = findViewById(R.id.Radiobutton_16_2);
        question16Option3 = findViewById(R.id.Radiobutton_16_3);
        question16Option4 = findViewById(R.id.Radiobutton_16_4);
        question17Option1 = findViewById(R.id.Radiobutton_17_1);
        question17Option2 = findViewById(R.id.Radiobutton_17_2);
        question17Option3 = findViewById(R.id.Radiobutton_17_3);
        question17Option4 = findViewById(R.id.Radiobutton_17_4);
        question18Option1 = findViewById(R.id.Radiobutton_18_1);
        question18Option2 = findViewById(R.id.Radiobutton_18_2);
        question18Option3 = findViewById(R.id.Radiobutton_18_3);
        question18Option4 = findViewById(R.id.Radiobutton_18_4);
        question19Option1 = findViewById(R.id.Radiobutton_19_1);
        question19Option2 = findViewById(R.id.Radiobutton_19_2);
        question19Option3 = findViewById(R.id.Radiobutton_19_3);
        question19Option4 = findViewById(R.id.Radiobutton_19_4);
        question20Option1 = findViewById(R.id.Radiobutton_20_1);
        question20Option2 = findViewById(R.id.Radiobutton_20_2);
        question20Option3 = findViewById(R.id.Radiobutton_20_3);
        question20Option4 = findViewById(R.id.Radiobutton_20_4);
        question21Option1 = findViewById(R.id.Radiobutton_21_1);
        question21Option2 = findViewById(R.id.Radiobutton_21_2);
        question21Option3 = findViewById(R.id.Radiobutton_21_3);
        question21Option4 = findViewById(R.id.Radiobutton_21_4);
        question22Option1 = findViewById(R.id.Radiobutton_22_1);
        question22Option2 = findViewById(R.id.Radiobutton_22_2);

        question22Option3 = findViewById(R.id.Radiobutton_22_3);
        question22Option4 = findViewById(R.id.Radiobutton_22_4);
        question23Option1 = findViewById(R.id.Radiobutton_23_1);
        question23Option2 = findViewById(R.id.Radiobutton_23_2);
        question23Option3 = findViewById(R.id.Radiobutton_23_3);
        question23Option4 = findViewById(R.id.Radiobutton_23_4);
        question24Option1 = findViewById(R.id.Radiobutton_24_1);
        question24Option2 = findViewById(R.id.Radiobutton_24_2);
        question24Option3 = findViewById(R.id.Radiobutton_24_3);
        question24Option4 = findViewById(R.id.Radiobutton_24_4);
        question25Option1 = findViewById(R.id.Radiobutton_25_1);
        question25Option2 = findViewById(R.id.Radiobutton_25_2);
        question25Option3 = findViewById(R.id.Radiobutton_25_3);
        question25Option4 = findViewById(R.id.Radiobutton_25_4);

        // Feedback views are bound in question order. checkAnswersAndScore pairs questionN options
        // only with questionNFeedback, so these ids must line up with the option ids above.
        question1Feedback = findViewById(R.id.feedback1);
        question2Feedback = findViewById(R.id.feedback2);
        question3Feedback = findViewById(R.id.feedback3);
        question4Feedback = findViewById(R.id.feedback4);
        question5Feedback = findViewById(R.id.feedback5);
        question6Feedback = findViewById(R.id.feedback6);
        question7Feedback = findViewById(R.id.feedback7);
        question8Feedback = findViewById(R.id.feedback8);
        question9Feedback = findViewById(R.id.feedback9);
        question10Feedback = findViewById(R.id.feedback10);
        question11Feedback = findViewById(R.id.feedback11);
        question12Feedback = findViewById(R.id.feedback12);
        question13Feedback = findViewById(R.id.feedback13);
        question14Feedback = findViewById(R.id.feedback14);
        question15Feedback = findViewById(R.id.feedback15);
        question16Feedback = findViewById(R.id.feedback16);
        question17Feedback = findViewById(R.id.feedback17);
        question18Feedback = findViewById(R.id.feedback18);
        question19Feedback = findViewById(R.id.feedback19);
        question20Feedback = findViewById(R.id.feedback20);
        question21Feedback = findViewById(R.id.feedback21);
        question22Feedback = findViewById(R.id.feedback22);
        question23Feedback = findViewById(R.id.feedback23);
        question24Feedback = findViewById(R.id.feedback24);

        question25Feedback = findViewById(R.id.feedback25);


        // The inputs carry the per-question points. Each one's text is parsed back and added to
        // the total, so each id must point at the view meant for that question.
        question1Input = findViewById(R.id.input1);
        question2Input = findViewById(R.id.input2);
        question3Input = findViewById(R.id.input3);
        question4Input = findViewById(R.id.input4);
        question5Input = findViewById(R.id.input5);

        question6Input = findViewById(R.id.input6);
        question7Input = findViewById(R.id.input7);
        question8Input = findViewById(R.id.input8);
        question9Input = findViewById(R.id.input9);

        question10Input = findViewById(R.id.input10);

        question11Input = findViewById(R.id.input11);
        question12Input = findViewById(R.id.input12);

        question13Input = findViewById(R.id.input13);
        question14Input = findViewById(R.id.input14);
        question15Input = findViewById(R.id.input15);
        question16Input = findViewById(R.id.input16);
        question17Input = findViewById(R.id.input17);
        question18Input = findViewById(R.id.input18);
        question19Input = findViewById(R.id.input19);

        question20Input = findViewById(R.id.input20);
        question21Input = findViewById(R.id.input21);
        question22Input = findViewById(R.id.input22);
        question23Input = findViewById(R.id.input23);
        question24Input = findViewById(R.id.input24);
        question25Input = findViewById(R.id.input25);


        // Target for the total written at the end of checkAnswersAndScore.
        totalScoreText = findViewById(R.id.TextviewTotalNilai);

        // Starts the Mobile Ads SDK with an InitListener before any ad request is built.
        MobileAds.initialize(this, new InitListener(3));

        // Looked up as AdView but held through its BaseAdView supertype, which is all loadAd
        // needs.
        BaseAdView bannerAdView = (AdView) findViewById(R.id.bannerAdView);

        // Membuat permintaan iklan
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // A default request with no extra settings is built and used once for the banner; a new
        // builder makes a separate request for the interstitial below.
        AdRequest adRequest = adRequestConfig.build();
        bannerAdView.loadAd(adRequest);


        // Inisialisasi iklan
        MobileAds.initialize(this, new InitListener(3));


        // Membuat permintaan iklan
        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adRequestConfig1.build();
        // The interstitial loads asynchronously with the unit id from string resources. Its result
        // goes later to the AdLoadCallbackAdapter built with this activity and is not returned
        // here.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest1, new AdLoadCallbackAdapter(this,28));


        // Both buttons use the LeveledExerciseListener type with this activity and differ only in
        // the integer passed. Which action each integer selects is decided inside that listener.
        checkButton.setOnClickListener(new LeveledExerciseListener(this, 0));
        navigateButton.setOnClickListener(new LeveledExerciseListener(this, 1));

        // The preference file name carries this screen's class name, giving the screen its own
        // stored data apart from files opened under other names.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_6", MODE_PRIVATE);


        // Attached after preferences is assigned, though any of the three listeners could read
        // every field anyway, since clicks are handled only after onCreate finishes.
        resetButton.setOnClickListener(new RecapSaveClickListener(this,18));


    }

    /**
     * Grades only a complete set of answers, in a fixed order: guard against unanswered questions,
     * copy choices into feedback views, colour options and mark correct inputs, then parse and sum
     * the inputs. Marking must come before parsing, because the sum reads the "4" values that
     * marking writes; moving the parse earlier would score the previous input text.
     */
    public final void checkAnswersAndScore() {
        // Inisialisasi MediaPlayer
        MediaPlayer soundCorrect = MediaPlayer.create(this, R.raw.correct);
        MediaPlayer soundIncorrect = MediaPlayer.create(this, R.raw.complete);
        // These five players are each created and passed straight to releasePlayer, so none of
        // them plays or outlives its statement.
        releasePlayer(MediaPlayer.create(this, R.raw.correct2));
        releasePlayer(MediaPlayer.create(this, R.raw.correct3));
        releasePlayer(MediaPlayer.create(this, R.raw.correct4));
        releasePlayer(MediaPlayer.create(this, R.raw.correct5));
        releasePlayer(MediaPlayer.create(this, R.raw.perfect));
        // Whichever kept player is started releases both when it completes, which also frees the
        // partner that never played.
        releaseBothWhenOneEnds(soundCorrect, soundIncorrect);

        // RadioGroup.getCheckedRadioButtonId returns -1 when no option is selected, which is the
        // sentinel the chain below tests.
        int selectedAnswer1 = question1Group.getCheckedRadioButtonId();
        int selectedAnswer2 = question2Group.getCheckedRadioButtonId();
        int selectedAnswer3 = question3Group.getCheckedRadioButtonId();
        int selectedAnswer4 = question4Group.getCheckedRadioButtonId();
        int selectedAnswer5 = question5Group.getCheckedRadioButtonId();
        int selectedAnswer6 = question6Group.getCheckedRadioButtonId();
        int selectedAnswer7 = question7Group.getCheckedRadioButtonId();
        int selectedAnswer8 = question8Group.getCheckedRadioButtonId();
        int selectedAnswer9 = question9Group.getCheckedRadioButtonId();
        int selectedAnswer10 = question10Group.getCheckedRadioButtonId();
        int selectedAnswer11 = question11Group.getCheckedRadioButtonId();
        int selectedAnswer12 = question12Group.getCheckedRadioButtonId();
        int selectedAnswer13 = question13Group.getCheckedRadioButtonId();
        int selectedAnswer14 = question14Group.getCheckedRadioButtonId();
        int selectedAnswer15 = question15Group.getCheckedRadioButtonId();
        int selectedAnswer16 = question16Group.getCheckedRadioButtonId();
        int selectedAnswer17 = question17Group.getCheckedRadioButtonId();
        int selectedAnswer18 = question18Group.getCheckedRadioButtonId();
        int selectedAnswer19 = question19Group.getCheckedRadioButtonId();
        int selectedAnswer20 = question20Group.getCheckedRadioButtonId();
        int selectedAnswer21 = question21Group.getCheckedRadioButtonId();
        int selectedAnswer22 = question22Group.getCheckedRadioButtonId();
        int selectedAnswer23 = question23Group.getCheckedRadioButtonId();
        int selectedAnswer24 = question24Group.getCheckedRadioButtonId();
        int selectedAnswer25 = question25Group.getCheckedRadioButtonId();

        // Questions are tested in ascending order, and the chain stops at the first empty one, so
        // only that question's message appears. With questions 3 and 7 both empty, only
        // soalbelumdiisi3 is shown, and the method returns before any feedback, colouring or
        // scoring.
        if (selectedAnswer1 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi1, this, 1, soundCorrect);

            // Returning here leaves checkButton visible and every input untouched, so the learner
            // can fill the gap and press check again.
            return;
        } else if (selectedAnswer2 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi2, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer3 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi3, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer4 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi4, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer5 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi5, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer6 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi6, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer7 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi7, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer8 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi8, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer9 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi9, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer10 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi10, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer11 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi11, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer12 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi12, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer13 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi13, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer14 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi14, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer15 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi15, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer16 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi16, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer17 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi17, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer18 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi18, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer19 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi19, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer20 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi20, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer21 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi21, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer22 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi22, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer23 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi23, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer24 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi24, this, 1, soundCorrect);

            return;
        } else if (selectedAnswer25 == -1) {
            AnswerFeedback2.showToastAndPlay(this, R.string.soalbelumdiisi25, this, 1, soundCorrect);

            // Each early return exits before soundIncorrect is started and before checkButton is
            // hidden.
            return;
        } else {
// Semua soal terisi
            soundIncorrect.start();
            // Hiding the button after the first complete submission stops this button from running
            // a second grading pass.
            checkButton.setVisibility(View.GONE);
        }


        // Each checked option of question 1 is passed with question1Feedback to
        // ViewUtils.copyButtonText. The four ifs are independent rather than an else chain, so one
        // call runs per question when the group allows only one selection.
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

        // The option fields and the feedback field in each block must share the question number,
        // or a choice would be reported under another question.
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

        // Two-digit questions follow the same pairing of questionNOptionM with questionNFeedback
        // as the single-digit ones.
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

        // Question 25 closes the copy step. After it every question's feedback view has been given
        // its checked option, and colouring starts.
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


        // The scoring option of each question is coloured white first, whether or not it was
        // chosen, so it is always marked after a check. For question 1 the scoring option is
        // option 2.
        AnswerFeedback2.setButtonColor(this, R.color.white, question1Option2);
        if (question1Option2.isChecked()) {
            // Only a correct pick writes "4" into the input, worth 4 points in the final sum. A
            // wrong pick leaves the input's existing text in place.
            question1Input.setText("4");
        }
        // A checked non-scoring option is coloured black to flag the wrong choice, while unchecked
        // wrong options keep their colour. The order of the three black checks has no effect,
        // because each one colours only its own button.
        if (question1Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question1Option3);
        if (question1Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question1Option1);
        if (question1Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question1Option4);

        // Question 2 scores on option 3; options 1, 2 and 4 turn black only when they were the
        // pick.
        AnswerFeedback2.setButtonColor(this, R.color.white, question2Option3);
        if (question2Option3.isChecked()) {
            question2Input.setText("4");
        }
        if (question2Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question2Option2);
        if (question2Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question2Option1);
        if (question2Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question2Option4);

        // Question 3 scores on option 1, so a pick of option 2, 3 or 4 leaves input3 without a
        // "4".
        AnswerFeedback2.setButtonColor(this, R.color.white, question3Option1);
        if (question3Option1.isChecked()) {
            question3Input.setText("4");
        }
        if (question3Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question3Option3);
        if (question3Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question3Option4);
        if (question3Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question3Option2);

        // Question 4 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question4Option3);
        if (question4Option3.isChecked()) {
            question4Input.setText("4");
        }
        if (question4Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question4Option4);
        if (question4Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question4Option2);
        if (question4Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question4Option1);

        // Question 5 scores on option 4; any other pick leaves question5Input as it was before the
        // check.
        AnswerFeedback2.setButtonColor(this, R.color.white, question5Option4);
        if (question5Option4.isChecked()) {
            question5Input.setText("4");
        }
        if (question5Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question5Option3);
        if (question5Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question5Option2);
        if (question5Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question5Option1);

        // Question 6 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question6Option3);
        if (question6Option3.isChecked()) {
            question6Input.setText("4");
        }
        if (question6Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question6Option2);
        if (question6Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question6Option1);
        if (question6Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question6Option4);

        // Question 7 scores on option 3; its black checks list options 1, 4 and 2, an order that
        // does not change the result.
        AnswerFeedback2.setButtonColor(this, R.color.white, question7Option3);
        if (question7Option3.isChecked()) {
            question7Input.setText("4");
        }
        if (question7Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question7Option1);
        if (question7Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question7Option4);
        if (question7Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question7Option2);

        // Question 8 scores on option 1.
        AnswerFeedback2.setButtonColor(this, R.color.white, question8Option1);
        if (question8Option1.isChecked()) {
            question8Input.setText("4");
        }
        if (question8Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question8Option2);
        if (question8Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question8Option3);
        if (question8Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question8Option4);

        // Question 9 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question9Option3);
        if (question9Option3.isChecked()) {
            question9Input.setText("4");
        }
        if (question9Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question9Option2);
        if (question9Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question9Option4);
        if (question9Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question9Option1);

        // Question 10 scores on option 4; choosing it adds 4 to the total through question10Input.
        AnswerFeedback2.setButtonColor(this, R.color.white, question10Option4);
        if (question10Option4.isChecked()) {
            question10Input.setText("4");
        }
        if (question10Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question10Option2);
        if (question10Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question10Option1);
        if (question10Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question10Option3);

        // Question 11 scores on option 4.
        AnswerFeedback2.setButtonColor(this, R.color.white, question11Option4);
        if (question11Option4.isChecked()) {
            question11Input.setText("4");
        }
        if (question11Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question11Option1);
        if (question11Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question11Option3);
        if (question11Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question11Option2);

        // Question 12 scores on option 1.
        AnswerFeedback2.setButtonColor(this, R.color.white, question12Option1);
        if (question12Option1.isChecked()) {
            question12Input.setText("4");
        }
        if (question12Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question12Option3);
        if (question12Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question12Option4);
        if (question12Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question12Option2);

        // Question 13 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question13Option3);
        if (question13Option3.isChecked()) {
            question13Input.setText("4");
        }
        if (question13Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question13Option1);
        if (question13Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question13Option2);
        if (question13Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question13Option4);

        // Question 14 scores on option 1; options 2 to 4 are coloured black only when checked.
        AnswerFeedback2.setButtonColor(this, R.color.white, question14Option1);
        if (question14Option1.isChecked()) {
            question14Input.setText("4");
        }
        if (question14Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question14Option4);
        if (question14Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question14Option3);
        if (question14Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question14Option2);

        // Question 15 scores on option 4.
        AnswerFeedback2.setButtonColor(this, R.color.white, question15Option4);
        if (question15Option4.isChecked()) {
            question15Input.setText("4");
        }
        if (question15Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question15Option2);
        if (question15Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question15Option1);
        if (question15Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question15Option3);

        // Question 16 scores on option 1.
        AnswerFeedback2.setButtonColor(this, R.color.white, question16Option1);
        if (question16Option1.isChecked()) {
            question16Input.setText("4");
        }
        if (question16Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question16Option3);
        if (question16Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question16Option2);
        if (question16Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question16Option4);

        // Question 17 scores on option 2; changing which option scores means changing both this
        // white call and the isChecked test below it.
        AnswerFeedback2.setButtonColor(this, R.color.white, question17Option2);
        if (question17Option2.isChecked()) {
            question17Input.setText("4");
        }
        if (question17Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question17Option1);
        if (question17Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question17Option3);
        if (question17Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question17Option4);

        // Question 18 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question18Option3);
        if (question18Option3.isChecked()) {
            question18Input.setText("4");
        }
        if (question18Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question18Option2);
        if (question18Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question18Option1);
        if (question18Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question18Option4);

        // Question 19 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question19Option3);
        if (question19Option3.isChecked()) {
            question19Input.setText("4");
        }
        if (question19Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question19Option2);
        if (question19Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question19Option1);
        if (question19Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question19Option4);

        // Question 20 scores on option 4.
        AnswerFeedback2.setButtonColor(this, R.color.white, question20Option4);
        if (question20Option4.isChecked()) {
            question20Input.setText("4");
        }
        if (question20Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question20Option3);
        if (question20Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question20Option2);
        if (question20Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question20Option1);

        // Question 21 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question21Option3);
        if (question21Option3.isChecked()) {
            question21Input.setText("4");
        }
        if (question21Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question21Option2);
        if (question21Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question21Option1);
        if (question21Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question21Option4);

        // Question 22 scores on option 1.
        AnswerFeedback2.setButtonColor(this, R.color.white, question22Option1);
        if (question22Option1.isChecked()) {
            question22Input.setText("4");
        }
        if (question22Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question22Option2);
        if (question22Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question22Option3);
        if (question22Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question22Option4);

        // Question 23 scores on option 4.
        AnswerFeedback2.setButtonColor(this, R.color.white, question23Option4);
        if (question23Option4.isChecked()) {
            question23Input.setText("4");
        }
        if (question23Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question23Option3);
        if (question23Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question23Option2);
        if (question23Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question23Option1);

        // Question 24 scores on option 3.
        AnswerFeedback2.setButtonColor(this, R.color.white, question24Option3);
        if (question24Option3.isChecked()) {
            question24Input.setText("4");
        }
        if (question24Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question24Option2);
        if (question24Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question24Option1);
        if (question24Option4.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question24Option4);

        // Question 25 scores on option 4; it is the last marking step before the inputs are
        // parsed.
        AnswerFeedback2.setButtonColor(this, R.color.white, question25Option4);
        if (question25Option4.isChecked()) {
            question25Input.setText("4");
        }
        if (question25Option3.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question25Option3);
        if (question25Option2.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question25Option2);
        if (question25Option1.isChecked()) AnswerFeedback2.setButtonColor(this, R.color.black, question25Option1);

        // Parsing runs only after all marking, so each correctly answered question contributes 4.
        // A wrongly answered question contributes whatever ViewUtils.getDoubleValue yields for its
        // unchanged input text.
        question1Value = ViewUtils.getDoubleValue(question1Input);
        question2Value = ViewUtils.getDoubleValue(question2Input);
        question3Value = ViewUtils.getDoubleValue(question3Input);
        question4Value = ViewUtils.getDoubleValue(question4Input);
        question5Value = ViewUtils.getDoubleValue(question5Input);
        question6Value = ViewUtils.getDoubleValue(question6Input);
        question7Value = ViewUtils.getDoubleValue(question7Input);
        question8Value = ViewUtils.getDoubleValue(question8Input);
        question9Value = ViewUtils.getDoubleValue(question9Input);
        question10Value = ViewUtils.getDoubleValue(question10Input);
        question11Value = ViewUtils.getDoubleValue(question11Input);
        question12Value = ViewUtils.getDoubleValue(question12Input);
        question13Value = ViewUtils.getDoubleValue(question13Input);
        question14Value = ViewUtils.getDoubleValue(question14Input);
        question15Value = ViewUtils.getDoubleValue(question15Input);
        question16Value = ViewUtils.getDoubleValue(question16Input);
        question17Value = ViewUtils.getDoubleValue(question17Input);
        question18Value = ViewUtils.getDoubleValue(question18Input);
        question19Value = ViewUtils.getDoubleValue(question19Input);
        question20Value = ViewUtils.getDoubleValue(question20Input);
        question21Value = ViewUtils.getDoubleValue(question21Input);
        question22Value = ViewUtils.getDoubleValue(question22Input);
        question23Value = ViewUtils.getDoubleValue(question23Input);
        question24Value = ViewUtils.getDoubleValue(question24Input);
        // Unlike questions 1 to 24, question 25's parsed value goes into a local, so it is not
        // kept after this method returns.
        double question25Value = ViewUtils.getDoubleValue(question25Input);

        // With all 25 correct the sum is 25 × 4 = 100. With 18 correct, the marked inputs give 18
        // × 4 = 72, plus whatever the seven other inputs parse to.
        double currentScore = question1Value + question2Value + question3Value + question4Value + question5Value + question6Value + question7Value + question8Value + question9Value + question10Value + question11Value + question12Value + question13Value + question14Value + question15Value + question16Value + question17Value + question18Value + question19Value + question20Value + question21Value + question22Value + question23Value + question24Value + question25Value;

        // String.valueOf on a double prints a decimal part, so the display reads 100.0 or 72.0
        // rather than a bare integer.
        totalScoreText.setText(String.valueOf(currentScore));


    }

    /**
     * Called only by the static callSuperOnBackPressed. It gives code outside the class the
     * Activity back handling without going through the ad branch of the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * MediaPlayer.create returns null when a player cannot be made, so this null check lets every
     * create result be passed in directly.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Both players share one completion listener, and null arguments are skipped. Whichever player
     * is started and finishes first releases both, so a player that never plays is freed only when
     * its partner completes.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players. Once it has run, neither may be used again, because a
        // released MediaPlayer cannot be restarted.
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
