/*
 * Runs one quiz screen. onCreate inflates a layout and binds 75 option radio buttons, 51 text
 * labels and three buttons into public fields. It also starts a banner ad, requests an
 * interstitial, and hands each button to a listener object built with this activity and an int.
 * Because the fields are public and each listener receives the activity itself, those listeners
 * can reach the views, score fields and preferences with no further setup. A back press shows the
 * interstitial when one is held in interstitialAd and otherwise falls through to the default
 * behavior, which callSuperOnBackPressed also exposes to other classes.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;
import app.quiz.AnswerCheckClickListener8;
import app.quiz.SaveAnswerClickListener;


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
 * Every view and state field is public, so any code given this activity can read and change it;
 * the view fields stay null until onCreate fills them.
 */
public class kelas1tema7subtema4 extends BaseActivity {
  /**
   * Twenty-four score slots of type double, each starting at 0; nothing in this class writes them
   * after that.
   */
  public double scoreValue1 = 0, scoreValue2 = 0, scoreValue3 = 0, scoreValue4 = 0, scoreValue5 = 0, scoreValue6 = 0,
      scoreValue7 = 0, scoreValue8 = 0, scoreValue9 = 0, scoreValue10 = 0, scoreValue11 = 0, scoreValue12 = 0,
      scoreValue13 = 0, scoreValue14 = 0, scoreValue15 = 0, scoreValue16 = 0, scoreValue17 = 0, scoreValue18 = 0,
      scoreValue19 = 0, scoreValue20 = 0, scoreValue21 = 0, scoreValue22 = 0, scoreValue23 = 0,
      scoreValue24 = 0;
  /**
   * Opened in onCreate under a name fixed to this screen with MODE_PRIVATE, so only this app can
   * read it; it is null before onCreate runs.
   */
  public SharedPreferences preferences;
  /**
   * Not set anywhere in this class, so it holds null unless other code assigns it.
   */
  public String preferenceName;
  /**
   * Declared out of numeric order, but onCreate binds each field by name, so declaration order has
   * no effect.
   */
  public RadioButton optionRadio1, optionRadio3, optionRadio5, optionRadio7, optionRadio9, optionRadio11, optionRadio13, optionRadio15,
      optionRadio17, optionRadio19, optionRadio21, optionRadio23, optionRadio24, optionRadio22, optionRadio2, optionRadio4,
      optionRadio6, optionRadio8, optionRadio10, optionRadio12, optionRadio14, optionRadio16, optionRadio18, optionRadio20,
      optionRadio25, optionRadio26, optionRadio27, optionRadio28, optionRadio29, optionRadio30, optionRadio31, optionRadio32,
      optionRadio33, optionRadio34, optionRadio35, optionRadio36, optionRadio37, optionRadio38, optionRadio39, optionRadio40,
      optionRadio41, optionRadio42, optionRadio43, optionRadio44, optionRadio45, optionRadio46, optionRadio47, optionRadio48,
      optionRadio49, optionRadio50, optionRadio51, optionRadio52, optionRadio53, optionRadio54, optionRadio55, optionRadio56,
      optionRadio57, optionRadio58, optionRadio59, optionRadio60, optionRadio61, optionRadio62, optionRadio63, optionRadio64,
      optionRadio65, optionRadio66, optionRadio67, optionRadio68, optionRadio69, optionRadio70, optionRadio71, optionRadio72,
      optionRadio73, optionRadio74, optionRadio75;
  /**
   * Filled by findViewById in onCreate; a missing id leaves the field null instead of failing at
   * once.
   */
  public TextView resultLabel1, resultLabel2, resultLabel3, resultLabel4, resultLabel5, resultLabel6, resultLabel7, resultLabel8,
      resultLabel9, resultLabel10, resultLabel11, resultLabel12, resultLabel13, resultLabel14, resultLabel15, resultLabel16,
      resultLabel17, resultLabel18, resultLabel19, resultLabel20, resultLabel21, resultLabel22, resultLabel23, resultLabel24,
      resultLabel25, resultLabel26, resultLabel27, resultLabel28, resultLabel29, resultLabel30, resultLabel31, resultLabel32,
      resultLabel33, resultLabel34, resultLabel35, resultLabel36, resultLabel37, resultLabel38, resultLabel39, resultLabel40,
      resultLabel41, resultLabel42, resultLabel43, resultLabel44, resultLabel45, resultLabel46, resultLabel47, resultLabel48,
      resultLabel49, resultLabel50, resultLabel51;
  /**
   * answerButtonA and answerButtonB share one listener type and finishButton gets a different one;
   * all three are wired at the end of onCreate.
   */
  public Button answerButtonA, answerButtonB, finishButton;
  public static final int ZERO_VALUE = 0;
  /**
   * Nothing in this class assigns this field, so it stays null until other code stores an ad;
   * onBackPressed treats null as no ad being ready.
   */
  public InterstitialAd interstitialAd;

