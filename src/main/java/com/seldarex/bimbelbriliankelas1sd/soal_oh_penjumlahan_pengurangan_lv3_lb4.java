/*
 * Runs one page of a quiz screen built from radio-button questions. onCreate inflates its layout,
 * binds the radio groups, radio buttons and result labels to fields, starts a banner ad, requests
 * an interstitial ad and attaches click listeners to the three buttons. The public fields are
 * shared state that those listener objects can reach through the activity reference passed to
 * them. A back press shows the interstitial when interstitialAd holds one, and otherwise falls
 * through to the inherited behaviour, which the static callSuperOnBackPressed helper can also
 * reach. The view fields and preferences are null until onCreate has run.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.QuizClickListener;
import app.quiz.QuizClickListener14;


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
 * Extends BaseActivity; every view and ad field is public, so separate listener classes given this
 * instance can read and change them.
 */
public class soal_oh_penjumlahan_pengurangan_lv3_lb4 extends BaseActivity {
    /**
     * Start value copied into every answerValue field; as an int it widens to 0.0 when assigned to
     * a double.
     */
    public static final int initialValue = 0;

    //Deklarasi Variabel Rgroup dan RadioButton//
    public RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5,
            answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10,
            answerGroup11, answerGroup12, answerGroup13, answerGroup14, answerGroup15,
            answerGroup16, answerGroup17, answerGroup18, answerGroup19, answerGroup20;
    /**
     * Five more groups, declared apart from the first twenty; onCreate binds them to rg_40 through
     * rg_44.
     */
    public RadioGroup answerGroup21, answerGroup22, answerGroup23, answerGroup24, answerGroup25;
    /**
     * Seventy-five choice buttons, each bound once in onCreate; field number and layout id number
     * differ, so check the binding there before assuming which view a field holds.
     */
    public RadioButton choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7,
            choiceButton8, choiceButton9, choiceButton10, choiceButton11, choiceButton12, choiceButton13, choiceButton14,
            choiceButton15, choiceButton16, choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21,
            choiceButton22, choiceButton23, choiceButton24, choiceButton25, choiceButton26, choiceButton27, choiceButton28,
            choiceButton29, choiceButton30, choiceButton31, choiceButton32, choiceButton33, choiceButton34, choiceButton35,
            choiceButton36, choiceButton37, choiceButton38, choiceButton39, choiceButton40, choiceButton41, choiceButton42,
            choiceButton43, choiceButton44, choiceButton45, choiceButton46, choiceButton47, choiceButton48, choiceButton49,
            choiceButton50, choiceButton51, choiceButton52, choiceButton53, choiceButton54, choiceButton55, choiceButton56,
            choiceButton57, choiceButton58, choiceButton59, choiceButton60, choiceButton61, choiceButton62, choiceButton63,
            choiceButton64, choiceButton65, choiceButton66, choiceButton67, choiceButton68, choiceButton69, choiceButton70,
            choiceButton71, choiceButton72, choiceButton73, choiceButton74, choiceButton75;
    //Deklarasi Variabel TextView//
    public TextView resultText1, resultText2, resultText3, resultText4, resultText5, resultText6, resultText7, resultText8,
            resultText9, resultText10, resultText11, resultText12, resultText13, resultText14, resultText15, resultText16,
            resultText17, resultText18, resultText19, resultText20, resultText21, resultText22, resultText23, resultText24,
            resultText25, resultText26, resultText27, resultText28, resultText29, resultText30, resultText31, resultText32,
            resultText33, resultText34, resultText35, resultText36, resultText37, resultText38, resultText39, resultText40,
            resultText41, resultText42, resultText43, resultText44, resultText45, resultText46, resultText47, resultText48,
            resultText49, resultText50, resultText51;
    //Deklarasi Variabel Answer Value//
    public double answerValue1 = initialValue;
    /**
     * Java would default a double field to 0.0 anyway; going through initialValue makes that start
     * value explicit and changeable in one place.
     */
    public double answerValue2 = initialValue;
    public double answerValue3 = initialValue;
    public double answerValue4 = initialValue;
    public double answerValue5 = initialValue;
    public double answerValue6 = initialValue;
    public double answerValue7 = initialValue;
    public double answerValue8 = initialValue;
    public double answerValue9 = initialValue;
    public double answerValue10 = initialValue;
    public double answerValue11 = initialValue;
    public double answerValue12 = initialValue;
    public double answerValue13 = initialValue;
    public double answerValue14 = initialValue;
    public double answerValue15 = initialValue;
    public double answerValue16 = initialValue;
    public double answerValue17 = initialValue;
    public double answerValue18 = initialValue;
    public double answerValue19 = initialValue;
    public double answerValue20 = initialValue;
    public double answerValue21 = initialValue;
    public double answerValue22 = initialValue;
    public double answerValue23 = initialValue;
    public double answerValue24 = initialValue;

