package com.seldarex.bimbelbriliankelas1sd;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonLauncher;
import app.quiz.ResultClickListener10;
import app.quiz.SaveGradeListener;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.BaseActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Quiz screen with 25 answer groups of three choices, three buttons, a banner ad and an
 * interstitial. It also has a private preferences file.
 */
public class kelas1_ukk_ips_semester_2 extends BaseActivity {

    public SharedPreferences prefs; public String storedText ;
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;
    /**
     * One score per field, all starting at 0.
     */
    public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0,
            score6 = 0, score7 = 0, score8 = 0, score9 = 0, score10 = 0,
            score11 = 0, score12 = 0, score13 = 0, score14 = 0, score15 = 0,
            score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0,
            score21 = 0, score22 = 0, score23 = 0, score24 = 0;
    public TextView resultLabel1, resultLabel2, resultLabel3, resultLabel4, resultLabel5, resultLabel6,
            resultLabel7, resultLabel8, resultLabel9, resultLabel10, resultLabel11, resultLabel12,
            resultLabel13, resultLabel14, resultLabel15, resultLabel16, resultLabel17, resultLabel18,
            resultLabel19, resultLabel20, resultLabel21, resultLabel22, resultLabel23, resultLabel24,
            resultLabel25, resultLabel26, resultLabel27, resultLabel28, resultLabel29, resultLabel30,
            resultLabel31, resultLabel32, resultLabel33, resultLabel34, resultLabel35, resultLabel36,
            resultLabel37, resultLabel38, resultLabel39, resultLabel40, resultLabel41, resultLabel42,
            resultLabel43, resultLabel44, resultLabel45, resultLabel46, resultLabel47, resultLabel48,
            resultLabel49, resultLabel50, resultLabel51;
    public RadioButton answerOption1, answerOption2, answerOption3, answerOption4,
            answerOption5, answerOption6, answerOption7, answerOption8, answerOption9,
            answerOption10, answerOption11, answerOption12, answerOption13, answerOption14,
            answerOption15, answerOption16, answerOption17, answerOption18, answerOption19,
            answerOption20, answerOption21, answerOption22, answerOption23, answerOption24,
            answerOption25, answerOption26, answerOption27, answerOption28, answerOption29,
            answerOption30, answerOption31, answerOption32, answerOption33, answerOption34,
            answerOption35, answerOption36, answerOption37, answerOption38, answerOption39,
            answerOption40, answerOption41, answerOption42, answerOption43, answerOption44,
            answerOption45, answerOption46, answerOption47, answerOption48, answerOption49,
            answerOption50, answerOption51, answerOption52, answerOption53, answerOption54,
            answerOption55, answerOption56, answerOption57, answerOption58, answerOption59,
            answerOption60, answerOption61, answerOption62, answerOption63, answerOption64,
            answerOption65, answerOption66, answerOption67, answerOption68, answerOption69,
            answerOption70, answerOption71, answerOption72, answerOption73, answerOption74,
            answerOption75;

    public Button  firstButton, secondButton, thirdButton;

    // Lets callbacks outside this class fall back to the default back behaviour.
    public static void callSuperOnBackPressed(kelas1_ukk_ips_semester_2 activity) {
        activity.superOnBackPressed();
    }

