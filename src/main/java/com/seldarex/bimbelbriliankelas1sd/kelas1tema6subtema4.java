package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ScoreClickListener10;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen with 25 questions of three options each. Leaving the screen can be routed through an
 * interstitial ad.
 */
public class kelas1tema6subtema4 extends BaseActivity {

    /**
     * Per-question scores start at 0. Nothing in this class writes them; they are public so
     * listeners holding this activity can.
     */
    public double score1 = 0;
    public double score2 = 0;
    public double score3 = 0;
    public double score4 = 0;
    public double score5 = 0;
    public double score6 = 0;
    public double score7 = 0;
    public double score8 = 0;
    public double score9 = 0;
    public double score10 = 0;
    public double score11 = 0;
    public double score12 = 0;
    public double score13 = 0;
    public double score14 = 0;
    public double score15 = 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20 = 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;

    public InterstitialAd interstitialAd;
    /**
     * Compile-time constant, so any class reading it gets the value copied in and must be rebuilt
     * if it changes.
     */
    public static final int defaultScore = 0;
    public SharedPreferences preferences;
    public String savedAnswer;

    public Button quizButtonScore1;
    public Button quizButtonScore2;
    public Button quizButtonSave;

    public RadioButton quizRadio1a, quizRadio1b, quizRadio1c;
    public RadioButton quizRadio2a, quizRadio2b, quizRadio2c;
    public RadioButton quizRadio3a, quizRadio3b, quizRadio3c;
    public RadioButton quizRadio4a, quizRadio4b, quizRadio4c;
    public RadioButton quizRadio5a, quizRadio5b, quizRadio5c;
    public RadioButton quizRadio6a, quizRadio6b, quizRadio6c;
    public RadioButton quizRadio7a, quizRadio7b, quizRadio7c;
    public RadioButton quizRadio8a, quizRadio8b, quizRadio8c;
    public RadioButton quizRadio9a, quizRadio9b, quizRadio9c;
    public RadioButton quizRadio10a, quizRadio10b, quizRadio10c;
    public RadioButton quizRadio11a, quizRadio11b, quizRadio11c;
    public RadioButton quizRadio12a, quizRadio12b, quizRadio12c;
    public RadioButton quizRadio13a, quizRadio13b, quizRadio13c;
    public RadioButton quizRadio14a, quizRadio14b, quizRadio14c;
    public RadioButton quizRadio15a, quizRadio15b, quizRadio15c;
    public RadioButton quizRadio16a, quizRadio16b, quizRadio16c;
    public RadioButton quizRadio17a, quizRadio17b, quizRadio17c;
    public RadioButton quizRadio18a, quizRadio18b, quizRadio18c;
    public RadioButton quizRadio19a, quizRadio19b, quizRadio19c;
    public RadioButton quizRadio20a, quizRadio20b, quizRadio20c;
    public RadioButton quizRadio21a, quizRadio21b, quizRadio21c;
    public RadioButton quizRadio22a, quizRadio22b, quizRadio22c;
    public RadioButton quizRadio23a, quizRadio23b, quizRadio23c;
    public RadioButton quizRadio24a, quizRadio24b, quizRadio24c;
    public RadioButton quizRadio25a, quizRadio25b, quizRadio25c;

    public TextView quizQuestionText1, quizQuestionText2, quizQuestionText3, quizQuestionText4, quizQuestionText5;
    public TextView quizQuestionText6, quizQuestionText7, quizQuestionText8, quizQuestionText9, quizQuestionText10;
    public TextView quizQuestionText11, quizQuestionText12, quizQuestionText13, quizQuestionText14, quizQuestionText15;
    public TextView quizQuestionText16, quizQuestionText17, quizQuestionText18, quizQuestionText19, quizQuestionText20;
    public TextView quizQuestionText21, quizQuestionText22, quizQuestionText23, quizQuestionText24, quizQuestionText25;

    public TextView quizAnswerText0;
    public TextView quizAnswerText1, quizAnswerText2, quizAnswerText3, quizAnswerText4, quizAnswerText5;
    public TextView quizAnswerText6, quizAnswerText7, quizAnswerText8, quizAnswerText9, quizAnswerText10;
    public TextView quizAnswerText11, quizAnswerText12, quizAnswerText13, quizAnswerText14, quizAnswerText15;
    public TextView quizAnswerText16, quizAnswerText17, quizAnswerText18, quizAnswerText19, quizAnswerText20;
    public TextView quizAnswerText21, quizAnswerText22, quizAnswerText23, quizAnswerText24, quizAnswerText25;