    /**
     * Bound in onCreate to button_oh_sebelumnya, button_oh_berikutnya and button_oh_simpan, in
     * that order.
     */
    public Button firstButton, secondButton, thirdButton;
    public String savedText;
    /**
     * Opened in onCreate on a private preferences file named after this activity, so its entries
     * stay apart from any file opened under another name; it is null before onCreate.
     */
    public SharedPreferences preferences;
    /**
     * Stays null until a loaded ad is assigned; onBackPressed uses null as the signal to skip the
     * ad.
     */
    public InterstitialAd interstitialAd;

    // Calls the inherited onBackPressed of the given activity.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv3_lb4 activity) {
        // superOnBackPressed is private, so this static entry point is how code holding an
        // activity reference can run the plain inherited back action without the ad branch of the
        // overridden onBackPressed.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot remove the ad step from back navigation.
     */
    @Override
    public final void onBackPressed() {
        // Show the ad
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The handler receives this activity and is attached after show is called; the back
            // action itself is not performed on this branch, so leaving the screen rests on what
            // that handler does.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 27));
        } else {
            // With no ad held, the back press is handled at once by the inherited behaviour.
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, since the lookups search the inflated view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_oh_penjumlahan_pengurangan_lv3_lb4);
        firstButton = findViewById(R.id.button_oh_sebelumnya);
        secondButton = findViewById(R.id.button_oh_berikutnya);
        thirdButton = findViewById(R.id.button_oh_simpan);