  // Lets helper classes fall back to the default back handling.
  public static void callSuperOnBackPressed(kelas1tema7subtema4 activity) {
    // Goes through the private superOnBackPressed because a static method cannot call
    // super.onBackPressed on another object; this path skips the interstitial check in
    // onBackPressed.
    activity.superOnBackPressed();
  }

  /**
   * Empty handler: any click routed to it does nothing.
   */
  public void klik(View v) {
  }

@Override
public final void onCreate(Bundle savedInstanceState) {
    // Android requires this call before the activity continues; leaving it out makes the activity
    // fail to start.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come before every findViewById below; without it each lookup
    // returns null.
    setContentView(2131427539);
    answerButtonA = findViewById(2131231403);
    answerButtonB = findViewById(2131231401);
    finishButton = findViewById(2131231404);
    // The question groups are kept as locals rather than fields, so they are reachable only here
    // during onCreate.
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
    // Ids do not rise in step with the field numbers; optionRadio28, for example, gets a lower id
    // than optionRadio27. A view therefore has to be matched to its field by id, not by position.
    optionRadio1 = findViewById(2131231126);
    optionRadio2 = findViewById(2131231127);
    optionRadio3 = findViewById(2131231128);
    optionRadio4 = findViewById(2131231154);
    optionRadio5 = findViewById(2131231155);
    optionRadio6 = findViewById(2131231156);
    optionRadio7 = findViewById(2131231158);
    optionRadio8 = findViewById(2131231159);
    optionRadio9 = findViewById(2131231160);
    optionRadio10 = findViewById(2131231162);
    optionRadio11 = findViewById(2131231163);
    optionRadio12 = findViewById(2131231164);
    optionRadio13 = findViewById(2131231166);
    optionRadio14 = findViewById(2131231167);
    optionRadio15 = findViewById(2131231168);
    optionRadio16 = findViewById(2131231170);
    optionRadio17 = findViewById(2131231171);
    optionRadio18 = findViewById(2131231172);
    optionRadio19 = findViewById(2131231174);
    optionRadio20 = findViewById(2131231175);
    optionRadio21 = findViewById(2131231176);
    optionRadio22 = findViewById(2131231178);
    optionRadio23 = findViewById(2131231179);
    optionRadio24 = findViewById(2131231180);
    optionRadio25 = findViewById(2131231182);
    optionRadio26 = findViewById(2131231183);
    optionRadio27 = findViewById(2131231184);
    optionRadio28 = findViewById(2131231086);
    optionRadio29 = findViewById(2131231087);
    optionRadio30 = findViewById(2131231088);
    optionRadio31 = findViewById(2131231090);
    optionRadio32 = findViewById(2131231091);
    optionRadio33 = findViewById(2131231092);
    optionRadio34 = findViewById(2131231094);
    optionRadio35 = findViewById(2131231095);
    optionRadio36 = findViewById(2131231096);
    optionRadio37 = findViewById(2131231098);
    optionRadio38 = findViewById(2131231099);
    optionRadio39 = findViewById(2131231100);
    optionRadio40 = findViewById(2131231102);
    optionRadio41 = findViewById(2131231103);
    optionRadio42 = findViewById(2131231104);
    optionRadio43 = findViewById(2131231106);
    optionRadio44 = findViewById(2131231107);
    optionRadio45 = findViewById(2131231108);
    optionRadio46 = findViewById(2131231110);
    optionRadio47 = findViewById(2131231111);
    optionRadio48 = findViewById(2131231112);
    optionRadio49 = findViewById(2131231114);
    optionRadio50 = findViewById(2131231115);
    optionRadio51 = findViewById(2131231116);
    optionRadio52 = findViewById(2131231118);
    optionRadio53 = findViewById(2131231119);
    optionRadio54 = findViewById(2131231120);
    optionRadio55 = findViewById(2131231122);
    optionRadio56 = findViewById(2131231123);
    optionRadio57 = findViewById(2131231124);
    optionRadio58 = findViewById(2131231130);
    optionRadio59 = findViewById(2131231131);
    optionRadio60 = findViewById(2131231132);
    optionRadio61 = findViewById(2131231134);
    optionRadio62 = findViewById(2131231135);
    optionRadio63 = findViewById(2131231136);
    optionRadio64 = findViewById(2131231138);
    optionRadio65 = findViewById(2131231139);
    optionRadio66 = findViewById(2131231140);
    optionRadio67 = findViewById(2131231142);
    optionRadio68 = findViewById(2131231143);
    optionRadio69 = findViewById(2131231144);
    optionRadio70 = findViewById(2131231146);
    optionRadio71 = findViewById(2131231147);
    optionRadio72 = findViewById(2131231148);
    optionRadio73 = findViewById(2131231150);
    optionRadio74 = findViewById(2131231151);
    optionRadio75 = findViewById(2131231152);
    // The same holds for labels: resultLabel2 has a higher id than resultLabel10 through
    // resultLabel19, so match each label by its id.
    resultLabel1 = findViewById(2131233792);
    resultLabel2 = findViewById(2131233803);
    resultLabel3 = findViewById(2131233810);
    resultLabel4 = findViewById(2131233811);
    resultLabel5 = findViewById(2131233812);
    resultLabel6 = findViewById(2131233813);
    resultLabel7 = findViewById(2131233814);
    resultLabel8 = findViewById(2131233815);
    resultLabel9 = findViewById(2131233816);
    resultLabel10 = findViewById(2131233793);
    resultLabel11 = findViewById(2131233794);
    resultLabel12 = findViewById(2131233795);
    resultLabel13 = findViewById(2131233796);
    resultLabel14 = findViewById(2131233797);
    resultLabel15 = findViewById(2131233798);
    resultLabel16 = findViewById(2131233799);
    resultLabel17 = findViewById(2131233800);
    resultLabel18 = findViewById(2131233801);
    resultLabel19 = findViewById(2131233802);
    resultLabel20 = findViewById(2131233804);
    resultLabel21 = findViewById(2131233805);
    resultLabel22 = findViewById(2131233806);
    resultLabel23 = findViewById(2131233807);
    resultLabel24 = findViewById(2131233808);
    resultLabel25 = findViewById(2131233809);
    resultLabel26 = findViewById(2131234007);
    resultLabel27 = findViewById(2131234018);
    resultLabel28 = findViewById(2131234025);
    resultLabel29 = findViewById(2131234026);
    resultLabel30 = findViewById(2131234027);
    resultLabel31 = findViewById(2131234028);
    resultLabel32 = findViewById(2131234029);
    resultLabel33 = findViewById(2131234030);
    resultLabel34 = findViewById(2131234031);
    resultLabel35 = findViewById(2131234008);
    resultLabel36 = findViewById(2131234009);
    resultLabel37 = findViewById(2131234010);
    resultLabel38 = findViewById(2131234011);
    resultLabel39 = findViewById(2131234012);
    resultLabel40 = findViewById(2131234013);
    resultLabel41 = findViewById(2131234014);
    resultLabel42 = findViewById(2131234015);
    resultLabel43 = findViewById(2131234016);
    resultLabel44 = findViewById(2131234017);
    resultLabel45 = findViewById(2131234019);
    resultLabel46 = findViewById(2131234020);
    resultLabel47 = findViewById(2131234021);
    resultLabel48 = findViewById(2131234022);
    resultLabel49 = findViewById(2131234023);
    resultLabel50 = findViewById(2131234024);
    resultLabel51 = findViewById(2131234006);
    // Starts the Mobile Ads SDK before any ad request; the ActivityInitializer instance receives
    // the completion callback.
    MobileAds.initialize(this, new ActivityInitializer(1));
    // If the layout has no view with this id, adView is null and loadAd throws, which stops
    // onCreate before any of the listeners below are set.
    AdView adView = findViewById(2131231358);
    AdRequest.Builder adRequest = new AdRequest.Builder();
    adView.loadAd(adRequest.build());

    MobileAds.initialize(this, new ActivityInitializer(1));
    AdRequest.Builder adRequest1 = new AdRequest.Builder();
    AdRequest adRequest2 = adRequest1.build();

    // Loading is asynchronous and the result goes to the AdLoadCallback4 built with this activity.
    // interstitialAd can therefore still be null when the user first presses back. The ad unit id
    // is read from a string resource.
    InterstitialAd.load(this, getString(2131773699), adRequest2,
            new AdLoadCallback4(kelas1tema7subtema4.this, 17));

    // Both answer buttons get the same listener class; the trailing 0 or 1 is the only difference,
    // so it is what lets that class tell the two buttons apart.
    answerButtonA.setOnClickListener(new AnswerCheckClickListener8(kelas1tema7subtema4.this, 0));
      answerButtonB.setOnClickListener(new AnswerCheckClickListener8(kelas1tema7subtema4.this, 1));
      
      // Assigned before onCreate returns, so it is ready for any click; click callbacks run on the
      // main thread only after onCreate finishes.
      preferences = getSharedPreferences("SharedPreferences_kelas1tema7subtema4",
          MODE_PRIVATE);
      // Set last; the listener receives this activity and 26, and through the activity it can
      // reach preferences and every public field.
      finishButton.setOnClickListener(
          new SaveAnswerClickListener(kelas1tema7subtema4.this, 26));
 }

 @Override
  public final void onBackPressed() {
    // Read into a local once so the null check and show() act on the same object.
    InterstitialAd interstitialAd = this.interstitialAd;
    if (interstitialAd != null) {
      // This branch does not call super.onBackPressed, so the activity stays open while the ad is
      // displayed; the AdEventTask callback is attached to the field right after show().
      interstitialAd.show(this);
      this.interstitialAd.setFullScreenContentCallback(new AdEventTask(kelas1tema7subtema4.this, 24));
    } else {
      // No ad is held, so the default back handling runs, which normally finishes the activity.
      super.onBackPressed();
    }
  }

  /**
   * Private bridge used by callSuperOnBackPressed; it runs the inherited handler directly, with no
   * ad check.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
