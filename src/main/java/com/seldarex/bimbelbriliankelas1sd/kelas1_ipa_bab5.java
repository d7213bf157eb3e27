/*
 * Builds a quiz screen of twenty-five questions with three radio options each, plus per-question
 * answer and score text views and a result label, from the bab5_kelas_1 layout. onCreate binds
 * every view into public fields by raw integer id, loads a banner ad, requests an interstitial,
 * wires the two answer buttons and the submit button to listener objects that receive this
 * activity, and opens a private SharedPreferences file into prefs. Back presses go through
 * onBackPressed, which shows interstitialAd when it is set and otherwise finishes normally. The
 * static callSuperOnBackPressed and the private superOnBackPressed give outside callbacks a way to
 * reach the superclass back behaviour without re-entering that ad branch.
 */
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

public class kelas1_ipa_bab5 extends BaseActivity {
    /**
     * Per-question score holders, all starting at 0.0; no method of this class reads or writes
     * them, so any change to them comes from code holding this activity.
     */
    public double q1Score = 0, q2Score = 0, q3Score = 0, q4Score = 0, q5Score = 0, q6Score = 0;
    public double q7Score = 0, q8Score = 0, q9Score = 0, q10Score = 0, q11Score = 0, q12Score = 0;
    public double q13Score = 0, q14Score = 0, q15Score = 0, q16Score = 0, q17Score = 0, q18Score = 0;
    public double q19Score = 0, q20Score = 0, q21Score = 0, q22Score = 0, q23Score = 0, q24Score = 0;
  /**
   * Options A, B and C for each of questions 1 to 25; every field stays null until onCreate looks
   * it up.
   */
  public RadioButton q1OptionA,q1OptionB,q1OptionC,q2OptionA,q2OptionB,q2OptionC,q3OptionA,q3OptionB,q3OptionC,q4OptionA,q4OptionB,q4OptionC,q5OptionA,q5OptionB,q5OptionC,q6OptionA,q6OptionB,q6OptionC,q7OptionA,q7OptionB,q7OptionC,q8OptionA,q8OptionB,q8OptionC,q9OptionA,q9OptionB,q9OptionC,q10OptionA,q10OptionB,q10OptionC,q11OptionA,q11OptionB,q11OptionC,q12OptionA,q12OptionB,q12OptionC,q13OptionA,q13OptionB,q13OptionC,q14OptionA,q14OptionB,q14OptionC,q15OptionA,q15OptionB,q15OptionC,q16OptionA,q16OptionB,q16OptionC,q17OptionA,q17OptionB,q17OptionC,q18OptionA,q18OptionB,q18OptionC,q19OptionA,q19OptionB,q19OptionC,q20OptionA,q20OptionB,q20OptionC,q21OptionA,q21OptionB,q21OptionC,q22OptionA,q22OptionB,q22OptionC,q23OptionA,q23OptionB,q23OptionC,q24OptionA,q24OptionB,q24OptionC,q25OptionA,q25OptionB,q25OptionC;

  /**
   * firstButton and secondButton both get an AnswerClickListener3 and differ only in the integer
   * passed (0 or 1); submitButton gets a CopyLinkOrSaveScoreListener.
   */
  public Button submitButton,firstButton,secondButton;
  /**
   * Twenty-five answer texts, twenty-five score texts and labelHasil, fifty-one views in all, each
   * bound in onCreate.
   */
  public TextView q1AnswerText,q2AnswerText,q3AnswerText,q4AnswerText,q5AnswerText,q6AnswerText,q7AnswerText,q8AnswerText,q9AnswerText,q10AnswerText,q11AnswerText,q12AnswerText,q13AnswerText,q14AnswerText,q15AnswerText,q16AnswerText,q17AnswerText,q18AnswerText,q19AnswerText,q20AnswerText,q21AnswerText,q22AnswerText,q23AnswerText,q24AnswerText,q25AnswerText,q1ScoreText,q2ScoreText,q3ScoreText,q4ScoreText,q5ScoreText,q6ScoreText,q7ScoreText,q8ScoreText,q9ScoreText,q10ScoreText,q11ScoreText,q12ScoreText,q13ScoreText,q14ScoreText,q15ScoreText,q16ScoreText,q17ScoreText,q18ScoreText,q19ScoreText,q20ScoreText,q21ScoreText,q22ScoreText,q23ScoreText,q24ScoreText,q25ScoreText,labelHasil;
  public static final int initialScore = 0;
  /**
   * In a multi-variable declaration the "= 0" applies only to score24, but Java gives every double
   * field a default of 0.0, so all twenty-four start at zero.
   */
  public double score1,score2,score3,score4,score5,score6,score7,score8,score9,score10,score11,score12,score13,score14,score15,score16,score17,score18,score19,score20,score21,score22,score23,score24 = 0;

