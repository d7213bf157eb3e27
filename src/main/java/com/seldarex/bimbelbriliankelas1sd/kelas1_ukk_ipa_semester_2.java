/*
 * Drives one quiz screen. onCreate inflates the layout, binds navigation buttons, answer radio
 * buttons and text views to public fields, starts the Mobile Ads SDK, loads a banner and requests
 * an interstitial, then gives the back, next and submit buttons to listener objects built with
 * this activity. The work done on those clicks lives in the listener classes, which receive this
 * activity and can reach its public fields and preferences. A back press shows the interstitial
 * when the interstitialAd field is non-null and otherwise navigates back normally.
 * invokeSuperOnBackPressed gives outside code the plain back behaviour that the override hides.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.Kelas1UkkIpaSemester2ClickHandler;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;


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
 * Fields are public, so the listener and callback objects given this activity can reach them
 * directly, and renaming or retyping a field can affect those classes.
 */
public class kelas1_ukk_ipa_semester_2 extends BaseActivity {
  public String dataString;
  /**
   * A compile-time constant, so other classes inline the 0 when they are compiled, and a changed
   * value only reaches them after they are recompiled.
   */
  public static final int DEFAULT_VALUE = 0;
  
  /**
   * Null until onCreate binds it, so anything that uses it must run after creation.
   */
  public Button backButton;
  
  public Button nextButton;
  
  /**
   * Answer radio buttons numbered 1 to 75 whose numbers do not follow layout id order. onCreate
   * binds 63 to 75 first, then the odd numbers up to 19 and 21 to 24, then 25 to 62, then the even
   * numbers up to 20, so find a button's view by its id and not by its number.
   */
  public RadioButton answerOption1;
  
  public RadioButton answerOption2;
  
  public RadioButton answerOption3;
  
  public RadioButton answerOption4;
  
  public RadioButton answerOption5;
  
  public RadioButton answerOption6;
  
  public RadioButton answerOption7;
  
  public RadioButton answerOption8;
  
  public RadioButton answerOption9;
  
  public RadioButton answerOption10;
  
  public RadioButton answerOption11;
  
  public RadioButton answerOption12;
  
  public RadioButton answerOption13;
  
  public RadioButton answerOption14;
  
  public RadioButton answerOption15;
  
  public RadioButton answerOption16;
  
  public RadioButton answerOption17;
  
  public RadioButton answerOption18;
  
  public RadioButton answerOption19;
  
  public RadioButton answerOption20;
  
  public RadioButton answerOption21;
  
  public RadioButton answerOption22;
  
  public RadioButton answerOption23;
  
  public RadioButton answerOption24;
  
  public RadioButton answerOption25;
  
  public RadioButton answerOption26;
  
  public RadioButton answerOption27;
  
  public RadioButton answerOption28;
  
  public RadioButton answerOption29;
  
  public RadioButton answerOption30;
  
  public RadioButton answerOption31;
  
  public RadioButton answerOption32;
  
  public RadioButton answerOption33;
  
  public RadioButton answerOption34;
  
  public RadioButton answerOption35;
  
  public RadioButton answerOption36;
  
  public RadioButton answerOption37;
  
  public RadioButton answerOption38;
  
  public RadioButton answerOption39;
  
  public RadioButton answerOption40;
  
  public RadioButton answerOption41;
  
  public RadioButton answerOption42;
  
  public RadioButton answerOption43;
  
  public RadioButton answerOption44;
  
  public RadioButton answerOption45;
  
  public RadioButton answerOption46;
  
  public RadioButton answerOption47;
  
  public RadioButton answerOption48;
  
  public RadioButton answerOption49;
  
  public RadioButton answerOption50;
  
  public RadioButton answerOption51;
  
  public RadioButton answerOption52;
  
  public RadioButton answerOption53;
  
  public RadioButton answerOption54;
  
  public RadioButton answerOption55;
  
