/*
 * Builds a 25-question, three-option quiz screen, hooks its buttons to listener objects, and shows
 * ads. onCreate inflates the layout, stores the option buttons, answer labels and score labels in
 * public fields, loads a banner ad, and requests an interstitial ad. It then attaches two score
 * listeners and one save listener, each built from this activity and an integer. The listeners and
 * the ad callbacks share state with this activity through its public fields and the preferences
 * handle. A back press shows the interstitial when one is held; otherwise it falls through to the
 * default back behaviour, which the static helper also exposes to outside code.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ScoreClickListener10;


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

/**
 * The lifecycle and back-press overrides are final, so subclasses cannot change how the layout is
 * bound or how the ad is shown on back.
 */
public class kelas1tema6subtema4 extends BaseActivity {

    /**
     * Per-question score slots, all starting at 0. There are 24 of them, one fewer than the 25
     * option sets below. They are public, so classes in other packages that are handed this
     * activity can read and write them.
     */
    public double q1Score = 0;
    public double q2Score = 0;
    public double q3Score = 0;
    public double q4Score = 0;
    public double q5Score = 0;
    public double q6Score = 0;
    public double q7Score = 0;
    public double q8Score = 0;
    public double q9Score = 0;
    public double q10Score = 0;
    public double q11Score = 0;
    public double q12Score = 0;
    public double q13Score = 0;
    public double q14Score = 0;
    public double q15Score = 0;
    public double q16Score = 0;
    public double q17Score = 0;
    public double q18Score = 0;
    public double q19Score = 0;
    public double q20Score = 0;
    public double q21Score = 0;
    public double q22Score = 0;
    public double q23Score = 0;
    public double q24Score = 0;

    /**
     * Stays null until something assigns it; onBackPressed checks it to decide between showing the
     * ad and leaving normally.
     */
    public InterstitialAd interstitialAd;
    /**
     * A compile-time constant 0, available through the class without an instance.
     */
    public static final int defaultScore = 0;
    /**
     * Assigned near the end of onCreate to a private, per-screen preferences file.
     */
    public SharedPreferences preferences;
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public String savedAnswer;

    /**
     * Buttons found in onCreate; each one gets exactly one click listener there.
     */
    public Button checkButton;
    public Button quizButtonScore2;
    public Button quizButtonSave;

    /**
     * Three radio buttons per question, A to C, for questions 1 to 25, all filled in onCreate.
     */
    public RadioButton q1OptionA, q1OptionB, q1OptionC;
    public RadioButton q2OptionA, q2OptionB, q2OptionC;
    public RadioButton q3OptionA, q3OptionB, q3OptionC;
    public RadioButton q4OptionA, q4OptionB, q4OptionC;
    public RadioButton q5OptionA, q5OptionB, q5OptionC;
    public RadioButton q6OptionA, q6OptionB, q6OptionC;
    public RadioButton q7OptionA, q7OptionB, q7OptionC;
    public RadioButton q8OptionA, q8OptionB, q8OptionC;
    public RadioButton q9OptionA, q9OptionB, q9OptionC;
    public RadioButton q10OptionA, q10OptionB, q10OptionC;
    public RadioButton q11OptionA, q11OptionB, q11OptionC;
    public RadioButton q12OptionA, q12OptionB, q12OptionC;
    public RadioButton q13OptionA, q13OptionB, q13OptionC;
    public RadioButton q14OptionA, q14OptionB, q14OptionC;
    public RadioButton q15OptionA, q15OptionB, q15OptionC;
    public RadioButton q16OptionA, q16OptionB, q16OptionC;
    public RadioButton q17OptionA, q17OptionB, q17OptionC;
    public RadioButton q18OptionA, q18OptionB, q18OptionC;
    public RadioButton q19OptionA, q19OptionB, q19OptionC;
    public RadioButton q20OptionA, q20OptionB, q20OptionC;
    public RadioButton q21OptionA, q21OptionB, q21OptionC;
    public RadioButton q22OptionA, q22OptionB, q22OptionC;
    public RadioButton q23OptionA, q23OptionB, q23OptionC;
    public RadioButton q24OptionA, q24OptionB, q24OptionC;
    public RadioButton q25OptionA, q25OptionB, q25OptionC;

