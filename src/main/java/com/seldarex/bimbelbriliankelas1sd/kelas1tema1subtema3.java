package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SubtemaClickListener;
import app.quiz.SaveAnswerClickListener;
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

/**
 * Quiz screen with 25 questions of three radio options each, a check text and a result text per
 * question, one overall resultText, a banner ad and an interstitial shown on back.
 */
public class kelas1tema1subtema3 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * These fields and the text views below are null until onCreate runs, and stay null if the
     * layout lacks the matching id.
     */
    public RadioButton question1Option1, question1Option2, question1Option3, question2Option1, question2Option2, question2Option3, question3Option1, question3Option2, question3Option3;
    public RadioButton question4Option1, question4Option2, question4Option3, question5Option1, question5Option2, question5Option3, question6Option1, question6Option2, question6Option3;
    public RadioButton question7Option1, question7Option2, question7Option3, question8Option1, question8Option2, question8Option3, question9Option1, question9Option2, question9Option3;
    public RadioButton question10Option1, question10Option2, question10Option3, question11Option1, question11Option2, question11Option3, question12Option1, question12Option2, question12Option3;
    public RadioButton question13Option1, question13Option2, question13Option3, question14Option1, question14Option2, question14Option3, question15Option1, question15Option2, question15Option3;
    public RadioButton question16Option1, question16Option2, question16Option3, question17Option1, question17Option2, question17Option3, question18Option1, question18Option2, question18Option3;
    public RadioButton question19Option1, question19Option2, question19Option3, question20Option1, question20Option2, question20Option3, question21Option1, question21Option2, question21Option3;
    public RadioButton question22Option1, question22Option2, question22Option3, question23Option1, question23Option2, question23Option3, question24Option1, question24Option2, question24Option3;
    public RadioButton question25Option1, question25Option2, question25Option3;
    public Button nextButton, backButton, backButton2;
    public TextView checkText1, checkText2, checkText3, checkText4, checkText5, checkText6, checkText7, checkText8, checkText9, checkText10, checkText11, checkText12, checkText13;
    public TextView checkText14, checkText15, checkText16, checkText17, checkText18, checkText19, checkText20, checkText21, checkText22, checkText23, checkText24, checkText25;
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8, resultText9, resultText10, resultText11, resultText12, resultText13;
    public TextView resultText14, resultText15, resultText16, resultText17, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24, resultText25, resultText;
    /**
     * Each score starts at 0.0; nothing in this class changes them.
     */
    public double score1=0.0, score2=0.0, score3=0.0, score4=0.0, score5=0.0, score6=0.0, score7=0.0, score8=0.0, score9=0.0, score10=0.0, score11=0.0, score12=0.0, score13=0.0, score14=0.0, score15=0.0;
    public double score16=0.0, score17=0.0, score18=0.0, score19=0.0, score20=0.0, score21=0.0, score22=0.0, score23=0.0, score24=0.0;
    public String storedValue;
    /**
     * Assigned only in onCreate, so it is null before that call.
     */
    public SharedPreferences preferences;
    /**
     * While this is null, back navigation goes straight to the superclass.
     */
    public InterstitialAd interstitialAd;

    // Gives outside callers access to the superclass back behaviour.
    public static void callSuperOnBackPressed(kelas1tema1subtema3 activity) {
        // superOnBackPressed is private, so this static hook is how other classes leave the
        // screen. Calling onBackPressed instead would show the interstitial again.
        activity.superOnBackPressed();
    }

    /**
     * Empty on purpose in effect: clicks routed here do nothing.
     */
    public void klik(View v)
    {}
    /**
     * Final, so no subclass can skip the ad step on back.
     */
    @Override
    public final void onBackPressed()
    {
        if(interstitialAd != null)
        {
            // Showing the ad replaces leaving the screen; the activity stays open until the
            // callback acts.
            interstitialAd.show(kelas1tema1subtema3.this);
            // The callback gets this activity and the number 29. This is the only place back
            // navigation is handed off while an ad exists.
            interstitialAd.b(new AdCallback(kelas1tema1subtema3.this,29));

        }else{
            // Path taken when no interstitial is held, so back behaves normally.
            super.onBackPressed();

        }
    }
    /**
     * Final for the same reason as onBackPressed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout, each lookup returns null.
        setContentView(R.layout.activity_kelas1tema1subtema3);



        // These three buttons get listeners at the end of this method, so a missing id here causes
        // a crash there.
        backButton = (Button) findViewById(R.id.back);
        nextButton = (Button) findViewById(R.id.next);

        backButton2 = (Button) findViewById(R.id.backToQuiz);


        // These groups are local and are not kept after onCreate returns.
        RadioGroup questionGroup1 = (RadioGroup) findViewById(R.id.question1);
        RadioGroup questionGroup2 = (RadioGroup) findViewById(R.id.question2);
        RadioGroup questionGroup3 = (RadioGroup) findViewById(R.id.question3);
        RadioGroup questionGroup4 = (RadioGroup) findViewById(R.id.question4);
        RadioGroup questionGroup5 = (RadioGroup) findViewById(R.id.question5);
        RadioGroup questionGroup6 = (RadioGroup) findViewById(R.id.question6);
        RadioGroup questionGroup7 = (RadioGroup) findViewById(R.id.question7);
        RadioGroup questionGroup8 = (RadioGroup) findViewById(R.id.question8);
        RadioGroup questionGroup9 = (RadioGroup) findViewById(R.id.question9);
        RadioGroup questionGroup10 = (RadioGroup) findViewById(R.id.question10);
        RadioGroup questionGroup11 = (RadioGroup) findViewById(R.id.question11);
        RadioGroup questionGroup12 = (RadioGroup) findViewById(R.id.question12);
        RadioGroup questionGroup13 = (RadioGroup) findViewById(R.id.question13);
        RadioGroup questionGroup14 = (RadioGroup) findViewById(R.id.question14);
        RadioGroup questionGroup15 = (RadioGroup) findViewById(R.id.question15);
        RadioGroup questionGroup16 = (RadioGroup) findViewById(R.id.question16);
        RadioGroup questionGroup17 = (RadioGroup) findViewById(R.id.question17);
        RadioGroup questionGroup18 = (RadioGroup) findViewById(R.id.question18);
        RadioGroup questionGroup19 = (RadioGroup) findViewById(R.id.question19);
        RadioGroup questionGroup20 = (RadioGroup) findViewById(R.id.question20);
        RadioGroup questionGroup21 = (RadioGroup) findViewById(R.id.question21);
        RadioGroup questionGroup22 = (RadioGroup) findViewById(R.id.question22);
        RadioGroup questionGroup23 = (RadioGroup) findViewById(R.id.question23);
        RadioGroup questionGroup24 = (RadioGroup) findViewById(R.id.question24);
        RadioGroup questionGroup25 = (RadioGroup) findViewById(R.id.question25);



        // Literal ids must equal ids generated for this layout. A mismatch gives null, or a cast
        // failure if the id belongs to another view type.
        question1Option1 = (RadioButton) findViewById(2131231126);
        question1Option2 = (RadioButton) findViewById(2131231127);
        question1Option3 = (RadioButton) findViewById(2131231128);

        question2Option1 = (RadioButton) findViewById(2131231154);
        question2Option2 = (RadioButton) findViewById(2131231155);
        question2Option3 = (RadioButton) findViewById(2131231156);

        question3Option1 = (RadioButton) findViewById(2131231158);
        question3Option2 = (RadioButton) findViewById(2131231159);
        question3Option3 = (RadioButton) findViewById(2131231160);

        question4Option1 = (RadioButton) findViewById(2131231162);
        question4Option2 = (RadioButton) findViewById(2131231163);
        question4Option3 = (RadioButton) findViewById(2131231164);

        question5Option1 = (RadioButton) findViewById(2131231166);
        question5Option2 = (RadioButton) findViewById(2131231167);
        question5Option3 = (RadioButton) findViewById(2131231168);

        question6Option1 = (RadioButton) findViewById(2131231170);
        question6Option2 = (RadioButton) findViewById(2131231171);
        question6Option3 = (RadioButton) findViewById(2131231172);

        question7Option1 = (RadioButton) findViewById(2131231174);
        question7Option2 = (RadioButton) findViewById(2131231175);
        question7Option3 = (RadioButton) findViewById(2131231176);

        question8Option1 = (RadioButton) findViewById(2131231178);
        question8Option2 = (RadioButton) findViewById(2131231179);
        question8Option3 = (RadioButton) findViewById(2131231180);

        question9Option1 = (RadioButton) findViewById(2131231182);
        question9Option2 = (RadioButton) findViewById(2131231183);
        question9Option3 = (RadioButton) findViewById(2131231184);

        // Question 10 onward uses ids below question 1's, so the numbers do not rise with question
        // order; copy each id as it stands.
        question10Option1 = (RadioButton) findViewById(2131231086);
        question10Option2 = (RadioButton) findViewById(2131231087);
        question10Option3 = (RadioButton) findViewById(2131231088);

        question11Option1 = (RadioButton) findViewById(2131231090);
        question11Option2 = (RadioButton) findViewById(2131231091);
        question11Option3 = (RadioButton) findViewById(2131231092);

        question12Option1 = (RadioButton) findViewById(2131231094);
        question12Option2 = (RadioButton) findViewById(2131231095);
        question12Option3 = (RadioButton) findViewById(2131231096);

        question13Option1 = (RadioButton) findViewById(2131231098);
        question13Option2 = (RadioButton) findViewById(2131231099);
        question13Option3 = (RadioButton) findViewById(2131231100);

        question14Option1 = (RadioButton) findViewById(2131231102);
        question14Option2 = (RadioButton) findViewById(2131231103);
        question14Option3 = (RadioButton) findViewById(2131231104);

        question15Option1 = (RadioButton) findViewById(2131231106);
        question15Option2 = (RadioButton) findViewById(2131231107);
        question15Option3 = (RadioButton) findViewById(2131231108);

        question16Option1 = (RadioButton) findViewById(2131231110);
        question16Option2 = (RadioButton) findViewById(2131231111);
        question16Option3 = (RadioButton) findViewById(2131231112);

        question17Option1 = (RadioButton) findViewById(2131231114);
        question17Option2 = (RadioButton) findViewById(2131231115);
        question17Option3 = (RadioButton) findViewById(2131231116);

        question18Option1 = (RadioButton) findViewById(2131231118);
        question18Option2 = (RadioButton) findViewById(2131231119);
        question18Option3 = (RadioButton) findViewById(2131231120);

        question19Option1 = (RadioButton) findViewById(2131231122);
        question19Option2 = (RadioButton) findViewById(2131231123);
        question19Option3 = (RadioButton) findViewById(2131231124);

        question20Option1 = (RadioButton) findViewById(2131231130);
        question20Option2 = (RadioButton) findViewById(2131231131);
        question20Option3 = (RadioButton) findViewById(2131231132);

        question21Option1 = (RadioButton) findViewById(2131231134);
        question21Option2 = (RadioButton) findViewById(2131231135);
        question21Option3 = (RadioButton) findViewById(2131231136);

        question22Option1 = (RadioButton) findViewById(2131231138);
        question22Option2 = (RadioButton) findViewById(2131231139);
        question22Option3 = (RadioButton) findViewById(2131231140);

        question23Option1 = (RadioButton) findViewById(2131231142);
        question23Option2 = (RadioButton) findViewById(2131231143);
        question23Option3 = (RadioButton) findViewById(2131231144);

        question24Option1 = (RadioButton) findViewById(2131231146);
        question24Option2 = (RadioButton) findViewById(2131231147);
        question24Option3 = (RadioButton) findViewById(2131231148);

        question25Option1 = (RadioButton) findViewById(2131231150);
        question25Option2 = (RadioButton) findViewById(2131231151);
        question25Option3 = (RadioButton) findViewById(2131231152);

        // The check and result text ids also jump between questions 1, 2, 3 and 10; keep each
        // pairing exactly as written.
        checkText1 = (TextView) findViewById(2131233792);
        checkText2 = (TextView) findViewById(2131233803);
        checkText3 = (TextView) findViewById(2131233810);
        checkText4 = (TextView) findViewById(2131233811);
        checkText5 = (TextView) findViewById(2131233812);
        checkText6 = (TextView) findViewById(2131233813);
        checkText7 = (TextView) findViewById(2131233814);
        checkText8 = (TextView) findViewById(2131233815);
        checkText9 = (TextView) findViewById(2131233816);
        checkText10 = (TextView) findViewById(2131233793);
        checkText11 = (TextView) findViewById(2131233794);
        checkText12 = (TextView) findViewById(2131233795);
        checkText13 = (TextView) findViewById(2131233796);
        checkText14 = (TextView) findViewById(2131233797);
        checkText15 = (TextView) findViewById(2131233798);
        checkText16 = (TextView) findViewById(2131233799);
        checkText17 = (TextView) findViewById(2131233800);
        checkText18 = (TextView) findViewById(2131233801);
        checkText19 = (TextView) findViewById(2131233802);
        checkText20 = (TextView) findViewById(2131233804);
        checkText21 = (TextView) findViewById(2131233805);
        checkText22 = (TextView) findViewById(2131233806);
        checkText23 = (TextView) findViewById(2131233807);
        checkText24 = (TextView) findViewById(2131233808);
        checkText25 = (TextView) findViewById(2131233809);
        resultText1 = (TextView) findViewById(2131234007);
        resultText2 = (TextView) findViewById(2131234018);
        resultText3 = (TextView) findViewById(2131234025);
        resultText4 = (TextView) findViewById(2131234026);
        resultText5 = (TextView) findViewById(2131234027);
        resultText6 = (TextView) findViewById(2131234028);
        resultText7 = (TextView) findViewById(2131234029);
        resultText8 = (TextView) findViewById(2131234030);
        resultText9 = (TextView) findViewById(2131234031);
        resultText10 = (TextView) findViewById(2131234008);
        resultText11 = (TextView) findViewById(2131234009);
        resultText12 = (TextView) findViewById(2131234010);
        resultText13 = (TextView) findViewById(2131234011);
        resultText14 = (TextView) findViewById(2131234012);
        resultText15 = (TextView) findViewById(2131234013);
        resultText16 = (TextView) findViewById(2131234014);
        resultText17 = (TextView) findViewById(2131234015);
        resultText18 = (TextView) findViewById(2131234016);
        resultText19 = (TextView) findViewById(2131234017);
        resultText20 = (TextView) findViewById(2131234019);
        resultText21 = (TextView) findViewById(2131234020);
        resultText22 = (TextView) findViewById(2131234021);
        resultText23 = (TextView) findViewById(2131234022);
        resultText24 = (TextView) findViewById(2131234023);
        resultText25 = (TextView) findViewById(2131234024);
        // The overall result view, kept apart from the 25 per-question result texts.
        resultText = (TextView) findViewById(2131234006);



    //banner

        MobileAds.a(kelas1tema1subtema3.this, new AdInitListener(6));

        // The AdView cast and loadAd need BannerMateri6 to exist in this layout; a missing id
        // throws here.
        AdView adView = (AdView) findViewById(R.id.BannerMateri6);
        // The request is built from config value 7, the same as the interstitial request below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder(7));
        adView.a(adRequest);
        //interstitial
        MobileAds.a(kelas1tema1subtema3.this, new AdInitListener(6));
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder(7));

        // The ad unit string comes from resources. The load callback gets this activity and the
        // number 22; showing only happens later in onBackPressed.
        InterstitialAd.load(kelas1tema1subtema3.this, getString(R.string.interstitial2), adRequest2, new AdLoadCallback6(kelas1tema1subtema3.this,22));

        // Back and next share one listener type, told apart only by the integer 0 or 1.
        backButton.setOnClickListener(new SubtemaClickListener(kelas1tema1subtema3.this,0));
        nextButton.setOnClickListener(new SubtemaClickListener(kelas1tema1subtema3.this,1));
        // A private preference file named after this activity, so other screens' files are not
        // touched by this name.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema1subtema3", MODE_PRIVATE);
        // Registered after preferences is assigned, so preferences is already set by the time this
        // listener can fire.
        backButton2.setOnClickListener(new SaveAnswerClickListener(kelas1tema1subtema3.this,1));
    }

    /**
     * Private bridge to the superclass back behaviour that skips the ad check in the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
