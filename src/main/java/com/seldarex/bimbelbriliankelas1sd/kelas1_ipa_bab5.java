package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerClickListener3;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ModuleLauncher;
import app.quiz.SalinanListener;

import com.google.android.gms.ads.AdRequest;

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
  public InterstitialAd adManager;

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
      // The screen closes only through super.onBackPressed. While adManager is set, this branch
      // never calls it, so leaving the screen depends on the callback handed to adManager.
      if (adManager != null)
      {
         adManager.show(this);
         adManager.b(new FullScreenAdCallback2(this,11));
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

     MobileAds.a(this,new ModuleLauncher(18));
     // If the layout has no view with this ID, findViewById returns null and the next call throws.
     AdView adView = (AdView)findViewById(R.id.adView);
     AdRequest.Builder c = new AdRequest.Builder(7);
     AdRequest adRequest = new AdRequest(c);
     adView.a(adRequest);

     MobileAds.a(this,new ModuleLauncher(18));
     AdRequest.Builder con = new AdRequest.Builder(7);
     final AdRequest reqe = new AdRequest(con);

     // This method never assigns adManager, so back presses take the plain super path for as long
     // as it stays null.
     InterstitialAd.load(this,getString(R.string.admob_interstitial_ad_unit_id), reqe,new AdLoadCallback2(this,4));

     // The two buttons share one listener class and differ only in the int passed, so swapping the
     // numbers swaps their behaviour.
     firstButton.setOnClickListener(new AnswerClickListener3(this,0));
     secondButton.setOnClickListener(new AnswerClickListener3(this,1));
     
     // The preference file is found by this name; renaming it starts from an empty file and leaves
     // earlier values unread. MODE_PRIVATE keeps it to this app.
     prefs = getSharedPreferences("SharedPreferences_kelas1_ipa_bab5", MODE_PRIVATE);

     // Click handlers run only after onCreate returns, so prefs is already set whenever this
     // listener fires.
     submitButton.setOnClickListener(new SalinanListener(this,13));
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
