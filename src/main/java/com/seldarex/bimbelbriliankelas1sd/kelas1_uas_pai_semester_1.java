/*
 * Runs one quiz screen. onCreate inflates its layout and looks up three buttons, seventy-five
 * radio buttons and fifty-one text views into public fields. It then starts a banner ad, begins
 * loading an interstitial ad, and gives the buttons listener objects built with this activity.
 * Those listeners and the ad callbacks all receive the activity itself, so its public fields are
 * state they share with it. A back press goes through onBackPressed, which shows the interstitial
 * when interstitialAd holds one and otherwise goes straight back. invokeSuperOnBackPressed lets
 * the ad callback take the platform's default back step.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.QuizSubmitListener3;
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
 * Every view and score field is public and non-final, so objects built with this, such as the
 * button listeners and ad callbacks, can read and set them directly. The view fields stay null
 * until onCreate looks them up.
 */
public
class kelas1_uas_pai_semester_1 extends BaseActivity
{
  /**
   * Starts as null, and nothing inside this class assigns it, so any value it holds is set through
   * a reference to the activity.
   */
  public String responseText;
  /* Object declarations */

  public
  Button buttonOne;

  /**
   * buttonOne and buttonTwo get the same listener class, QuizSubmitListener3, and differ only by
   * the index 0 or 1 passed to it in onCreate.
   */
  public
  Button buttonTwo;

  /**
   * buttonThree is the only button given a SaveGradeListener, which is constructed with the value
   * 11.
   */
  public
  Button buttonThree;

  /**
   * Stays null until something assigns a loaded ad to it. onBackPressed treats null as "no ad
   * ready" and falls back to the plain back step. onCreate only starts the load, passing this
   * activity to the load callback.
   */
  public
  InterstitialAd interstitialAd;

  /**
   * choiceRadio1 to choiceRadio75 are bound in onCreate by matching ids. findViewById returns null
   * for an id absent from the inflated layout, and the field then stays null.
   */
  public
  RadioButton choiceRadio1;

  public
  RadioButton choiceRadio2;

  public
  RadioButton choiceRadio3;

  public
  RadioButton choiceRadio4;

  public
  RadioButton choiceRadio5;

  public
  RadioButton choiceRadio6;

  public
  RadioButton choiceRadio7;

  public
  RadioButton choiceRadio8;

  public
  RadioButton choiceRadio9;

  public
  RadioButton choiceRadio10;

  public
  RadioButton choiceRadio11;

  public
  RadioButton choiceRadio12;

  public
  RadioButton choiceRadio13;

  public
  RadioButton choiceRadio14;

  public
  RadioButton choiceRadio15;

  public
  RadioButton choiceRadio16;

  public
  RadioButton choiceRadio17;

  public
  RadioButton choiceRadio18;

  public
  RadioButton choiceRadio19;

  public
  RadioButton choiceRadio20;

  public
  RadioButton choiceRadio21;

  public
  RadioButton choiceRadio22;

  public
  RadioButton choiceRadio23;

  public
  RadioButton choiceRadio24;

  public
  RadioButton choiceRadio25;

  public
  RadioButton choiceRadio26;

  public
  RadioButton choiceRadio27;

  public
  RadioButton choiceRadio28;

  public
  RadioButton choiceRadio29;

  public
  RadioButton choiceRadio30;

  public
  RadioButton choiceRadio31;

  public
  RadioButton choiceRadio32;

  public
  RadioButton choiceRadio33;

  public
  RadioButton choiceRadio34;

  public
  RadioButton choiceRadio35;

  public
  RadioButton choiceRadio36;

  public
  RadioButton choiceRadio37;

  public
  RadioButton choiceRadio38;

  public
  RadioButton choiceRadio39;

  public
  RadioButton choiceRadio40;

  public
  RadioButton choiceRadio41;

  public
  RadioButton choiceRadio42;

  public
  RadioButton choiceRadio43;

  public
  RadioButton choiceRadio44;

  public
  RadioButton choiceRadio45;

  public
  RadioButton choiceRadio46;

  public
  RadioButton choiceRadio47;

  public
  RadioButton choiceRadio48;

  public
  RadioButton choiceRadio49;