  public RadioButton answerOption56;
  
  public RadioButton answerOption57;
  
  public RadioButton answerOption58;
  
  public RadioButton answerOption59;
  
  public RadioButton answerOption60;
  
  public RadioButton answerOption61;
  
  public RadioButton answerOption62;
  
  public RadioButton answerOption63;
  
  public RadioButton answerOption64;
  
  public RadioButton answerOption65;
  
  public RadioButton answerOption66;
  
  public RadioButton answerOption67;
  
  public RadioButton answerOption68;
  
  public RadioButton answerOption69;
  
  public RadioButton answerOption70;
  
  public RadioButton answerOption71;
  
  public RadioButton answerOption72;
  
  public RadioButton answerOption73;
  
  public RadioButton answerOption74;
  
  public RadioButton answerOption75;
  
  /**
   * Text views bound in onCreate whose suffixes also do not follow ascending id order, for example
   * question22Option1 gets a lower id than question20Option1.
   */
  public TextView question19Option4;
  
  public TextView question20Option1;
  
  public TextView question20Option2;
  
  public TextView question20Option3;
  
  public TextView question20Option4;
  
  public TextView question21Option1;
  
  public TextView question21Option2;
  
  public TextView question21Option3;
  
  public TextView question21Option4;
  
  public TextView question22Option1;
  
  public TextView question22Option2;
  
  public TextView question22Option3;
  
  public TextView question22Option4;
  
  public TextView question23Option1;
  
  public TextView question23Option2;
  
  public TextView question23Option3;
  
  public TextView question23Option4;
  
  /**
   * Labels bound in onCreate from two runs of ids; answerLabel51 takes the lowest id of the second
   * run but is bound last.
   */
  public TextView answerLabel18;
  
  public TextView answerLabel19;
  
  public TextView answerLabel20;
  
  public TextView answerLabel21;
  
  public TextView answerLabel22;
  
  public TextView answerLabel23;
  
  public TextView answerLabel24;
  
  public TextView answerLabel25;
  
  public TextView answerLabel26;
  
  public TextView answerLabel27;
  
  public TextView answerLabel28;
  
  public TextView answerLabel29;
  
  public TextView answerLabel30;
  
  public TextView answerLabel31;
  
  public TextView answerLabel32;
  
  public TextView answerLabel33;
  
  public TextView answerLabel34;
  
  public TextView answerLabel35;
  
  public TextView answerLabel36;
  
  public TextView answerLabel37;
  
  public TextView answerLabel38;
  
  public TextView answerLabel39;
  
  public TextView answerLabel40;
  
  public TextView answerLabel41;
  
  public TextView answerLabel42;
  
  public TextView answerLabel43;
  
  public TextView answerLabel44;
  
  public TextView answerLabel45;
  
  public TextView answerLabel46;
  
  public TextView answerLabel47;
  
  public TextView answerLabel48;
  
  public TextView answerLabel49;
  
  public TextView answerLabel50;
  
  public TextView answerLabel51;
  
  /**
   * onBackPressed reads it to choose between showing the ad and plain back navigation. No method
   * in this class assigns it, so it stays null unless other code writes this public field.
   */
  public InterstitialAd interstitialAd;
  
  // Runs the default back navigation, bypassing the interstitial ad handling below.
  public static void invokeSuperOnBackPressed(kelas1_ukk_ipa_semester_2 activity) {
    // Goes through the private helper because super.onBackPressed() can only be called from this
    // class's own instance methods, not from a static method.
    activity.superOnBackPressed();
  }
  
