package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AnswerClickListener2;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;

import com.google.android.gms.ads.AdRequest;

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

public class kelas1_uts_pkn_semester_1  extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Every score field starts at 0 on each new instance, so a recreated activity begins with all
     * scores at 0.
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
    public String storedValue;
    /**
     * This is null until onCreate assigns it. Code that uses it outside a click must not run
     * before onCreate.
     */
    public SharedPreferences preferences;
    public Button backButton;
    public Button nextButton;
    public Button backButton2;
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    public TextView questionMark1;
    public TextView questionMark2;
    public TextView questionMark3;
    public TextView questionMark4;
    public TextView questionMark5;
    public TextView questionMark6;
    public TextView questionMark7;
    public TextView questionMark8;
    public TextView questionMark9;
    public TextView questionMark10;
    public TextView questionMark11;
    public TextView questionMark12;
    public TextView questionMark13;
    public TextView questionMark14;
    public TextView questionMark15;
    public TextView questionMark16;
    public TextView questionMark17;
    public TextView questionMark18;
    public TextView questionMark19;
    public TextView questionMark20;
    public TextView questionMark21;
    public TextView questionMark22;
    public TextView questionMark23;
    public TextView questionMark24;
    public TextView questionMark25;
    public TextView questionPoint1;
    public TextView questionPoint2;
    public TextView questionPoint3;
    public TextView questionPoint4;
    public TextView questionPoint5;
    public TextView questionPoint6;
    public TextView questionPoint7;
    public TextView questionPoint8;
    public TextView questionPoint9;
    public TextView questionPoint10;
    public TextView questionPoint11;
    public TextView questionPoint12;
    public TextView questionPoint13;
    public TextView questionPoint14;
    public TextView questionPoint15;
    public TextView questionPoint16;
    public TextView questionPoint17;
    public TextView questionPoint18;
    public TextView questionPoint19;
    public TextView questionPoint20;
    public TextView questionPoint21;
    public TextView questionPoint22;
    public TextView questionPoint23;
    public TextView questionPoint24;
    public TextView questionPoint25;
    public TextView answerText1;
    /**
     * This is null until assigned from outside onCreate. InterstitialAd.load below does not set it
     * directly, and onBackPressed checks it for null.
     */
    public InterstitialAd interstitialAd;

    // Memanggil onBackPressed milik kelas induk untuk activity yang diberikan
    public static void callSuperOnBackPressed(kelas1_uts_pkn_semester_1 activity) {
        // Calling activity.onBackPressed() here would run the override again and show the
        // interstitial a second time. This goes through the private bridge instead, which reaches
        // the parent's behaviour and skips the ad.
        activity.superOnBackPressed();
    }

    /**
     * When an interstitial is held, this method shows it and does not leave the screen itself.
     * Leaving then depends on the callback, which is given this activity. Without an ad, it falls
     * straight through to the default back behaviour.
     */
    @Override
    public final void onBackPressed() {
        // This field stays null unless something assigns it, so the first back press can happen
        // before any interstitial exists. In that case the user leaves without an ad.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Menetapkan callback iklan
            interstitialAd.b(new AdCallback(this,25));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Otherwise every lookup searches
        // an empty view tree and the fields stay null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1_uts_pkn_semester_1);


        // These are numeric view ids passed straight to findViewById. They must match the ids the
        // build assigns to the views in this layout, so editing the layout can invalidate them.
        backButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);
        // The groups are kept only as locals, and nothing here reads them after onCreate returns.
        RadioGroup questionGroup1 = findViewById(2131231186);
        RadioGroup questionGroup2 = findViewById(2131231197);
        RadioGroup questionGroup3 = findViewById(2131231204);
        RadioGroup questionGroup4 = findViewById(2131231205);
        RadioGroup questionGroup5 = findViewById(2131231206);
        RadioGroup questionGroup6 = findViewById(2131231207);
        RadioGroup questionGroup7 = findViewById(2131231208);
        RadioGroup questionGroup8 = findViewById(2131231209);
        RadioGroup questionGroup9 = findViewById(2131231210);
        RadioGroup questionGroup10 = findViewById(2131231187);
        RadioGroup questionGroup11 = findViewById(2131231188);
        RadioGroup questionGroup12 = findViewById(2131231189);
        RadioGroup questionGroup13 = findViewById(2131231190);
        RadioGroup questionGroup14 = findViewById(2131231191);
        RadioGroup questionGroup15 = findViewById(2131231192);
        RadioGroup questionGroup16 = findViewById(2131231193);
        RadioGroup questionGroup17 = findViewById(2131231194);
        RadioGroup questionGroup18 = findViewById(2131231195);
        RadioGroup questionGroup19 = findViewById(2131231196);
        RadioGroup questionGroup20 = findViewById(2131231198);
        RadioGroup questionGroup21 = findViewById(2131231199);
        RadioGroup questionGroup22 = findViewById(2131231200);
        RadioGroup questionGroup23 = findViewById(2131231201);
        RadioGroup questionGroup24 = findViewById(2131231202);
        RadioGroup questionGroup25 = findViewById(2131231203);
        // Each question has exactly three options, stored as separate fields in order 1 to 3.
        question1Option1 = findViewById(2131231126);
        question1Option2 = findViewById(2131231127);
        question1Option3 = findViewById(2131231128);
        question2Option1 = findViewById(2131231154);
        question2Option2 = findViewById(2131231155);
        question2Option3 = findViewById(2131231156);
        question3Option1 = findViewById(2131231158);
        question3Option2 = findViewById(2131231159);
        question3Option3 = findViewById(2131231160);
        question4Option1 = findViewById(2131231162);
        question4Option2 = findViewById(2131231163);
        question4Option3 = findViewById(2131231164);
        question5Option1 = findViewById(2131231166);
        question5Option2 = findViewById(2131231167);
        question5Option3 = findViewById(2131231168);
        question6Option1 = findViewById(2131231170);
        question6Option2 = findViewById(2131231171);
        question6Option3 = findViewById(2131231172);
        question7Option1 = findViewById(2131231174);
        question7Option2 = findViewById(2131231175);
        question7Option3 = findViewById(2131231176);
        question8Option1 = findViewById(2131231178);
        question8Option2 = findViewById(2131231179);
        question8Option3 = findViewById(2131231180);
        question9Option1 = findViewById(2131231182);
        question9Option2 = findViewById(2131231183);
        question9Option3 = findViewById(2131231184);
        question10Option1 = findViewById(2131231086);
        question10Option2 = findViewById(2131231087);
        question10Option3 = findViewById(2131231088);
        question11Option1 = findViewById(2131231090);
        question11Option2 = findViewById(2131231091);
        question11Option3 = findViewById(2131231092);
        question12Option1 = findViewById(2131231094);
        question12Option2 = findViewById(2131231095);
        question12Option3 = findViewById(2131231096);
        question13Option1 = findViewById(2131231098);
        question13Option2 = findViewById(2131231099);
        question13Option3 = findViewById(2131231100);
        question14Option1 = findViewById(2131231102);
        question14Option2 = findViewById(2131231103);
        question14Option3 = findViewById(2131231104);
        question15Option1 = findViewById(2131231106);
        question15Option2 = findViewById(2131231107);
        question15Option3 = findViewById(2131231108);
        question16Option1 = findViewById(2131231110);
        question16Option2 = findViewById(2131231111);
        question16Option3 = findViewById(2131231112);
        question17Option1 = findViewById(2131231114);
        question17Option2 = findViewById(2131231115);
        question17Option3 = findViewById(2131231116);
        question18Option1 = findViewById(2131231118);
        question18Option2 = findViewById(2131231119);
        question18Option3 = findViewById(2131231120);
        question19Option1 = findViewById(2131231122);
        question19Option2 = findViewById(2131231123);
        question19Option3 = findViewById(2131231124);
        question20Option1 = findViewById(2131231130);
        question20Option2 = findViewById(2131231131);
        question20Option3 = findViewById(2131231132);
        question21Option1 = findViewById(2131231134);
        question21Option2 = findViewById(2131231135);
        question21Option3 = findViewById(2131231136);
        question22Option1 = findViewById(2131231138);
        question22Option2 = findViewById(2131231139);
        question22Option3 = findViewById(2131231140);
        question23Option1 = findViewById(2131231142);
        question23Option2 = findViewById(2131231143);
        question23Option3 = findViewById(2131231144);
        question24Option1 = findViewById(2131231146);
        question24Option2 = findViewById(2131231147);
        question24Option3 = findViewById(2131231148);
        question25Option1 = findViewById(2131231150);
        question25Option2 = findViewById(2131231151);
        question25Option3 = findViewById(2131231152);
        questionMark1 = findViewById(2131233792);
        questionMark2 = findViewById(2131233803);
        questionMark3 = findViewById(2131233810);
        questionMark4 = findViewById(2131233811);
        questionMark5 = findViewById(2131233812);
        questionMark6 = findViewById(2131233813);
        questionMark7 = findViewById(2131233814);
        questionMark8 = findViewById(2131233815);
        questionMark9 = findViewById(2131233816);
        questionMark10 = findViewById(2131233793);
        questionMark11 = findViewById(2131233794);
        questionMark12 = findViewById(2131233795);
        questionMark13 = findViewById(2131233796);
        questionMark14 = findViewById(2131233797);
        questionMark15 = findViewById(2131233798);
        questionMark16 = findViewById(2131233799);
        questionMark17 = findViewById(2131233800);
        questionMark18 = findViewById(2131233801);
        questionMark19 = findViewById(2131233802);
        questionMark20 = findViewById(2131233804);
        questionMark21 = findViewById(2131233805);
        questionMark22 = findViewById(2131233806);
        questionMark23 = findViewById(2131233807);
        questionMark24 = findViewById(2131233808);
        questionMark25 = findViewById(2131233809);
        questionPoint1 = findViewById(2131234007);
        questionPoint2 = findViewById(2131234018);
        questionPoint3 = findViewById(2131234025);
        questionPoint4 = findViewById(2131234026);
        questionPoint5 = findViewById(2131234027);
        questionPoint6 = findViewById(2131234028);
        questionPoint7 = findViewById(2131234029);
        questionPoint8 = findViewById(2131234030);
        questionPoint9 = findViewById(2131234031);
        questionPoint10 = findViewById(2131234008);
        questionPoint11 = findViewById(2131234009);
        questionPoint12 = findViewById(2131234010);
        questionPoint13 = findViewById(2131234011);
        questionPoint14 = findViewById(2131234012);
        questionPoint15 = findViewById(2131234013);
        questionPoint16 = findViewById(2131234014);
        questionPoint17 = findViewById(2131234015);
        questionPoint18 = findViewById(2131234016);
        questionPoint19 = findViewById(2131234017);
        questionPoint20 = findViewById(2131234019);
        questionPoint21 = findViewById(2131234020);
        questionPoint22 = findViewById(2131234021);
        questionPoint23 = findViewById(2131234022);
        questionPoint24 = findViewById(2131234023);
        questionPoint25 = findViewById(2131234024);
        answerText1 = findViewById(2131234006);
        AdView adView;
        MobileAds.a(this, new AdInitListener(2));
        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adConfig = new AdRequest.Builder(7);
        // The banner request is built from the same config argument as the interstitial request
        // below.
        adView.a(new AdRequest(adConfig));

        MobileAds.a(this, new AdInitListener(2));
        AdRequest.Builder adConfig2 = new AdRequest.Builder(7);
        AdRequest adRequest = new AdRequest(adConfig2);
        // The load is asynchronous. When this call returns, interstitialAd may still be null. The
        // ad unit id comes from a string resource, so changing the unit needs no code change.
        InterstitialAd.load(this, this.getString(R.string.admobinterstitialid7), adRequest, new AdLoadCallback6(this,18));




        // Both buttons share one listener class. The integer passed with the activity selects its
        // behaviour: 0 here and 1 for nextButton.
        backButton.setOnClickListener(new AnswerClickListener2(this,0));



        // Listeners set before preferences is assigned still see it set, because clicks are only
        // delivered after onCreate returns.
        nextButton.setOnClickListener(new AnswerClickListener2(this,1));

        // The file name includes this screen's name, so each quiz screen keeps its own stored
        // values apart from the others. MODE_PRIVATE keeps the file readable only by this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uts_pkn_semester_1", MODE_PRIVATE);







        // The listener gets the activity itself, so it reads the public fields when clicked rather
        // than copies taken now.
        backButton2.setOnClickListener(new SaveGradeListener(this,27));

    }

    /**
     * This has the public void (View) signature that a layout click attribute requires. The body
     * is empty, so a click routed here changes nothing.
     */
    public void klik(View view){


    }

    /**
     * This bridge exists because code outside the class cannot call super on this activity. The
     * static helper above is its only caller in this class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