    // Memanggil onBackPressed bawaan dari luar kelas (dipakai oleh callback iklan)
    public static void callSuperOnBackPressed(kelas1tema6subtema4 activity) {
        // Goes through the private helper because a static method cannot call super on another
        // instance. Calling activity.onBackPressed() here would re-enter the override and show the
        // ad again instead of leaving.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot bypass the ad step. super.onBackPressed() runs only in the else
     * branch, so while an ad exists this method never leaves the screen itself.
     */
    @Override
    public final void onBackPressed() {
        // interstitialAd stays null until something assigns it. In that case back works as usual
        // and no ad is shown.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // A new callback object is attached on every back press that reaches this branch, each
            // holding a reference to this activity.
            interstitialAd.b(new AdEventTask(this, 20));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, each lookup returns
        // null and the later setOnClickListener and loadAd calls throw NullPointerException.
        setContentView(R.layout.kelas1tema6subtema4);

        // Inisialisasi widget atau komponen UI
        quizButtonScore1 = findViewById(2131231403);
        quizButtonScore2 = findViewById(2131231401);
        quizButtonSave = findViewById(2131231404);
        // The groups are only looked up, not stored. A missing group yields a null local here and
        // fails nothing in this method.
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
        quizRadio1a = findViewById(2131231126);
        quizRadio1b = findViewById(2131231127);
        quizRadio1c = findViewById(2131231128);
        quizRadio2a = findViewById(2131231154);
        quizRadio2b = findViewById(2131231155);
        quizRadio2c = findViewById(2131231156);
        quizRadio3a = findViewById(2131231158);
        quizRadio3b = findViewById(2131231159);
        quizRadio3c = findViewById(2131231160);
        quizRadio4a = findViewById(2131231162);
        quizRadio4b = findViewById(2131231163);
        quizRadio4c = findViewById(2131231164);
        quizRadio5a = findViewById(2131231166);
        quizRadio5b = findViewById(2131231167);
        quizRadio5c = findViewById(2131231168);
        quizRadio6a = findViewById(2131231170);
        quizRadio6b = findViewById(2131231171);
        quizRadio6c = findViewById(2131231172);
        quizRadio7a = findViewById(2131231174);
        quizRadio7b = findViewById(2131231175);
        quizRadio7c = findViewById(2131231176);
        quizRadio8a = findViewById(2131231178);
        quizRadio8b = findViewById(2131231179);
        quizRadio8c = findViewById(2131231180);
        quizRadio9a = findViewById(2131231182);
        quizRadio9b = findViewById(2131231183);
        quizRadio9c = findViewById(2131231184);
        quizRadio10a = findViewById(2131231086);
        quizRadio10b = findViewById(2131231087);
        quizRadio10c = findViewById(2131231088);
        quizRadio11a = findViewById(2131231090);
        quizRadio11b = findViewById(2131231091);
        quizRadio11c = findViewById(2131231092);
        quizRadio12a = findViewById(2131231094);
        quizRadio12b = findViewById(2131231095);
        quizRadio12c = findViewById(2131231096);
        quizRadio13a = findViewById(2131231098);
        quizRadio13b = findViewById(2131231099);
        quizRadio13c = findViewById(2131231100);
        quizRadio14a = findViewById(2131231102);
        quizRadio14b = findViewById(2131231103);
        quizRadio14c = findViewById(2131231104);
        quizRadio15a = findViewById(2131231106);
        quizRadio15b = findViewById(2131231107);
        quizRadio15c = findViewById(2131231108);
        quizRadio16a = findViewById(2131231110);
        quizRadio16b = findViewById(2131231111);
        quizRadio16c = findViewById(2131231112);
        quizRadio17a = findViewById(2131231114);
        quizRadio17b = findViewById(2131231115);
        quizRadio17c = findViewById(2131231116);
        quizRadio18a = findViewById(2131231118);
        quizRadio18b = findViewById(2131231119);
        quizRadio18c = findViewById(2131231120);
        quizRadio19a = findViewById(2131231122);
        quizRadio19b = findViewById(2131231123);
        quizRadio19c = findViewById(2131231124);
        quizRadio20a = findViewById(2131231130);
        quizRadio20b = findViewById(2131231131);
        quizRadio20c = findViewById(2131231132);
        quizRadio21a = findViewById(2131231134);
        quizRadio21b = findViewById(2131231135);
        quizRadio21c = findViewById(2131231136);
        quizRadio22a = findViewById(2131231138);
        quizRadio22b = findViewById(2131231139);
        quizRadio22c = findViewById(2131231140);
        quizRadio23a = findViewById(2131231142);
        quizRadio23b = findViewById(2131231143);
        quizRadio23c = findViewById(2131231144);
        quizRadio24a = findViewById(2131231146);
        quizRadio24b = findViewById(2131231147);
        quizRadio24c = findViewById(2131231148);
        quizRadio25a = findViewById(2131231150);
        quizRadio25b = findViewById(2131231151);
        quizRadio25c = findViewById(2131231152);


        // Question and answer views are matched by position in their lists, not by id order. Keep
        // each field paired with its own id when editing.
        quizQuestionText1 = findViewById(2131233792);
        quizQuestionText2 = findViewById(2131233803);
        quizQuestionText3 = findViewById(2131233810);
        quizQuestionText4 = findViewById(2131233811);
        quizQuestionText5 = findViewById(2131233812);
        quizQuestionText6 = findViewById(2131233813);
        quizQuestionText7 = findViewById(2131233814);
        quizQuestionText8 = findViewById(2131233815);
        quizQuestionText9 = findViewById(2131233816);
        quizQuestionText10 = findViewById(2131233793);
        quizQuestionText11 = findViewById(2131233794);
        quizQuestionText12 = findViewById(2131233795);
        quizQuestionText13 = findViewById(2131233796);
        quizQuestionText14 = findViewById(2131233797);
        quizQuestionText15 = findViewById(2131233798);
        quizQuestionText16 = findViewById(2131233799);
        quizQuestionText17 = findViewById(2131233800);
        quizQuestionText18 = findViewById(2131233801);
        quizQuestionText19 = findViewById(2131233802);
        quizQuestionText20 = findViewById(2131233804);
        quizQuestionText21 = findViewById(2131233805);
        quizQuestionText22 = findViewById(2131233806);
        quizQuestionText23 = findViewById(2131233807);
        quizQuestionText24 = findViewById(2131233808);
        quizQuestionText25 = findViewById(2131233809);


        quizAnswerText1 = findViewById(2131234007);
        quizAnswerText2 = findViewById(2131234018);
        quizAnswerText3 = findViewById(2131234025);
        quizAnswerText4 = findViewById(2131234026);
        quizAnswerText5 = findViewById(2131234027);
        quizAnswerText6 = findViewById(2131234028);
        quizAnswerText7 = findViewById(2131234029);
        quizAnswerText8 = findViewById(2131234030);
        quizAnswerText9 = findViewById(2131234031);
        quizAnswerText10 = findViewById(2131234008);
        quizAnswerText11 = findViewById(2131234009);
        quizAnswerText12 = findViewById(2131234010);
        quizAnswerText13 = findViewById(2131234011);
        quizAnswerText14 = findViewById(2131234012);
        quizAnswerText15 = findViewById(2131234013);
        quizAnswerText16 = findViewById(2131234014);
        quizAnswerText17 = findViewById(2131234015);
        quizAnswerText18 = findViewById(2131234016);
        quizAnswerText19 = findViewById(2131234017);
        quizAnswerText20 = findViewById(2131234019);
        quizAnswerText21 = findViewById(2131234020);
        quizAnswerText22 = findViewById(2131234021);
        quizAnswerText23 = findViewById(2131234022);
        quizAnswerText24 = findViewById(2131234023);
        quizAnswerText25 = findViewById(2131234024);
        // Looked up last but used like the others. Order among these lookups does not matter,
        // since each reads the same inflated layout.
        quizAnswerText0 = findViewById(2131234006);

        // Nothing below waits for this listener. Ad loading starts right after the call returns.
        MobileAds.a(this, new AdInitListener(27));

        // The banner view must exist in this layout, or loadAd throws NullPointerException.
        AdView adView = findViewById(2131231358);
        AdRequest.Builder cfg = new AdRequest.Builder(7);
        AdRequest request = new AdRequest(cfg);
        adView.a(request);

        // A second initialize call with a fresh listener instance of the same kind. The
        // interstitial load below follows it directly.
        MobileAds.a(this, new AdInitListener(27));

        AdRequest.Builder cfg3 = new AdRequest.Builder(7);
        AdRequest request3 = new AdRequest(cfg3);
        // The ad unit comes from a string resource, so it can change without touching code. The
        // load result is handed to the callback, which receives this activity.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request3, new AdLoadCallback4(this, 13));

        // Menambahkan aksi ketika tombol skor pertama diklik
        quizButtonScore1.setOnClickListener(new ScoreClickListener10(this, 0));

        // Menambahkan aksi ketika tombol skor kedua diklik
        quizButtonScore2.setOnClickListener(new ScoreClickListener10(this, 1));

        // The file name ties saved answers to this screen. Renaming it leaves earlier saved data
        // unread. MODE_PRIVATE keeps the file to this app. Clicks are delivered only after
        // onCreate returns, so listeners reaching preferences through the activity see it set.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema6subtema4", Context.MODE_PRIVATE);

        // Menambahkan aksi ketika tombol simpan diklik
        quizButtonSave.setOnClickListener(new SaveAnswerClickListener(this, 22));
    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs.
     * Removing or renaming it breaks any view still pointing to it by name.
     */
    public void klik(View view) {
    }

    /**
     * Private bridge to the base back behavior. It skips the ad branch of the override above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
