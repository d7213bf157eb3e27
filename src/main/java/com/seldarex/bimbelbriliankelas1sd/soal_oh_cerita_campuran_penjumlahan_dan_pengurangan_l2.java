package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.QuizClickListener4;

import com.google.android.gms.ads.BaseAdView;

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
 * Quiz screen holding 25 radio groups, 75 answer buttons, 25 question texts and 26 labels, all
 * looked up once in onCreate. Nothing else in this class reads or writes these views.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 extends BaseActivity {
    // Names the listeners read; set at the end of onCreate (views) or by the listeners.
    public TextView totalText, answerText1, answerText2, answerText3, answerText4, answerText5,
            answerText6, answerText7, answerText8, answerText9, answerText10, answerText11,
            answerText12, answerText13, answerText14, answerText15, answerText16, answerText17,
            answerText18, answerText19, answerText20, answerText21, answerText22, answerText23,
            answerText24, answerText25, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5,
            scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12,
            scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18,
            scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25;
    public RadioButton answerButton1A, answerButton1B, answerButton1C, answerButton2A,
            answerButton2B, answerButton2C, answerButton3A, answerButton3B, answerButton3C,
            answerButton4A, answerButton4B, answerButton4C, answerButton5A, answerButton5B,
            answerButton5C, answerButton6A, answerButton6B, answerButton6C, answerButton7A,
            answerButton7B, answerButton7C, answerButton8A, answerButton8B, answerButton8C,
            answerButton9A, answerButton9B, answerButton9C, answerButton10A, answerButton10B,
            answerButton10C, answerButton11A, answerButton11B, answerButton11C, answerButton12A,
            answerButton12B, answerButton12C, answerButton13A, answerButton13B, answerButton13C,
            answerButton14A, answerButton14B, answerButton14C, answerButton15A, answerButton15B,
            answerButton15C, answerButton16A, answerButton16B, answerButton16C, answerButton17A,
            answerButton17B, answerButton17C, answerButton18A, answerButton18B, answerButton18C,
            answerButton19A, answerButton19B, answerButton19C, answerButton20A, answerButton20B,
            answerButton20C, answerButton21A, answerButton21B, answerButton21C, answerButton22A,
            answerButton22B, answerButton22C, answerButton23A, answerButton23B, answerButton23C,
            answerButton24A, answerButton24B, answerButton24C, answerButton25A, answerButton25B,
            answerButton25C;
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10, answerGroup11,
            answerGroup12, answerGroup13, answerGroup14, answerGroup15, answerGroup16,
            answerGroup17, answerGroup18, answerGroup19, answerGroup20, answerGroup21,
            answerGroup22, answerGroup23, answerGroup24, answerGroup25;
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10,
            score11, score12, score13, score14, score15, score16, score17, score18, score19,
            score20, score21, score22, score23, score24;
    // Start value that the shared initializers and listeners read.
    public static final int initialIndex = 0;
    public static final int DEFAULT_VALUE;
    public InterstitialAd interstitialAd;
    public Button nextButton;
    public Button previousButton;
    public Button submitButton;
    public SharedPreferences prefs;
    public String letak;

    public RadioGroup nilai1;
    public RadioGroup nilai2;
    public RadioGroup nilai3;
    public RadioGroup nilai4;
    public RadioGroup nilai5;
    public RadioGroup nilai6;
    public RadioGroup nilai7;
    public RadioGroup nilai8;
    public RadioGroup nilai9;
    public RadioGroup nilai10;
    public RadioGroup nilai11;
    public RadioGroup nilai12;
    public RadioGroup nilai13;
    public RadioGroup nilai14;
    public RadioGroup nilai15;
    public RadioGroup nilai16;
    public RadioGroup nilai17;
    public RadioGroup nilai18;
    public RadioGroup nilai19;
    public RadioGroup nilai20;
    public RadioGroup nilai21;
    public RadioGroup nilai22;
    public RadioGroup nilai23;
    public RadioGroup nilai24;
    public RadioGroup nilai25;

    public RadioButton answer1; public RadioButton answer2; public RadioButton answer3; public RadioButton answer4; public RadioButton answer5; public RadioButton answer6; public RadioButton answer7; public RadioButton answer8; public RadioButton answer9; public RadioButton answer10; public RadioButton answer11; public RadioButton answer12; public RadioButton answer13; public RadioButton answer14; public RadioButton answer15; public RadioButton answer16; public RadioButton answer17; public RadioButton answer18; public RadioButton answer19; public RadioButton answer20; public RadioButton answer21; public RadioButton answer22; public RadioButton answer23; public RadioButton answer24; public RadioButton answer25;
    public RadioButton answer26; public RadioButton answer27; public RadioButton answer28; public RadioButton answer29; public RadioButton answer30; public RadioButton answer31; public RadioButton answer32; public RadioButton answer33; public RadioButton answer34; public RadioButton answer35; public RadioButton answer36; public RadioButton answer37; public RadioButton answer38; public RadioButton answer39; public RadioButton answer40; public RadioButton answer41; public RadioButton answer42; public RadioButton answer43; public RadioButton answer44; public RadioButton answer45; public RadioButton answer46; public RadioButton answer47; public RadioButton answer48; public RadioButton answer49; public RadioButton answer50;
    public RadioButton answer51; public RadioButton answer52; public RadioButton answer53; public RadioButton answer54; public RadioButton answer55; public RadioButton answer56; public RadioButton answer57; public RadioButton answer58; public RadioButton answer59; public RadioButton answer60; public RadioButton answer61; public RadioButton answer62; public RadioButton answer63; public RadioButton answer64; public RadioButton answer65; public RadioButton answer66; public RadioButton answer67; public RadioButton answer68; public RadioButton answer69; public RadioButton answer70; public RadioButton answer71; public RadioButton answer72; public RadioButton answer73; public RadioButton answer74; public RadioButton answer75;

    public TextView question1; public TextView question2; public TextView question3; public TextView question4; public TextView question5; public TextView question6; public TextView question7; public TextView question8; public TextView question9; public TextView question10; public TextView question11; public TextView question12; public TextView question13; public TextView question14; public TextView question15; public TextView question16; public TextView question17; public TextView question18; public TextView question19; public TextView question20; public TextView question21; public TextView question22; public TextView question23; public TextView question24; public TextView question25;

    public TextView label0;
    public TextView label1; public TextView label2; public TextView label3; public TextView label4; public TextView label5; public TextView label6; public TextView label7; public TextView label8; public TextView label9; public TextView label10; public TextView label11; public TextView label12; public TextView label13; public TextView label14; public TextView label15; public TextView label16; public TextView label17; public TextView label18; public TextView label19; public TextView label20; public TextView label21; public TextView label22; public TextView label23; public TextView label24; public TextView label25;

    /**
     * Each score slot starts at 0.0. Nothing in this class changes them, so any other value comes
     * from code that holds a reference to the activity.
     */
    public double jawaban1 = 0.0; public double jawaban2 = 0.0; public double jawaban3 = 0.0; public double jawaban4 = 0.0; public double jawaban5 = 0.0; public double jawaban6 = 0.0; public double jawaban7 = 0.0; public double jawaban8 = 0.0; public double jawaban9 = 0.0; public double jawaban10 = 0.0; public double jawaban11 = 0.0; public double jawaban12 = 0.0; public double jawaban13 = 0.0; public double jawaban14 = 0.0; public double jawaban15 = 0.0; public double jawaban16 = 0.0; public double jawaban17 = 0.0; public double jawaban18 = 0.0; public double jawaban19 = 0.0; public double jawaban20 = 0.0; public double jawaban21 = 0.0; public double jawaban22 = 0.0; public double jawaban23 = 0.0; public double jawaban24 = 0.0;

    static {
        // A static final field must be assigned exactly once before use, and this static block is
        // that single assignment.
        DEFAULT_VALUE = 0;
    }

    // Lets callbacks fall back to the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 activity) {
        // The call goes through the private helper because a static method cannot name super. Only
        // an instance method of this class can reach the inherited back handling.
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427781);

		// The id values do not run in the same order as the field numbers; for example, nilai10
		// gets the id next to nilai1's. Each field must keep its own id, because renumbering by
		// pattern would bind the wrong view.
		nextButton = (Button) findViewById(2131231403);
		previousButton = (Button) findViewById(2131231401);
		submitButton = (Button) findViewById(2131231404);

		nilai1 = (RadioGroup) findViewById(2131231186);
		nilai2 = (RadioGroup) findViewById(2131231197);
		nilai3 = (RadioGroup) findViewById(2131231204);
		nilai4 = (RadioGroup) findViewById(2131231205);
		nilai5 = (RadioGroup) findViewById(2131231206);
		nilai6 = (RadioGroup) findViewById(2131231207);
		nilai7 = (RadioGroup) findViewById(2131231208);
		nilai8 = (RadioGroup) findViewById(2131231209);
		nilai9 = (RadioGroup) findViewById(2131231210);
		nilai10 = (RadioGroup) findViewById(2131231187);
		nilai11 = (RadioGroup) findViewById(2131231188);
		nilai12 = (RadioGroup) findViewById(2131231189);
		nilai13 = (RadioGroup) findViewById(2131231190);
		nilai14 = (RadioGroup) findViewById(2131231191);
		nilai15 = (RadioGroup) findViewById(2131231192);
		nilai16 = (RadioGroup) findViewById(2131231193);
		nilai17 = (RadioGroup) findViewById(2131231194);
		nilai18 = (RadioGroup) findViewById(2131231195);
		nilai19 = (RadioGroup) findViewById(2131231196);
		nilai20 = (RadioGroup) findViewById(2131231198);
		nilai21 = (RadioGroup) findViewById(2131231199);
		nilai22 = (RadioGroup) findViewById(2131231200);
		nilai23 = (RadioGroup) findViewById(2131231201);
		nilai24 = (RadioGroup) findViewById(2131231202);
		nilai25 = (RadioGroup) findViewById(2131231203);

		// The answer ids skip a value after every third button in most runs, and they jump between
		// ranges at answer28 and answer58. Copy each pairing exactly rather than deriving ids
		// arithmetically.
		answer1 = (RadioButton) findViewById(2131231126);
		answer2 = (RadioButton) findViewById(2131231127);
		answer3 = (RadioButton) findViewById(2131231128);
		answer4 = (RadioButton) findViewById(2131231154);
		answer5 = (RadioButton) findViewById(2131231155);
		answer6 = (RadioButton) findViewById(2131231156);
		answer7 = (RadioButton) findViewById(2131231158);
		answer8 = (RadioButton) findViewById(2131231159);
		answer9 = (RadioButton) findViewById(2131231160);
		answer10 = (RadioButton) findViewById(2131231162);
		answer11 = (RadioButton) findViewById(2131231163);
		answer12 = (RadioButton) findViewById(2131231164);
		answer13 = (RadioButton) findViewById(2131231166);
		answer14 = (RadioButton) findViewById(2131231167);
		answer15 = (RadioButton) findViewById(2131231168);
		answer16 = (RadioButton) findViewById(2131231170);
		answer17 = (RadioButton) findViewById(2131231171);
		answer18 = (RadioButton) findViewById(2131231172);
		answer19 = (RadioButton) findViewById(2131231174);
		answer20 = (RadioButton) findViewById(2131231175);
		answer21 = (RadioButton) findViewById(2131231176);
		answer22 = (RadioButton) findViewById(2131231178);
		answer23 = (RadioButton) findViewById(2131231179);
		answer24 = (RadioButton) findViewById(2131231180);
		answer25 = (RadioButton) findViewById(2131231182);
		answer26 = (RadioButton) findViewById(2131231183);
		answer27 = (RadioButton) findViewById(2131231184);
		answer28 = (RadioButton) findViewById(2131231086);
		answer29 = (RadioButton) findViewById(2131231087);
		answer30 = (RadioButton) findViewById(2131231088);
		answer31 = (RadioButton) findViewById(2131231090);
		answer32 = (RadioButton) findViewById(2131231091);
		answer33 = (RadioButton) findViewById(2131231092);
		answer34 = (RadioButton) findViewById(2131231094);
		answer35 = (RadioButton) findViewById(2131231095);
		answer36 = (RadioButton) findViewById(2131231096);
		answer37 = (RadioButton) findViewById(2131231098);
		answer38 = (RadioButton) findViewById(2131231099);
		answer39 = (RadioButton) findViewById(2131231100);
		answer40 = (RadioButton) findViewById(2131231102);
		answer41 = (RadioButton) findViewById(2131231103);
		answer42 = (RadioButton) findViewById(2131231104);
		answer43 = (RadioButton) findViewById(2131231106);
		answer44 = (RadioButton) findViewById(2131231107);
		answer45 = (RadioButton) findViewById(2131231108);
		answer46 = (RadioButton) findViewById(2131231110);
		answer47 = (RadioButton) findViewById(2131231111);
		answer48 = (RadioButton) findViewById(2131231112);
		answer49 = (RadioButton) findViewById(2131231114);
		answer50 = (RadioButton) findViewById(2131231115);
		answer51 = (RadioButton) findViewById(2131231116);
		answer52 = (RadioButton) findViewById(2131231118);
		answer53 = (RadioButton) findViewById(2131231119);
		answer54 = (RadioButton) findViewById(2131231120);
		answer55 = (RadioButton) findViewById(2131231122);
		answer56 = (RadioButton) findViewById(2131231123);
		answer57 = (RadioButton) findViewById(2131231124);
		answer58 = (RadioButton) findViewById(2131231130);
		answer59 = (RadioButton) findViewById(2131231131);
		answer60 = (RadioButton) findViewById(2131231132);
		answer61 = (RadioButton) findViewById(2131231134);
		answer62 = (RadioButton) findViewById(2131231135);
		answer63 = (RadioButton) findViewById(2131231136);
		answer64 = (RadioButton) findViewById(2131231138);
		answer65 = (RadioButton) findViewById(2131231139);
		answer66 = (RadioButton) findViewById(2131231140);
		answer67 = (RadioButton) findViewById(2131231142);
		answer68 = (RadioButton) findViewById(2131231143);
		answer69 = (RadioButton) findViewById(2131231144);
		answer70 = (RadioButton) findViewById(2131231146);
		answer71 = (RadioButton) findViewById(2131231147);
		answer72 = (RadioButton) findViewById(2131231148);
		answer73 = (RadioButton) findViewById(2131231150);
		answer74 = (RadioButton) findViewById(2131231151);
		answer75 = (RadioButton) findViewById(2131231152);

		question1 = (TextView) findViewById(2131233792);
		question2 = (TextView) findViewById(2131233803);
		question3 = (TextView) findViewById(2131233810);
		question4 = (TextView) findViewById(2131233811);
		question5 = (TextView) findViewById(2131233812);
		question6 = (TextView) findViewById(2131233813);
		question7 = (TextView) findViewById(2131233814);
		question8 = (TextView) findViewById(2131233815);
		question9 = (TextView) findViewById(2131233816);
		question10 = (TextView) findViewById(2131233793);
		question11 = (TextView) findViewById(2131233794);
		question12 = (TextView) findViewById(2131233795);
		question13 = (TextView) findViewById(2131233796);
		question14 = (TextView) findViewById(2131233797);
		question15 = (TextView) findViewById(2131233798);
		question16 = (TextView) findViewById(2131233799);
		question17 = (TextView) findViewById(2131233800);
		question18 = (TextView) findViewById(2131233801);
		question19 = (TextView) findViewById(2131233802);
		question20 = (TextView) findViewById(2131233804);
		question21 = (TextView) findViewById(2131233805);
		question22 = (TextView) findViewById(2131233806);
		question23 = (TextView) findViewById(2131233807);
		question24 = (TextView) findViewById(2131233808);
		question25 = (TextView) findViewById(2131233809);

		label1 = (TextView) findViewById(2131234007);
		label2 = (TextView) findViewById(2131234018);
		label3 = (TextView) findViewById(2131234025);
		label4 = (TextView) findViewById(2131234026);
		label5 = (TextView) findViewById(2131234027);
		label6 = (TextView) findViewById(2131234028);
		label7 = (TextView) findViewById(2131234029);
		label8 = (TextView) findViewById(2131234030);
		label9 = (TextView) findViewById(2131234031);
		label10 = (TextView) findViewById(2131234008);
		label11 = (TextView) findViewById(2131234009);
		label12 = (TextView) findViewById(2131234010);
		label13 = (TextView) findViewById(2131234011);
		label14 = (TextView) findViewById(2131234012);
		label15 = (TextView) findViewById(2131234013);
		label16 = (TextView) findViewById(2131234014);
		label17 = (TextView) findViewById(2131234015);
		label18 = (TextView) findViewById(2131234016);
		label19 = (TextView) findViewById(2131234017);
		label20 = (TextView) findViewById(2131234019);
		label21 = (TextView) findViewById(2131234020);
		label22 = (TextView) findViewById(2131234021);
		label23 = (TextView) findViewById(2131234022);
		label24 = (TextView) findViewById(2131234023);
		label25 = (TextView) findViewById(2131234024);
		// label0 is looked up last, but the lookups are independent of one another, so their order
		// does not matter.
		label0 = (TextView) findViewById(2131234006);

		// The SDK is initialized before the banner request is built, so the request goes to an
		// initialized SDK.
		MobileAds.initialize(this, new ModuleInitializer2(23));
		BaseAdView adView = (AdView) findViewById(2131231358);
		AdRequest.Builder adRequestConfig3 = new AdRequest.Builder();
		AdRequest adRequest3 = adRequestConfig3.build();
		adView.loadAd(adRequest3);

		// The interstitial setup repeats the initialize call and builds its own config and request
		// rather than reusing the banner's.
		MobileAds.initialize(this, new ModuleInitializer2(23));
		AdRequest.Builder adRequestConfig4 = new AdRequest.Builder();
		AdRequest adRequest4 = adRequestConfig4.build();
		// Loading is asynchronous, and nothing in this method assigns interstitialAd. While the
		// field is null, onBackPressed takes the default path.
		InterstitialAd.load(this, getString(2131773699), adRequest4, new AdLoadHandler2(this, 18));
		// Both buttons use the same listener class and are told apart only by the second argument.
		// Keep 0 on next and 1 on previous.
		nextButton.setOnClickListener(new QuizClickListener4(this, 0));
		previousButton.setOnClickListener(new QuizClickListener4(this, 1));
		// Mode 0 is Context.MODE_PRIVATE. The file name is tied to this screen, so renaming it
		// starts from an empty store and old entries are no longer read.
		prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2", Context.MODE_PRIVATE);
        // prefs is assigned just before this line, so it is already set when a click reaches the
        // submit listener.
        submitButton.setOnClickListener(new AnswerSaveListener(this, 8));
        // The same views under the names the listeners read.
        totalText = label0; answerButton1A = answer1; answerButton1B = answer2;
        answerButton1C = answer3; answerButton2A = answer4; answerButton2B = answer5;
        answerButton2C = answer6; answerButton3A = answer7; answerButton3B = answer8;
        answerButton3C = answer9; answerButton4A = answer10; answerButton4B = answer11;
        answerButton4C = answer12; answerButton5A = answer13; answerButton5B = answer14;
        answerButton5C = answer15; answerButton6A = answer16; answerButton6B = answer17;
        answerButton6C = answer18; answerButton7A = answer19; answerButton7B = answer20;
        answerButton7C = answer21; answerButton8A = answer22; answerButton8B = answer23;
        answerButton8C = answer24; answerButton9A = answer25; answerButton9B = answer26;
        answerButton9C = answer27; answerButton10A = answer28; answerButton10B = answer29;
        answerButton10C = answer30; answerButton11A = answer31; answerButton11B = answer32;
        answerButton11C = answer33; answerButton12A = answer34; answerButton12B = answer35;
        answerButton12C = answer36; answerButton13A = answer37; answerButton13B = answer38;
        answerButton13C = answer39; answerButton14A = answer40; answerButton14B = answer41;
        answerButton14C = answer42; answerButton15A = answer43; answerButton15B = answer44;
        answerButton15C = answer45; answerButton16A = answer46; answerButton16B = answer47;
        answerButton16C = answer48; answerButton17A = answer49; answerButton17B = answer50;
        answerButton17C = answer51; answerButton18A = answer52; answerButton18B = answer53;
        answerButton18C = answer54; answerButton19A = answer55; answerButton19B = answer56;
        answerButton19C = answer57; answerButton20A = answer58; answerButton20B = answer59;
        answerButton20C = answer60; answerButton21A = answer61; answerButton21B = answer62;
        answerButton21C = answer63; answerButton22A = answer64; answerButton22B = answer65;
        answerButton22C = answer66; answerButton23A = answer67; answerButton23B = answer68;
        answerButton23C = answer69; answerButton24A = answer70; answerButton24B = answer71;
        answerButton24C = answer72; answerButton25A = answer73; answerButton25B = answer74;
        answerButton25C = answer75; answerGroup1 = nilai1; answerGroup2 = nilai2;
        answerGroup3 = nilai3; answerGroup4 = nilai4; answerGroup5 = nilai5; answerGroup6 = nilai6;
        answerGroup7 = nilai7; answerGroup8 = nilai8; answerGroup9 = nilai9;
        answerGroup10 = nilai10; answerGroup11 = nilai11; answerGroup12 = nilai12;
        answerGroup13 = nilai13; answerGroup14 = nilai14; answerGroup15 = nilai15;
        answerGroup16 = nilai16; answerGroup17 = nilai17; answerGroup18 = nilai18;
        answerGroup19 = nilai19; answerGroup20 = nilai20; answerGroup21 = nilai21;
        answerGroup22 = nilai22; answerGroup23 = nilai23; answerGroup24 = nilai24;
        answerGroup25 = nilai25; answerText1 = question1; answerText2 = question2;
        answerText3 = question3; answerText4 = question4; answerText5 = question5;
        answerText6 = question6; answerText7 = question7; answerText8 = question8;
        answerText9 = question9; answerText10 = question10; answerText11 = question11;
        answerText12 = question12; answerText13 = question13; answerText14 = question14;
        answerText15 = question15; answerText16 = question16; answerText17 = question17;
        answerText18 = question18; answerText19 = question19; answerText20 = question20;
        answerText21 = question21; answerText22 = question22; answerText23 = question23;
        answerText24 = question24; answerText25 = question25; scoreText1 = label1;
        scoreText2 = label2; scoreText3 = label3; scoreText4 = label4; scoreText5 = label5;
        scoreText6 = label6; scoreText7 = label7; scoreText8 = label8; scoreText9 = label9;
        scoreText10 = label10; scoreText11 = label11; scoreText12 = label12; scoreText13 = label13;
        scoreText14 = label14; scoreText15 = label15; scoreText16 = label16; scoreText17 = label17;
        scoreText18 = label18; scoreText19 = label19; scoreText20 = label20; scoreText21 = label21;
        scoreText22 = label22; scoreText23 = label23; scoreText24 = label24; scoreText25 = label25;
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 25));
        } else {
            super.onBackPressed();
        }
    }

    public void klik(View view) {
    }

    /**
     * This exists so that the static defaultBackPressed can reach the inherited back handling,
     * which super cannot do from outside an instance method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