  /**
   * Final, so subclasses cannot change this choice. When an ad is held, it is shown and a new
   * AdCallback built with this activity and 14 is attached on every such press, and this method
   * itself does not navigate back in that branch.
   */
  @Override
  public final void onBackPressed() {
    // Copied to a local so the null check and show() act on the same reference.
    InterstitialAd interstitialAd = this.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.show(this);
      // Runs after show() and reads the field again, so the field must still be non-null at this
      // point or this line throws NullPointerException.
      this.interstitialAd.setFullScreenContentCallback(new AdCallback(this, 14));
    } else {
      // No ad held, so the default back navigation runs, the same behaviour
      // invokeSuperOnBackPressed gives.
      super.onBackPressed();
    } 
  }
  
  /**
   * Bound in onCreate. Unlike the back and next buttons, its listener is attached only after
   * preferences has been opened.
   */
  public Button submitButton;
  
  /**
   * Final. setContentView must run before any findViewById, or every lookup returns null and
   * onCreate fails with NullPointerException at the first use of a view, adView.loadAd.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout, or findViewById returns null and the
    // field or local is left null.
    setContentView(2131427499);
    this.backButton = (Button)findViewById(2131231403);
    this.nextButton = (Button)findViewById(2131231401);
    this.submitButton = (Button)findViewById(2131231404);
    // Radio groups are held only in locals, so once onCreate returns the activity keeps no
    // reference to them and other code must look a group up again. Their numbering does not follow
    // id order either: groups 3 to 9 get higher ids than groups 10 to 19.
    RadioGroup questionGroup1 = (RadioGroup)findViewById(2131231186);
    RadioGroup questionGroup2 = (RadioGroup)findViewById(2131231197);
    RadioGroup questionGroup3 = (RadioGroup)findViewById(2131231204);
    RadioGroup questionGroup4 = (RadioGroup)findViewById(2131231205);
    RadioGroup questionGroup5 = (RadioGroup)findViewById(2131231206);
    RadioGroup questionGroup6 = (RadioGroup)findViewById(2131231207);
    RadioGroup questionGroup7 = (RadioGroup)findViewById(2131231208);
    RadioGroup questionGroup8 = (RadioGroup)findViewById(2131231209);
    RadioGroup questionGroup9 = (RadioGroup)findViewById(2131231210);
    RadioGroup questionGroup10 = (RadioGroup)findViewById(2131231187);
    RadioGroup questionGroup11 = (RadioGroup)findViewById(2131231188);
    RadioGroup questionGroup12 = (RadioGroup)findViewById(2131231189);
    RadioGroup questionGroup13 = (RadioGroup)findViewById(2131231190);
    RadioGroup questionGroup14 = (RadioGroup)findViewById(2131231191);
    RadioGroup questionGroup15 = (RadioGroup)findViewById(2131231192);
    RadioGroup questionGroup16 = (RadioGroup)findViewById(2131231193);
    RadioGroup questionGroup17 = (RadioGroup)findViewById(2131231194);
    RadioGroup questionGroup18 = (RadioGroup)findViewById(2131231195);
    RadioGroup questionGroup19 = (RadioGroup)findViewById(2131231196);
    RadioGroup questionGroup20 = (RadioGroup)findViewById(2131231198);
    RadioGroup questionGroup21 = (RadioGroup)findViewById(2131231199);
    RadioGroup questionGroup22 = (RadioGroup)findViewById(2131231200);
    RadioGroup questionGroup23 = (RadioGroup)findViewById(2131231201);
    RadioGroup questionGroup24 = (RadioGroup)findViewById(2131231202);
    RadioGroup questionGroup25 = (RadioGroup)findViewById(2131231203);
    // Each cast assumes the id names a RadioButton in this layout. An id of another view type
    // throws ClassCastException here, while a missing id quietly leaves the field null.
    this.answerOption63 = (RadioButton)findViewById(2131231126);
    this.answerOption64 = (RadioButton)findViewById(2131231127);
    this.answerOption65 = (RadioButton)findViewById(2131231128);
    this.answerOption66 = (RadioButton)findViewById(2131231154);
    this.answerOption67 = (RadioButton)findViewById(2131231155);
    this.answerOption68 = (RadioButton)findViewById(2131231156);
    this.answerOption69 = (RadioButton)findViewById(2131231158);
    this.answerOption70 = (RadioButton)findViewById(2131231159);
    this.answerOption71 = (RadioButton)findViewById(2131231160);
    this.answerOption72 = (RadioButton)findViewById(2131231162);
    this.answerOption73 = (RadioButton)findViewById(2131231163);
    this.answerOption74 = (RadioButton)findViewById(2131231164);
    this.answerOption75 = (RadioButton)findViewById(2131231166);
    this.answerOption1 = (RadioButton)findViewById(2131231167);
    this.answerOption3 = (RadioButton)findViewById(2131231168);
    this.answerOption5 = (RadioButton)findViewById(2131231170);
    this.answerOption7 = (RadioButton)findViewById(2131231171);
    this.answerOption9 = (RadioButton)findViewById(2131231172);
    this.answerOption11 = (RadioButton)findViewById(2131231174);
    this.answerOption13 = (RadioButton)findViewById(2131231175);
    this.answerOption15 = (RadioButton)findViewById(2131231176);
    this.answerOption17 = (RadioButton)findViewById(2131231178);
    this.answerOption19 = (RadioButton)findViewById(2131231179);
    this.answerOption21 = (RadioButton)findViewById(2131231180);
    this.answerOption22 = (RadioButton)findViewById(2131231182);
    this.answerOption23 = (RadioButton)findViewById(2131231183);
    this.answerOption24 = (RadioButton)findViewById(2131231184);
    this.answerOption25 = (RadioButton)findViewById(2131231086);
    this.answerOption26 = (RadioButton)findViewById(2131231087);
    this.answerOption27 = (RadioButton)findViewById(2131231088);
    this.answerOption28 = (RadioButton)findViewById(2131231090);
    this.answerOption29 = (RadioButton)findViewById(2131231091);
    this.answerOption30 = (RadioButton)findViewById(2131231092);
    this.answerOption31 = (RadioButton)findViewById(2131231094);
    this.answerOption32 = (RadioButton)findViewById(2131231095);
    this.answerOption33 = (RadioButton)findViewById(2131231096);
    this.answerOption34 = (RadioButton)findViewById(2131231098);
    this.answerOption35 = (RadioButton)findViewById(2131231099);
    this.answerOption36 = (RadioButton)findViewById(2131231100);
    this.answerOption37 = (RadioButton)findViewById(2131231102);
    this.answerOption38 = (RadioButton)findViewById(2131231103);
    this.answerOption39 = (RadioButton)findViewById(2131231104);
    this.answerOption40 = (RadioButton)findViewById(2131231106);
    this.answerOption41 = (RadioButton)findViewById(2131231107);
    this.answerOption42 = (RadioButton)findViewById(2131231108);
    this.answerOption43 = (RadioButton)findViewById(2131231110);
    this.answerOption44 = (RadioButton)findViewById(2131231111);
    this.answerOption45 = (RadioButton)findViewById(2131231112);
    this.answerOption46 = (RadioButton)findViewById(2131231114);
    this.answerOption47 = (RadioButton)findViewById(2131231115);
    this.answerOption48 = (RadioButton)findViewById(2131231116);
    this.answerOption49 = (RadioButton)findViewById(2131231118);
    this.answerOption50 = (RadioButton)findViewById(2131231119);
    this.answerOption51 = (RadioButton)findViewById(2131231120);
    this.answerOption52 = (RadioButton)findViewById(2131231122);
    this.answerOption53 = (RadioButton)findViewById(2131231123);
    this.answerOption54 = (RadioButton)findViewById(2131231124);
    this.answerOption55 = (RadioButton)findViewById(2131231130);
    this.answerOption56 = (RadioButton)findViewById(2131231131);
    this.answerOption57 = (RadioButton)findViewById(2131231132);
    this.answerOption58 = (RadioButton)findViewById(2131231134);
    this.answerOption59 = (RadioButton)findViewById(2131231135);
    this.answerOption60 = (RadioButton)findViewById(2131231136);
    this.answerOption61 = (RadioButton)findViewById(2131231138);
    this.answerOption62 = (RadioButton)findViewById(2131231139);
    this.answerOption2 = (RadioButton)findViewById(2131231140);
    this.answerOption4 = (RadioButton)findViewById(2131231142);
    this.answerOption6 = (RadioButton)findViewById(2131231143);
    this.answerOption8 = (RadioButton)findViewById(2131231144);
    this.answerOption10 = (RadioButton)findViewById(2131231146);
    this.answerOption12 = (RadioButton)findViewById(2131231147);
    this.answerOption14 = (RadioButton)findViewById(2131231148);
    this.answerOption16 = (RadioButton)findViewById(2131231150);
    this.answerOption18 = (RadioButton)findViewById(2131231151);
    this.answerOption20 = (RadioButton)findViewById(2131231152);
    // Same rules as the radio buttons: a missing id leaves the field null, and a non-TextView id
    // fails the cast.
    this.question19Option4 = (TextView)findViewById(2131233792);
    this.question20Option1 = (TextView)findViewById(2131233803);
    this.question20Option2 = (TextView)findViewById(2131233810);
    this.question20Option3 = (TextView)findViewById(2131233811);
    this.question20Option4 = (TextView)findViewById(2131233812);
    this.question21Option1 = (TextView)findViewById(2131233813);
    this.question21Option2 = (TextView)findViewById(2131233814);
    this.question21Option3 = (TextView)findViewById(2131233815);
    this.question21Option4 = (TextView)findViewById(2131233816);
    this.question22Option1 = (TextView)findViewById(2131233793);
    this.question22Option2 = (TextView)findViewById(2131233794);
    this.question22Option3 = (TextView)findViewById(2131233795);
    this.question22Option4 = (TextView)findViewById(2131233796);
    this.question23Option1 = (TextView)findViewById(2131233797);
    this.question23Option2 = (TextView)findViewById(2131233798);
    this.question23Option3 = (TextView)findViewById(2131233799);
    this.question23Option4 = (TextView)findViewById(2131233800);
    this.answerLabel18 = (TextView)findViewById(2131233801);
    this.answerLabel19 = (TextView)findViewById(2131233802);
    this.answerLabel20 = (TextView)findViewById(2131233804);
    this.answerLabel21 = (TextView)findViewById(2131233805);
    this.answerLabel22 = (TextView)findViewById(2131233806);
    this.answerLabel23 = (TextView)findViewById(2131233807);
    this.answerLabel24 = (TextView)findViewById(2131233808);
    this.answerLabel25 = (TextView)findViewById(2131233809);
    this.answerLabel26 = (TextView)findViewById(2131234007);
    this.answerLabel27 = (TextView)findViewById(2131234018);
    this.answerLabel28 = (TextView)findViewById(2131234025);
    this.answerLabel29 = (TextView)findViewById(2131234026);
    this.answerLabel30 = (TextView)findViewById(2131234027);
    this.answerLabel31 = (TextView)findViewById(2131234028);
    this.answerLabel32 = (TextView)findViewById(2131234029);
    this.answerLabel33 = (TextView)findViewById(2131234030);
    this.answerLabel34 = (TextView)findViewById(2131234031);
    this.answerLabel35 = (TextView)findViewById(2131234008);
    this.answerLabel36 = (TextView)findViewById(2131234009);
    this.answerLabel37 = (TextView)findViewById(2131234010);
    this.answerLabel38 = (TextView)findViewById(2131234011);
    this.answerLabel39 = (TextView)findViewById(2131234012);
    this.answerLabel40 = (TextView)findViewById(2131234013);
    this.answerLabel41 = (TextView)findViewById(2131234014);
    this.answerLabel42 = (TextView)findViewById(2131234015);
    this.answerLabel43 = (TextView)findViewById(2131234016);
    this.answerLabel44 = (TextView)findViewById(2131234017);
    this.answerLabel45 = (TextView)findViewById(2131234019);
    this.answerLabel46 = (TextView)findViewById(2131234020);
    this.answerLabel47 = (TextView)findViewById(2131234021);
    this.answerLabel48 = (TextView)findViewById(2131234022);
    this.answerLabel49 = (TextView)findViewById(2131234023);
    this.answerLabel50 = (TextView)findViewById(2131234024);
    this.answerLabel51 = (TextView)findViewById(2131234006);
    // Starts the Mobile Ads SDK, with a LessonPreloader as the initialization-complete listener,
    // before any ad is requested.
    MobileAds.initialize(this, new LessonPreloader(21));
    // If this id is absent, loadAd throws NullPointerException and onCreate ends before any button
    // gets a listener.
    AdView adView = (AdView)findViewById(2131231358);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    // Initializes the SDK again with a fresh listener and builds a separate request before the
    // interstitial load.
    MobileAds.initialize(this, new LessonPreloader(21));
    AdRequest adRequest1 = new AdRequest.Builder().build();
    // Requests an interstitial for the ad unit id held in a string resource. load is asynchronous,
    // so its outcome reaches AdLoadCallback6 later, and a back press before then finds whatever
    // interstitialAd holds at that moment.
    InterstitialAd.load(this, getString(2131773699), adRequest1, new AdLoadCallback6(this, 7));
    // Both navigation buttons use one handler class, and the int argument is the only difference
    // between them.
    this.backButton.setOnClickListener(new Kelas1UkkIpaSemester2ClickHandler(this, 0));
    this.nextButton.setOnClickListener(new Kelas1UkkIpaSemester2ClickHandler(this, 1));
    // MODE_PRIVATE keeps the file to this app, and the name ties the stored data to this screen,
    // so renaming it would leave data saved earlier under the old name.
    this.preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_ipa_semester_2", Context.MODE_PRIVATE);
    // By this point every field onCreate assigns is set, so the handler can reach them as soon as
    // a click arrives.
    this.submitButton.setOnClickListener(new SaveGradeListener(this, 16));
  }
  
  /**
   * Null until onCreate opens it. It is public, so the listener objects can use it.
   */
  public SharedPreferences preferences;
  
  /**
   * Has the View-taking signature Android uses for layout onClick attributes. The body is empty,
   * so a call has no effect.
   */
  public void klik(View view) {}
  
  /**
   * Twenty-four public doubles that start at 0.0 for each new activity instance, so their values
   * do not carry over when the activity is recreated. No method in this class changes them.
   */
  public double score1 = 0.0D;
  
  public double score2 = 0.0D;
  
  public double score3 = 0.0D;
  
  public double score4 = 0.0D;
  
  public double score5 = 0.0D;
  
  public double score6 = 0.0D;
  
  public double score7 = 0.0D;
  
  public double score8 = 0.0D;
  
  public double score9 = 0.0D;
  
  public double score10 = 0.0D;
  
  public double score11 = 0.0D;
  
  public double score12 = 0.0D;
  
  public double score13 = 0.0D;
  
  public double score14 = 0.0D;
  
  public double score15 = 0.0D;
  
  public double score16 = 0.0D;
  
  public double score17 = 0.0D;
  
  public double score18 = 0.0D;
  
  public double score19 = 0.0D;
  
  public double score20 = 0.0D;
  
  public double score21 = 0.0D;
  
  public double score22 = 0.0D;
  
  public double score23 = 0.0D;
  
  public double score24 = 0.0D;
  
  /**
   * Starts as null. Like the score fields, no method in this class writes it.
   */
  public String savedText;
  
  /**
   * Private bridge for invokeSuperOnBackPressed. It runs Activity's default back handling directly
   * and skips the ad logic in onBackPressed.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
