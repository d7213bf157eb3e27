/*
 * Builds a quiz screen. onCreate inflates a layout and looks up three buttons, twenty-five radio
 * groups, seventy-five radio buttons and fifty-one text views, then loads a banner ad and requests
 * an interstitial. Clicks go to listener objects that receive this activity, so they share state
 * with it through its public view, score and preference fields. The preferences store is opened
 * inside onCreate, so that field is null before onCreate runs. Pressing back shows the
 * interstitial when one is held and otherwise runs the default back handling, which the static
 * helper reaches without passing through the ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.AnswerCheckClickListener;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;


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

//kelas1_uts_ips_semester_1.java
public class kelas1_uts_ips_semester_1 extends BaseActivity {
  /**
   * Public and null at start; this class never assigns it, so its value can only come from code
   * that holds the activity.
   */
  public String data;
 
  /**
   * Twenty-four per-question score slots, each starting at 0.0. Because they are public, the
   * listener objects given this activity in onCreate can read and change them.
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
  /**
   * Opened in onCreate under a name specific to this class with MODE_PRIVATE, so the file is
   * private to the app. It stays null until onCreate reaches that call.
   */
  public SharedPreferences preferences;
  /**
   * Public string that starts null; this class never writes it.
   */
  public String savedText;
  
  /**
   * Null until assigned from outside this class. onBackPressed treats null as meaning no ad is
   * ready and falls back to the default back handling.
   */
  public InterstitialAd interstitialAd;
  
  /**
   * Looked up in onCreate. The first two buttons get answer-check listeners and the third gets a
   * grade-saving listener.
   */
  public Button primaryButton;
  public Button secondaryButton;
  public Button tertiaryButton;
  
  /**
   * Assigned in onCreate in an order that does not follow the numbering. For example, labelView35
   * is looked up first and labelView09 last, so the number in a name does not match the order of
   * the ids.
   */
  public TextView labelView01;
  public TextView labelView02;
  public TextView labelView03;
  public TextView labelView04;
  public TextView labelView05;
  public TextView labelView06;
  public TextView labelView07;
  public TextView labelView08;
  public TextView labelView09;
  public TextView labelView10;
  public TextView labelView11;
  public TextView labelView12;
  public TextView labelView13;
  public TextView labelView14;
  public TextView labelView15;
  public TextView labelView16;
  public TextView labelView17;
  public TextView labelView18;
  public TextView labelView19;
  public TextView labelView20;
  public TextView labelView21;
  public TextView labelView22;
  public TextView labelView23;
  public TextView labelView24;
  public TextView labelView25;
  public TextView labelView26;
  public TextView labelView27;
  public TextView labelView28;
  public TextView labelView29;
  public TextView labelView30;
  public TextView labelView31;
  public TextView labelView32;
  public TextView labelView33;
  public TextView labelView34;
  public TextView labelView35;
  public TextView labelView36;
  public TextView labelView37;
  public TextView labelView38;
  public TextView labelView39;
  public TextView labelView40;
  public TextView labelView41;
  public TextView labelView42;
  public TextView labelView43;
  public TextView labelView44;
  public TextView labelView45;
  public TextView labelView46;
  public TextView labelView47;
  public TextView labelView48;
  public TextView labelView49;
  public TextView labelView50;
  public TextView labelView51;
  
  /**
   * Also assigned out of numeric order, starting with choiceButton50 and the even numbers up to
   * 74. Match a field to its view by the id it is given, not by its number.
   */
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
  
  /**
   * A static final int initialised with a literal, so the compiler inlines any reference to it as
   * 0.
   */
  public static final int defaultValue = 0;

  // Runs the default back handling without the interstitial ad.
  public static void callSuperOnBackPressed(kelas1_uts_ips_semester_1 activity) {
    // Goes through the private superOnBackPressed because calling activity.onBackPressed() would
    // hit the final override and show the interstitial whenever interstitialAd is set. Being
    // static, it lets code with only an activity reference reach BaseActivity's back handling.
    activity.superOnBackPressed();
  }

  /**
   * Final, so subclasses cannot change how it chooses between the ad and default back handling. On
   * the ad path the default handling is not run, so whether the screen closes depends on the
   * AdCallback built with argument 21.
   */
  @Override
  public final void onBackPressed() {
          if (interstitialAd != null) {
                  // show takes this activity as the host for the full-screen ad.
                  interstitialAd.show(this);
                  // The callback is attached right after show and receives this activity, so it
                  // can reach the public fields and the static back helper.
                  interstitialAd.setFullScreenContentCallback(new AdCallback(this, 21));
              } else {
                  // No ad is held, so BaseActivity's back handling runs directly.
                  super.onBackPressed();
              }
  }
	
  /**
   * Final. Every id looked up below must exist in the layout set first, because findViewById
   * returns null for a missing id and the later setOnClickListener and loadAd calls would then
   * throw NullPointerException.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must come before every findViewById, which searches only the inflated view hierarchy.
    setContentView(2131427506);
    primaryButton = findViewById(2131231403);
    secondaryButton = findViewById(2131231401);
    tertiaryButton = findViewById(2131231404);
    // The radio groups are kept only in local variables, so nothing in this class refers to them
    // after onCreate returns. Selections remain reachable through the choice button fields.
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
    choiceButton50 = findViewById(2131231126);
    choiceButton52 = findViewById(2131231127);
    choiceButton54 = findViewById(2131231128);
    choiceButton56 = findViewById(2131231154);
    choiceButton58 = findViewById(2131231155);
    choiceButton60 = findViewById(2131231156);
    choiceButton62 = findViewById(2131231158);
    choiceButton64 = findViewById(2131231159);
    choiceButton66 = findViewById(2131231160);
    choiceButton68 = findViewById(2131231162);
    choiceButton70 = findViewById(2131231163);
    choiceButton72 = findViewById(2131231164);
    choiceButton74 = findViewById(2131231166);
    choiceButton01 = findViewById(2131231167);
    choiceButton03 = findViewById(2131231168);
    choiceButton05 = findViewById(2131231170);
    choiceButton07 = findViewById(2131231171);
    choiceButton09 = findViewById(2131231172);
    choiceButton11 = findViewById(2131231174);
    choiceButton13 = findViewById(2131231175);
    choiceButton15 = findViewById(2131231176);
    choiceButton17 = findViewById(2131231178);
    choiceButton19 = findViewById(2131231179);
    choiceButton21 = findViewById(2131231180);
    // After choiceButton21 the numbering becomes consecutive: 22, 23 and 24 follow, then 25 to 48
    // in id order, before the odd numbers resume from 49 and the even ones from 02.
    choiceButton22 = findViewById(2131231182);
    choiceButton23 = findViewById(2131231183);
    choiceButton24 = findViewById(2131231184);
    choiceButton25 = findViewById(2131231086);
    choiceButton26 = findViewById(2131231087);
    choiceButton27 = findViewById(2131231088);
    choiceButton28 = findViewById(2131231090);
    choiceButton29 = findViewById(2131231091);
    choiceButton30 = findViewById(2131231092);
    choiceButton31 = findViewById(2131231094);
    choiceButton32 = findViewById(2131231095);
    choiceButton33 = findViewById(2131231096);
    choiceButton34 = findViewById(2131231098);
    choiceButton35 = findViewById(2131231099);
    choiceButton36 = findViewById(2131231100);
    choiceButton37 = findViewById(2131231102);
    choiceButton38 = findViewById(2131231103);
    choiceButton39 = findViewById(2131231104);
    choiceButton40 = findViewById(2131231106);
    choiceButton41 = findViewById(2131231107);
    choiceButton42 = findViewById(2131231108);
    choiceButton43 = findViewById(2131231110);
    choiceButton44 = findViewById(2131231111);
    choiceButton45 = findViewById(2131231112);
    choiceButton46 = findViewById(2131231114);
    choiceButton47 = findViewById(2131231115);
    choiceButton48 = findViewById(2131231116);
    choiceButton49 = findViewById(2131231118);
    choiceButton51 = findViewById(2131231119);
    choiceButton53 = findViewById(2131231120);
    choiceButton55 = findViewById(2131231122);
    choiceButton57 = findViewById(2131231123);
    choiceButton59 = findViewById(2131231124);
    choiceButton61 = findViewById(2131231130);
    choiceButton63 = findViewById(2131231131);
    choiceButton65 = findViewById(2131231132);
    choiceButton67 = findViewById(2131231134);
    choiceButton69 = findViewById(2131231135);
    choiceButton71 = findViewById(2131231136);
    choiceButton73 = findViewById(2131231138);
    choiceButton75 = findViewById(2131231139);
    choiceButton02 = findViewById(2131231140);
    choiceButton04 = findViewById(2131231142);
    choiceButton06 = findViewById(2131231143);
    choiceButton08 = findViewById(2131231144);
    choiceButton10 = findViewById(2131231146);
    choiceButton12 = findViewById(2131231147);
    choiceButton14 = findViewById(2131231148);
    choiceButton16 = findViewById(2131231150);
    choiceButton18 = findViewById(2131231151);
    choiceButton20 = findViewById(2131231152);
    labelView35 = findViewById(2131233792);
    labelView36 = findViewById(2131233803);
    labelView37 = findViewById(2131233810);
    labelView38 = findViewById(2131233811);
    labelView39 = findViewById(2131233812);
    labelView40 = findViewById(2131233813);
    labelView41 = findViewById(2131233814);
    labelView42 = findViewById(2131233815);
    labelView43 = findViewById(2131233816);
    labelView44 = findViewById(2131233793);
    labelView45 = findViewById(2131233794);
    labelView46 = findViewById(2131233795);
    labelView47 = findViewById(2131233796);
    labelView48 = findViewById(2131233797);
    labelView49 = findViewById(2131233798);
    labelView50 = findViewById(2131233799);
    labelView51 = findViewById(2131233800);
    labelView01 = findViewById(2131233801);
    labelView02 = findViewById(2131233802);
    labelView03 = findViewById(2131233804);
    labelView04 = findViewById(2131233805);
    labelView05 = findViewById(2131233806);
    labelView06 = findViewById(2131233807);
    labelView07 = findViewById(2131233808);
    labelView08 = findViewById(2131233809);
    labelView10 = findViewById(2131234007);
    labelView11 = findViewById(2131234018);
    labelView12 = findViewById(2131234025);
    labelView13 = findViewById(2131234026);
    labelView14 = findViewById(2131234027);
    labelView15 = findViewById(2131234028);
    labelView16 = findViewById(2131234029);
    labelView17 = findViewById(2131234030);
    labelView18 = findViewById(2131234031);
    labelView19 = findViewById(2131234008);
    labelView20 = findViewById(2131234009);
    labelView21 = findViewById(2131234010);
    labelView22 = findViewById(2131234011);
    labelView23 = findViewById(2131234012);
    labelView24 = findViewById(2131234013);
    labelView25 = findViewById(2131234014);
    labelView26 = findViewById(2131234015);
    labelView27 = findViewById(2131234016);
    labelView28 = findViewById(2131234017);
    labelView29 = findViewById(2131234019);
    labelView30 = findViewById(2131234020);
    labelView31 = findViewById(2131234021);
    labelView32 = findViewById(2131234022);
    labelView33 = findViewById(2131234023);
    labelView34 = findViewById(2131234024);
    labelView09 = findViewById(2131234006);
    // Passes a LessonPreloader, built with 28, as the OnInitializationCompleteListener that
    // MobileAds.initialize takes.
    MobileAds.initialize(this, new LessonPreloader(28));
    // The banner view must be present in the layout, or loadAd throws NullPointerException.
    AdView mAdView = findViewById(2131231358);
    // A default AdRequest with no extra options is built and handed to the banner.
    AdRequest.Builder adConfig = new AdRequest.Builder();
    AdRequest adRequest = adConfig.build();
    mAdView.loadAd(adRequest);
    MobileAds.initialize(this, new LessonPreloader(28));
    AdRequest.Builder adConfig2 = new AdRequest.Builder();
    AdRequest adRequest2 = adConfig2.build();
    // load is asynchronous and reports its result to AdLoadCallback6, which receives this
    // activity; the ad unit id comes from a string resource. Because load returns nothing,
    // interstitialAd changes only if other code assigns it, so a back press before then skips the
    // ad.
    InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback6(this, 14));
    // Both answer-check buttons use one listener class, told apart only by the second argument: 0
    // for the first button and 1 for the second.
    primaryButton.setOnClickListener(new AnswerCheckClickListener(this,0));
    secondaryButton.setOnClickListener(new AnswerCheckClickListener(this,1));
    // Assigned before the save listener is attached, so preferences is already set when that
    // listener's constructor runs.
    preferences = getSharedPreferences("SharedPreferences_kelas1_uts_ips_semester_1", MODE_PRIVATE);
    // SaveGradeListener also receives this activity, through which it can reach preferences and
    // the score fields.
    tertiaryButton.setOnClickListener(new SaveGradeListener(this, 23));
  }
	
  /**
   * Public, void and taking one View, which is the signature a layout's android:onClick attribute
   * requires. The body is empty, so any click routed here does nothing.
   */
  public void klik(View v) {
    
  }

  /**
   * A private bridge to BaseActivity.onBackPressed for the static helper, since a super call can
   * only be made from an instance method of this class.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
