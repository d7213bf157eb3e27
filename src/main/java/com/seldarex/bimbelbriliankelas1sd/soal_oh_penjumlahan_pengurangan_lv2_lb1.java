package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerClickListener9;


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
 * This quiz screen holds three buttons, twenty stored radio groups, seventy-five radio buttons and
 * fifty-one labels, all bound by resource ID in onCreate. It also manages a banner, a second
 * loaded ad object and a private preferences file.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb1 extends BaseActivity {

    public static final int defaultCounter = 0;
    public SharedPreferences preferences;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public String currentText;
    public double answerValue01 = 0;
    public double answerValue02 = 0;
    public double answerValue03 = 0;
    public double answerValue04 = 0;
    public double answerValue05 = 0;
    public double answerValue06 = 0;
    public double answerValue07 = 0;
    public double answerValue08 = 0;
    public double answerValue09 = 0;
    public double answerValue10 = 0;
    public double answerValue11 = 0;
    public double answerValue12 = 0;
    public double answerValue13 = 0;
    public double answerValue14 = 0;
    public double answerValue15 = 0;
    public double answerValue16 = 0;
    public double answerValue17 = 0;
    public double answerValue18 = 0;
    public double answerValue19 = 0;
    public double answerValue20 = 0;
    public double answerValue21 = 0;
    public double answerValue22 = 0;
    public double answerValue23 = 0;
    public double answerValue24 = 0;
    public RadioButton choiceButton01;
    public RadioButton choiceButton02;
    public RadioButton choiceButton03;
    public RadioButton choiceButton04;
    public RadioButton choiceButton05;
    public RadioButton choiceButton06;
    public RadioButton choiceButton07;
    public RadioButton choiceButton08;
    public RadioButton choiceButton09;
    public RadioButton choiceButton10;
    public RadioButton choiceButton11;
    public RadioButton choiceButton12;
    public RadioButton choiceButton13;
    public RadioButton choiceButton14;
    public RadioButton choiceButton15;
    public RadioButton choiceButton16;

    public TextView labelText01;
    public RadioButton choiceButton17;
    public RadioButton choiceButton18;
    public RadioButton choiceButton19;
    public RadioButton choiceButton20;
    public RadioButton choiceButton21;
    public RadioButton choiceButton22;
    public RadioButton choiceButton23;
    public RadioButton choiceButton24;
    public RadioButton choiceButton25;
    public RadioButton choiceButton26;
    public RadioButton choiceButton27;
    public RadioButton choiceButton28;
    public RadioButton choiceButton29;
    public RadioButton choiceButton30;
    public TextView labelText02;
    public RadioButton choiceButton31;
    public RadioButton choiceButton32;
    public RadioButton choiceButton33;
    public RadioButton choiceButton34;
    public RadioButton choiceButton35;
    public RadioButton choiceButton36;
    public RadioButton choiceButton37;
    public RadioButton choiceButton38;
    public RadioButton choiceButton39;
    public RadioButton choiceButton40;
    public RadioButton choiceButton41;
    public RadioButton choiceButton42;
    public RadioButton choiceButton43;
    public RadioButton choiceButton44;
    public RadioButton choiceButton45;
    public TextView labelText03;
    public RadioButton choiceButton46;
    public RadioButton choiceButton47;
    public RadioButton choiceButton48;
    public RadioButton choiceButton49;
    public RadioButton choiceButton50;
    public RadioButton choiceButton51;
    public RadioButton choiceButton52;
    public RadioButton choiceButton53;
    public RadioButton choiceButton54;
    public RadioButton choiceButton55;
    public RadioButton choiceButton56;
    public RadioButton choiceButton57;
    public RadioButton choiceButton58;
    public RadioButton choiceButton59;
    public RadioButton choiceButton60;
    public RadioButton choiceButton61;

    public TextView labelText04;
    public RadioButton choiceButton62;
    public RadioButton choiceButton63;
    public RadioButton choiceButton64;
    public RadioButton choiceButton65;
    public RadioButton choiceButton66;
    public RadioButton choiceButton67;
    public RadioButton choiceButton68;
    public RadioButton choiceButton69;
    public RadioButton choiceButton70;
    public RadioButton choiceButton71;
    public RadioButton choiceButton72;
    public RadioButton choiceButton73;
    public RadioButton choiceButton74;
    public RadioButton choiceButton75;
    public TextView labelText05;
    public TextView labelText06;
    public TextView labelText07;
    public TextView labelText08;
    public TextView labelText09;
    public TextView labelText10;
    public TextView labelText11;
    public TextView labelText12;
    public TextView labelText13;
    public TextView labelText14;
    public TextView labelText15;
    public TextView labelText16;
    public TextView labelText17;
    public TextView labelText18;
    public TextView labelText19;
    public TextView labelText20;
    public TextView labelText21;
    public TextView labelText22;
    public TextView labelText23;
    public TextView labelText24;
    public TextView labelText25;
    public TextView labelText26;
    public TextView labelText27;
    public TextView labelText28;
    public TextView labelText29;
    public TextView labelText30;
    public RadioGroup optionGroup01;
    public RadioGroup optionGroup02;
    public RadioGroup optionGroup03;
    public RadioGroup optionGroup04;
    public RadioGroup optionGroup05;
    public RadioGroup optionGroup06;
    public RadioGroup optionGroup07;
    public RadioGroup optionGroup08;
    public RadioGroup optionGroup09;
    public RadioGroup optionGroup10;
    public RadioGroup optionGroup11;
    public RadioGroup optionGroup12;
    public RadioGroup optionGroup13;
    public RadioGroup optionGroup14;
    public RadioGroup optionGroup15;
    public RadioGroup optionGroup16;
    public RadioGroup optionGroup17;
    public RadioGroup optionGroup18;
    public RadioGroup optionGroup19;
    public RadioGroup optionGroup20;
    public TextView labelText31;
    public TextView labelText32;
    public TextView labelText33;
    public TextView labelText34;
    public TextView labelText35;
    public TextView labelText36;
    public TextView labelText37;
    public TextView labelText38;
    public TextView labelText39;
    public TextView labelText40;
    public TextView labelText41;
    public TextView labelText42;
    public TextView labelText43;
    public TextView labelText44;
    public TextView labelText45;
    public TextView labelText46;
    public TextView labelText47;
    public TextView labelText48;
    public TextView labelText49;
    public TextView labelText50;public TextView labelText51;

    /**
     * Nothing in onCreate assigns this field. Until something else does, every back press takes
     * the plain super path.
     */
    public InterstitialAd interstitialAd;
    public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10, answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView20, answerView21, answerView22, answerView23, answerText19, answerText20, scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17, scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24, scoreText25, totalScoreText, resultLabel;
    public Button checkButton;
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    public RadioButton option1a, option1b, option1c, option2a, option2b, option2c, option3a, option3b, option3c, option4a, option4b, option4c, option5a, option5b, option5c, option6a, option6b, option6c, option7a, option7b, option7c, option8a, option8b, option8c, option9a, option9b, option9c, option10a, option10b, option10c, option11a, option11b, option11c, option12a, option12b, option12c, option13a, option13b, option13c, option14a, option14b, option14c, option15a, option15b, option15c, option16a, option16b, option16c, option17a, option17b, option17c, option18a, option18b, option18c, option19a, option19b, option19c, option20a, option20b, option20c, option21a, option21b, option21c, option22a, option22b, option22c, option23a, option23b, option23c, option24a, option24b, option24c, option25a, option25b, option25c;
    public String savedText;
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;

    // Lets outside callbacks run the default back handling of this screen.
    public static void goBack(soal_oh_penjumlahan_pengurangan_lv2_lb1 activity) {
        // This must call superOnBackPressed rather than activity.onBackPressed(). The override
        // would run again and, while interstitialAd is still set, start the same path again
        // instead of leaving the screen.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // While interstitialAd is non-null, this method never runs the default back handling
        // itself. Leaving the screen then depends on the AdEventHandler passed to
        // setFullScreenContentCallback. Only a null field gives an immediate plain back.
        if (interstitialAd != null) {
            interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv2_lb1.this);

            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this,20));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first use throws.
        setContentView(2131427839);
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        optionGroup01 = findViewById(2131231186);
        optionGroup02 = findViewById(2131231197);
        optionGroup03 = findViewById(2131231204);
        optionGroup04 = findViewById(2131231205);
        optionGroup05 = findViewById(2131231206);
        optionGroup06 = findViewById(2131231207);
        optionGroup07 = findViewById(2131231208);
        optionGroup08 = findViewById(2131231209);
        optionGroup09 = findViewById(2131231210);
        optionGroup10 = findViewById(2131231187);
        optionGroup11 = findViewById(2131231188);
        optionGroup12 = findViewById(2131231189);
        optionGroup13 = findViewById(2131231190);
        optionGroup14 = findViewById(2131231191);
        optionGroup15 = findViewById(2131231192);
        optionGroup16 = findViewById(2131231193);
        optionGroup17 = findViewById(2131231194);
        optionGroup18 = findViewById(2131231195);
        optionGroup19 = findViewById(2131231196);
        optionGroup20 = findViewById(2131231198);
        // These five groups are kept only as locals. Nothing outside onCreate can reach them,
        // unlike optionGroup01 to optionGroup20.
        RadioGroup optionGroup21 = findViewById(2131231199);
        RadioGroup optionGroup22 = findViewById(2131231200);
        RadioGroup optionGroup23 = findViewById(2131231201);
        RadioGroup optionGroup24 = findViewById(2131231202);
        RadioGroup optionGroup25 = findViewById(2131231203);
        choiceButton01 = findViewById(2131231126);
        choiceButton02 = findViewById(2131231127);
        choiceButton03 = findViewById(2131231128);
        choiceButton04 = findViewById(2131231154);
        choiceButton05 = findViewById(2131231155);
        choiceButton06 = findViewById(2131231156);
        choiceButton07 = findViewById(2131231158);
        choiceButton08 = findViewById(2131231159);
        choiceButton09 = findViewById(2131231160);
        choiceButton10 = findViewById(2131231162);
        choiceButton11 = findViewById(2131231163);
        choiceButton12 = findViewById(2131231164);
        choiceButton13 = findViewById(2131231166);
        choiceButton14 = findViewById(2131231167);
        choiceButton15 = findViewById(2131231168);
        choiceButton16 = findViewById(2131231170);
        choiceButton17 = findViewById(2131231171);
        choiceButton18 = findViewById(2131231172);
        choiceButton19 = findViewById(2131231174);
        choiceButton20 = findViewById(2131231175);
        // The field numbers do not follow the ID order. The even buttons 22 to 28 are looked up
        // here, while 21, 23, 25 and 27 are looked up further down with IDs after choiceButton75.
        // Renumbering fields to match the ID sequence would change which button each field holds.
        choiceButton22 = findViewById(2131231176);
        choiceButton24 = findViewById(2131231178);
        choiceButton26 = findViewById(2131231179);
        choiceButton28 = findViewById(2131231180);
        choiceButton29 = findViewById(2131231182);
        choiceButton30 = findViewById(2131231183);
        choiceButton31 = findViewById(2131231184);
        choiceButton32 = findViewById(2131231086);
        choiceButton33 = findViewById(2131231087);
        choiceButton34 = findViewById(2131231088);
        choiceButton35 = findViewById(2131231090);
        choiceButton36 = findViewById(2131231091);
        choiceButton37 = findViewById(2131231092);
        choiceButton38 = findViewById(2131231094);
        choiceButton39 = findViewById(2131231095);
        choiceButton40 = findViewById(2131231096);
        choiceButton41 = findViewById(2131231098);
        choiceButton42 = findViewById(2131231099);
        choiceButton43 = findViewById(2131231100);
        choiceButton44 = findViewById(2131231102);
        choiceButton45 = findViewById(2131231103);
        choiceButton46 = findViewById(2131231104);
        choiceButton47 = findViewById(2131231106);
        choiceButton48 = findViewById(2131231107);
        choiceButton49 = findViewById(2131231108);
        choiceButton50 = findViewById(2131231110);
        choiceButton51 = findViewById(2131231111);
        choiceButton52 = findViewById(2131231112);
        choiceButton53 = findViewById(2131231114);
        choiceButton54 = findViewById(2131231115);
        choiceButton55 = findViewById(2131231116);
        choiceButton56 = findViewById(2131231118);
        choiceButton57 = findViewById(2131231119);
        choiceButton58 = findViewById(2131231120);
        choiceButton59 = findViewById(2131231122);
        choiceButton60 = findViewById(2131231123);
        choiceButton61 = findViewById(2131231124);
        choiceButton62 = findViewById(2131231130);
        choiceButton63 = findViewById(2131231131);
        choiceButton64 = findViewById(2131231132);
        choiceButton65 = findViewById(2131231134);
        choiceButton66 = findViewById(2131231135);
        choiceButton67 = findViewById(2131231136);
        choiceButton68 = findViewById(2131231138);
        choiceButton69 = findViewById(2131231139);
        choiceButton70 = findViewById(2131231140);
        choiceButton71 = findViewById(2131231142);
        choiceButton72 = findViewById(2131231143);
        choiceButton73 = findViewById(2131231144);
        choiceButton74 = findViewById(2131231146);
        choiceButton75 = findViewById(2131231147);
        choiceButton21 = findViewById(2131231148);
        choiceButton23 = findViewById(2131231150);
        choiceButton25 = findViewById(2131231151);
        choiceButton27 = findViewById(2131231152);
        // As with the buttons, label numbering does not follow ID order. labelText24 to 26 and
        // labelText29 are assigned at the end of this block.
        labelText01 = findViewById(2131233792);
        labelText02 = findViewById(2131233803);
        labelText03 = findViewById(2131233810);
        labelText04 = findViewById(2131233811);
        labelText05 = findViewById(2131233812);
        labelText06 = findViewById(2131233813);
        labelText07 = findViewById(2131233814);
        labelText08 = findViewById(2131233815);
        labelText09 = findViewById(2131233816);
        labelText10 = findViewById(2131233793);
        labelText11 = findViewById(2131233794);
        labelText12 = findViewById(2131233795);
        labelText13 = findViewById(2131233796);
        labelText14 = findViewById(2131233797);
        labelText15 = findViewById(2131233798);
        labelText16 = findViewById(2131233799);
        labelText17 = findViewById(2131233800);
        labelText18 = findViewById(2131233801);
        labelText19 = findViewById(2131233802);
        labelText20 = findViewById(2131233804);
        labelText21 = findViewById(2131233805);
        labelText22 = findViewById(2131233806);
        labelText23 = findViewById(2131233807);
        labelText27 = findViewById(2131233808);
        labelText28 = findViewById(2131233809);
        labelText30 = findViewById(2131234007);
        labelText31 = findViewById(2131234018);
        labelText32 = findViewById(2131234025);
        labelText33 = findViewById(2131234026);
        labelText34 = findViewById(2131234027);
        labelText35 = findViewById(2131234028);
        labelText36 = findViewById(2131234029);
        labelText37 = findViewById(2131234030);
        labelText38 = findViewById(2131234031);
        labelText39 = findViewById(2131234008);
        labelText40 = findViewById(2131234009);
        labelText41 = findViewById(2131234010);
        labelText42 = findViewById(2131234011);
        labelText43 = findViewById(2131234012);
        labelText44 = findViewById(2131234013);
        labelText45 = findViewById(2131234014);
        labelText46 = findViewById(2131234015);
        labelText47 = findViewById(2131234016);
        labelText48 = findViewById(2131234017);
        labelText49 = findViewById(2131234019);
        labelText50 = findViewById(2131234020);
        labelText51 = findViewById(2131234021);
        labelText24 = findViewById(2131234022);
        labelText25 = findViewById(2131234023);
        labelText26 = findViewById(2131234024);
        labelText29 = findViewById(2131234006);
        // The check listeners read these views under their own names.
        answerView1 = labelText01; answerView2 = labelText02; answerView3 = labelText03; answerView4 = labelText04; answerView5 = labelText05; answerView6 = labelText06;
        answerView7 = labelText07; answerView8 = labelText08; answerView9 = labelText09; answerView10 = labelText10; answerView11 = labelText11; answerView12 = labelText12;
        answerView13 = labelText13; answerView14 = labelText14; answerView15 = labelText15; answerView16 = labelText16; answerView17 = labelText17; answerView18 = labelText18;
        answerView19 = labelText19; answerView20 = labelText20; answerView21 = labelText21; answerView22 = labelText22; answerView23 = labelText23; answerText19 = labelText27;
        answerText20 = labelText28; scoreText1 = labelText30; scoreText2 = labelText31; scoreText3 = labelText32; scoreText4 = labelText33; scoreText5 = labelText34;
        scoreText6 = labelText35; scoreText7 = labelText36; scoreText8 = labelText37; scoreText9 = labelText38; scoreText10 = labelText39; scoreText11 = labelText40;
        scoreText12 = labelText41; scoreText13 = labelText42; scoreText14 = labelText43; scoreText15 = labelText44; scoreText16 = labelText45; scoreText17 = labelText46;
        scoreText18 = labelText47; scoreText19 = labelText48; scoreText20 = labelText49; scoreText21 = labelText50; scoreText22 = labelText51; scoreText23 = labelText24;
        scoreText24 = labelText25; scoreText25 = labelText26; totalScoreText = labelText29; checkButton = firstButton; radioGroup1 = optionGroup01; radioGroup2 = optionGroup02;
        radioGroup3 = optionGroup03; radioGroup4 = optionGroup04; radioGroup5 = optionGroup05; radioGroup6 = optionGroup06; radioGroup7 = optionGroup07; radioGroup8 = optionGroup08;
        radioGroup9 = optionGroup09; radioGroup10 = optionGroup10; radioGroup11 = optionGroup11; radioGroup12 = optionGroup12; radioGroup13 = optionGroup13; radioGroup14 = optionGroup14;
        radioGroup15 = optionGroup15; radioGroup16 = optionGroup16; radioGroup17 = optionGroup17; radioGroup18 = optionGroup18; radioGroup19 = optionGroup19; radioGroup20 = optionGroup20;
        option1a = choiceButton01; option1b = choiceButton02; option1c = choiceButton03; option2a = choiceButton04; option2b = choiceButton05; option2c = choiceButton06;
        option3a = choiceButton07; option3b = choiceButton08; option3c = choiceButton09; option4a = choiceButton10; option4b = choiceButton11; option4c = choiceButton12;
        option5a = choiceButton13; option5b = choiceButton14; option5c = choiceButton15; option6a = choiceButton16; option6b = choiceButton17; option6c = choiceButton18;
        option7a = choiceButton19; option7b = choiceButton20; option7c = choiceButton22; option8a = choiceButton24; option8b = choiceButton26; option8c = choiceButton28;
        option9a = choiceButton29; option9b = choiceButton30; option9c = choiceButton31; option10a = choiceButton32; option10b = choiceButton33; option10c = choiceButton34;
        option11a = choiceButton35; option11b = choiceButton36; option11c = choiceButton37; option12a = choiceButton38; option12b = choiceButton39; option12c = choiceButton40;
        option13a = choiceButton41; option13b = choiceButton42; option13c = choiceButton43; option14a = choiceButton44; option14b = choiceButton45; option14c = choiceButton46;
        option15a = choiceButton47; option15b = choiceButton48; option15c = choiceButton49; option16a = choiceButton50; option16b = choiceButton51; option16c = choiceButton52;
        option17a = choiceButton53; option17b = choiceButton54; option17c = choiceButton55; option18a = choiceButton56; option18b = choiceButton57; option18c = choiceButton58;
        option19a = choiceButton59; option19b = choiceButton60; option19c = choiceButton61; option20a = choiceButton62; option20b = choiceButton63; option20c = choiceButton64;
        option21a = choiceButton65; option21b = choiceButton66; option21c = choiceButton67; option22a = choiceButton68; option22b = choiceButton69; option22c = choiceButton70;
        option23a = choiceButton71; option23b = choiceButton72; option23c = choiceButton73; option24a = choiceButton74; option24b = choiceButton75; option24c = choiceButton21;
        option25a = choiceButton23; option25b = choiceButton25; option25c = choiceButton27; resultLabel = labelText29;
        MobileAds.initialize(this, new InitListener(18));
        AdView mAdView = findViewById(2131231358);

        // The banner request is loaded into the AdView from this layout. If the layout lacks that
        // ID, mAdView is null and the call throws before any click listeners are attached.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest request1 =adRequest.build();
        mAdView.loadAd(request1);
        MobileAds.initialize(this, new InitListener(18));

        AdRequest.Builder adRequests = new AdRequest.Builder();
        request1 = adRequests.build();
        // The ad unit string comes from a resource, so it can change without touching this code.
        // The callback receives this screen as its first argument.
        InterstitialAd.load(this, getString(2131773699), request1,
                new AdLoadCallback3(this,13));

        // Both answer buttons share one listener class and differ only in the int passed, 0 versus
        // 1.
        firstButton.setOnClickListener(new AnswerClickListener9(this,0));
        secondButton.setOnClickListener(new AnswerClickListener9(this,1));
        // The file name is specific to this screen, so renaming it leaves earlier stored values
        // behind under the old name. MODE_PRIVATE keeps the file readable only by this app. It is
        // assigned after the first two listeners are attached. That order is harmless for any
        // listener that reads it, because click callbacks are delivered only after onCreate
        // returns.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb1", Context.MODE_PRIVATE);
        thirdButton.setOnClickListener(new ActionClickListener(this,3));
}

public void klik(View view) {
}

    /**
     * This calls the inherited back handling directly and skips the null check in onBackPressed.
     * It is private, so outside callbacks reach it only through goBack.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
