package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerClickListener3;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.SharedPreferences;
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
 * Quiz screen built from a fixed layout: 25 radio groups of three options each, a soal label and a
 * hasil label per question, plus one overall labelHasil.
 */
public class kelas1_ipa_bab5 extends BaseActivity {
    public RadioButton q1OptionA, q1OptionB, q1OptionC, q2OptionA, q2OptionB, q2OptionC, q3OptionA, q3OptionB;
    public RadioButton q3OptionC, q4OptionA, q4OptionB, q4OptionC, q5OptionA, q5OptionB, q5OptionC, q6OptionA;
    public RadioButton q6OptionB, q6OptionC, q7OptionA, q7OptionB, q7OptionC, q8OptionA, q8OptionB, q8OptionC;
    public RadioButton q9OptionA, q9OptionB, q9OptionC, q10OptionA, q10OptionB, q10OptionC, q11OptionA, q11OptionB;
    public RadioButton q11OptionC, q12OptionA, q12OptionB, q12OptionC, q13OptionA, q13OptionB, q13OptionC, q14OptionA;
    public RadioButton q14OptionB, q14OptionC, q15OptionA, q15OptionB, q15OptionC, q16OptionA, q16OptionB, q16OptionC;
    public RadioButton q17OptionA, q17OptionB, q17OptionC, q18OptionA, q18OptionB, q18OptionC, q19OptionA, q19OptionB;
    public RadioButton q19OptionC, q20OptionA, q20OptionB, q20OptionC, q21OptionA, q21OptionB, q21OptionC, q22OptionA;
    public RadioButton q22OptionB, q22OptionC, q23OptionA, q23OptionB, q23OptionC, q24OptionA, q24OptionB, q24OptionC;
    public RadioButton q25OptionA, q25OptionB, q25OptionC;
    public TextView q1AnswerText, q2AnswerText, q3AnswerText, q4AnswerText, q5AnswerText, q6AnswerText, q7AnswerText, q8AnswerText;
    public TextView q9AnswerText, q10AnswerText, q11AnswerText, q12AnswerText, q13AnswerText, q14AnswerText, q15AnswerText, q16AnswerText;
    public TextView q17AnswerText, q18AnswerText, q19AnswerText, q20AnswerText, q21AnswerText, q22AnswerText, q23AnswerText, q24AnswerText;
    public TextView q25AnswerText, q1ScoreText, q2ScoreText, q3ScoreText, q4ScoreText, q5ScoreText, q6ScoreText, q7ScoreText;
    public TextView q8ScoreText, q9ScoreText, q10ScoreText, q11ScoreText, q12ScoreText, q13ScoreText, q14ScoreText, q15ScoreText;
    public TextView q16ScoreText, q17ScoreText, q18ScoreText, q19ScoreText, q20ScoreText, q21ScoreText, q22ScoreText, q23ScoreText;
    public TextView q24ScoreText, q25ScoreText;
    public double q1Score = 0, q2Score = 0, q3Score = 0, q4Score = 0, q5Score = 0, q6Score = 0;
    public double q7Score = 0, q8Score = 0, q9Score = 0, q10Score = 0, q11Score = 0, q12Score = 0;
    public double q13Score = 0, q14Score = 0, q15Score = 0, q16Score = 0, q17Score = 0, q18Score = 0;
    public double q19Score = 0, q20Score = 0, q21Score = 0, q22Score = 0, q23Score = 0, q24Score = 0;
  public RadioButton soal1Option1,soal1Option2,soal1Option3,soal2Option1,soal2Option2,soal2Option3,soal3Option1,soal3Option2,soal3Option3,soal4Option1,soal4Option2,soal4Option3,soal5Option1,soal5Option2,soal5Option3,soal6Option1,soal6Option2,soal6Option3,soal7Option1,soal7Option2,soal7Option3,soal8Option1,soal8Option2,soal8Option3,soal9Option1,soal9Option2,soal9Option3,soal10Option1,soal10Option2,soal10Option3,soal11Option1,soal11Option2,soal11Option3,soal12Option1,soal12Option2,soal12Option3,soal13Option1,soal13Option2,soal13Option3,soal14Option1,soal14Option2,soal14Option3,soal15Option1,soal15Option2,soal15Option3,soal16Option1,soal16Option2,soal16Option3,soal17Option1,soal17Option2,soal17Option3,soal18Option1,soal18Option2,soal18Option3,soal19Option1,soal19Option2,soal19Option3,soal20Option1,soal20Option2,soal20Option3,soal21Option1,soal21Option2,soal21Option3,soal22Option1,soal22Option2,soal22Option3,soal23Option1,soal23Option2,soal23Option3,soal24Option1,soal24Option2,soal24Option3,soal25Option1,soal25Option2,soal25Option3;