    /**
     * One answer label per question, looked up in onCreate.
     */
    public TextView q1AnswerText, q2AnswerText, q3AnswerText, q4AnswerText, q5AnswerText;
    public TextView q6AnswerText, q7AnswerText, q8AnswerText, q9AnswerText, q10AnswerText;
    public TextView q11AnswerText, q12AnswerText, q13AnswerText, q14AnswerText, q15AnswerText;
    public TextView q16AnswerText, q17AnswerText, q18AnswerText, q19AnswerText, q20AnswerText;
    public TextView q21AnswerText, q22AnswerText, q23AnswerText, q24AnswerText, q25AnswerText;

    /**
     * Score output labels: one total plus one per question.
     */
    public TextView totalScoreText;
    public TextView q1ScoreText, q2ScoreText, q3ScoreText, q4ScoreText, q5ScoreText;
    public TextView q6ScoreText, q7ScoreText, q8ScoreText, q9ScoreText, q10ScoreText;
    public TextView q11ScoreText, q12ScoreText, q13ScoreText, q14ScoreText, q15ScoreText;
    public TextView q16ScoreText, q17ScoreText, q18ScoreText, q19ScoreText, q20ScoreText;
    public TextView q21ScoreText, q22ScoreText, q23ScoreText, q24ScoreText, q25ScoreText;

    // Memanggil onBackPressed bawaan dari luar kelas (dipakai oleh callback iklan)
    public static void callSuperOnBackPressed(kelas1tema6subtema4 activity) {
        activity.superOnBackPressed();
    }