  public
  RadioButton choiceRadio50;

  public
  RadioButton choiceRadio51;

  public
  RadioButton choiceRadio52;

  public
  RadioButton choiceRadio53;

  public
  RadioButton choiceRadio54;

  public
  RadioButton choiceRadio55;

  public
  RadioButton choiceRadio56;

  public
  RadioButton choiceRadio57;

  public
  RadioButton choiceRadio58;

  public
  RadioButton choiceRadio59;

  public
  RadioButton choiceRadio60;

  public
  RadioButton choiceRadio61;

  public
  RadioButton choiceRadio62;

  public
  RadioButton choiceRadio63;

  public
  RadioButton choiceRadio64;

  public
  RadioButton choiceRadio65;

  public
  RadioButton choiceRadio66;

  public
  RadioButton choiceRadio67;

  public
  RadioButton choiceRadio68;

  public
  RadioButton choiceRadio69;

  public
  RadioButton choiceRadio70;

  public
  RadioButton choiceRadio71;

  public
  RadioButton choiceRadio72;

  public
  RadioButton choiceRadio73;

  public
  RadioButton choiceRadio74;

  public
  RadioButton choiceRadio75;

  /**
   * textLabel1 to textLabel51 are bound the same way in onCreate, and this class itself never
   * reads or changes their text.
   */
  public
  TextView textLabel1;

  public
  TextView textLabel2;

  public
  TextView textLabel3;

  public
  TextView textLabel4;

  public
  TextView textLabel5;

  public
  TextView textLabel6;

  public
  TextView textLabel7;

  public
  TextView textLabel8;

  public
  TextView textLabel9;

  public
  TextView textLabel10;

  public
  TextView textLabel11;

  public
  TextView textLabel12;

  public
  TextView textLabel13;

  public
  TextView textLabel14;

  public
  TextView textLabel15;

  public
  TextView textLabel16;

  public
  TextView textLabel17;

  public
  TextView textLabel18;

  public
  TextView textLabel19;

  public
  TextView textLabel20;

  public
  TextView textLabel21;

  public
  TextView textLabel22;

  public
  TextView textLabel23;

  public
  TextView textLabel24;

  public
  TextView textLabel25;

  public
  TextView textLabel26;

  public
  TextView textLabel27;

  public
  TextView textLabel28;

  public
  TextView textLabel29;

  public
  TextView textLabel30;

  public
  TextView textLabel31;

  public
  TextView textLabel32;

  public
  TextView textLabel33;

  public
  TextView textLabel34;

  public
  TextView textLabel35;

  public
  TextView textLabel36;

  public
  TextView textLabel37;

  public
  TextView textLabel38;

  public
  TextView textLabel39;

  public
  TextView textLabel40;

  public
  TextView textLabel41;

  public
  TextView textLabel42;

  public
  TextView textLabel43;

  public
  TextView textLabel44;

  public
  TextView textLabel45;

  public
  TextView textLabel46;

  public
  TextView textLabel47;

  public
  TextView textLabel48;

  public
  TextView textLabel49;

  public
  TextView textLabel50;

  public
  TextView textLabel51;

  /**
   * Like responseText, it starts as null and is not assigned anywhere inside this class.
   */
  public
  String storedValue;

  /**
   * As a public static final compile-time constant, its value 0 is copied into other classes that
   * reference it when they are compiled.
   */
  public
  static
  final
  int INITIAL_VALUE = 0;

  /**
   * Null until onCreate opens it, so reading it before onCreate has run would throw a
   * NullPointerException.
   */
  public
  SharedPreferences preferences;

  /**
   * score1 to score24 each start at 0.0 with every new instance. If the platform recreates the
   * activity, they return to zero unless code sets them again.
   */
  public
  double score1 = 0.0;

  public
  double score2 = 0.0;

  public
  double score3 = 0.0;

  public
  double score4 = 0.0;

  public
  double score5 = 0.0;

  public
  double score6 = 0.0;

  public
  double score7 = 0.0;

  public
  double score8 = 0.0;

  public
  double score9 = 0.0;

  public
  double score10 = 0.0;

  public
  double score11 = 0.0;

