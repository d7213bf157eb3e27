/*
 * Runs one quiz screen. onCreate inflates the layout, binds every declared radio group, radio
 * button and label field to its view, starts a banner load and an interstitial load, gives three
 * buttons click listeners, and last opens a private SharedPreferences file. Each listener is built
 * with the activity itself, so the public view, answer, score and preferences fields are what they
 * can reach. Back navigation goes through onBackPressed, which shows an interstitial while one is
 * held and otherwise leaves the screen. callSuperOnBackPressed is a second way out that skips that
 * check.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.InitListener;
import app.quiz.QuizClickListener17;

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

public class soal_oh_penjumlahan_pengurangan_lv4_lb4 extends BaseActivity {

    /**
     * Gets a QuizClickListener17 with index 0 in onCreate, and secondButton gets one with index 1,
     * so the index is the only thing that tells these two buttons apart inside that listener
     * class.
     */
    public Button firstButton;

    public Button secondButton;

    /**
     * Unlike the first two buttons, this one is wired to an ActionClickListener, built with index
     * 14.
     */
    public Button thirdButton;

public static final int defaultIndex = 0;

/**
 * The suffix is this class's own name, which gives this screen class a preferences file name of
 * its own.
 */
public static final String SHARED_PREF_NAME = "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb4";

/**
 * Stays null until the last step of onCreate. MODE_PRIVATE limits the file to the calling app.
 */
public SharedPreferences preferences;

  /**
   * Groups 01 to 07 are declared next to their buttons and labels. Groups 08 to 25 are declared
   * further down.
   */
  public RadioGroup choiceGroup01;
  public RadioButton choiceButton01;
  public TextView labelText01;


  public RadioGroup choiceGroup02;
  public RadioButton choiceButton02;
  public TextView labelText02;


  public RadioGroup choiceGroup03;
  public RadioButton choiceButton03;
  public TextView labelText03;


  public RadioGroup choiceGroup04;
  public RadioButton choiceButton04;
  public TextView labelText04;


  public RadioGroup choiceGroup05;
  public RadioButton choiceButton05;
  public TextView labelText05;


  public RadioGroup choiceGroup06;
  public RadioButton choiceButton06;
  public TextView labelText06;


  public RadioGroup choiceGroup07;
  public RadioButton choiceButton07;
  public TextView labelText07;

  public RadioButton choiceButton08;
  public RadioButton choiceButton09;
  public TextView labelText08;

  public RadioButton choiceButton10;
  public RadioButton choiceButton11;
  public TextView labelText09;

  public RadioButton choiceButton12;
  public RadioButton choiceButton13;
  public TextView labelText10;

  public RadioButton choiceButton14;
  public RadioButton choiceButton15;
  public TextView labelText11;

  public RadioButton choiceButton16;
  public RadioButton choiceButton17;
  public TextView labelText12;

  public RadioButton choiceButton18;
  public RadioButton choiceButton19;
  public TextView labelText13;

  public RadioButton choiceButton20;
  public RadioButton choiceButton21;
  public TextView labelText14;

  public RadioButton choiceButton22;
  public RadioButton choiceButton23;
  public TextView labelText15;

  public RadioButton choiceButton24;
  public RadioButton choiceButton25;
  public TextView labelText16;

  public RadioButton choiceButton26;
  public RadioButton choiceButton27;
  public TextView labelText17;

  public RadioButton choiceButton28;
  public RadioButton choiceButton29;
  public TextView labelText18;

  public RadioButton choiceButton30;
  public RadioButton choiceButton31;
  public TextView labelText19;

  public RadioButton choiceButton32;
  public RadioButton choiceButton33;
  public TextView labelText20;

  public RadioButton choiceButton34;
  public RadioButton choiceButton35;
  public TextView labelText21;

  public RadioButton choiceButton36;
  public RadioButton choiceButton37;
  public TextView labelText22;

  public RadioButton choiceButton38;
  public RadioButton choiceButton39;
  public TextView labelText23;

  public RadioButton choiceButton40;
  public RadioButton choiceButton41;
  public TextView labelText24;

  public RadioButton choiceButton42;
  public RadioButton choiceButton43;
  public TextView labelText25;

  public RadioButton choiceButton44;
  public RadioButton choiceButton45;
  public TextView labelText26;

  public RadioButton choiceButton46;
  public RadioButton choiceButton47;
  /**
   * Despite the number, onCreate binds this field to label_27, and answerText20 below to label_28,
   * so the field numbers here do not follow the view ids.
   */
  public TextView answerText19;

  public RadioButton choiceButton48;
  public RadioButton choiceButton49;
  public TextView answerText20;

  public RadioButton choiceButton50;
  public RadioButton choiceButton51;
  public TextView labelText29;

  public RadioButton choiceButton52;
  public RadioButton choiceButton53;
  public RadioButton choiceButton54;
  public TextView labelText30;

  public RadioButton choiceButton55;
  public TextView labelText31;

  public RadioButton choiceButton56;
  public TextView labelText32;

  public RadioButton choiceButton57;
  public TextView labelText33;

  public RadioButton choiceButton58;
  public TextView labelText34;

  public RadioButton choiceButton59;
  public TextView labelText35;

  public RadioButton choiceButton60;
  public TextView labelText36;

  public RadioButton choiceButton61;
  public TextView labelText37;

  /**
   * onCreate does not assign this field, so it starts out null.
   */
  public String savedText;
  public RadioButton choiceButton62;
  public TextView labelText38;

  public RadioButton choiceButton63;
  public TextView labelText39;

  public RadioButton choiceButton64;
  public TextView labelText40;

  public RadioButton choiceButton65;
  public TextView labelText41;

  public RadioButton choiceButton66;
  public TextView labelText42;

  public RadioButton choiceButton67;
  public TextView labelText43;

  public RadioButton choiceButton68;
  public TextView labelText44;

  public RadioButton choiceButton69;
  public TextView labelText45;

  public RadioButton choiceButton70;
  public TextView labelText46;

  public RadioButton choiceButton71;
  public TextView labelText47;

  public RadioButton choiceButton72;
  public TextView labelText48;

  public RadioButton choiceButton73;
  public TextView labelText49;

  public RadioButton choiceButton74;
  public TextView labelText50;

  public RadioButton choiceButton75;
  public TextView labelText51;

