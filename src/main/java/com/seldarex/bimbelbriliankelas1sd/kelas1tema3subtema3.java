package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback4;
import app.quiz.ResultClickListener4;
import app.quiz.SaveAnswerClickListener;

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

public class kelas1tema3subtema3 extends BaseActivity {
    /**
     * Every score starts at 0.0. They are public so that listener classes constructed with this
     * activity can read and write them; this file never changes them.
     */
    public double score1=0.0,score2=0.0,score3=0.0,score4=0.0,score5=0.0,score6=0.0,score7=0.0,score8=0.0,score9=0.0,score10=0.0;
    public double score11=0.0,score12=0.0,score13=0.0,score14=0.0,score15=0.0,score16=0.0,score17=0.0,score18=0.0,score19=0.0,score20=0.0;
    public double score21=0.0,score23=0.0,score24=0.0,ScoreHelper =0.0;
    public Button backButton, nextButton,backButton2 ;
    public SharedPreferences preferences;
    public String storedValue;
    public RadioButton questionGroup1,questionGroup2,questionGroup3,questionGroup4,questionGroup5,questionGroup6,questionGroup7,PermissionRequester2;
    public RadioButton questionGroup9,questionGroup10,questionGroup11,questionGroup12,questionGroup13,questionGroup14;
    public RadioButton questionGroup15,questionGroup16,questionGroup17, questionGroup18,questionGroup19,questionGroup20,questionGroup21;
    public RadioButton questionGroup22,questionGroup23,questionGroup24,questionGroup25,question1Option1,question1Option2,option08,question1Option4;
    public RadioButton question2Option1,question2Option2,question2Option3,question2Option4,question3Option1,question3Option2,question3Option3,question3Option4;
    public RadioButton question10Option1,question10Option2,question10Option3,question10Option4,question9Option1,question9Option2,question9Option3,question9Option4;
    public RadioButton question4Option1,question4Option2,question4Option3,question4Option4,question5Option1,question5Option2,question5Option3,question5Option4;
    public RadioButton question6Option1,question6Option2,question6Option3,question6Option4,question7Option1,question7Option2,question7Option3,question7Option4;
    public RadioButton question8Option1,question8Option2,question8Option3,question8Option4,question13Option2,question13Option1;
    public RadioButton question11Option1,question11Option2,question11Option3,question11Option4,question12Option2,question12Option3,question12Option4,question12Option1;

    public TextView question19Option4,resultText2,resultText3,resultText4,resultText5,resultText6,resultText7,resultText8,resultText9;
    public TextView resultText10,resultText11,resultText12,resultText13,resultText14,resultText15,resultText16,resultText17,resultText18,resultText19;
    public TextView resultText20,resultText21,resultText22,resultText23,resultText24,resultText25;
    public TextView scoreText,scoreText1,scoreText2,scoreText3,scoreText4,scoreText5,scoreText6,scoreText7,scoreText8,scoreText9;
    public TextView scoreText10,scoreText11,scoreText12,scoreText13,scoreText14,scoreText15,scoreText16,scoreText17,scoreText18,scoreText19;
    public TextView scoreText20,scoreText21,scoreText22,scoreText23,scoreText24,scoreText25;