    /**
     * When an interstitial is held, it is shown and given an AdEventTask callback. The field is
     * not cleared here, so later presses take the same branch unless other code resets it.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 20));
        } else {
            // Runs only when no interstitial is held, so the user leaves the screen without seeing
            // an ad.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout every lookup below
        // would return null.
        setContentView(R.layout.kelas1tema6subtema4);

        // Inisialisasi widget atau komponen UI
        checkButton = findViewById(2131231403);
        // Views are looked up by raw integer IDs rather than R.id names. Each number must match an
        // id in the inflated layout. A mismatch gives null, and a null button would throw at
        // setOnClickListener further down.
        quizButtonScore2 = findViewById(2131231401);
        quizButtonSave = findViewById(2131231404);
        // The radio groups are held only in local variables; this method does nothing further with
        // them.
        RadioGroup quizRadioGroup = findViewById(2131231186);
        RadioGroup quizRadioGroup1 = findViewById(2131231197);
        RadioGroup quizRadioGroup2 = findViewById(2131231204);
        RadioGroup quizRadioGroup3 = findViewById(2131231205);
        RadioGroup quizRadioGroup4 = findViewById(2131231206);
        RadioGroup quizRadioGroup5 = findViewById(2131231207);
        RadioGroup quizRadioGroup6 = findViewById(2131231208);
        RadioGroup quizRadioGroup7 = findViewById(2131231209);
        RadioGroup quizRadioGroup8 = findViewById(2131231210);
        RadioGroup quizRadioGroup9 = findViewById(2131231187);
        RadioGroup quizRadioGroup10 = findViewById(2131231188);
        RadioGroup quizRadioGroup11 = findViewById(2131231189);
        RadioGroup quizRadioGroup12 = findViewById(2131231190);
        RadioGroup quizRadioGroup13 = findViewById(2131231191);
        RadioGroup quizRadioGroup14 = findViewById(2131231192);
        RadioGroup quizRadioGroup15 = findViewById(2131231193);
        RadioGroup quizRadioGroup16 = findViewById(2131231194);
        RadioGroup quizRadioGroup17 = findViewById(2131231195);
        RadioGroup quizRadioGroup18 = findViewById(2131231196);
        RadioGroup quizRadioGroup19 = findViewById(2131231198);
        RadioGroup quizRadioGroup20 = findViewById(2131231199);
        RadioGroup quizRadioGroup21 = findViewById(2131231200);
        RadioGroup quizRadioGroup22 = findViewById(2131231201);
        RadioGroup quizRadioGroup23 = findViewById(2131231202);
        RadioGroup quizRadioGroup24 = findViewById(2131231203);
        // Option lookups run in question order, but the ID values do not: question 10's IDs are
        // lower than question 1's. Question order is kept by the field names, not by the ID
        // sequence.
        q1OptionA = findViewById(2131231126);
        q1OptionB = findViewById(2131231127);
        q1OptionC = findViewById(2131231128);
        q2OptionA = findViewById(2131231154);
        q2OptionB = findViewById(2131231155);
        q2OptionC = findViewById(2131231156);
        q3OptionA = findViewById(2131231158);
        q3OptionB = findViewById(2131231159);
        q3OptionC = findViewById(2131231160);
        q4OptionA = findViewById(2131231162);
        q4OptionB = findViewById(2131231163);
        q4OptionC = findViewById(2131231164);
        q5OptionA = findViewById(2131231166);
        q5OptionB = findViewById(2131231167);
        q5OptionC = findViewById(2131231168);
        q6OptionA = findViewById(2131231170);
        q6OptionB = findViewById(2131231171);
        q6OptionC = findViewById(2131231172);
        q7OptionA = findViewById(2131231174);
        q7OptionB = findViewById(2131231175);
        q7OptionC = findViewById(2131231176);
        q8OptionA = findViewById(2131231178);
        q8OptionB = findViewById(2131231179);
        q8OptionC = findViewById(2131231180);
        q9OptionA = findViewById(2131231182);
        q9OptionB = findViewById(2131231183);
        q9OptionC = findViewById(2131231184);
        q10OptionA = findViewById(2131231086);
        q10OptionB = findViewById(2131231087);
        q10OptionC = findViewById(2131231088);
        q11OptionA = findViewById(2131231090);
        q11OptionB = findViewById(2131231091);
        q11OptionC = findViewById(2131231092);
        q12OptionA = findViewById(2131231094);
        q12OptionB = findViewById(2131231095);
        q12OptionC = findViewById(2131231096);
        q13OptionA = findViewById(2131231098);
        q13OptionB = findViewById(2131231099);
        q13OptionC = findViewById(2131231100);
        q14OptionA = findViewById(2131231102);
        q14OptionB = findViewById(2131231103);
        q14OptionC = findViewById(2131231104);
        q15OptionA = findViewById(2131231106);
        q15OptionB = findViewById(2131231107);
        q15OptionC = findViewById(2131231108);
        q16OptionA = findViewById(2131231110);
        q16OptionB = findViewById(2131231111);
        q16OptionC = findViewById(2131231112);
        q17OptionA = findViewById(2131231114);
        q17OptionB = findViewById(2131231115);
        q17OptionC = findViewById(2131231116);
        q18OptionA = findViewById(2131231118);
        q18OptionB = findViewById(2131231119);
        q18OptionC = findViewById(2131231120);
        q19OptionA = findViewById(2131231122);
        q19OptionB = findViewById(2131231123);
        q19OptionC = findViewById(2131231124);
        q20OptionA = findViewById(2131231130);
        q20OptionB = findViewById(2131231131);
        q20OptionC = findViewById(2131231132);
        q21OptionA = findViewById(2131231134);
        q21OptionB = findViewById(2131231135);
        q21OptionC = findViewById(2131231136);
        q22OptionA = findViewById(2131231138);
        q22OptionB = findViewById(2131231139);
        q22OptionC = findViewById(2131231140);
        q23OptionA = findViewById(2131231142);
        q23OptionB = findViewById(2131231143);
        q23OptionC = findViewById(2131231144);
        q24OptionA = findViewById(2131231146);
        q24OptionB = findViewById(2131231147);
        q24OptionC = findViewById(2131231148);
        q25OptionA = findViewById(2131231150);
        q25OptionB = findViewById(2131231151);
        q25OptionC = findViewById(2131231152);


        // Answer labels follow the same pattern: question 1's ID is the lowest, question 10's
        // comes next, and question 2's follows question 19's.
        q1AnswerText = findViewById(2131233792);
        q2AnswerText = findViewById(2131233803);
        q3AnswerText = findViewById(2131233810);
        q4AnswerText = findViewById(2131233811);
        q5AnswerText = findViewById(2131233812);
        q6AnswerText = findViewById(2131233813);
        q7AnswerText = findViewById(2131233814);
        q8AnswerText = findViewById(2131233815);
        q9AnswerText = findViewById(2131233816);
        q10AnswerText = findViewById(2131233793);
        q11AnswerText = findViewById(2131233794);
        q12AnswerText = findViewById(2131233795);
        q13AnswerText = findViewById(2131233796);
        q14AnswerText = findViewById(2131233797);
        q15AnswerText = findViewById(2131233798);
        q16AnswerText = findViewById(2131233799);
        q17AnswerText = findViewById(2131233800);
        q18AnswerText = findViewById(2131233801);
        q19AnswerText = findViewById(2131233802);
        q20AnswerText = findViewById(2131233804);
        q21AnswerText = findViewById(2131233805);
        q22AnswerText = findViewById(2131233806);
        q23AnswerText = findViewById(2131233807);
        q24AnswerText = findViewById(2131233808);
        q25AnswerText = findViewById(2131233809);


        // Score labels use the same question-to-ID ordering as the answer labels above.
        q1ScoreText = findViewById(2131234007);
        q2ScoreText = findViewById(2131234018);
        q3ScoreText = findViewById(2131234025);
        q4ScoreText = findViewById(2131234026);
        q5ScoreText = findViewById(2131234027);
        q6ScoreText = findViewById(2131234028);
        q7ScoreText = findViewById(2131234029);
        q8ScoreText = findViewById(2131234030);
        q9ScoreText = findViewById(2131234031);
        q10ScoreText = findViewById(2131234008);
        q11ScoreText = findViewById(2131234009);
        q12ScoreText = findViewById(2131234010);
        q13ScoreText = findViewById(2131234011);
        q14ScoreText = findViewById(2131234012);
        q15ScoreText = findViewById(2131234013);
        q16ScoreText = findViewById(2131234014);
        q17ScoreText = findViewById(2131234015);
        q18ScoreText = findViewById(2131234016);
        q19ScoreText = findViewById(2131234017);
        q20ScoreText = findViewById(2131234019);
        q21ScoreText = findViewById(2131234020);
        q22ScoreText = findViewById(2131234021);
        q23ScoreText = findViewById(2131234022);
        q24ScoreText = findViewById(2131234023);
        q25ScoreText = findViewById(2131234024);
        // Looked up last, although its ID is the lowest of the score labels.
        totalScoreText = findViewById(2131234006);

        // Starts the Mobile Ads SDK with an AdInitListener built from the number 27.
        MobileAds.initialize(this, new AdInitListener(27));

        // The banner is requested with a default, empty AdRequest. A missing view with this ID
        // would make loadAd throw.
        AdView adView = findViewById(2131231358);
        AdRequest.Builder cfg = new AdRequest.Builder();
        AdRequest request = cfg.build();
        adView.loadAd(request);

        // Repeats the same initialize call with a fresh listener built from the same number.
        MobileAds.initialize(this, new AdInitListener(27));

        AdRequest.Builder cfg3 = new AdRequest.Builder();
        AdRequest request3 = cfg3.build();
        // The interstitial loads asynchronously. Its unit ID comes from the string resource, and
        // the result goes to an AdLoadCallback4 that is given this activity. Until the load
        // completes and something assigns interstitialAd, back presses exit directly.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request3, new AdLoadCallback4(this, 13));

        // Menambahkan aksi ketika tombol skor pertama diklik
        checkButton.setOnClickListener(new ScoreClickListener10(this, 0));

        // Menambahkan aksi ketika tombol skor kedua diklik
        quizButtonScore2.setOnClickListener(new ScoreClickListener10(this, 1));

        // Assigned after the score listeners are attached. This is harmless because click
        // listeners run only after onCreate returns, so preferences is set before any click
        // handler can run.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema6subtema4", Context.MODE_PRIVATE);

        // Menambahkan aksi ketika tombol simpan diklik
        quizButtonSave.setOnClickListener(new SaveAnswerClickListener(this, 22));
    }

    /**
     * Has the public void method(View) shape that android:onClick layout handlers need. Calling it
     * changes no state.
     */
    public void klik(View view) {
    }

    /**
     * Calls BaseActivity's onBackPressed directly, skipping this class's override. Calling
     * onBackPressed instead would reach the ad branch again while an interstitial is still held.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