/**
 * These groups are public like the rest, so any object holding the activity, such as the click
 * listeners, can read their checked state.
 */
public RadioGroup choiceGroup08;
public RadioGroup choiceGroup09;
public RadioGroup choiceGroup10;
public RadioGroup choiceGroup11;
public RadioGroup choiceGroup12;
public RadioGroup choiceGroup13;
public RadioGroup choiceGroup14;
public RadioGroup choiceGroup15;
public RadioGroup choiceGroup16;
public RadioGroup choiceGroup17;
public RadioGroup choiceGroup18;
public RadioGroup choiceGroup19;
public RadioGroup choiceGroup20;
public RadioGroup choiceGroup21, choiceGroup22, choiceGroup23, choiceGroup24, choiceGroup25;

/**
 * Starts null and onCreate never assigns it; while it is null, onBackPressed goes straight to the
 * inherited back behaviour.
 */
public InterstitialAd interstitialAd;

  /**
   * All 24 answer values start at 0 for each new activity instance, and onCreate neither sets nor
   * resets them.
   */
  public double answerValue01 = 0;
  public double answerValue02 = 0;
  public double answerValue03 = 0;
  public double answerValue04 = 0;
  public double answerValue05 = 0;
  public double answerValue06 = 0;
  public double answerValue07 = 0;
  public double answerValue08 = 0;
  public double answerValue09 = 0;
  public double answerValue10 = 0;
  public double answerValue11 = 0;
  public double answerValue12 = 0;
  public double answerValue13 = 0;
  public double answerValue14 = 0;
  public double answerValue15 = 0;
  public double answerValue16 = 0;
  public double answerValue17 = 0;
  public double answerValue18 = 0;
  public double answerValue19 = 0;
  public double answerValue20 = 0;
  public double answerValue21 = 0;
  public double answerValue22 = 0;
  public double answerValue23 = 0;
  public double answerValue24 = 0;
  // The check listener keeps the question scores under these names.
  public double score01 = 0, score02 = 0, score03 = 0, score04 = 0, score05 = 0, score06 = 0, score07 = 0,
      score08 = 0, score09 = 0, score10 = 0, score11 = 0, score12 = 0, score13 = 0, score14 = 0, score15 = 0,
      score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0, score21 = 0, score22 = 0, score23 = 0,
      score24 = 0;


/**
 * Takes a View and does nothing with it, so a call here has no effect.
 */