        // Groups are not bound in id order: answerGroup8 to answerGroup20 take rg_20 to rg_32,
        // then answerGroup1 to answerGroup7 take rg_33 to rg_39.
        answerGroup8 = findViewById(R.id.rg_20);
        answerGroup9 = findViewById(R.id.rg_21);
        answerGroup10 = findViewById(R.id.rg_22);
        answerGroup11 = findViewById(R.id.rg_23);
        answerGroup12 = findViewById(R.id.rg_24);
        answerGroup13 = findViewById(R.id.rg_25);
        answerGroup14 = findViewById(R.id.rg_26);
        answerGroup15 = findViewById(R.id.rg_27);
        answerGroup16 = findViewById(R.id.rg_28);
        answerGroup17 = findViewById(R.id.rg_29);
        answerGroup18 = findViewById(R.id.rg_30);
        answerGroup19 = findViewById(R.id.rg_31);
        answerGroup20 = findViewById(R.id.rg_32);
        answerGroup1 = findViewById(R.id.rg_33);
        answerGroup2 = findViewById(R.id.rg_34);
        answerGroup3 = findViewById(R.id.rg_35);
        answerGroup4 = findViewById(R.id.rg_36);
        answerGroup5 = findViewById(R.id.rg_37);
        answerGroup6 = findViewById(R.id.rg_38);
        answerGroup7 = findViewById(R.id.rg_39);
        // answerGroup21..25 map to rg_40..rg_44, in id order.
        answerGroup21 = findViewById(R.id.rg_40);
        answerGroup22 = findViewById(R.id.rg_41);
        answerGroup23 = findViewById(R.id.rg_42);
        answerGroup24 = findViewById(R.id.rg_43);
        answerGroup25 = findViewById(R.id.rg_44);
        // choiceButton1 to choiceButton27 take choice_11 to choice_37, the field number plus ten;
        // for example choiceButton5 is choice_15.
        choiceButton1 = findViewById(R.id.choice_11);
        choiceButton2 = findViewById(R.id.choice_12);
        choiceButton3 = findViewById(R.id.choice_13);
        choiceButton4 = findViewById(R.id.choice_14);
        choiceButton5 = findViewById(R.id.choice_15);
        choiceButton6 = findViewById(R.id.choice_16);
        choiceButton7 = findViewById(R.id.choice_17);
        choiceButton8 = findViewById(R.id.choice_18);
        choiceButton9 = findViewById(R.id.choice_19);
        choiceButton10 = findViewById(R.id.choice_20);
        choiceButton11 = findViewById(R.id.choice_21);
        choiceButton12 = findViewById(R.id.choice_22);
        choiceButton13 = findViewById(R.id.choice_23);
        choiceButton14 = findViewById(R.id.choice_24);
        choiceButton15 = findViewById(R.id.choice_25);
        choiceButton16 = findViewById(R.id.choice_26);
        choiceButton17 = findViewById(R.id.choice_27);
        choiceButton18 = findViewById(R.id.choice_28);
        choiceButton19 = findViewById(R.id.choice_29);
        choiceButton20 = findViewById(R.id.choice_30);
        choiceButton21 = findViewById(R.id.choice_31);
        choiceButton22 = findViewById(R.id.choice_32);
        choiceButton23 = findViewById(R.id.choice_33);
        choiceButton24 = findViewById(R.id.choice_34);
        choiceButton25 = findViewById(R.id.choice_35);
        choiceButton26 = findViewById(R.id.choice_36);
        choiceButton27 = findViewById(R.id.choice_37);
        // The ids jump here: choiceButton28 to choiceButton57 take choice_44 to choice_73, an
        // offset of sixteen, so choiceButton30 is choice_46; choice_38 to choice_43 are not bound.
        choiceButton28 = findViewById(R.id.choice_44);
        choiceButton29 = findViewById(R.id.choice_45);
        choiceButton30 = findViewById(R.id.choice_46);
        choiceButton31 = findViewById(R.id.choice_47);
        choiceButton32 = findViewById(R.id.choice_48);
        choiceButton33 = findViewById(R.id.choice_49);
        choiceButton34 = findViewById(R.id.choice_50);
        choiceButton35 = findViewById(R.id.choice_51);
        choiceButton36 = findViewById(R.id.choice_52);
        choiceButton37 = findViewById(R.id.choice_53);
        choiceButton38 = findViewById(R.id.choice_54);
        choiceButton39 = findViewById(R.id.choice_55);
        choiceButton40 = findViewById(R.id.choice_56);
        choiceButton41 = findViewById(R.id.choice_57);
        choiceButton42 = findViewById(R.id.choice_58);
        choiceButton43 = findViewById(R.id.choice_59);
        choiceButton44 = findViewById(R.id.choice_60);
        choiceButton45 = findViewById(R.id.choice_61);
        choiceButton46 = findViewById(R.id.choice_62);
        choiceButton47 = findViewById(R.id.choice_63);
        choiceButton48 = findViewById(R.id.choice_64);
        choiceButton49 = findViewById(R.id.choice_65);
        choiceButton50 = findViewById(R.id.choice_66);
        choiceButton51 = findViewById(R.id.choice_67);
        choiceButton52 = findViewById(R.id.choice_68);
        choiceButton53 = findViewById(R.id.choice_69);
        choiceButton54 = findViewById(R.id.choice_70);
        choiceButton55 = findViewById(R.id.choice_71);
        choiceButton56 = findViewById(R.id.choice_72);
        choiceButton57 = findViewById(R.id.choice_73);
        // choiceButton58 to choiceButton67 take choice_1 to choice_10, the field number minus
        // fifty-seven.
        choiceButton58 = findViewById(R.id.choice_1);
        choiceButton59 = findViewById(R.id.choice_2);
        choiceButton60 = findViewById(R.id.choice_3);
        choiceButton61 = findViewById(R.id.choice_4);
        choiceButton62 = findViewById(R.id.choice_5);
        choiceButton63 = findViewById(R.id.choice_6);
        choiceButton64 = findViewById(R.id.choice_7);
        choiceButton65 = findViewById(R.id.choice_8);
        choiceButton66 = findViewById(R.id.choice_9);
        choiceButton67 = findViewById(R.id.choice_10);
        // The last eight buttons are looked up by literal integer ids rather than R.id names, and
        // these ids are not consecutive.
        choiceButton68 = findViewById(2131231143);
        choiceButton69 = findViewById(2131231144);
        choiceButton70 = findViewById(2131231146);
        choiceButton71 = findViewById(2131231147);
        choiceButton72 = findViewById(2131231148);
        choiceButton73 = findViewById(2131231150);
        choiceButton74 = findViewById(2131231151);
        choiceButton75 = findViewById(2131231152);
        // Result labels follow no single offset: resultText1 and resultText2 take hasil_oh_10 and
        // hasil_oh_11, then resultText3 to resultText9 take hasil_oh_18 to hasil_oh_24.
        resultText1 = findViewById(R.id.hasil_oh_10);
        resultText2 = findViewById(R.id.hasil_oh_11);
        resultText3 = findViewById(R.id.hasil_oh_18);
        resultText4 = findViewById(R.id.hasil_oh_19);
        resultText5 = findViewById(R.id.hasil_oh_20);
        resultText6 = findViewById(R.id.hasil_oh_21);
        resultText7 = findViewById(R.id.hasil_oh_22);
        resultText8 = findViewById(R.id.hasil_oh_23);
        resultText9 = findViewById(R.id.hasil_oh_24);
        // resultText10 to resultText18 take hasil_oh_1 to hasil_oh_9.
        resultText10 = findViewById(R.id.hasil_oh_1);
        resultText11 = findViewById(R.id.hasil_oh_2);
        resultText12 = findViewById(R.id.hasil_oh_3);
        resultText13 = findViewById(R.id.hasil_oh_4);
        resultText14 = findViewById(R.id.hasil_oh_5);
        resultText15 = findViewById(R.id.hasil_oh_6);
        resultText16 = findViewById(R.id.hasil_oh_7);
        resultText17 = findViewById(R.id.hasil_oh_8);
        resultText18 = findViewById(R.id.hasil_oh_9);
        // hasil_oh_10_ and hasil_oh_11_ are ids separate from the hasil_oh_10 and hasil_oh_11
        // bound above; the trailing underscore is part of the name.
        resultText19 = findViewById(R.id.hasil_oh_10_);
        resultText20 = findViewById(R.id.hasil_oh_11_);
        resultText21 = findViewById(R.id.hasil_oh_12);
        resultText22 = findViewById(R.id.hasil_oh_13);
        resultText23 = findViewById(R.id.hasil_oh_14);
        resultText24 = findViewById(R.id.hasil_oh_15);
        resultText25 = findViewById(R.id.hasil_oh_17);
        // From here the ranges mix: resultText28 to resultText34 take hasil_oh_46 to hasil_oh_52,
        // and resultText35 to resultText43 take hasil_oh_29 to hasil_oh_37.
        resultText26 = findViewById(R.id.hasil_oh_38);
        resultText27 = findViewById(R.id.hasil_oh_39);
        resultText28 = findViewById(R.id.hasil_oh_46);
        resultText29 = findViewById(R.id.hasil_oh_47);
        resultText30 = findViewById(R.id.hasil_oh_48);
        resultText31 = findViewById(R.id.hasil_oh_49);
        resultText32 = findViewById(R.id.hasil_oh_50);
        resultText33 = findViewById(R.id.hasil_oh_51);
        resultText34 = findViewById(R.id.hasil_oh_52);
        resultText35 = findViewById(R.id.hasil_oh_29);
        resultText36 = findViewById(R.id.hasil_oh_30);
        resultText37 = findViewById(R.id.hasil_oh_31);
        resultText38 = findViewById(R.id.hasil_oh_32);
        resultText39 = findViewById(R.id.hasil_oh_33);
        resultText40 = findViewById(R.id.hasil_oh_34);
        resultText41 = findViewById(R.id.hasil_oh_35);
        resultText42 = findViewById(R.id.hasil_oh_36);
        resultText43 = findViewById(R.id.hasil_oh_37);
        resultText44 = findViewById(R.id.hasil_oh_40);
        resultText45 = findViewById(R.id.hasil_oh_41);
        resultText46 = findViewById(R.id.hasil_oh_42);
        resultText47 = findViewById(R.id.hasil_oh_43);
        resultText48 = findViewById(R.id.hasil_oh_44);
        resultText49 = findViewById(R.id.hasil_oh_45);
        resultText50 = findViewById(R.id.hasil_oh_53);
        resultText51 = findViewById(R.id.hasil_oh_28);