    // Shows the interstitial first when one is loaded.
    @Override
    public final void onBackPressed() {
        // With no interstitial, back falls through to the default behaviour.
        if (interstitialAd != null) {
            interstitialAd.show(kelas1_ukk_ips_semester_2.this);
            interstitialAd.b(new AdCallback(kelas1_ukk_ips_semester_2.this, 15));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_kelas1_ukk_ips_semester_2);

        // These raw ids have to match the ids in the layout set above. If a lookup misses, it
        // returns null and fails later at first use, such as setOnClickListener.
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        // The 25 groups are kept only as locals. Code outside onCreate reaches the answers through
        // the answerOption fields.
        RadioGroup question_1 = findViewById(2131231186);
        RadioGroup question_2 = findViewById(2131231197);
        RadioGroup question_3 = findViewById(2131231204);
        RadioGroup question_4 = findViewById(2131231205);
        RadioGroup question_5 = findViewById(2131231206);
        RadioGroup question_6 = findViewById(2131231207);
        RadioGroup question_7 = findViewById(2131231208);
        RadioGroup question_8 = findViewById(2131231209);
        RadioGroup question_9 = findViewById(2131231210);
        RadioGroup question_10 = findViewById(2131231187);
        RadioGroup question_11 = findViewById(2131231188);
        RadioGroup question_12 = findViewById(2131231189);
        RadioGroup question_13 = findViewById(2131231190);
        RadioGroup question_14 = findViewById(2131231191);
        RadioGroup question_15 = findViewById(2131231192);
        RadioGroup question_16 = findViewById(2131231193);
        RadioGroup question_17 = findViewById(2131231194);
        RadioGroup question_18 = findViewById(2131231195);
        RadioGroup question_19 = findViewById(2131231196);
        RadioGroup question_20 = findViewById(2131231198);
        RadioGroup question_21 = findViewById(2131231199);
        RadioGroup question_22 = findViewById(2131231200);
        RadioGroup question_23 = findViewById(2131231201);
        RadioGroup question_24 = findViewById(2131231202);
        RadioGroup question_25 = findViewById(2131231203);

        // Answer options are looked up in runs of three consecutive ids, with one id skipped
        // between runs. That gives 25 groups × 3 = 75 options. The field numbers don't follow that
        // order, so a field's name doesn't tell which run it belongs to.
        answerOption50 = findViewById(2131231126);
        answerOption52 = findViewById(2131231127);
        answerOption54 = findViewById(2131231128);

        answerOption56 = findViewById(2131231154);
        answerOption58 = findViewById(2131231155);
        answerOption60 = findViewById(2131231156);

        answerOption62 = findViewById(2131231158);
        answerOption64 = findViewById(2131231159);
        answerOption66 = findViewById(2131231160);

        answerOption68 = findViewById(2131231162);
        answerOption70 = findViewById(2131231163);
        answerOption72 = findViewById(2131231164);

        answerOption74 = findViewById(2131231166);
        answerOption1 = findViewById(2131231167);
        answerOption3 = findViewById(2131231168);

        answerOption5 = findViewById(2131231170);
        answerOption7 = findViewById(2131231171);
        answerOption9 = findViewById(2131231172);

        answerOption11 = findViewById(2131231174);
        answerOption13 = findViewById(2131231175);
        answerOption15 = findViewById(2131231176);

        answerOption17 = findViewById(2131231178);
        answerOption19 = findViewById(2131231179);
        answerOption21 = findViewById(2131231180);

        answerOption22 = findViewById(2131231182);
        answerOption23 = findViewById(2131231183);
        answerOption24 = findViewById(2131231184);


        answerOption25 = findViewById(2131231086);
        answerOption26 = findViewById(2131231087);
        answerOption27 = findViewById(2131231088);

        answerOption28 = findViewById(2131231090);
        answerOption29 = findViewById(2131231091);
        answerOption30 = findViewById(2131231092);

        answerOption31 = findViewById(2131231094);
        answerOption32 = findViewById(2131231095);
        answerOption33 = findViewById(2131231096);

        answerOption34 = findViewById(2131231098);
        answerOption35 = findViewById(2131231099);
        answerOption36 = findViewById(2131231100);

        answerOption37 = findViewById(2131231102);
        answerOption38 = findViewById(2131231103);
        answerOption39 = findViewById(2131231104);

        answerOption40 = findViewById(2131231106);
        answerOption41 = findViewById(2131231107);
        answerOption42 = findViewById(2131231108);

        answerOption43 = findViewById(2131231110);
        answerOption44 = findViewById(2131231111);
        answerOption45 = findViewById(2131231112);

        answerOption46 = findViewById(2131231114);
        answerOption47 = findViewById(2131231115);
        answerOption48 = findViewById(2131231116);

        answerOption49 = findViewById(2131231118);
        answerOption51 = findViewById(2131231119);
        answerOption53 = findViewById(2131231120);

        answerOption55 = findViewById(2131231122);
        answerOption57 = findViewById(2131231123);
        answerOption59 = findViewById(2131231124);

        answerOption61 = findViewById(2131231130);
        answerOption63 = findViewById(2131231131);
        answerOption65 = findViewById(2131231132);

        answerOption67 = findViewById(2131231134);
        answerOption69 = findViewById(2131231135);
        answerOption71 = findViewById(2131231136);

        answerOption73 = findViewById(2131231138);
        answerOption75 = findViewById(2131231139);
        answerOption2 = findViewById(2131231140);

        answerOption4 = findViewById(2131231142);
        answerOption6 = findViewById(2131231143);
        answerOption8 = findViewById(2131231144);

        answerOption10 = findViewById(2131231146);
        answerOption12 = findViewById(2131231147);
        answerOption14 = findViewById(2131231148);

        answerOption16 = findViewById(2131231150);
        answerOption18 = findViewById(2131231151);
        answerOption20 = findViewById(2131231152);
        // Fills 51 result labels from two id runs. resultLabel9 is assigned last, at the end of
        // the second run.
        resultLabel35 = findViewById(2131233792);
        resultLabel36 = findViewById(2131233803);
        resultLabel37 = findViewById(2131233810);
        resultLabel38 = findViewById(2131233811);
        resultLabel39 = findViewById(2131233812);
        resultLabel40 = findViewById(2131233813);
        resultLabel41 = findViewById(2131233814);
        resultLabel42 = findViewById(2131233815);
        resultLabel43 = findViewById(2131233816);
        resultLabel44 = findViewById(2131233793);
        resultLabel45 = findViewById(2131233794);
        resultLabel46 = findViewById(2131233795);
        resultLabel47 = findViewById(2131233796);
        resultLabel48 = findViewById(2131233797);
        resultLabel49 = findViewById(2131233798);
        resultLabel50 = findViewById(2131233799);
        resultLabel51 = findViewById(2131233800);
        resultLabel1 = findViewById(2131233801);
        resultLabel2 = findViewById(2131233802);
        resultLabel3 = findViewById(2131233804);
        resultLabel4 = findViewById(2131233805);
        resultLabel5 = findViewById(2131233806);
        resultLabel6 = findViewById(2131233807);
        resultLabel7 = findViewById(2131233808);
        resultLabel8 = findViewById(2131233809);
        resultLabel10 = findViewById(2131234007);
        resultLabel11 = findViewById(2131234018);
        resultLabel12 = findViewById(2131234025);
        resultLabel13 = findViewById(2131234026);
        resultLabel14 = findViewById(2131234027);
        resultLabel15 = findViewById(2131234028);
        resultLabel16 = findViewById(2131234029);
        resultLabel17 = findViewById(2131234030);
        resultLabel18 = findViewById(2131234031);
        resultLabel19 = findViewById(2131234008);
        resultLabel20 = findViewById(2131234009);
        resultLabel21 = findViewById(2131234010);
        resultLabel22 = findViewById(2131234011);
        resultLabel23 = findViewById(2131234012);
        resultLabel24 = findViewById(2131234013);
        resultLabel25 = findViewById(2131234014);
        resultLabel26 = findViewById(2131234015);
        resultLabel27 = findViewById(2131234016);
        resultLabel28 = findViewById(2131234017);
        resultLabel29 = findViewById(2131234019);
        resultLabel30 = findViewById(2131234020);
        resultLabel31 = findViewById(2131234021);
        resultLabel32 = findViewById(2131234022);
        resultLabel33 = findViewById(2131234023);
        resultLabel34 = findViewById(2131234024);
        resultLabel9 = findViewById(2131234006);

        MobileAds.a(this, new LessonLauncher(22));
        AdView mAdView = findViewById(2131231358);
        AdRequest.Builder builder = new AdRequest.Builder(7);
        mAdView.a(new AdRequest(builder));

        MobileAds.a(this, new LessonLauncher(22));
        AdRequest.Builder builderX = new AdRequest.Builder(7);
        AdRequest adRequestX = new AdRequest(builderX);
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_x), adRequestX, new AdLoadCallback6(this, 8));

        // Both buttons share one listener class and differ only by the index passed in, 0 or 1.
        firstButton.setOnClickListener(new ResultClickListener10(kelas1_ukk_ips_semester_2.this,0) );
        secondButton.setOnClickListener(new ResultClickListener10(kelas1_ukk_ips_semester_2.this,1) );

        // The file name carries this screen's name, so its stored values stay apart from files
        // opened under other names. prefs stays null until this line runs.
        prefs = getSharedPreferences("SharedPreferences_kelas1_ukk_ips_semester_2",MODE_PRIVATE);
        // prefs is already assigned when the save listener is attached.
        thirdButton.setOnClickListener(new SaveGradeListener(this,17));
    }

    public void klik(View v) {}

    /**
     * Goes straight to the parent's back handling and skips the override above, so calling it
     * never shows the interstitial again. That lets the back press finish once the ad has run.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