public void klik(View view){
  }

  @Override
  public final void onBackPressed() {
      // Show the loaded interstitial first; otherwise go back right away
      if (interstitialAd != null) {
          // This branch never calls super.onBackPressed, so the screen stays open behind the ad.
          // Leaving afterwards has to be triggered elsewhere, for example through
          // callSuperOnBackPressed.
          interstitialAd.show(this);
          interstitialAd.setFullScreenContentCallback(new AdEventListener(this, 1));
      } else {
          // Reached whenever interstitialAd is null, which includes any back press right after
          // onCreate, because the field starts null.
          super.onBackPressed();
      }
  }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The layout must be set before the lookups below, since findViewById searches only the
          // inflated content view and otherwise returns null.
          setContentView(R.layout.siswakelas1sdprematerial4_activity);

// Instance the buttons
          firstButton = findViewById(R.id.first_button);
          secondButton = findViewById(R.id.second_button);
          thirdButton = findViewById(R.id.third_button);

          // Groups are looked up out of numeric order (08 to 20, then 01 to 07, then 21 to 25).
          // The order does not matter because each lookup is independent. An id missing from the
          // layout only leaves its field null here, because nothing in onCreate dereferences these
          // groups.
          choiceGroup08 = findViewById(R.id.radio_group_08);
          choiceGroup09 = findViewById(R.id.radio_group_09);
          choiceGroup10 = findViewById(R.id.radio_group_10);
          choiceGroup11 = findViewById(R.id.radio_group_11);
          choiceGroup12 = findViewById(R.id.radio_group_12);
          choiceGroup13 = findViewById(R.id.radio_group_13);
          choiceGroup14 = findViewById(R.id.radio_group_14);
          choiceGroup15 = findViewById(R.id.radio_group_15);
          choiceGroup16 = findViewById(R.id.radio_group_16);
          choiceGroup17 = findViewById(R.id.radio_group_17);
          choiceGroup18 = findViewById(R.id.radio_group_18);
          choiceGroup19 = findViewById(R.id.radio_group_19);
          choiceGroup20 = findViewById(R.id.radio_group_20);

          choiceGroup01 = findViewById(R.id.radio_group_01);
          choiceGroup02 = findViewById(R.id.radio_group_02);
          choiceGroup03 = findViewById(R.id.radio_group_03);
          choiceGroup04 = findViewById(R.id.radio_group_04);
          choiceGroup05 = findViewById(R.id.radio_group_05);
          choiceGroup06 = findViewById(R.id.radio_group_06);
          choiceGroup07 = findViewById(R.id.radio_group_07);

          // These five groups are fields too, so the check listener can reach them.
          choiceGroup21 = findViewById(R.id.radio_group_21);
          choiceGroup22 = findViewById(R.id.radio_group_22);
          choiceGroup23 = findViewById(R.id.radio_group_23);
          choiceGroup24 = findViewById(R.id.radio_group_24);
          choiceGroup25 = findViewById(R.id.radio_group_25);

          // Even-numbered buttons from 08 to 54 are bound in this block and odd ones from 09 to 53
          // further down. With 01 to 07 and 55 to 75 this covers all 75 button fields. As with the
          // groups, a missing id leaves a null field rather than failing inside onCreate.
          choiceButton08 = findViewById(R.id.radio_button_08);
          choiceButton10 = findViewById(R.id.radio_button_10);
          choiceButton12 = findViewById(R.id.radio_button_12);

          choiceButton14 = findViewById(R.id.radio_button_14);
          choiceButton16 = findViewById(R.id.radio_button_16);
          choiceButton18 = findViewById(R.id.radio_button_18);
          choiceButton20 = findViewById(R.id.radio_button_20);
          choiceButton22 = findViewById(R.id.radio_button_22);
          choiceButton24 = findViewById(R.id.radio_button_24);
          choiceButton26 = findViewById(R.id.radio_button_26);
          choiceButton28 = findViewById(R.id.radio_button_28);
          choiceButton30 = findViewById(R.id.radio_button_30);
          choiceButton32 = findViewById(R.id.radio_button_32);
          choiceButton34 = findViewById(R.id.radio_button_34);
          choiceButton36 = findViewById(R.id.radio_button_36);
          choiceButton38 = findViewById(R.id.radio_button_38);
          choiceButton40 = findViewById(R.id.radio_button_40);
          choiceButton42 = findViewById(R.id.radio_button_42);
          choiceButton44 = findViewById(R.id.radio_button_44);
          choiceButton46 = findViewById(R.id.radio_button_46);
          choiceButton48 = findViewById(R.id.radio_button_48);
          choiceButton50 = findViewById(R.id.radio_button_50);
          choiceButton52 = findViewById(R.id.radio_button_52);
          choiceButton54 = findViewById(R.id.radio_button_54);
          choiceButton55 = findViewById(R.id.radio_button_55);
          choiceButton56 = findViewById(R.id.radio_button_56);
          choiceButton57 = findViewById(R.id.radio_button_57);

          choiceButton58 = findViewById(R.id.radio_button_58);
          choiceButton59 = findViewById(R.id.radio_button_59);
          choiceButton60 = findViewById(R.id.radio_button_60);
          choiceButton61 = findViewById(R.id.radio_button_61);
          choiceButton62 = findViewById(R.id.radio_button_62);
          choiceButton63 = findViewById(R.id.radio_button_63);

          choiceButton64 = findViewById(R.id.radio_button_64);
          choiceButton65 = findViewById(R.id.radio_button_65);
          choiceButton66 = findViewById(R.id.radio_button_66);
          choiceButton67 = findViewById(R.id.radio_button_67);
          choiceButton68 = findViewById(R.id.radio_button_68);
          choiceButton69 = findViewById(R.id.radio_button_69);
          choiceButton70 = findViewById(R.id.radio_button_70);
          choiceButton71 = findViewById(R.id.radio_button_71);
          choiceButton72 = findViewById(R.id.radio_button_72);
          choiceButton73 = findViewById(R.id.radio_button_73);
          choiceButton74 = findViewById(R.id.radio_button_74);
          choiceButton75 = findViewById(R.id.radio_button_75);

          choiceButton01 = findViewById(R.id.radio_button_01);
          choiceButton02 = findViewById(R.id.radio_button_02);
          choiceButton03 = findViewById(R.id.radio_button_03);

          choiceButton04 = findViewById(R.id.radio_button_04);
          choiceButton05 = findViewById(R.id.radio_button_05);
          choiceButton06 = findViewById(R.id.radio_button_06);
          choiceButton07 = findViewById(R.id.radio_button_07);
          choiceButton09 = findViewById(R.id.radio_button_09);
          choiceButton11 = findViewById(R.id.radio_button_11);
          choiceButton13 = findViewById(R.id.radio_button_13);
          choiceButton15 = findViewById(R.id.radio_button_15);
          choiceButton17 = findViewById(R.id.radio_button_17);
          choiceButton19 = findViewById(R.id.radio_button_19);
          choiceButton21 = findViewById(R.id.radio_button_21);
          choiceButton23 = findViewById(R.id.radio_button_23);
          choiceButton25 = findViewById(R.id.radio_button_25);
          choiceButton27 = findViewById(R.id.radio_button_27);
          choiceButton29 = findViewById(R.id.radio_button_29);
          choiceButton31 = findViewById(R.id.radio_button_31);
          choiceButton33 = findViewById(R.id.radio_button_33);
          choiceButton35 = findViewById(R.id.radio_button_35);
          choiceButton37 = findViewById(R.id.radio_button_37);
          choiceButton39 = findViewById(R.id.radio_button_39);
          choiceButton41 = findViewById(R.id.radio_button_41);
          choiceButton43 = findViewById(R.id.radio_button_43);
          choiceButton45 = findViewById(R.id.radio_button_45);
          choiceButton47 = findViewById(R.id.radio_button_47);
          choiceButton49 = findViewById(R.id.radio_button_49);
          choiceButton51 = findViewById(R.id.radio_button_51);
          choiceButton53 = findViewById(R.id.radio_button_53);

          // label_27 and label_28 go to answerText19 and answerText20, and label_01 to label_03
          // and label_29 are bound at the end. Every other labelTextNN gets label_NN, for example
          // labelText30 gets label_30.
          labelText04 = findViewById(R.id.label_04);
          labelText05 = findViewById(R.id.label_05);
          labelText06 = findViewById(R.id.label_06);
          labelText07 = findViewById(R.id.label_07);
          labelText08 = findViewById(R.id.label_08);
          labelText09 = findViewById(R.id.label_09);
          labelText10 = findViewById(R.id.label_10);
          labelText11 = findViewById(R.id.label_11);
          labelText12 = findViewById(R.id.label_12);
          labelText13 = findViewById(R.id.label_13);
          labelText14 = findViewById(R.id.label_14);
          labelText15 = findViewById(R.id.label_15);
          labelText16 = findViewById(R.id.label_16);
          labelText17 = findViewById(R.id.label_17);
          labelText18 = findViewById(R.id.label_18);
          labelText19 = findViewById(R.id.label_19);
          labelText20 = findViewById(R.id.label_20);
          labelText21 = findViewById(R.id.label_21);
          labelText22 = findViewById(R.id.label_22);
          labelText23 = findViewById(R.id.label_23);
          labelText24 = findViewById(R.id.label_24);
          labelText25 = findViewById(R.id.label_25);
          labelText26 = findViewById(R.id.label_26);
          answerText19 = findViewById(R.id.label_27);
          answerText20 = findViewById(R.id.label_28);
          labelText30 = findViewById(R.id.label_30);
          labelText31 = findViewById(R.id.label_31);
          labelText32 = findViewById(R.id.label_32);
          labelText33 = findViewById(R.id.label_33);
          labelText34 = findViewById(R.id.label_34);
          labelText35 = findViewById(R.id.label_35);
          labelText36 = findViewById(R.id.label_36);
          labelText37 = findViewById(R.id.label_37);
          labelText38 = findViewById(R.id.label_38);
          labelText39 = findViewById(R.id.label_39);
          labelText40 = findViewById(R.id.label_40);
          labelText41 = findViewById(R.id.label_41);
          labelText42 = findViewById(R.id.label_42);
          labelText43 = findViewById(R.id.label_43);
          labelText44 = findViewById(R.id.label_44);
          labelText45 = findViewById(R.id.label_45);
          labelText46 = findViewById(R.id.label_46);
          labelText47 = findViewById(R.id.label_47);
          labelText48 = findViewById(R.id.label_48);
          labelText49 = findViewById(R.id.label_49);
          labelText50 = findViewById(R.id.label_50);
          labelText51 = findViewById(R.id.label_51);
          labelText01 = findViewById(R.id.label_01);
          labelText02 = findViewById(R.id.label_02);
          labelText03 = findViewById(R.id.label_03);
          labelText29 = findViewById(R.id.label_29);

          // InitListener(29) receives the SDK's initialization-complete notice, and the banner
          // load on the lines below is issued without waiting for it.
          MobileAds.initialize(this, new InitListener(29));
          // This lookup is used at once, unlike the view lookups above, so the layout must contain
          // adView or loadAd throws a NullPointerException.
          AdView mAdView = findViewById(R.id.adView);
          // The banner and the interstitial each get their own AdRequest.Builder and AdRequest; none
          // is shared between the two loads.
          AdRequest.Builder builder2 = new AdRequest.Builder();
          AdRequest adRequest = builder2.build();
          mAdView.loadAd(adRequest);

          MobileAds.initialize(this, new InitListener(29));
          AdRequest.Builder builder = new AdRequest.Builder();
          AdRequest adRequest1 = builder.build();
          // load returns at once and reports the loaded ad, or the failure, later to
          // AdLoadCallback3, which is also built with the activity and the index 24. The ad unit
          // id comes from string resources through getString.
          InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest1, new AdLoadCallback3(this, 24));

                // These three calls dereference the buttons, so first_button, second_button and
                // third_button must exist in the layout. Each listener is built with the activity,
                // which is how it later reaches this screen's fields.
                firstButton.setOnClickListener(new QuizClickListener17(this, 0));
                secondButton.setOnClickListener(new QuizClickListener17(this, 1));
                thirdButton.setOnClickListener(new ActionClickListener(this, 14));
                
          // Opened after the listeners are attached. Taps are dispatched on the main thread only
          // after onCreate returns, so a listener running from a tap finds this field already set.
          preferences = getSharedPreferences(SHARED_PREF_NAME, MODE_PRIVATE);

        }

  /**
   * Lets the ad callback leave the screen once the interstitial is closed.
   */
  public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv4_lb4 activity) {
    // Static, so a helper holding only the activity reference can call it. It forwards to the
    // private method because super.onBackPressed() can only be written inside an instance method
    // of this class.
    activity.superOnBackPressed();
  }

  /**
   * Goes straight to the inherited onBackPressed and skips the interstitial check in the override
   * above, so calling it never shows the ad again, even while interstitialAd is non-null.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