        // Initialises the Mobile Ads SDK with an InitListener before the banner request below.
        MobileAds.initialize(this, new InitListener(25));
        //iklan
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded into the banner view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //iklan full screen
        MobileAds.initialize(this, new InitListener(25));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns before the ad arrives and the outcome goes to
        // the AdLoadCallback3 built with this activity, so interstitialAd can still be null when
        // the user first presses back.
        InterstitialAd.load(this, getString(R.string.id_ad_bank_soal_interstisial_video), interstitialRequest, new AdLoadCallback3(this, 20));

        // Both navigation buttons use the QuizClickListener14 class, told apart by the second
        // argument, 0 for firstButton and 1 for secondButton.
        firstButton.setOnClickListener(new QuizClickListener14(this, 0));
        secondButton.setOnClickListener(new QuizClickListener14(this, 1));
        // Click callbacks run on the main thread after onCreate returns, so preferences is set
        // before any listener can fire even though it is assigned after the first two are
        // attached.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb4", MODE_PRIVATE);

        // The third button gets an ActionClickListener holding this activity, through which it can
        // reach the public fields bound above.
        thirdButton.setOnClickListener(new ActionClickListener(this, 10));

    }

    public void klik(View view) {
    }

    /**
     * Wraps super.onBackPressed so the static helper can invoke the inherited behaviour, which a
     * static method cannot reach through super directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