  public Button submitButton,firstButton,secondButton;
  public TextView labelSoal1,labelSoal2,labelSoal3,labelSoal4,labelSoal5,labelSoal6,labelSoal7,labelSoal8,labelSoal9,labelSoal10,labelSoal11,labelSoal12,labelSoal13,labelSoal14,labelSoal15,labelSoal16,labelSoal17,labelSoal18,labelSoal19,labelSoal20,labelSoal21,labelSoal22,labelSoal23,labelSoal24,labelSoal25,labelHasil1,labelHasil2,labelHasil3,labelHasil4,labelHasil5,labelHasil6,labelHasil7,labelHasil8,labelHasil9,labelHasil10,labelHasil11,labelHasil12,labelHasil13,labelHasil14,labelHasil15,labelHasil16,labelHasil17,labelHasil18,labelHasil19,labelHasil20,labelHasil21,labelHasil22,labelHasil23,labelHasil24,labelHasil25,labelHasil;
  public static final int initialScore = 0;
  /**
   * Only score24 gets the explicit "= 0"; the other scores start at 0.0 because Java sets double
   * fields to zero by default, so the result is the same for all of them.
   */
  public double score1,score2,score3,score4,score5,score6,score7,score8,score9,score10,score11,score12,score13,score14,score15,score16,score17,score18,score19,score20,score21,score22,score23,score24 = 0;

  public String savedText;
  public SharedPreferences prefs;
  public InterstitialAd interstitialAd;

  // Lets the ad callback fall through to the default back behaviour.
  public static void callSuperOnBackPressed(kelas1_ipa_bab5 activity) {
    activity.superOnBackPressed();
  }
  