  public String savedText;
  /**
   * Assigned in onCreate and null before it, so nothing may use it earlier in the lifecycle.
   */
  public SharedPreferences prefs;
  /**
   * This class never clears the field, so once it is set every later back press takes the ad
   * branch.
   */
  public InterstitialAd interstitialAd;

  // Lets the ad callback fall through to the default back behaviour.
  public static void callSuperOnBackPressed(kelas1_ipa_bab5 activity) {
    // A plain activity.onBackPressed() would land in the final override and show the ad again;
    // this route goes straight to the superclass handling instead.
    activity.superOnBackPressed();
  }
  
  @Override
  public final void onBackPressed()
   {
      // The screen closes only through super.onBackPressed. While interstitialAd is set, this branch
      // never calls it, so leaving the screen depends on the callback handed to interstitialAd.
      if (interstitialAd != null)
      {
         interstitialAd.show(this);
         // The callback is built with this activity and 11 and is attached right after show(),
         // replacing any callback set on the same ad before.
         interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this,11));
      }
      else 
      {
         // With no ad loaded the screen closes at once.
         super.onBackPressed();
      }
   }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before the layout is set and views are looked up.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout being set first; before it they would find
    // nothing and leave the fields null.
    setContentView(R.layout.bab5_kelas_1);

     // Views are looked up by raw integer ids rather than R.id constants, so each number must
     // match the id generated for this layout; a wrong one gives null or a ClassCastException at
     // the cast.
     firstButton = (Button)findViewById(2131231403);
     secondButton = (Button)findViewById(2131231401);
     submitButton = (Button) findViewById(2131231404);
     // The radio groups are held only in locals, so nothing in this class can reach them once
     // onCreate returns.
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

     // Each question's three options are looked up in A, B, C order, and each cast to RadioButton
     // fails if the id names another view type.
     q1OptionA = (RadioButton)findViewById(2131231126);
     q1OptionB = (RadioButton)findViewById(2131231127);
     q1OptionC = (RadioButton)findViewById(2131231128);
     q2OptionA = (RadioButton)findViewById(2131231154);
     q2OptionB = (RadioButton)findViewById(2131231155);
     q2OptionC = (RadioButton)findViewById(2131231156);
     q3OptionA = (RadioButton)findViewById(2131231158);
     q3OptionB = (RadioButton)findViewById(2131231159);
     q3OptionC = (RadioButton)findViewById(2131231160);
     q4OptionA = (RadioButton)findViewById(2131231162);
     q4OptionB = (RadioButton)findViewById(2131231163);
     q4OptionC = (RadioButton)findViewById(2131231164);
     q5OptionA = (RadioButton)findViewById(2131231166);
     q5OptionB = (RadioButton)findViewById(2131231167);
     q5OptionC = (RadioButton)findViewById(2131231168);
     q6OptionA = (RadioButton)findViewById(2131231170);
     q6OptionB = (RadioButton)findViewById(2131231171);
     q6OptionC = (RadioButton)findViewById(2131231172);
     q7OptionA = (RadioButton)findViewById(2131231174);
     q7OptionB = (RadioButton)findViewById(2131231175);
     q7OptionC = (RadioButton)findViewById(2131231176);
     q8OptionA = (RadioButton)findViewById(2131231178);
     q8OptionB = (RadioButton)findViewById(2131231179);
     q8OptionC = (RadioButton)findViewById(2131231180);
     q9OptionA = (RadioButton)findViewById(2131231182);
     q9OptionB = (RadioButton)findViewById(2131231183);
     q9OptionC = (RadioButton)findViewById(2131231184);

     // Questions 10 to 25 follow the same pattern; a swapped id would tie field qN to a different
     // question in the layout without any error.
     q10OptionA = (RadioButton)findViewById(2131231086);
     q10OptionB = (RadioButton)findViewById(2131231087);
     q10OptionC = (RadioButton)findViewById(2131231088);
     q11OptionA = (RadioButton)findViewById(2131231090);
     q11OptionB = (RadioButton)findViewById(2131231091);
     q11OptionC = (RadioButton)findViewById(2131231092);
     q12OptionA = (RadioButton)findViewById(2131231094);
     q12OptionB = (RadioButton)findViewById(2131231095);
     q12OptionC = (RadioButton)findViewById(2131231096);
     q13OptionA = (RadioButton)findViewById(2131231098);
     q13OptionB = (RadioButton)findViewById(2131231099);
     q13OptionC = (RadioButton)findViewById(2131231100);
     q14OptionA = (RadioButton)findViewById(2131231102);
     q14OptionB = (RadioButton)findViewById(2131231103);
     q14OptionC = (RadioButton)findViewById(2131231104);
     q15OptionA = (RadioButton)findViewById(2131231106);
     q15OptionB = (RadioButton)findViewById(2131231107);
     q15OptionC = (RadioButton)findViewById(2131231108);
     q16OptionA = (RadioButton)findViewById(2131231110);
     q16OptionB = (RadioButton)findViewById(2131231111);
     q16OptionC = (RadioButton)findViewById(2131231112);
     q17OptionA = (RadioButton)findViewById(2131231114);
     q17OptionB = (RadioButton)findViewById(2131231115);
     q17OptionC = (RadioButton)findViewById(2131231116);
     q18OptionA = (RadioButton)findViewById(2131231118);
     q18OptionB = (RadioButton)findViewById(2131231119);
     q18OptionC = (RadioButton)findViewById(2131231120);
     q19OptionA = (RadioButton)findViewById(2131231122);
     q19OptionB = (RadioButton)findViewById(2131231123);
     q19OptionC = (RadioButton)findViewById(2131231124);
     q20OptionA = (RadioButton)findViewById(2131231130);
     q20OptionB = (RadioButton)findViewById(2131231131);
     q20OptionC = (RadioButton)findViewById(2131231132);
     q21OptionA = (RadioButton)findViewById(2131231134);
     q21OptionB = (RadioButton)findViewById(2131231135);
     q21OptionC = (RadioButton)findViewById(2131231136);
     q22OptionA = (RadioButton)findViewById(2131231138);
     q22OptionB = (RadioButton)findViewById(2131231139);
     q22OptionC = (RadioButton)findViewById(2131231140);
     q23OptionA = (RadioButton)findViewById(2131231142);
     q23OptionB = (RadioButton)findViewById(2131231143);
     q23OptionC = (RadioButton)findViewById(2131231144);
     q24OptionA = (RadioButton)findViewById(2131231146);
     q24OptionB = (RadioButton)findViewById(2131231147);
     q24OptionC = (RadioButton)findViewById(2131231148);
     q25OptionA = (RadioButton)findViewById(2131231150);
     q25OptionB = (RadioButton)findViewById(2131231151);
     q25OptionC = (RadioButton)findViewById(2131231152);


     // Answer texts for each question, bound so other code can fill them in after submission.
     q1AnswerText = (TextView)findViewById(2131233792);
     q2AnswerText = (TextView)findViewById(2131233803);
     q3AnswerText = (TextView)findViewById(2131233810);
     q4AnswerText = (TextView)findViewById(2131233811);
     q5AnswerText = (TextView)findViewById(2131233812);
     q6AnswerText = (TextView)findViewById(2131233813);
     q7AnswerText = (TextView)findViewById(2131233814);
     q8AnswerText = (TextView)findViewById(2131233815);
     q9AnswerText = (TextView)findViewById(2131233816);

     q10AnswerText = (TextView)findViewById(2131233793);
     q11AnswerText = (TextView)findViewById(2131233794);
     q12AnswerText = (TextView)findViewById(2131233795);
     q13AnswerText = (TextView)findViewById(2131233796);
     q14AnswerText = (TextView)findViewById(2131233797);
     q15AnswerText = (TextView)findViewById(2131233798);
     q16AnswerText = (TextView)findViewById(2131233799);
     q17AnswerText = (TextView)findViewById(2131233800);
     q18AnswerText = (TextView)findViewById(2131233801);
     q19AnswerText = (TextView)findViewById(2131233802);
     q20AnswerText = (TextView)findViewById(2131233804);
     q21AnswerText = (TextView)findViewById(2131233805);
     q22AnswerText = (TextView)findViewById(2131233806);
     q23AnswerText = (TextView)findViewById(2131233807);
     q24AnswerText = (TextView)findViewById(2131233808);
     q25AnswerText = (TextView)findViewById(2131233809);

     // Score texts, one per question, in the same numbering as the answer texts.
     q1ScoreText = (TextView)findViewById(2131234007);
     q2ScoreText = (TextView)findViewById(2131234018);
     q3ScoreText = (TextView)findViewById(2131234025);
     q4ScoreText = (TextView)findViewById(2131234026);
     q5ScoreText = (TextView)findViewById(2131234027);
     q6ScoreText = (TextView)findViewById(2131234028);
     q7ScoreText = (TextView)findViewById(2131234029);
     q8ScoreText = (TextView)findViewById(2131234030);
     q9ScoreText = (TextView)findViewById(2131234031);
     q10ScoreText = (TextView)findViewById(2131234008);
     q11ScoreText = (TextView)findViewById(2131234009);
     q12ScoreText = (TextView)findViewById(2131234010);
     q13ScoreText = (TextView)findViewById(2131234011);
     q14ScoreText = (TextView)findViewById(2131234012);
     q15ScoreText = (TextView)findViewById(2131234013);
     q16ScoreText = (TextView)findViewById(2131234014);
     q17ScoreText = (TextView)findViewById(2131234015);
     q18ScoreText = (TextView)findViewById(2131234016);
     q19ScoreText = (TextView)findViewById(2131234017);
     q20ScoreText = (TextView)findViewById(2131234019);
     q21ScoreText = (TextView)findViewById(2131234020);
     q22ScoreText = (TextView)findViewById(2131234021);
     q23ScoreText = (TextView)findViewById(2131234022);
     q24ScoreText = (TextView)findViewById(2131234023);
     q25ScoreText = (TextView)findViewById(2131234024);
     // Result label for the whole quiz, bound last.
     labelHasil = (TextView)findViewById(2131234006);

     // Mobile Ads is initialised with a ScreenPreloader built with 18 as the completion listener
     // before the banner is looked up and requested.
     MobileAds.initialize(this,new ScreenPreloader(18));
     AdView adView = (AdView)findViewById(R.id.adView);
     AdRequest.Builder c = new AdRequest.Builder();
     AdRequest adRequest = c.build();
     // loadAd is asynchronous and returns at once; the banner fills later without blocking
     // onCreate.
     adView.loadAd(adRequest);

     MobileAds.initialize(this,new ScreenPreloader(18));
     AdRequest.Builder interstitialConfig = new AdRequest.Builder();
     // A separate default request is built for the interstitial; final so it can be used by
     // anonymous classes, though only the load call below takes it.
     final AdRequest interstitialRequest = interstitialConfig.build();

     // This method never assigns interstitialAd, so back presses take the plain super path for as long
     // as it stays null.
     InterstitialAd.load(this,getString(R.string.admob_interstitial_ad_unit_id), interstitialRequest,new AdLoadCallback2(this,4));

     // Both answer buttons get listeners that hold this activity, so they can reach its public
     // fields.
     firstButton.setOnClickListener(new AnswerClickListener3(this,0));
     secondButton.setOnClickListener(new AnswerClickListener3(this,1));
     
     // The file name ties the stored data to this quiz, and MODE_PRIVATE keeps it readable only by
     // this app; prefs is assigned before the submit listener is attached.
     prefs = getSharedPreferences("SharedPreferences_kelas1_ipa_bab5", MODE_PRIVATE);

     // The submit listener is built with this activity and 13, and it is the last step of
     // onCreate.
     submitButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this,13));
  }
  
  public void klik(View v) {
  }

  /**
   * Calls the Activity back handling directly and skips the override's ad check; private, so
   * outside code reaches it only through callSuperOnBackPressed.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
