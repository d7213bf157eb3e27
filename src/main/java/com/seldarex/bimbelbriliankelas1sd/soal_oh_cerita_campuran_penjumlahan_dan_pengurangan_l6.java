/*
 * Runs a 25-question multiple-choice quiz screen. onCreate binds the radio groups, options, labels
 * and answer TextViews, starts banner and interstitial ad loading, opens this screen's
 * SharedPreferences and hands this activity to the listeners on the check, back and next buttons.
 * checkAnswersAndShowScore grades only when every group has a selection. It then plays a sound,
 * hides the check button, copies each pick onto its label, marks keyed and wrong options, writes
 * "4" into each correct question's answer view and sums the values read back into the result view.
 * Back presses show a held interstitial first and otherwise leave at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.FeedbackHelper;
import app.quiz.ModuleInitializer2;
import app.quiz.ResultActionListener;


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

import app.util.ViewUtils;

import app.quiz.BaseActivity;

/**
 * Every view, score, ad and preference field is public, so the listener and helper classes that
 * receive this activity in their constructors can read and change them directly. Renaming,
 * removing or narrowing one of these fields can therefore break code in those classes even though
 * nothing in this class reads it. The class extends BaseActivity, whose onCreate and onBackPressed
 * are reached through the super calls below.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 extends BaseActivity {
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 activity) {
        // Being static and taking the instance as an argument, this bridge lets code outside the
        // class reach the private superOnBackPressed. That matters because onBackPressed here is
        // final and shows the interstitial whenever the field holds one. Calling
        // activity.onBackPressed() from an ad callback would take that branch again, while this
        // bridge goes straight to BaseActivity's handling.
        activity.superOnBackPressed();
    }

    /**
     * super.onBackPressed() cannot be invoked on another object from outside the class, so this
     * private wrapper is the only way in for the static bridge above. It skips the interstitial
     * check in this class's onBackPressed and runs BaseActivity's version directly, so it
     * navigates back even while interstitialAd is non-null.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    // Mendeklarasikan tombol dan teks yang akan digunakan dalam kode
    public Button checkButton, backButton, nextButton;
    /**
     * resultTextView is written only after a successful grading, with String.valueOf(totalScore),
     * so it shows a double with a decimal part, for example "100.0" when all 25 answers are right.
     * checkButton is set to GONE by that same grading, while backButton and nextButton keep their
     * visibility for the whole life of the screen.
     */
    public TextView resultTextView;

    // Menginisialisasi nilai skor untuk setiap soal
    public static final int DEFAULT_VALUE = 0;
    /**
     * DEFAULT_VALUE is an int, widened to 0.0 for each double field. Each field keeps 0.0 until
     * checkAnswersAndShowScore passes validation and overwrites it with the number read from the
     * matching answer TextView. A check stopped by an unanswered question leaves the previous
     * values untouched. These fields cover questions 1 to 24 only; question 25's score is held in
     * a local variable of the same name inside checkAnswersAndShowScore.
     */
    public double question1Score = DEFAULT_VALUE;
    public double question2Score = DEFAULT_VALUE;
    public double question3Score = DEFAULT_VALUE;
    public double question4Score = DEFAULT_VALUE;
    public double question5Score = DEFAULT_VALUE;
    public double question6Score = DEFAULT_VALUE;
    public double question7Score = DEFAULT_VALUE;
    public double question8Score = DEFAULT_VALUE;
    public double question9Score = DEFAULT_VALUE;
    public double question10Score = DEFAULT_VALUE;
    public double question11Score = DEFAULT_VALUE;
    public double question12Score = DEFAULT_VALUE;
    public double question13Score = DEFAULT_VALUE;
    public double question14Score = DEFAULT_VALUE;
    public double question15Score = DEFAULT_VALUE;
    public double question16Score = DEFAULT_VALUE;
    public double question17Score = DEFAULT_VALUE;
    public double question18Score = DEFAULT_VALUE;
    public double question19Score = DEFAULT_VALUE;
    public double question20Score = DEFAULT_VALUE;
    public double question21Score = DEFAULT_VALUE;
    public double question22Score = DEFAULT_VALUE;
    public double question23Score = DEFAULT_VALUE;
    public double question24Score = DEFAULT_VALUE;

    // Mendeklarasikan grup tombol dan teks untuk setiap soal
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group, question6Group, question7Group, question8Group, question9Group,
            question10Group, question11Group, question12Group, question13Group, question14Group, question15Group, question16Group, question17Group, question18Group, question19Group,
            question20Group, question21Group, question22Group, question23Group,
            question24Group, question25Group;

    /**
     * The 25 groups declared above are what validation reads, and these 100 buttons are what the
     * copying and marking steps read. OptionN of a question is bound to the layout id ending in
     * the Nth letter, so for question 1 Option1 is soal1a and Option4 is soal1d. Which option
     * counts as correct is fixed only by the marking block in checkAnswersAndShowScore, so
     * reordering options in the layout without changing that block changes the answer key.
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
     * The class itself never assigns this field. onCreate only starts a load and passes the
     * outcome to an AdLoadHandler2 that is given this activity, so the field holds an ad only if
     * code outside this class sets it. While it is null, every back press goes straight to
     * BaseActivity's handling.
     */
    public InterstitialAd interstitialAd;

    /**
     * Declared final, so subclasses cannot skip the ad step. When an interstitial is held, this
     * method shows it and does not navigate itself. Leaving the screen then depends on the
     * AdCallbackTask attached to the ad, which receives this activity and can reach the static
     * bridge above. When no interstitial is held, navigation happens at once.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) { // Ketika kondisi interstitialAd tidak null
            interstitialAd.show(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.this); // Menampilkan iklan
            // The callback is attached right after show is called and is constructed with this
            // activity and the value 29. Nothing in this class clears interstitialAd after
            // showing, so if the field still holds the same object on a later back press, this
            // show-and-attach branch runs again.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 29)); // mengikutsertakan callback
        } else {
            // This is the same BaseActivity handling that superOnBackPressed reaches, and it is
            // used here only while no interstitial is held.
            super.onBackPressed();
        }
    }

    /**
     * Before grading, these labels show whatever text the layout gives them. After a successful
     * check, each receives the checked option of its own question through
     * ViewUtils.copyButtonText. Nothing resets them, so a second grading on the same instance
     * writes over them again.
     */
    public TextView question1Label, question2Label, question3Label, question4Label, question5Label, question6Label, question7Label,
            question8Label, question9Label, question10Label, question11Label, question12Label,
            question13Label, question14Label, question15Label, question16Label, question17Label,
            question18Label, question19Label, question20Label, question21Label, question22Label,
            question23Label, question24Label, question25Label;

    /**
     * Each of these views serves as both display and score source. The marking step writes "4"
     * only when the keyed option is checked, and the total later parses these same views with
     * ViewUtils.getDoubleValue. Anything that changes their text, whether from the layout or from
     * other code, changes the score. A wrong answer leaves the text as it was before grading.
     */
    public TextView question1Answer, question2Answer, question3Answer, question4Answer, question5Answer, question6Answer, question7Answer,
            question8Answer, question9Answer, question10Answer, question11Answer, question12Answer,
            question13Answer, question14Answer, question15Answer, question16Answer, question17Answer,
            question18Answer, question19Answer, question20Answer, question21Answer, question22Answer,
            question23Answer, question24Answer, question25Answer;

    /**
     * Opened in onCreate under a name that includes this screen's class name, with MODE_PRIVATE,
     * so the file belongs to this app only. This class never reads or writes keys itself. The
     * AnswerSaveListener on nextButton receives this activity and can reach the file through this
     * public field once onCreate has run.
     */
    public SharedPreferences prefs;
    public String savedText;

    /**
     * Binds views, starts ads and wires buttons in a fixed order: layout first, then view lookups,
     * then ads, then listeners. Declared final, so subclasses cannot change this setup. No
     * listener can fire before this method returns, so assigning prefs after the check and back
     * listeners still leaves it ready before any click.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window work, so BaseActivity's own setup completes
        // before the layout is attached below.
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById call below. Without it, each lookup
        // returns null, and the first setOnClickListener or getCheckedRadioButtonId on such a
        // field throws NullPointerException. The same happens for any single id that the chosen
        // layout lacks.
        setContentView(2131427785);

        // Mendapatkan tombol dari tata letak
        checkButton = findViewById(R.id.button_jawaban_lihat_skor);
        backButton = findViewById(R.id.button_kembali);
        nextButton = findViewById(R.id.button_lanjutkan);

        // Mendapatkan grup tombol dari tata letak
        question1Group = findViewById(R.id.soal1_pilihan);
        // Validation reads only these groups, through getCheckedRadioButtonId. A group id missing
        // from the layout leaves its field null, and the check then throws before any message for
        // an unanswered question can appear.
        question2Group = findViewById(R.id.soal2_pilihan);
        question3Group = findViewById(R.id.soal3_pilihan);
        question4Group = findViewById(R.id.soal4_pilihan);
        question5Group = findViewById(R.id.soal5_pilihan);
        question6Group = findViewById(R.id.soal6_pilihan);
        question7Group = findViewById(R.id.soal7_pilihan);
        question8Group = findViewById(R.id.soal8_pilihan);
        question9Group = findViewById(R.id.soal9_pilihan);
        question10Group = findViewById(R.id.soal10_pilihan);
        question11Group = findViewById(R.id.soal11_pilihan);
        question12Group = findViewById(R.id.soal12_pilihan);
        question13Group = findViewById(R.id.soal13_pilihan);
        question14Group = findViewById(R.id.soal14_pilihan);
        question15Group = findViewById(R.id.soal15_pilihan);
        question16Group = findViewById(R.id.soal16_pilihan);
        question17Group = findViewById(R.id.soal17_pilihan);
        question18Group = findViewById(R.id.soal18_pilihan);
        question19Group = findViewById(R.id.soal19_pilihan);
        question20Group = findViewById(R.id.soal20_pilihan);
        question21Group = findViewById(R.id.soal21_pilihan);
        question22Group = findViewById(R.id.soal22_pilihan);
        question23Group = findViewById(R.id.soal23_pilihan);
        question24Group = findViewById(R.id.soal24_pilihan);
        question25Group = findViewById(R.id.soal25_pilihan);

        // Mendapatkan pilihan jawaban dari grup tombol
        question1Option1 = findViewById(R.id.soal1a);
        question1Option2 = findViewById(R.id.soal1b);
        question1Option3 = findViewById(R.id.soal1c);
        question1Option4 = findViewById(R.id.soal1d);
        question2Option1 = findViewById(R.id.soal2a);
        question2Option2 = findViewById(R.id.soal2b);
        question2Option3 = findViewById(R.id.soal2c);
        question2Option4 = findViewById(R.id.soal2d);
        question3Option1 = findViewById(R.id.soal3a);
        question3Option2 = findViewById(R.id.soal3b);
        question3Option3 = findViewById(R.id.soal3c);
        question3Option4 = findViewById(R.id.soal3d);
        question4Option1 = findViewById(R.id.soal4a);
        question4Option2 = findViewById(R.id.soal4b);
        question4Option3 = findViewById(R.id.soal4c);
        question4Option4 = findViewById(R.id.soal4d);
        question5Option1 = findViewById(R.id.soal5a);
        question5Option2 = findViewById(R.id.soal5b);
        question5Option3 = findViewById(R.id.soal5c);
        question5Option4 = findViewById(R.id.soal5d);
        question6Option1 = findViewById(R.id.soal6a);
        question6Option2 = findViewById(R.id.soal6b);
        question6Option3 = findViewById(R.id.soal6c);
        question6Option4 = findViewById(R.id.soal6d);
        question7Option1 = findViewById(R.id.soal7a);
        question7Option2 = findViewById(R.id.soal7b);
        question7Option3 = findViewById(R.id.soal7c);
        question7Option4 = findViewById(R.id.soal7d);
        question8Option1 = findViewById(R.id.soal8a);
        question8Option2 = findViewById(R.id.soal8b);
        question8Option3 = findViewById(R.id.soal8c);
        question8Option4 = findViewById(R.id.soal8d);
        question9Option1 = findViewById(R.id.soal9a);
        question9Option2 = findViewById(R.id.soal9b);
        question9Option3 = findViewById(R.id.soal9c);
        question9Option4 = findViewById(R.id.soal9d);
        question10Option1 = findViewById(R.id.soal10a);
        question10Option2 = findViewById(R.id.soal10b);
        question10Option3 = findViewById(R.id.soal10c);
        question10Option4 = findViewById(R.id.soal10d);
        question11Option1 = findViewById(R.id.soal11a);
        question11Option2 = findViewById(R.id.soal11b);
        question11Option3 = findViewById(R.id.soal11c);
        question11Option4 = findViewById(R.id.soal11d);
        question12Option1 = findViewById(R.id.soal12a);
        question12Option2 = findViewById(R.id.soal12b);
        question12Option3 = findViewById(R.id.soal12c);
        question12Option4 = findViewById(R.id.soal12d);
        question13Option1 = findViewById(R.id.soal13a);
        question13Option2 = findViewById(R.id.soal13b);
        question13Option3 = findViewById(R.id.soal13c);
        question13Option4 = findViewById(R.id.soal13d);
        question14Option1 = findViewById(R.id.soal14a);
        question14Option2 = findViewById(R.id.soal14b);
        question14Option3 = findViewById(R.id.soal14c);
        question14Option4 = findViewById(R.id.soal14d);
        question15Option1 = findViewById(R.id.soal15a);
        question15Option2 = findViewById(R.id.soal15b);
        question15Option3 = findViewById(R.id.soal15c);
        question15Option4 = findViewById(R.id.soal15d);
        question16Option1 = findViewById(R.id.soal16a);
        question16Option2 = findViewById(R.id.soal16b);
        question16Option3 = findViewById(R.id.soal16c);
        question16Option4 = findViewById(R.id.soal16d);
        question17Option1 = findViewById(R.id.soal17a);
        question17Option2 = findViewById(R.id.soal17b);
        question17Option3 = findViewById(R.id.soal17c);
        question17Option4 = findViewById(R.id.soal17d);
        question18Option1 = findViewById(R.id.soal18a);
        question18Option2 = findViewById(R.id.soal18b);
        question18Option3 = findViewById(R.id.soal18c);
        question18Option4 = findViewById(R.id.soal18d);
        question19Option1 = findViewById(R.id.soal19a);
        question19Option2 = findViewById(R.id.soal19b);
        question19Option3 = findViewById(R.id.soal19c);
        question19Option4 = findViewById(R.id.soal19d);
        question20Option1 = findViewById(R.id.soal20a);
        question20Option2 = findViewById(R.id.soal20b);
        question20Option3 = findViewById(R.id.soal20c);
        question20Option4 = findViewById(R.id.soal20d);
        question21Option1 = findViewById(R.id.soal21a);
        question21Option2 = findViewById(R.id.soal21b);
        question21Option3 = findViewById(R.id.soal21c);
        question21Option4 = findViewById(R.id.soal21d);
        question22Option1 = findViewById(R.id.soal22a);
        question22Option2 = findViewById(R.id.soal22b);
        question22Option3 = findViewById(R.id.soal22c);
        question22Option4 = findViewById(R.id.soal22d);
        question23Option1 = findViewById(R.id.soal23a);
        question23Option2 = findViewById(R.id.soal23b);
        question23Option3 = findViewById(R.id.soal23c);
        question23Option4 = findViewById(R.id.soal23d);
        question24Option1 = findViewById(R.id.soal24a);
        question24Option2 = findViewById(R.id.soal24b);
        question24Option3 = findViewById(R.id.soal24c);
        question24Option4 = findViewById(R.id.soal24d);
        question25Option1 = findViewById(R.id.soal25a);
        question25Option2 = findViewById(R.id.soal25b);
        question25Option3 = findViewById(R.id.soal25c);
        question25Option4 = findViewById(R.id.soal25d);

        // Mendapatkan teks dari tata letak
        question1Label = findViewById(R.id.soal1_label);
        question2Label = findViewById(R.id.soal2_label);
        question3Label = findViewById(R.id.soal3_label);
        question4Label = findViewById(R.id.soal4_label);
        question5Label = findViewById(R.id.soal5_label);
        question6Label = findViewById(R.id.soal6_label);
        question7Label = findViewById(R.id.soal7_label);
        question8Label = findViewById(R.id.soal8_label);
        question9Label = findViewById(R.id.soal9_label);
        question10Label = findViewById(R.id.soal10_label);
        question11Label = findViewById(R.id.soal11_label);
        question12Label = findViewById(R.id.soal12_label);
        question13Label = findViewById(R.id.soal13_label);
        question14Label = findViewById(R.id.soal14_label);
        question15Label = findViewById(R.id.soal15_label);
        question16Label = findViewById(R.id.soal16_label);
        question17Label = findViewById(R.id.soal17_label);
        question18Label = findViewById(R.id.soal18_label);
        question19Label = findViewById(R.id.soal19_label);
        question20Label = findViewById(R.id.soal20_label);
        question21Label = findViewById(R.id.soal21_label);
        question22Label = findViewById(R.id.soal22_label);
        question23Label = findViewById(R.id.soal23_label);
        question24Label = findViewById(R.id.soal24_label);
        question25Label = findViewById(R.id.soal25_label);

        // Mendapatkan teks dari tata letak
        question1Answer = findViewById(R.id.soal1_jawaban);
        // Each answer view is looked up by soalN_jawaban, and the index must match the question.
        // The score for question N is read from questionNAnswer no matter which option view was
        // marked, so a mismatched id here would move a "4" to the wrong question's score.
        question2Answer = findViewById(R.id.soal2_jawaban);
        question3Answer = findViewById(R.id.soal3_jawaban);
        question4Answer = findViewById(R.id.soal4_jawaban);
        question5Answer = findViewById(R.id.soal5_jawaban);
        question6Answer = findViewById(R.id.soal6_jawaban);
        question7Answer = findViewById(R.id.soal7_jawaban);
        question8Answer = findViewById(R.id.soal8_jawaban);
        question9Answer = findViewById(R.id.soal9_jawaban);
        question10Answer = findViewById(R.id.soal10_jawaban);
        question11Answer = findViewById(R.id.soal11_jawaban);
        question12Answer = findViewById(R.id.soal12_jawaban);
        question13Answer = findViewById(R.id.soal13_jawaban);
        question14Answer = findViewById(R.id.soal14_jawaban);
        question15Answer = findViewById(R.id.soal15_jawaban);
        question16Answer = findViewById(R.id.soal16_jawaban);
        question17Answer = findViewById(R.id.soal17_jawaban);
        question18Answer = findViewById(R.id.soal18_jawaban);
        question19Answer = findViewById(R.id.soal19_jawaban);
        question20Answer = findViewById(R.id.soal20_jawaban);
        question21Answer = findViewById(R.id.soal21_jawaban);
        question22Answer = findViewById(R.id.soal22_jawaban);
        question23Answer = findViewById(R.id.soal23_jawaban);
        question24Answer = findViewById(R.id.soal24_jawaban);
        question25Answer = findViewById(R.id.soal25_jawaban);
        // The hasil_skor view keeps its layout text until a grading succeeds. An unanswered
        // question returns from checkAnswersAndShowScore before this view is touched.
        resultTextView = findViewById(R.id.hasil_skor);

        // --------------------------- Iklan Admob -------------------- //

        // Mengatur Aplikasi
        MobileAds.initialize(this, new ModuleInitializer2(27));

        // The banner is taken from the layout and loaded with a request built without extras. Its
        // load runs independently of the interstitial below, and neither result affects the quiz
        // logic.
        AdView adBannerView = findViewById(R.id.banner_ad);

        // Membuat permintaan iklan
        AdRequest.Builder configBuilder = new AdRequest.Builder();
        // A fresh builder with no targeting or extras is used, so the request carries only the
        // SDK's defaults.
        AdRequest adRequest = configBuilder.build();

        // Memuat iklan banner
        adBannerView.loadAd(adRequest);

        // MobileAds.initialize is called here again with a new ModuleInitializer2(27) before the
        // interstitial request. The interstitial then gets its own freshly built AdRequest rather
        // than reusing the banner's.
        MobileAds.initialize(this, new ModuleInitializer2(27));
        // Create an ad request.
        AdRequest.Builder configBuilder3 = new AdRequest.Builder();
        AdRequest adRequest3 = configBuilder3.build();
        // InterstitialAd.load is asynchronous: it returns at once, and the result goes to the
        // AdLoadHandler2, which is given this activity and the value 22. The ad unit id comes from
        // a string resource. interstitialAd is not set in this line, so a back press before any
        // outside assignment skips the ad.
        InterstitialAd.load(this, getString(2131773699), adRequest3, new AdLoadHandler2(this, 22));

        // Both buttons use the same ResultActionListener class, with this activity and a different
        // integer, 0 for check and 1 for back. What each integer selects is decided inside that
        // class, so swapping the values swaps what the two buttons do.
        checkButton.setOnClickListener(new ResultActionListener(this, 0));
        backButton.setOnClickListener(new ResultActionListener(this, 1));

        //  Shared-Pref
        prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6", MODE_PRIVATE);
        // This listener is wired after prefs is assigned. It receives this activity and the value
        // 12, so any saving it does can use prefs and the public answer and score fields.
        nextButton.setOnClickListener(new AnswerSaveListener(this,12));
    }

    /**
     * Public so that classes holding this activity can run the grading. It proceeds in a fixed
     * order: set up sounds, stop at the first unanswered question, then play the success sound,
     * hide the check button, copy picks to labels, mark options, write "4" for each correct
     * answer, and finally sum the scores parsed from the answer views into resultTextView. Every
     * step after validation depends on all 25 groups having a selection.
     */
    public final void checkAnswersAndShowScore() {
        // Inisialisasi perangkat untuk memutar suara.
        MediaPlayer mpSudahDiisi = MediaPlayer.create(this, 2131689472);
        // Each call creates its own pair of players. mpSudahDiisi goes to FeedbackHelper when a
        // question is empty, and mpBenar is started directly after validation. MediaPlayer.create
        // returns null when a player cannot be created.
        MediaPlayer mpBenar = MediaPlayer.create(this, 2131689476);
        // Five more players are created from raw resources and each is released immediately
        // through releasePlayer, so none of them plays during this method.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // The shared completion listener is set before either player starts. Whichever player
        // finishes first releases both. For example, after an unanswered-question sound ends,
        // mpBenar is released too, even though it never played on that path.
        releaseBothWhenOneEnds(mpSudahDiisi, mpBenar);

        // Mendapatkan jawaban yang dipilih pengguna dari RadioGroup
        int selectedAnswer1Id = question1Group.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when no button in the group is checked. All 25 ids
        // are read before any test runs, and only the -1 comparison below uses them; the copying
        // and marking steps ask each option's isChecked instead.
        int selectedAnswer2Id = question2Group.getCheckedRadioButtonId();
        int selectedAnswer3Id = question3Group.getCheckedRadioButtonId();
        int selectedAnswer4Id = question4Group.getCheckedRadioButtonId();
        int selectedAnswer5Id = question5Group.getCheckedRadioButtonId();
        int selectedAnswer6Id = question6Group.getCheckedRadioButtonId();
        int selectedAnswer7Id = question7Group.getCheckedRadioButtonId();
        int selectedAnswer8Id = question8Group.getCheckedRadioButtonId();
        int selectedAnswer9Id = question9Group.getCheckedRadioButtonId();
        int selectedAnswer10Id = question10Group.getCheckedRadioButtonId();
        int selectedAnswer11Id = question11Group.getCheckedRadioButtonId();
        int selectedAnswer12Id = question12Group.getCheckedRadioButtonId();
        int selectedAnswer13Id = question13Group.getCheckedRadioButtonId();
        int selectedAnswer14Id = question14Group.getCheckedRadioButtonId();
        int selectedAnswer15Id = question15Group.getCheckedRadioButtonId();
        int selectedAnswer16Id = question16Group.getCheckedRadioButtonId();
        int selectedAnswer17Id = question17Group.getCheckedRadioButtonId();
        int selectedAnswer18Id = question18Group.getCheckedRadioButtonId();
        int selectedAnswer19Id = question19Group.getCheckedRadioButtonId();
        int selectedAnswer20Id = question20Group.getCheckedRadioButtonId();
        int selectedAnswer21Id = question21Group.getCheckedRadioButtonId();
        int selectedAnswer22Id = question22Group.getCheckedRadioButtonId();
        int selectedAnswer23Id = question23Group.getCheckedRadioButtonId();
        int selectedAnswer24Id = question24Group.getCheckedRadioButtonId();
        int selectedAnswer25Id = question25Group.getCheckedRadioButtonId();
        // Menampilkan pesan jika jawaban belum diisi
        if (selectedAnswer1Id == -1) {
            // The else-if chain runs from question 1 to question 25, so only the lowest-numbered
            // empty question is reported. For example, with questions 3 and 7 both empty, only
            // question 3's message is shown. The method then returns, leaving the check button
            // visible, the labels unchanged and every score field as it was. Each question passes
            // its own string resource id, together with this activity twice, the value 1 and the
            // mpSudahDiisi player.
            FeedbackHelper.showMessage(this, 2131774419, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer2Id == -1) {
            FeedbackHelper.showMessage(this, 2131774430, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer3Id == -1) {
            FeedbackHelper.showMessage(this, 2131774432, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer4Id == -1) {
            FeedbackHelper.showMessage(this, 2131774433, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer5Id == -1) {
            FeedbackHelper.showMessage(this, 2131774434, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer6Id == -1) {
            FeedbackHelper.showMessage(this, 2131774435, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer7Id == -1) {
            FeedbackHelper.showMessage(this, 2131774436, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer8Id == -1) {
            FeedbackHelper.showMessage(this, 2131774437, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer9Id == -1) {
            FeedbackHelper.showMessage(this, 2131774438, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer10Id == -1) {
            FeedbackHelper.showMessage(this, 2131774409, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer11Id == -1) {
            FeedbackHelper.showMessage(this, 2131774410, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer12Id == -1) {
            FeedbackHelper.showMessage(this, 2131774411, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer13Id == -1) {
            FeedbackHelper.showMessage(this, 2131774412, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer14Id == -1) {
            FeedbackHelper.showMessage(this, 2131774413, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer15Id == -1) {
            FeedbackHelper.showMessage(this, 2131774414, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer16Id == -1) {
            FeedbackHelper.showMessage(this, 2131774415, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer17Id == -1) {
            FeedbackHelper.showMessage(this, 2131774416, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer18Id == -1) {
            FeedbackHelper.showMessage(this, 2131774417, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer19Id == -1) {
            FeedbackHelper.showMessage(this, 2131774418, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer20Id == -1) {
            FeedbackHelper.showMessage(this, 2131774420, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer21Id == -1) {
            FeedbackHelper.showMessage(this, 2131774421, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer22Id == -1) {
            FeedbackHelper.showMessage(this, 2131774422, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer23Id == -1) {
            FeedbackHelper.showMessage(this, 2131774423, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer24Id == -1) {
            FeedbackHelper.showMessage(this, 2131774424, this, 1, mpSudahDiisi);
            return;
        } else if (selectedAnswer25Id == -1) {
            // Getting past this last test means all 25 groups have a checked button, which every
            // later step relies on.
            FeedbackHelper.showMessage(this, 2131774425, this, 1, mpSudahDiisi);
            return;
        }
        // Memainkan suara sukses
        mpBenar.start();
        // View.GONE removes the check button from the layout as well as hiding it, so the screen
        // cannot start a second grading through that button. The success sound has already
        // started, so it plays even if something later in this method throws.
        checkButton.setVisibility(View.GONE);

        // Menampilkan teks pilihan yang dipilih pada label soal
        if (question1Option1.isChecked()) {
            // For each question there are four independent ifs rather than an else-if chain, so
            // every option is tested. A RadioGroup lets only one of its child buttons be checked
            // at a time; if two options of one question were ever checked, the later option's text
            // would be the one left on the label.
            ViewUtils.copyButtonText(question1Option1, question1Label);
        }
        if (question1Option2.isChecked()) {
            ViewUtils.copyButtonText(question1Option2, question1Label);
        }
        if (question1Option3.isChecked()) {
            ViewUtils.copyButtonText(question1Option3, question1Label);
        }
        if (question1Option4.isChecked()) {
            ViewUtils.copyButtonText(question1Option4, question1Label);
        }
        if (question2Option1.isChecked()) {
            ViewUtils.copyButtonText(question2Option1, question2Label);
        }
        if (question2Option2.isChecked()) {
            ViewUtils.copyButtonText(question2Option2, question2Label);
        }
        if (question2Option3.isChecked()) {
            ViewUtils.copyButtonText(question2Option3, question2Label);
        }
        if (question2Option4.isChecked()) {
            ViewUtils.copyButtonText(question2Option4, question2Label);
        }
        if (question3Option1.isChecked()) {
            ViewUtils.copyButtonText(question3Option1, question3Label);
        }
        if (question3Option2.isChecked()) {
            ViewUtils.copyButtonText(question3Option2, question3Label);
        }
        if (question3Option3.isChecked()) {
            ViewUtils.copyButtonText(question3Option3, question3Label);
        }
        if (question3Option4.isChecked()) {
            ViewUtils.copyButtonText(question3Option4, question3Label);
        }
        if (question4Option1.isChecked()) {
            ViewUtils.copyButtonText(question4Option1, question4Label);
        }
        if (question4Option2.isChecked()) {
            ViewUtils.copyButtonText(question4Option2, question4Label);
        }
        if (question4Option3.isChecked()) {
            ViewUtils.copyButtonText(question4Option3, question4Label);
        }
        if (question4Option4.isChecked()) {
            ViewUtils.copyButtonText(question4Option4, question4Label);
        }
        if (question5Option1.isChecked()) {
            ViewUtils.copyButtonText(question5Option1, question5Label);
        }
        if (question5Option2.isChecked()) {
            ViewUtils.copyButtonText(question5Option2, question5Label);
        }
        if (question5Option3.isChecked()) {
            ViewUtils.copyButtonText(question5Option3, question5Label);
        }
        if (question5Option4.isChecked()) {
            ViewUtils.copyButtonText(question5Option4, question5Label);
        }
        if (question6Option1.isChecked()) {
            ViewUtils.copyButtonText(question6Option1, question6Label);
        }
        if (question6Option2.isChecked()) {
            ViewUtils.copyButtonText(question6Option2, question6Label);
        }
        if (question6Option3.isChecked()) {
            ViewUtils.copyButtonText(question6Option3, question6Label);
        }
        if (question6Option4.isChecked()) {
            ViewUtils.copyButtonText(question6Option4, question6Label);
        }
        if (question7Option1.isChecked()) {
            ViewUtils.copyButtonText(question7Option1, question7Label);
        }
        if (question7Option2.isChecked()) {
            ViewUtils.copyButtonText(question7Option2, question7Label);
        }
        if (question7Option3.isChecked()) {
            ViewUtils.copyButtonText(question7Option3, question7Label);
        }
        if (question7Option4.isChecked()) {
            ViewUtils.copyButtonText(question7Option4, question7Label);
        }
        if (question8Option1.isChecked()) {
            ViewUtils.copyButtonText(question8Option1, question8Label);
        }
        if (question8Option2.isChecked()) {
            ViewUtils.copyButtonText(question8Option2, question8Label);
        }
        if (question8Option3.isChecked()) {
            ViewUtils.copyButtonText(question8Option3, question8Label);
        }
        if (question8Option4.isChecked()) {
            ViewUtils.copyButtonText(question8Option4, question8Label);
        }
        if (question9Option1.isChecked()) {
            ViewUtils.copyButtonText(question9Option1, question9Label);
        }
        if (question9Option2.isChecked()) {
            ViewUtils.copyButtonText(question9Option2, question9Label);
        }
        if (question9Option3.isChecked()) {
            ViewUtils.copyButtonText(question9Option3, question9Label);
        }
        if (question9Option4.isChecked()) {
            ViewUtils.copyButtonText(question9Option4, question9Label);
        }
        if (question10Option1.isChecked()) {
            ViewUtils.copyButtonText(question10Option1, question10Label);
        }
        if (question10Option2.isChecked()) {
            ViewUtils.copyButtonText(question10Option2, question10Label);
        }
        if (question10Option3.isChecked()) {
            ViewUtils.copyButtonText(question10Option3, question10Label);
        }
        if (question10Option4.isChecked()) {
            ViewUtils.copyButtonText(question10Option4, question10Label);
        }
        if (question11Option1.isChecked()) {
            ViewUtils.copyButtonText(question11Option1, question11Label);
        }
        if (question11Option2.isChecked()) {
            ViewUtils.copyButtonText(question11Option2, question11Label);
        }
        if (question11Option3.isChecked()) {
            ViewUtils.copyButtonText(question11Option3, question11Label);
        }
        if (question11Option4.isChecked()) {
            ViewUtils.copyButtonText(question11Option4, question11Label);
        }
        if (question12Option1.isChecked()) {
            ViewUtils.copyButtonText(question12Option1, question12Label);
        }
        if (question12Option2.isChecked()) {
            ViewUtils.copyButtonText(question12Option2, question12Label);
        }
        if (question12Option3.isChecked()) {
            ViewUtils.copyButtonText(question12Option3, question12Label);
        }
        if (question12Option4.isChecked()) {
            ViewUtils.copyButtonText(question12Option4, question12Label);
        }
        if (question13Option1.isChecked()) {
            ViewUtils.copyButtonText(question13Option1, question13Label);
        }
        if (question13Option2.isChecked()) {
            ViewUtils.copyButtonText(question13Option2, question13Label);
        }
        if (question13Option3.isChecked()) {
            ViewUtils.copyButtonText(question13Option3, question13Label);
        }
        if (question13Option4.isChecked()) {
            ViewUtils.copyButtonText(question13Option4, question13Label);
        }
        if (question14Option1.isChecked()) {
            ViewUtils.copyButtonText(question14Option1, question14Label);
        }
        if (question14Option2.isChecked()) {
            ViewUtils.copyButtonText(question14Option2, question14Label);
        }
        if (question14Option3.isChecked()) {
            ViewUtils.copyButtonText(question14Option3, question14Label);
        }
        if (question14Option4.isChecked()) {
            ViewUtils.copyButtonText(question14Option4, question14Label);
        }
        if (question15Option1.isChecked()) {
            ViewUtils.copyButtonText(question15Option1, question15Label);
        }
        if (question15Option2.isChecked()) {
            ViewUtils.copyButtonText(question15Option2, question15Label);
        }
        if (question15Option3.isChecked()) {
            ViewUtils.copyButtonText(question15Option3, question15Label);
        }
        if (question15Option4.isChecked()) {
            ViewUtils.copyButtonText(question15Option4, question15Label);
        }
        if (question16Option1.isChecked()) {
            ViewUtils.copyButtonText(question16Option1, question16Label);
        }
        if (question16Option2.isChecked()) {
            ViewUtils.copyButtonText(question16Option2, question16Label);
        }
        if (question16Option3.isChecked()) {
            ViewUtils.copyButtonText(question16Option3, question16Label);
        }
        if (question16Option4.isChecked()) {
            ViewUtils.copyButtonText(question16Option4, question16Label);
        }
        if (question17Option1.isChecked()) {
            ViewUtils.copyButtonText(question17Option1, question17Label);
        }
        if (question17Option2.isChecked()) {
            ViewUtils.copyButtonText(question17Option2, question17Label);
        }
        if (question17Option3.isChecked()) {
            ViewUtils.copyButtonText(question17Option3, question17Label);
        }
        if (question17Option4.isChecked()) {
            ViewUtils.copyButtonText(question17Option4, question17Label);
        }
        if (question18Option1.isChecked()) {
            ViewUtils.copyButtonText(question18Option1, question18Label);
        }
        if (question18Option2.isChecked()) {
            ViewUtils.copyButtonText(question18Option2, question18Label);
        }
        if (question18Option3.isChecked()) {
            ViewUtils.copyButtonText(question18Option3, question18Label);
        }
        if (question18Option4.isChecked()) {
            ViewUtils.copyButtonText(question18Option4, question18Label);
        }
        if (question19Option1.isChecked()) {
            ViewUtils.copyButtonText(question19Option1, question19Label);
        }
        if (question19Option2.isChecked()) {
            ViewUtils.copyButtonText(question19Option2, question19Label);
        }
        if (question19Option3.isChecked()) {
            ViewUtils.copyButtonText(question19Option3, question19Label);
        }
        if (question19Option4.isChecked()) {
            ViewUtils.copyButtonText(question19Option4, question19Label);
        }
        if (question20Option1.isChecked()) {
            ViewUtils.copyButtonText(question20Option1, question20Label);
        }
        if (question20Option2.isChecked()) {
            ViewUtils.copyButtonText(question20Option2, question20Label);
        }
        if (question20Option3.isChecked()) {
            ViewUtils.copyButtonText(question20Option3, question20Label);
        }
        if (question20Option4.isChecked()) {
            ViewUtils.copyButtonText(question20Option4, question20Label);
        }
        if (question21Option1.isChecked()) {
            ViewUtils.copyButtonText(question21Option1, question21Label);
        }
        if (question21Option2.isChecked()) {
            ViewUtils.copyButtonText(question21Option2, question21Label);
        }
        if (question21Option3.isChecked()) {
            ViewUtils.copyButtonText(question21Option3, question21Label);
        }
        if (question21Option4.isChecked()) {
            ViewUtils.copyButtonText(question21Option4, question21Label);
        }
        if (question22Option1.isChecked()) {
            ViewUtils.copyButtonText(question22Option1, question22Label);
        }
        if (question22Option2.isChecked()) {
            ViewUtils.copyButtonText(question22Option2, question22Label);
        }
        if (question22Option3.isChecked()) {
            ViewUtils.copyButtonText(question22Option3, question22Label);
        }
        if (question22Option4.isChecked()) {
            ViewUtils.copyButtonText(question22Option4, question22Label);
        }
        if (question23Option1.isChecked()) {
            ViewUtils.copyButtonText(question23Option1, question23Label);
        }
        if (question23Option2.isChecked()) {
            ViewUtils.copyButtonText(question23Option2, question23Label);
        }
        if (question23Option3.isChecked()) {
            ViewUtils.copyButtonText(question23Option3, question23Label);
        }
        if (question23Option4.isChecked()) {
            ViewUtils.copyButtonText(question23Option4, question23Label);
        }
        if (question24Option1.isChecked()) {
            ViewUtils.copyButtonText(question24Option1, question24Label);
        }
        if (question24Option2.isChecked()) {
            ViewUtils.copyButtonText(question24Option2, question24Label);
        }
        if (question24Option3.isChecked()) {
            ViewUtils.copyButtonText(question24Option3, question24Label);
        }
        if (question24Option4.isChecked()) {
            ViewUtils.copyButtonText(question24Option4, question24Label);
        }
        if (question25Option1.isChecked()) {
            ViewUtils.copyButtonText(question25Option1, question25Label);
        }
        if (question25Option2.isChecked()) {
            ViewUtils.copyButtonText(question25Option2, question25Label);
        }
        if (question25Option3.isChecked()) {
            ViewUtils.copyButtonText(question25Option3, question25Label);
        }
        if (question25Option4.isChecked()) {
            ViewUtils.copyButtonText(question25Option4, question25Label);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question1Option2);
        // The markAnswer call just above runs on the keyed option with the first colour-style
        // resource id whether or not it was picked, so the correct choice is always highlighted
        // after grading. The "4" is written only when that keyed option is the checked one, and
        // this "4" is the entire score for question 1.
        if (question1Option2.isChecked()) {
            question1Answer.setText("4");
        }
        // Jawaban Salah
        if (question1Option1.isChecked()) {
            // A checked wrong option is marked with the second resource id, after the keyed option
            // has been marked. Unchecked wrong options receive no call at all, and the answer view
            // for this question keeps its earlier text.
            FeedbackHelper.markAnswer(this, 2131034843, question1Option1);
        }
        // Jawaban Salah
        if (question1Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question1Option3);
        }
        // Jawaban Salah
        if (question1Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question1Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question2Option3);
        // Keyed options, by question number with 1 to 4 meaning a to d: 1→2, 2→3, 3→3, 4→1, 5→4,
        // 6→1, 7→4, 8→2, 9→2, 10→3, 11→1, 12→1, 13→4, 14→3, 15→3, 16→3, 17→1, 18→4, 19→3, 20→2,
        // 21→3, 22→4, 23→1, 24→2, 25→2. Each block repeats the same pattern as question 1, so
        // changing an answer means changing the keyed markAnswer call, its isChecked test, and the
        // wrong-option checks together.
        if (question2Option3.isChecked()) {
            question2Answer.setText("4");
        }
        // Jawaban Salah
        if (question2Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question2Option2);
        }
        // Jawaban Salah
        if (question2Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question2Option1);
        }
        // Jawaban Salah
        if (question2Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question2Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question3Option3);
        if (question3Option3.isChecked()) {
            question3Answer.setText("4");
        }
        // Jawaban Salah
        if (question3Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question3Option1);
        }
        // Jawaban Salah
        if (question3Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question3Option2);
        }
        // Jawaban Salah
        if (question3Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question3Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question4Option1);
        if (question4Option1.isChecked()) {
            question4Answer.setText("4");
        }
        // Jawaban Salah
        if (question4Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question4Option4);
        }
        // Jawaban Salah
        if (question4Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question4Option2);
        }
        // Jawaban Salah
        if (question4Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question4Option3);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question5Option4);
        if (question5Option4.isChecked()) {
            question5Answer.setText("4");
        }
        // Jawaban Salah
        if (question5Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question5Option2);
        }
        // Jawaban Salah
        if (question5Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question5Option1);
        }
        // Jawaban Salah
        if (question5Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question5Option3);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question6Option1);
        if (question6Option1.isChecked()) {
            question6Answer.setText("4");
        }
        // Jawaban Salah
        if (question6Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question6Option2);
        }
        // Jawaban Salah
        if (question6Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question6Option3);
        }
        // Jawaban Salah
        if (question6Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question6Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question7Option4);
        if (question7Option4.isChecked()) {
            question7Answer.setText("4");
        }
        // Jawaban Salah
        if (question7Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question7Option3);
        }
        // Jawaban Salah
        if (question7Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question7Option2);
        }
        // Jawaban Salah
        if (question7Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question7Option1);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question8Option2);
        if (question8Option2.isChecked()) {
            question8Answer.setText("4");
        }
        // Jawaban Salah
        if (question8Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question8Option1);
        }
        // Jawaban Salah
        if (question8Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question8Option3);
        }
        // Jawaban Salah
        if (question8Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question8Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question9Option2);
        if (question9Option2.isChecked()) {
            question9Answer.setText("4");
        }
        // Jawaban Salah
        if (question9Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question9Option4);
        }
        // Jawaban Salah
        if (question9Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question9Option3);
        }
        // Jawaban Salah
        if (question9Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question9Option1);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question10Option3);
        if (question10Option3.isChecked()) {
            question10Answer.setText("4");
        }
        // Jawaban Salah
        if (question10Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question10Option1);
        }
        // Jawaban Salah
        if (question10Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question10Option2);
        }
        // Jawaban Salah
        if (question10Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question10Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question11Option1);
        if (question11Option1.isChecked()) {
            question11Answer.setText("4");
        }
        // Jawaban Salah
        if (question11Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question11Option2);
        }
        // Jawaban Salah
        if (question11Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question11Option3);
        }
        // Jawaban Salah
        if (question11Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question11Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question12Option1);
        if (question12Option1.isChecked()) {
            question12Answer.setText("4");
        }
        // Jawaban Salah
        if (question12Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question12Option2);
        }
        // Jawaban Salah
        if (question12Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question12Option3);
        }
        // Jawaban Salah
        if (question12Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question12Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question13Option4);
        if (question13Option4.isChecked()) {
            question13Answer.setText("4");
        }
        // Jawaban Salah
        if (question13Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question13Option3);
        }
        // Jawaban Salah
        if (question13Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question13Option2);
        }
        // Jawaban Salah
        if (question13Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question13Option1);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question14Option3);
        if (question14Option3.isChecked()) {
            question14Answer.setText("4");
        }
        // Jawaban Salah
        if (question14Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question14Option2);
        }
        // Jawaban Salah
        if (question14Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question14Option1);
        }
        // Jawaban Salah
        if (question14Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question14Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question15Option3);
        if (question15Option3.isChecked()) {
            question15Answer.setText("4");
        }
        // Jawaban Salah
        if (question15Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question15Option2);
        }
        // Jawaban Salah
        if (question15Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question15Option4);
        }
        // Jawaban Salah
        if (question15Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question15Option1);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question16Option3);
        if (question16Option3.isChecked()) {
            question16Answer.setText("4");
        }
        // Jawaban Salah
        if (question16Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question16Option2);
        }
        // Jawaban Salah
        if (question16Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question16Option1);
        }
        // Jawaban Salah
        if (question16Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question16Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question17Option1);
        if (question17Option1.isChecked()) {
            question17Answer.setText("4");
        }
        // Jawaban Salah
        if (question17Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question17Option3);
        }
        // Jawaban Salah
        if (question17Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question17Option2);
        }
        // Jawaban Salah
        if (question17Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question17Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question18Option4);
        if (question18Option4.isChecked()) {
            question18Answer.setText("4");
        }
        // Jawaban Salah
        if (question18Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question18Option1);
        }
        // Jawaban Salah
        if (question18Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question18Option2);
        }
        // Jawaban Salah
        if (question18Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question18Option3);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question19Option3);
        // Question 19's block follows the same order as the others: mark the keyed option, write
        // "4" if it is checked, then mark whichever wrong option is checked. With option 3
        // checked, the answer view reads "4" and question19Score becomes 4.0.
        if (question19Option3.isChecked()) {
            question19Answer.setText("4");
        }
        // Jawaban Salah
        if (question19Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question19Option2);
        }

        // Jawaban Salah
        if (question19Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question19Option1);
        }

        // Jawaban Salah
        if (question19Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question19Option4);
        }


        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question20Option2);
        if (question20Option2.isChecked()) {
            question20Answer.setText("4");
        }
        // Jawaban Salah
        if (question20Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question20Option3);
        }
        // Jawaban Salah
        if (question20Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question20Option1);
        }
        // Jawaban Salah
        if (question20Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question20Option4);
        }


        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question21Option3);
        if (question21Option3.isChecked()) {
            question21Answer.setText("4");
        }
        // Jawaban Salah
        if (question21Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question21Option2);
        }
        // Jawaban Salah
        if (question21Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question21Option1);
        }
        // Jawaban Salah
        if (question21Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question21Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question22Option4);
        if (question22Option4.isChecked()) {
            question22Answer.setText("4");
        }
        // Jawaban Salah
        if (question22Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question22Option1);
        }
        // Jawaban Salah
        if (question22Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question22Option3);
        }
        // Jawaban Salah
        if (question22Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question22Option2);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question23Option1);
        if (question23Option1.isChecked()) {
            question23Answer.setText("4");
        }
        // Jawaban Salah
        if (question23Option2.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question23Option2);
        }
        // Jawaban Salah
        if (question23Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question23Option3);
        }
        // Jawaban Salah
        if (question23Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question23Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question24Option2);
        if (question24Option2.isChecked()) {
            question24Answer.setText("4");
        }
        // Jawaban Salah
        if (question24Option1.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question24Option1);
        }
        // Jawaban Salah
        if (question24Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question24Option3);
        }
        // Jawaban Salah
        if (question24Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question24Option4);
        }

        // Benar
        FeedbackHelper.markAnswer(this, 2131034241, question25Option2);
        // The last keyed option is option 2. Once this block finishes, every answer view whose
        // question was answered correctly holds "4", and the summing step below depends on that
        // text.
        if (question25Option2.isChecked()) {
            question25Answer.setText("4");
        }
        // Jawaban Salah
        if (question25Option1.isChecked()) {
            // A checked wrong option for question 25 is marked just as in the earlier blocks.
            // Nothing is written to question25Answer on this path.
            FeedbackHelper.markAnswer(this, 2131034843, question25Option1);
        }
        // Jawaban Salah
        if (question25Option3.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question25Option3);
        }
        // Jawaban Salah
        if (question25Option4.isChecked()) {
            FeedbackHelper.markAnswer(this, 2131034843, question25Option4);
        }


        // Simpan skor ke dalam variabel
        question1Score = ViewUtils.getDoubleValue(question1Answer);
        // Scores are parsed from the answer views' text with ViewUtils.getDoubleValue rather than
        // taken from isChecked, so whatever a view displays is what counts. A correctly answered
        // question reads "4" and scores 4.0. A wrong one scores whatever getDoubleValue makes of
        // the text the view already had.
        question2Score = ViewUtils.getDoubleValue(question2Answer);
        question3Score = ViewUtils.getDoubleValue(question3Answer);
        question4Score = ViewUtils.getDoubleValue(question4Answer);
        question5Score = ViewUtils.getDoubleValue(question5Answer);
        question6Score = ViewUtils.getDoubleValue(question6Answer);
        question7Score = ViewUtils.getDoubleValue(question7Answer);
        question8Score = ViewUtils.getDoubleValue(question8Answer);
        question9Score = ViewUtils.getDoubleValue(question9Answer);
        question10Score = ViewUtils.getDoubleValue(question10Answer);
        question11Score = ViewUtils.getDoubleValue(question11Answer);
        question12Score = ViewUtils.getDoubleValue(question12Answer);
        question13Score = ViewUtils.getDoubleValue(question13Answer);
        question14Score = ViewUtils.getDoubleValue(question14Answer);
        question15Score = ViewUtils.getDoubleValue(question15Answer);
        question16Score = ViewUtils.getDoubleValue(question16Answer);
        question17Score = ViewUtils.getDoubleValue(question17Answer);
        question18Score = ViewUtils.getDoubleValue(question18Answer);
        question19Score = ViewUtils.getDoubleValue(question19Answer);
        question20Score = ViewUtils.getDoubleValue(question20Answer);
        question21Score = ViewUtils.getDoubleValue(question21Answer);
        question22Score = ViewUtils.getDoubleValue(question22Answer);
        question23Score = ViewUtils.getDoubleValue(question23Answer);
        question24Score = ViewUtils.getDoubleValue(question24Answer);
        // Question 25 uses a local here, and the total adds it to the 24 field values. Worked
        // example: with all 25 correct, each term is 4.0, the total is 100.0, and resultTextView
        // shows "100.0". With 18 correct, the correct terms add 72.0, plus whatever the other
        // seven views parse to.
        double question25Score = ViewUtils.getDoubleValue(question25Answer);

        // Hitung skor hasil
        double totalScore = question1Score + question2Score + question3Score +
                question4Score + question5Score + question6Score +
                question7Score + question8Score + question9Score +
                question10Score + question11Score + question12Score +
                question13Score + question14Score + question15Score +
                question16Score + question17Score + question18Score +
                question19Score + question20Score + question21Score +
                question22Score + question23Score + question24Score +
                question25Score;

        // Tampilkan skor total
        resultTextView.setText(String.valueOf(totalScore));

    }

    /**
     * Has the public void (View) signature that a layout's android:onClick attribute requires. Its
     * body is empty, so any click routed here has no effect.
     */
    public void klik(View view) {


    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so every release in this
     * class goes through this null check instead of calling release directly.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Gives both players the same completion listener, so the first one to finish frees the pair
     * and no separate cleanup call is needed in checkAnswersAndShowScore. Either argument may be
     * null, and in that case only the other player gets the listener.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so completion of either one releases both. A player
        // released this way can no longer play, which is why each grading call creates new
        // players.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // These null checks mirror releasePlayer: a player that failed to create simply gets no
        // listener, while the other one still releases both.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