  /**
   * Declared final, so no subclass can change how back presses are routed.
   */
  @Override
  public final void onBackPressed()
   {
      // The screen closes only through super.onBackPressed. While interstitialAd is set, this branch
      // never calls it, so leaving the screen depends on the callback handed to interstitialAd.
      if (interstitialAd != null)
      {
         interstitialAd.show(this);
         interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this,11));
      }
      else 
      {
         super.onBackPressed();
      }
   }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before anything else here, or the activity throws when it
    // starts.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the layout in place each lookup returns
    // null.
    setContentView(R.layout.bab5_kelas_1);

     // These literal IDs must match the resource IDs generated for this exact build. Editing
     // resources can renumber them, and a stale ID returns null or the wrong view.
     firstButton = (Button)findViewById(2131231403);
     secondButton = (Button)findViewById(2131231401);
     submitButton = (Button) findViewById(2131231404);
     // The group, option and label IDs do not run in question order; question 10's group directly
     // follows question 1's. Pair every lookup with its question by hand rather than counting up
     // from a neighbour. The groups are locals, so only the option fields stay reachable after
     // this method.
     RadioGroup radioGroup1 = (RadioGroup) findViewById(2131231186);
     RadioGroup radioGroup2 = (RadioGroup) findViewById(2131231197);
     RadioGroup radioGroup3 = (RadioGroup) findViewById(2131231204);
     RadioGroup radioGroup4 = (RadioGroup) findViewById(2131231205);
     RadioGroup radioGroup5 = (RadioGroup) findViewById(2131231206);
     RadioGroup radioGroup6 = (RadioGroup) findViewById(2131231207);
     RadioGroup radioGroup7 = (RadioGroup) findViewById(2131231208);
     RadioGroup radioGroup8 = (RadioGroup) findViewById(2131231209);
     RadioGroup radioGroup9 = (RadioGroup) findViewById(2131231210);
     RadioGroup radioGroup10 = (RadioGroup) findViewById(2131231187);
     RadioGroup radioGroup11 = (RadioGroup) findViewById(2131231188);
     RadioGroup radioGroup12 = (RadioGroup) findViewById(2131231189);
     RadioGroup radioGroup13 = (RadioGroup) findViewById(2131231190);
     RadioGroup radioGroup14 = (RadioGroup) findViewById(2131231191);
     RadioGroup radioGroup15 = (RadioGroup) findViewById(2131231192);
     RadioGroup radioGroup16 = (RadioGroup) findViewById(2131231193);
     RadioGroup radioGroup17 = (RadioGroup) findViewById(2131231194);
     RadioGroup radioGroup18 = (RadioGroup) findViewById(2131231195);
     RadioGroup radioGroup19 = (RadioGroup) findViewById(2131231196);
     RadioGroup radioGroup20 = (RadioGroup) findViewById(2131231198);
     RadioGroup radioGroup21 = (RadioGroup) findViewById(2131231199);
     RadioGroup radioGroup22 = (RadioGroup) findViewById(2131231200);
     RadioGroup radioGroup23 = (RadioGroup) findViewById(2131231201);
     RadioGroup radioGroup24 = (RadioGroup) findViewById(2131231202);
     RadioGroup radioGroup25 = (RadioGroup) findViewById(2131231203);

     soal1Option1 = (RadioButton)findViewById(2131231126);
     soal1Option2 = (RadioButton)findViewById(2131231127);
     soal1Option3 = (RadioButton)findViewById(2131231128);
     soal2Option1 = (RadioButton)findViewById(2131231154);
     soal2Option2 = (RadioButton)findViewById(2131231155);
     soal2Option3 = (RadioButton)findViewById(2131231156);
     soal3Option1 = (RadioButton)findViewById(2131231158);
     soal3Option2 = (RadioButton)findViewById(2131231159);
     soal3Option3 = (RadioButton)findViewById(2131231160);
     soal4Option1 = (RadioButton)findViewById(2131231162);
     soal4Option2 = (RadioButton)findViewById(2131231163);
     soal4Option3 = (RadioButton)findViewById(2131231164);
     soal5Option1 = (RadioButton)findViewById(2131231166);
     soal5Option2 = (RadioButton)findViewById(2131231167);
     soal5Option3 = (RadioButton)findViewById(2131231168);
     soal6Option1 = (RadioButton)findViewById(2131231170);
     soal6Option2 = (RadioButton)findViewById(2131231171);
     soal6Option3 = (RadioButton)findViewById(2131231172);
     soal7Option1 = (RadioButton)findViewById(2131231174);
     soal7Option2 = (RadioButton)findViewById(2131231175);
     soal7Option3 = (RadioButton)findViewById(2131231176);
     soal8Option1 = (RadioButton)findViewById(2131231178);
     soal8Option2 = (RadioButton)findViewById(2131231179);
     soal8Option3 = (RadioButton)findViewById(2131231180);
     soal9Option1 = (RadioButton)findViewById(2131231182);
     soal9Option2 = (RadioButton)findViewById(2131231183);
     soal9Option3 = (RadioButton)findViewById(2131231184);

     soal10Option1 = (RadioButton)findViewById(2131231086);
     soal10Option2 = (RadioButton)findViewById(2131231087);
     soal10Option3 = (RadioButton)findViewById(2131231088);
     soal11Option1 = (RadioButton)findViewById(2131231090);
     soal11Option2 = (RadioButton)findViewById(2131231091);
     soal11Option3 = (RadioButton)findViewById(2131231092);
     soal12Option1 = (RadioButton)findViewById(2131231094);
     soal12Option2 = (RadioButton)findViewById(2131231095);
     soal12Option3 = (RadioButton)findViewById(2131231096);
     soal13Option1 = (RadioButton)findViewById(2131231098);
     soal13Option2 = (RadioButton)findViewById(2131231099);
     soal13Option3 = (RadioButton)findViewById(2131231100);
     soal14Option1 = (RadioButton)findViewById(2131231102);
     soal14Option2 = (RadioButton)findViewById(2131231103);
     soal14Option3 = (RadioButton)findViewById(2131231104);
     soal15Option1 = (RadioButton)findViewById(2131231106);
     soal15Option2 = (RadioButton)findViewById(2131231107);
     soal15Option3 = (RadioButton)findViewById(2131231108);
     soal16Option1 = (RadioButton)findViewById(2131231110);
     soal16Option2 = (RadioButton)findViewById(2131231111);
     soal16Option3 = (RadioButton)findViewById(2131231112);
     soal17Option1 = (RadioButton)findViewById(2131231114);
     soal17Option2 = (RadioButton)findViewById(2131231115);
     soal17Option3 = (RadioButton)findViewById(2131231116);
     soal18Option1 = (RadioButton)findViewById(2131231118);
     soal18Option2 = (RadioButton)findViewById(2131231119);
     soal18Option3 = (RadioButton)findViewById(2131231120);
     soal19Option1 = (RadioButton)findViewById(2131231122);
     soal19Option2 = (RadioButton)findViewById(2131231123);
     soal19Option3 = (RadioButton)findViewById(2131231124);
     soal20Option1 = (RadioButton)findViewById(2131231130);
     soal20Option2 = (RadioButton)findViewById(2131231131);
     soal20Option3 = (RadioButton)findViewById(2131231132);
     soal21Option1 = (RadioButton)findViewById(2131231134);
     soal21Option2 = (RadioButton)findViewById(2131231135);
     soal21Option3 = (RadioButton)findViewById(2131231136);
     soal22Option1 = (RadioButton)findViewById(2131231138);
     soal22Option2 = (RadioButton)findViewById(2131231139);
     soal22Option3 = (RadioButton)findViewById(2131231140);
     soal23Option1 = (RadioButton)findViewById(2131231142);
     soal23Option2 = (RadioButton)findViewById(2131231143);
     soal23Option3 = (RadioButton)findViewById(2131231144);
     soal24Option1 = (RadioButton)findViewById(2131231146);
     soal24Option2 = (RadioButton)findViewById(2131231147);
     soal24Option3 = (RadioButton)findViewById(2131231148);
     soal25Option1 = (RadioButton)findViewById(2131231150);
     soal25Option2 = (RadioButton)findViewById(2131231151);
     soal25Option3 = (RadioButton)findViewById(2131231152);


     labelSoal1 = (TextView)findViewById(2131233792);
     labelSoal2 = (TextView)findViewById(2131233803);
     labelSoal3 = (TextView)findViewById(2131233810);
     labelSoal4 = (TextView)findViewById(2131233811);
     labelSoal5 = (TextView)findViewById(2131233812);
     labelSoal6 = (TextView)findViewById(2131233813);
     labelSoal7 = (TextView)findViewById(2131233814);
     labelSoal8 = (TextView)findViewById(2131233815);
     labelSoal9 = (TextView)findViewById(2131233816);

     labelSoal10 = (TextView)findViewById(2131233793);
     labelSoal11 = (TextView)findViewById(2131233794);
     labelSoal12 = (TextView)findViewById(2131233795);
     labelSoal13 = (TextView)findViewById(2131233796);
     labelSoal14 = (TextView)findViewById(2131233797);
     labelSoal15 = (TextView)findViewById(2131233798);
     labelSoal16 = (TextView)findViewById(2131233799);
     labelSoal17 = (TextView)findViewById(2131233800);
     labelSoal18 = (TextView)findViewById(2131233801);
     labelSoal19 = (TextView)findViewById(2131233802);
     labelSoal20 = (TextView)findViewById(2131233804);
     labelSoal21 = (TextView)findViewById(2131233805);
     labelSoal22 = (TextView)findViewById(2131233806);
     labelSoal23 = (TextView)findViewById(2131233807);
     labelSoal24 = (TextView)findViewById(2131233808);
     labelSoal25 = (TextView)findViewById(2131233809);

     labelHasil1 = (TextView)findViewById(2131234007);
     labelHasil2 = (TextView)findViewById(2131234018);
     labelHasil3 = (TextView)findViewById(2131234025);
     labelHasil4 = (TextView)findViewById(2131234026);
     labelHasil5 = (TextView)findViewById(2131234027);
     labelHasil6 = (TextView)findViewById(2131234028);
     labelHasil7 = (TextView)findViewById(2131234029);
     labelHasil8 = (TextView)findViewById(2131234030);
     labelHasil9 = (TextView)findViewById(2131234031);
     labelHasil10 = (TextView)findViewById(2131234008);
     labelHasil11 = (TextView)findViewById(2131234009);
     labelHasil12 = (TextView)findViewById(2131234010);
     labelHasil13 = (TextView)findViewById(2131234011);
     labelHasil14 = (TextView)findViewById(2131234012);
     labelHasil15 = (TextView)findViewById(2131234013);
     labelHasil16 = (TextView)findViewById(2131234014);
     labelHasil17 = (TextView)findViewById(2131234015);
     labelHasil18 = (TextView)findViewById(2131234016);
     labelHasil19 = (TextView)findViewById(2131234017);
     labelHasil20 = (TextView)findViewById(2131234019);
     labelHasil21 = (TextView)findViewById(2131234020);
     labelHasil22 = (TextView)findViewById(2131234021);
     labelHasil23 = (TextView)findViewById(2131234022);
     labelHasil24 = (TextView)findViewById(2131234023);
     labelHasil25 = (TextView)findViewById(2131234024);
     labelHasil = (TextView)findViewById(2131234006);
        // The grading listener reads these views under its own names.
        q1OptionA = soal1Option1; q1OptionB = soal1Option2; q1OptionC = soal1Option3; q2OptionA = soal2Option1;
        q2OptionB = soal2Option2; q2OptionC = soal2Option3; q3OptionA = soal3Option1; q3OptionB = soal3Option2;
        q3OptionC = soal3Option3; q4OptionA = soal4Option1; q4OptionB = soal4Option2; q4OptionC = soal4Option3;
        q5OptionA = soal5Option1; q5OptionB = soal5Option2; q5OptionC = soal5Option3; q6OptionA = soal6Option1;
        q6OptionB = soal6Option2; q6OptionC = soal6Option3; q7OptionA = soal7Option1; q7OptionB = soal7Option2;
        q7OptionC = soal7Option3; q8OptionA = soal8Option1; q8OptionB = soal8Option2; q8OptionC = soal8Option3;
        q9OptionA = soal9Option1; q9OptionB = soal9Option2; q9OptionC = soal9Option3; q10OptionA = soal10Option1;
        q10OptionB = soal10Option2; q10OptionC = soal10Option3; q11OptionA = soal11Option1; q11OptionB = soal11Option2;
        q11OptionC = soal11Option3; q12OptionA = soal12Option1; q12OptionB = soal12Option2; q12OptionC = soal12Option3;
        q13OptionA = soal13Option1; q13OptionB = soal13Option2; q13OptionC = soal13Option3; q14OptionA = soal14Option1;
        q14OptionB = soal14Option2; q14OptionC = soal14Option3; q15OptionA = soal15Option1; q15OptionB = soal15Option2;
        q15OptionC = soal15Option3; q16OptionA = soal16Option1; q16OptionB = soal16Option2; q16OptionC = soal16Option3;
        q17OptionA = soal17Option1; q17OptionB = soal17Option2; q17OptionC = soal17Option3; q18OptionA = soal18Option1;
        q18OptionB = soal18Option2; q18OptionC = soal18Option3; q19OptionA = soal19Option1; q19OptionB = soal19Option2;
        q19OptionC = soal19Option3; q20OptionA = soal20Option1; q20OptionB = soal20Option2; q20OptionC = soal20Option3;
        q21OptionA = soal21Option1; q21OptionB = soal21Option2; q21OptionC = soal21Option3; q22OptionA = soal22Option1;
        q22OptionB = soal22Option2; q22OptionC = soal22Option3; q23OptionA = soal23Option1; q23OptionB = soal23Option2;
        q23OptionC = soal23Option3; q24OptionA = soal24Option1; q24OptionB = soal24Option2; q24OptionC = soal24Option3;
        q25OptionA = soal25Option1; q25OptionB = soal25Option2; q25OptionC = soal25Option3; q1AnswerText = labelSoal1;
        q2AnswerText = labelSoal2; q3AnswerText = labelSoal3; q4AnswerText = labelSoal4; q5AnswerText = labelSoal5;
        q6AnswerText = labelSoal6; q7AnswerText = labelSoal7; q8AnswerText = labelSoal8; q9AnswerText = labelSoal9;
        q10AnswerText = labelSoal10; q11AnswerText = labelSoal11; q12AnswerText = labelSoal12; q13AnswerText = labelSoal13;
        q14AnswerText = labelSoal14; q15AnswerText = labelSoal15; q16AnswerText = labelSoal16; q17AnswerText = labelSoal17;
        q18AnswerText = labelSoal18; q19AnswerText = labelSoal19; q20AnswerText = labelSoal20; q21AnswerText = labelSoal21;
        q22AnswerText = labelSoal22; q23AnswerText = labelSoal23; q24AnswerText = labelSoal24; q25AnswerText = labelSoal25;
        q1ScoreText = labelHasil1; q2ScoreText = labelHasil2; q3ScoreText = labelHasil3; q4ScoreText = labelHasil4;
        q5ScoreText = labelHasil5; q6ScoreText = labelHasil6; q7ScoreText = labelHasil7; q8ScoreText = labelHasil8;
        q9ScoreText = labelHasil9; q10ScoreText = labelHasil10; q11ScoreText = labelHasil11; q12ScoreText = labelHasil12;
        q13ScoreText = labelHasil13; q14ScoreText = labelHasil14; q15ScoreText = labelHasil15; q16ScoreText = labelHasil16;
        q17ScoreText = labelHasil17; q18ScoreText = labelHasil18; q19ScoreText = labelHasil19; q20ScoreText = labelHasil20;
        q21ScoreText = labelHasil21; q22ScoreText = labelHasil22; q23ScoreText = labelHasil23; q24ScoreText = labelHasil24;
        q25ScoreText = labelHasil25;

     MobileAds.initialize(this,new ScreenPreloader(18));
     // If the layout has no view with this ID, findViewById returns null and the next call throws.
     AdView adView = (AdView)findViewById(R.id.adView);
     AdRequest.Builder c = new AdRequest.Builder();
     AdRequest adRequest = c.build();
     adView.loadAd(adRequest);

     MobileAds.initialize(this,new ScreenPreloader(18));
     AdRequest.Builder interstitialConfig = new AdRequest.Builder();
     final AdRequest interstitialRequest = interstitialConfig.build();

     // This method never assigns interstitialAd, so back presses take the plain super path for as long
     // as it stays null.
     InterstitialAd.load(this,getString(R.string.admob_interstitial_ad_unit_id), interstitialRequest,new AdLoadCallback2(this,4));

     // The two buttons share one listener class and differ only in the int passed, so swapping the
     // numbers swaps their behaviour.
     firstButton.setOnClickListener(new AnswerClickListener3(this,0));
     secondButton.setOnClickListener(new AnswerClickListener3(this,1));
     
     // The preference file is found by this name; renaming it starts from an empty file and leaves
     // earlier values unread. MODE_PRIVATE keeps it to this app.
     prefs = getSharedPreferences("SharedPreferences_kelas1_ipa_bab5", MODE_PRIVATE);

     // Click handlers run only after onCreate returns, so prefs is already set whenever this
     // listener fires.
     submitButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this,13));
  }
  
  /**
   * Takes a single View, the signature a layout's android:onClick attribute needs; any layout
   * naming it would fail at click time if it were removed.
   */
  public void klik(View v) {
  }

  /**
   * A static method cannot write super on another instance, so this wrapper gives
   * callSuperOnBackPressed a way into the inherited behaviour that skips the ad routing in
   * onBackPressed.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