  public
  double score12 = 0.0;

  public
  double score13 = 0.0;

  public
  double score14 = 0.0;

  public
  double score15 = 0.0;

  public
  double score16 = 0.0;

  public
  double score17 = 0.0;

  public
  double score18 = 0.0;

  public
  double score19 = 0.0;

  public
  double score20 = 0.0;

  public
  double score21 = 0.0;

  public
  double score22 = 0.0;

  public
  double score23 = 0.0;

  public
  double score24 = 0.0;

  /* Class declarations & logics */

    // Lets the ad callback run the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_uas_pai_semester_1 activity) {
        // Static so that an object holding only a reference to the activity can still trigger the
        // default back step, which an outside class cannot reach through super.
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        // Calls BaseActivity's onBackPressed directly and skips the override below, so this route
        // does not show the interstitial a second time.
        super.onBackPressed();
    }

  /**
   * Final, so no subclass can change the rule of showing the ad before going back.
   */
  @Override
  public
  final
  void onBackPressed()
  {
    // Show the loaded interstitial first; otherwise go back right away

    if (interstitialAd != null)
    {
      // Shows the ad over this activity. The back step itself is not taken in this branch; the
      // AdCallback set next receives the activity and can later call invokeSuperOnBackPressed.
      interstitialAd.show(this);

      // The callback is built with this activity and the value 9.
      interstitialAd.setFullScreenContentCallback(new AdCallback(this, 9));
    }
    else
    {
      // No ad is held, so this behaves as an ordinary back press.
      super.onBackPressed();// default behavior
    }
  }

  @Override
  public
  final
  void onCreate(Bundle savedInstanceState)
  {
    // Runs first so the base activity's setup is done before the layout is set and views are
    // looked up.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this call; done earlier, the lookups would find no views
    // and return null.
    setContentView(R.layout.kelas1_uas_pai_semester_1);

    // findViewById is generic here, so the Button type is taken from the field and no cast is
    // written.
    buttonOne = findViewById(R.id.buttonOne);
    buttonTwo = findViewById(R.id.buttonTwo);
    buttonThree = findViewById(R.id.buttonThree);

    // The 25 groups are only local variables, so no reference to them survives onCreate. A
    // RadioGroup keeps at most one of its child radio buttons checked at a time.
    RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

    RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

    RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

    RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

    RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

    RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

    RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

    RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

    RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

    RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

    RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.radioGroup11);

    RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.radioGroup12);

    RadioGroup radioGroup13 = (RadioGroup) findViewById(R.id.radioGroup13);

    RadioGroup radioGroup14 = (RadioGroup) findViewById(R.id.radioGroup14);

    RadioGroup radioGroup15 = (RadioGroup) findViewById(R.id.radioGroup15);

    RadioGroup radioGroup16 = (RadioGroup) findViewById(R.id.radioGroup16);

    RadioGroup radioGroup17 = (RadioGroup) findViewById(R.id.radioGroup17);

    RadioGroup radioGroup18 = (RadioGroup) findViewById(R.id.radioGroup18);

    RadioGroup radioGroup19 = (RadioGroup) findViewById(R.id.radioGroup19);

    RadioGroup radioGroup20 = (RadioGroup) findViewById(R.id.radioGroup20);

    RadioGroup radioGroup21 = (RadioGroup) findViewById(R.id.radioGroup21);

    RadioGroup radioGroup22 = (RadioGroup) findViewById(R.id.radioGroup22);

    RadioGroup radioGroup23 = (RadioGroup) findViewById(R.id.radioGroup23);

    RadioGroup radioGroup24 = (RadioGroup) findViewById(R.id.radioGroup24);

    RadioGroup radioGroup25 = (RadioGroup) findViewById(R.id.radioGroup25);

    // These casts are explicit, so a view of another type under the same id would throw a
    // ClassCastException at this line.
    choiceRadio1 = (RadioButton) findViewById(R.id.choiceRadio1);

    choiceRadio2 = (RadioButton) findViewById(R.id.choiceRadio2);

    choiceRadio3 = (RadioButton) findViewById(R.id.choiceRadio3);

    choiceRadio4 = (RadioButton) findViewById(R.id.choiceRadio4);

    choiceRadio5 = (RadioButton) findViewById(R.id.choiceRadio5);

    choiceRadio6 = (RadioButton) findViewById(R.id.choiceRadio6);

    choiceRadio7 = (RadioButton) findViewById(R.id.choiceRadio7);

    choiceRadio8 = (RadioButton) findViewById(R.id.choiceRadio8);

    choiceRadio9 = (RadioButton) findViewById(R.id.choiceRadio9);

    choiceRadio10 = (RadioButton) findViewById(R.id.choiceRadio10);

    choiceRadio11 = (RadioButton) findViewById(R.id.choiceRadio11);

    choiceRadio12 = (RadioButton) findViewById(R.id.choiceRadio12);

    choiceRadio13 = (RadioButton) findViewById(R.id.choiceRadio13);

    choiceRadio14 = (RadioButton) findViewById(R.id.choiceRadio14);

    choiceRadio15 = (RadioButton) findViewById(R.id.choiceRadio15);

    choiceRadio16 = (RadioButton) findViewById(R.id.choiceRadio16);

    choiceRadio17 = (RadioButton) findViewById(R.id.choiceRadio17);

    choiceRadio18 = (RadioButton) findViewById(R.id.choiceRadio18);

    choiceRadio19 = (RadioButton) findViewById(R.id.choiceRadio19);

    choiceRadio20 = (RadioButton) findViewById(R.id.choiceRadio20);

    choiceRadio21 = (RadioButton) findViewById(R.id.choiceRadio21);

    choiceRadio22 = (RadioButton) findViewById(R.id.choiceRadio22);

    choiceRadio23 = (RadioButton) findViewById(R.id.choiceRadio23);

    choiceRadio24 = (RadioButton) findViewById(R.id.choiceRadio24);

    choiceRadio25 = (RadioButton) findViewById(R.id.choiceRadio25);

    choiceRadio26 = (RadioButton) findViewById(R.id.choiceRadio26);

    choiceRadio27 = (RadioButton) findViewById(R.id.choiceRadio27);

    choiceRadio28 = (RadioButton) findViewById(R.id.choiceRadio28);

    choiceRadio29 = (RadioButton) findViewById(R.id.choiceRadio29);

    choiceRadio30 = (RadioButton) findViewById(R.id.choiceRadio30);

    choiceRadio31 = (RadioButton) findViewById(R.id.choiceRadio31);

    choiceRadio32 = (RadioButton) findViewById(R.id.choiceRadio32);

    choiceRadio33 = (RadioButton) findViewById(R.id.choiceRadio33);

    choiceRadio34 = (RadioButton) findViewById(R.id.choiceRadio34);

    choiceRadio35 = (RadioButton) findViewById(R.id.choiceRadio35);

    choiceRadio36 = (RadioButton) findViewById(R.id.choiceRadio36);

    choiceRadio37 = (RadioButton) findViewById(R.id.choiceRadio37);

    choiceRadio38 = (RadioButton) findViewById(R.id.choiceRadio38);

    choiceRadio39 = (RadioButton) findViewById(R.id.choiceRadio39);

    choiceRadio40 = (RadioButton) findViewById(R.id.choiceRadio40);

    choiceRadio41 = (RadioButton) findViewById(R.id.choiceRadio41);

    choiceRadio42 = (RadioButton) findViewById(R.id.choiceRadio42);

    choiceRadio43 = (RadioButton) findViewById(R.id.choiceRadio43);

    choiceRadio44 = (RadioButton) findViewById(R.id.choiceRadio44);

    choiceRadio45 = (RadioButton) findViewById(R.id.choiceRadio45);

    choiceRadio46 = (RadioButton) findViewById(R.id.choiceRadio46);

    choiceRadio47 = (RadioButton) findViewById(R.id.choiceRadio47);

    choiceRadio48 = (RadioButton) findViewById(R.id.choiceRadio48);

    choiceRadio49 = (RadioButton) findViewById(R.id.choiceRadio49);

    choiceRadio50 = (RadioButton) findViewById(R.id.choiceRadio50);

    choiceRadio51 = (RadioButton) findViewById(R.id.choiceRadio51);

    choiceRadio52 = (RadioButton) findViewById(R.id.choiceRadio52);

    choiceRadio53 = (RadioButton) findViewById(R.id.choiceRadio53);

    choiceRadio54 = (RadioButton) findViewById(R.id.choiceRadio54);

    choiceRadio55 = (RadioButton) findViewById(R.id.choiceRadio55);

    choiceRadio56 = (RadioButton) findViewById(R.id.choiceRadio56);

    choiceRadio57 = (RadioButton) findViewById(R.id.choiceRadio57);

    choiceRadio58 = (RadioButton) findViewById(R.id.choiceRadio58);

    choiceRadio59 = (RadioButton) findViewById(R.id.choiceRadio59);

    choiceRadio60 = (RadioButton) findViewById(R.id.choiceRadio60);

    choiceRadio61 = (RadioButton) findViewById(R.id.choiceRadio61);

    choiceRadio62 = (RadioButton) findViewById(R.id.choiceRadio62);

    choiceRadio63 = (RadioButton) findViewById(R.id.choiceRadio63);

    choiceRadio64 = (RadioButton) findViewById(R.id.choiceRadio64);

    choiceRadio65 = (RadioButton) findViewById(R.id.choiceRadio65);

    choiceRadio66 = (RadioButton) findViewById(R.id.choiceRadio66);

    choiceRadio67 = (RadioButton) findViewById(R.id.choiceRadio67);

    choiceRadio68 = (RadioButton) findViewById(R.id.choiceRadio68);

    choiceRadio69 = (RadioButton) findViewById(R.id.choiceRadio69);

    choiceRadio70 = (RadioButton) findViewById(R.id.choiceRadio70);

    choiceRadio71 = (RadioButton) findViewById(R.id.choiceRadio71);

    choiceRadio72 = (RadioButton) findViewById(R.id.choiceRadio72);

    choiceRadio73 = (RadioButton) findViewById(R.id.choiceRadio73);

    choiceRadio74 = (RadioButton) findViewById(R.id.choiceRadio74);

    choiceRadio75 = (RadioButton) findViewById(R.id.choiceRadio75);

    // The labels are looked up after the radios. Order among these lookups does not matter,
    // because they all search the same inflated layout.
    textLabel1 = (TextView) findViewById(R.id.textLabel1);

    textLabel2 = (TextView) findViewById(R.id.textLabel2);

    textLabel3 = (TextView) findViewById(R.id.textLabel3);

    textLabel4 = (TextView) findViewById(R.id.textLabel4);

    textLabel5 = (TextView) findViewById(R.id.textLabel5);

    textLabel6 = (TextView) findViewById(R.id.textLabel6);

    textLabel7 = (TextView) findViewById(R.id.textLabel7);

    textLabel8 = (TextView) findViewById(R.id.textLabel8);

    textLabel9 = (TextView) findViewById(R.id.textLabel9);

    textLabel10 = (TextView) findViewById(R.id.textLabel10);

    textLabel11 = (TextView) findViewById(R.id.textLabel11);

    textLabel12 = (TextView) findViewById(R.id.textLabel12);

    textLabel13 = (TextView) findViewById(R.id.textLabel13);

    textLabel14 = (TextView) findViewById(R.id.textLabel14);

    textLabel15 = (TextView) findViewById(R.id.textLabel15);

    textLabel16 = (TextView) findViewById(R.id.textLabel16);

    textLabel17 = (TextView) findViewById(R.id.textLabel17);

    textLabel18 = (TextView) findViewById(R.id.textLabel18);

    textLabel19 = (TextView) findViewById(R.id.textLabel19);

    textLabel20 = (TextView) findViewById(R.id.textLabel20);

    textLabel21 = (TextView) findViewById(R.id.textLabel21);

    textLabel22 = (TextView) findViewById(R.id.textLabel22);

    textLabel23 = (TextView) findViewById(R.id.textLabel23);

    textLabel24 = (TextView) findViewById(R.id.textLabel24);

    textLabel25 = (TextView) findViewById(R.id.textLabel25);

    textLabel26 = (TextView) findViewById(R.id.textLabel26);

    textLabel27 = (TextView) findViewById(R.id.textLabel27);

    textLabel28 = (TextView) findViewById(R.id.textLabel28);

    textLabel29 = (TextView) findViewById(R.id.textLabel29);

    textLabel30 = (TextView) findViewById(R.id.textLabel30);

    textLabel31 = (TextView) findViewById(R.id.textLabel31);

    textLabel32 = (TextView) findViewById(R.id.textLabel32);

    textLabel33 = (TextView) findViewById(R.id.textLabel33);

    textLabel34 = (TextView) findViewById(R.id.textLabel34);

    textLabel35 = (TextView) findViewById(R.id.textLabel35);

    textLabel36 = (TextView) findViewById(R.id.textLabel36);

    textLabel37 = (TextView) findViewById(R.id.textLabel37);

    textLabel38 = (TextView) findViewById(R.id.textLabel38);

    textLabel39 = (TextView) findViewById(R.id.textLabel39);

    textLabel40 = (TextView) findViewById(R.id.textLabel40);

    textLabel41 = (TextView) findViewById(R.id.textLabel41);

    textLabel42 = (TextView) findViewById(R.id.textLabel42);

    textLabel43 = (TextView) findViewById(R.id.textLabel43);

    textLabel44 = (TextView) findViewById(R.id.textLabel44);

    textLabel45 = (TextView) findViewById(R.id.textLabel45);

    textLabel46 = (TextView) findViewById(R.id.textLabel46);

    textLabel47 = (TextView) findViewById(R.id.textLabel47);

    textLabel48 = (TextView) findViewById(R.id.textLabel48);

    textLabel49 = (TextView) findViewById(R.id.textLabel49);

    textLabel50 = (TextView) findViewById(R.id.textLabel50);

    textLabel51 = (TextView) findViewById(R.id.textLabel51);

    /* -- Initialize Google AdMob for banner ads -- */

    MobileAds.initialize(this, new LessonPreloader(16));

    // The layout must contain adView. If it does not, adView is null and the loadAd call below
    // throws a NullPointerException.
    AdView adView = findViewById(R.id.adView);

    AdRequest.Builder adRequestConfig = new AdRequest.Builder();

    // A request with no extra settings, built for the banner only.
    AdRequest adRequest = adRequestConfig.build();

    // Loading is asynchronous, so onCreate goes on without waiting for the banner to appear.
    adView.loadAd(adRequest);

    // --ads interstitial id--//

    MobileAds.initialize(this, new LessonPreloader(16));

    // The interstitial gets its own AdRequest.Builder and AdRequest instead of reusing the
    // banner's.
    AdRequest.Builder adRequestConfig1 = new AdRequest.Builder();

    // A separate request built the same way, this time for the interstitial load.
    AdRequest adRequest1 = adRequestConfig1.build();

    // Starts an asynchronous interstitial load, using the unit id from the string resource
    // ads_id1. Nothing in onCreate assigns interstitialAd, so it is still null when onCreate
    // returns, and a back press before any assignment goes straight back.
    InterstitialAd.load(this, getString(R.string.ads_id1), adRequest1, new AdLoadCallback6(this, 2));

    // The two submit listeners are the same class; the second argument, 0 here and 1 below, is the
    // only thing that tells them apart.
    buttonOne.setOnClickListener(new QuizSubmitListener3(this, 0));

    buttonTwo.setOnClickListener(new QuizSubmitListener3(this, 1));

    // Opened after the click listeners are attached. That is still before any click, because
    // clicks are delivered only after onCreate returns. The fixed name always opens the same file,
    // so values stored in an earlier session are visible here, and MODE_PRIVATE keeps the file to
    // this app.
    preferences = getSharedPreferences("SharedPreferences_kelas1_uas_pai_semester_1",

    Context.MODE_PRIVATE);

    // Built with the activity, so through that reference it can reach preferences, the score
    // fields and the views bound above.
    buttonThree.setOnClickListener(new SaveGradeListener(this,

    11));
  }

  /**
   * Takes a View and returns void, the signature a layout's android:onClick expects. A click
   * routed here does nothing, because the body is empty.
   */
  public
  void klik(View view)
  {

  }
}