    /**
     * Public so that code given this activity can set or clear it; null means back behaves
     * normally.
     */
    public InterstitialAd interstitialAd;
    public static final int answerText2 = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.pemasangan_angka);

        //hubungkan variable dengan layout
        backButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);

        // The answer groups are held only in locals, so nothing in this class can reach them after
        // onCreate returns.
        RadioGroup answerGroup1 = findViewById(R.id.answerGroup1);
        RadioGroup answerGroup2 = findViewById(R.id.answerGroup2);
        RadioGroup answerGroup3 = findViewById(R.id.answerGroup3);
        RadioGroup answerGroup4 = findViewById(R.id.answerGroup4);
        RadioGroup answerGroup5 = findViewById(R.id.answerGroup5);
        RadioGroup answerGroup6 = findViewById(R.id.answerGroup6);
        RadioGroup answerGroup7 = findViewById(R.id.answerGroup7);
        RadioGroup answerGroup8 = findViewById(R.id.answerGroup8);
        RadioGroup answerGroup9 = findViewById(R.id.answerGroup9);
        RadioGroup answerGroup10 = findViewById(R.id.answerGroup10);
        RadioGroup answerGroup11 = findViewById(R.id.answerGroup11);
        RadioGroup answerGroup12 = findViewById(R.id.answerGroup12);
        RadioGroup answerGroup13 = findViewById(R.id.answerGroup13);
        RadioGroup answerGroup14 = findViewById(R.id.answerGroup14);
        RadioGroup answerGroup15 = findViewById(R.id.answerGroup15);
        RadioGroup answerGroup16 = findViewById(R.id.answerGroup16);
        RadioGroup answerGroup17 = findViewById(R.id.answerGroup17);
        RadioGroup answerGroup18 = findViewById(R.id.answerGroup18);
        RadioGroup answerGroup19 = findViewById(R.id.answerGroup19);
        RadioGroup answerGroup20 = findViewById(R.id.answerGroup20);
        RadioGroup answerGroup21 = findViewById(R.id.answerGroup21);
        RadioGroup answerGroup22 = findViewById(R.id.answerGroup22);
        RadioGroup answerGroup23 = findViewById(R.id.answerGroup23);
        RadioGroup answerGroup24 = findViewById(R.id.answerGroup24);
        RadioGroup answerGroup25 = findViewById(R.id.answerGroup25);

        questionGroup1 = findViewById(2131231126);
        questionGroup2 = findViewById(2131231127);
        questionGroup3 = findViewById(2131231128);
        questionGroup4 = findViewById(2131231154);
        questionGroup5 = findViewById(2131231155);
        questionGroup6 = findViewById(2131231156);
        questionGroup7 = findViewById(2131231158);
        PermissionRequester2 = findViewById(2131231159);
        questionGroup9 = findViewById(2131231160);
        questionGroup10 = findViewById(2131231162);
        questionGroup11 = findViewById(2131231163);
        questionGroup12 = findViewById(2131231164);
        questionGroup13 = findViewById(2131231166);
        questionGroup14 = findViewById(2131231167);
        questionGroup15 = findViewById(2131231168);
        questionGroup16 = findViewById(2131231170);
        questionGroup17 = findViewById(2131231171);
        questionGroup18 = findViewById(2131231172);
        questionGroup19 = findViewById(2131231174);
        questionGroup20 = findViewById(2131231175);
        questionGroup21 = findViewById(2131231176);
        questionGroup22 = findViewById(2131231178);
        questionGroup23 = findViewById(2131231179);
        questionGroup24 = findViewById(2131231180);
        questionGroup25 = findViewById(2131231182);


        question1Option1 = findViewById(2131231183);
        question1Option2 = findViewById(2131231184);
        option08 = findViewById(2131231086);
        question1Option4 = findViewById(2131231087);
        question2Option1 = findViewById(2131231088);
        question2Option2 = findViewById(2131231090);
        question2Option3 = findViewById(2131231091);
        question2Option4 = findViewById(2131231092);
        question3Option1 = findViewById(2131231094);
        question3Option2 = findViewById(2131231095);
        question3Option3 = findViewById(2131231096);
        question3Option4 = findViewById(2131231098);
        question4Option1 = findViewById(2131231099);
        question4Option2 = findViewById(2131231100);
        question4Option3 = findViewById(2131231102);
        question4Option4 = findViewById(2131231103);

        question5Option1 = findViewById(2131231104);
        question5Option2 = findViewById(2131231106);
        question5Option3 = findViewById(2131231107);
        question5Option4 = findViewById(2131231108);
        question6Option1 = findViewById(2131231110);
        question6Option2 = findViewById(2131231111);
        question6Option3 = findViewById(2131231112);
        question6Option4 = findViewById(2131231114);
        question7Option1 = findViewById(2131231115);
        question7Option2 = findViewById(2131231116);
        question7Option3 = findViewById(2131231118);
        question7Option4 = findViewById(2131231119);
        question8Option1 = findViewById(2131231120);
        question8Option2 = findViewById(2131231122);
        question8Option3 = findViewById(2131231123);
        question8Option4 = findViewById(2131231124);

        question9Option1 = findViewById(2131231130);
        question9Option2 = findViewById(2131231131);
        question9Option3 = findViewById(2131231132);
        question9Option4 = findViewById(2131231134);
        question10Option1 = findViewById(2131231135);
        question10Option2 = findViewById(2131231136);
        question10Option3 = findViewById(2131231138);
        question10Option4 = findViewById(2131231139);
        question11Option1 = findViewById(2131231140);
        question11Option2 = findViewById(2131231142);
        question11Option3 = findViewById(2131231143);
        question11Option4 = findViewById(2131231144);

        question12Option1 = findViewById(2131231146);
        question12Option2 = findViewById(2131231147);
        question12Option3 = findViewById(2131231148);
        question12Option4 = findViewById(2131231150);
        question13Option1 = findViewById(2131231151);
        question13Option2 = findViewById(2131231152);

        question19Option4 = findViewById(2131233792);
        resultText2 = findViewById(2131233803);
        resultText3 = findViewById(2131233810);
        resultText4 = findViewById(2131233811);
        resultText5 = findViewById(2131233812);
        resultText6 = findViewById(2131233813);
        resultText7 = findViewById(2131233814);
        resultText8 = findViewById(2131233815);
        resultText9 = findViewById(2131233816);
        resultText10 = findViewById(2131233793);
        resultText11 = findViewById(2131233794);
        resultText12 = findViewById(2131233795);
        resultText13 = findViewById(2131233796);
        resultText14 = findViewById(2131233797);
        resultText15 = findViewById(2131233798);
        resultText16 = findViewById(2131233799);
        resultText17 = findViewById(2131233800);
        resultText18 = findViewById(2131233801);
        resultText19 = findViewById(2131233802);
        resultText20 = findViewById(2131233804);
        resultText21 = findViewById(2131233805);
        resultText22 = findViewById(2131233806);
        resultText23 = findViewById(2131233807);
        resultText24 = findViewById(2131233808);
        resultText25 = findViewById(2131233809);

        scoreText1 = findViewById(2131234007);
        scoreText2 = findViewById(2131234018);
        scoreText3 = findViewById(2131234025);
        scoreText4 = findViewById(2131234026);
        scoreText5 = findViewById(2131234027);
        scoreText6 = findViewById(2131234028);
        scoreText7 = findViewById(2131234029);
        scoreText8 = findViewById(2131234030);
        scoreText9 = findViewById(2131234031);
        scoreText10 = findViewById(2131234008);
        scoreText11 = findViewById(2131234009);
        scoreText12 = findViewById(2131234010);
        scoreText13 = findViewById(2131234011);
        scoreText14 = findViewById(2131234012);
        scoreText15 = findViewById(2131234013);
        scoreText16 = findViewById(2131234014);
        scoreText17 = findViewById(2131234015);
        scoreText18 = findViewById(2131234016);
        scoreText19 = findViewById(2131234017);
        scoreText20 = findViewById(2131234019);
        scoreText21 = findViewById(2131234020);
        scoreText22 = findViewById(2131234021);
        scoreText23 = findViewById(2131234022);
        scoreText24 = findViewById(2131234023);
        scoreText25 = findViewById(2131234024);
        scoreText = findViewById(2131234006);

        //-----------------------------------banner google admob-----------------------------------

        MobileAds.a(this, new AdInitListener(14));

        // The banner view is found through the generated R id, unlike the literal ids above.
        // loadAd is given a request built from its own config object.
        final AdView mAdView = (AdView) findViewById(R.id.banerView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder(7);
        final AdRequest adRequest = new AdRequest(adRequestConfig);
        mAdView.a(adRequest);

        //interstittial

        MobileAds.a(this, new AdInitListener(14));

        AdRequest.Builder adRequestConfig1 = new AdRequest.Builder(7);
        AdRequest adRequest1 = new AdRequest(adRequestConfig1);
        // The interstitial unit id comes from the string resource id_iklan_interstitial. The load
        // result goes to AdLoadCallback4 along with this activity.
        InterstitialAd.load(this,getString(R.string.id_iklan_interstitial), adRequest1,
                new AdLoadCallback4(this,0));



        // Both navigation buttons share ResultClickListener4. The integer passed with the
        // activity, 0 here and 1 for nextButton, is the only thing that tells their actions apart.
        backButton.setOnClickListener(new ResultClickListener4(this,0));

        nextButton.setOnClickListener(new ResultClickListener4(this,1));

        // The file name is specific to this activity, so values saved here stay separate from
        // other activities' files, and MODE_PRIVATE limits the file to this app. Clicks cannot
        // arrive before onCreate returns, so assigning preferences after the listeners above is
        // still early enough for them.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema3subtema3", Context.MODE_PRIVATE);

        // backButton2 gets its own listener type, constructed with this activity and the value 9.
        backButton2.setOnClickListener(new SaveAnswerClickListener(this,9));
    }


    public void klik(View view) {

    }


    // Runs the inherited back action without the interstitial check.
    public static void callSuperOnBackPressed(kelas1tema3subtema3 activity) {
        activity.superOnBackPressed();
    }

    /**
     * A static method cannot call super on another instance, so callSuperOnBackPressed goes
     * through this private bridge to reach the inherited back action.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }


    /**
     * Back shows the interstitial whenever interstitialAd is non-null, so the activity does not
     * close on that press. It closes only through the else branch or through
     * callSuperOnBackPressed. This class never assigns the field itself, so back keeps the
     * inherited behaviour until code holding this activity stores an ad in it.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached on every back press that finds a stored ad, and it receives
            // this activity together with the value 7.
            interstitialAd.b(new AdEventTask(this,7));


        } else {
            // The qualified super call reaches the inherited onBackPressed directly; calling
            // onBackPressed() here would re-enter this override.
            kelas1tema3subtema3.super.onBackPressed();
        }
    }

}
