/*
 * Shows one quiz screen of the app. onCreate inflates its layout and looks up the buttons, radio
 * groups, radio buttons and text labels into public fields. It then starts the Google Mobile Ads
 * SDK, loads a banner, requests an interstitial and wires three action buttons to listener objects
 * from app.quiz. Those listeners and the ad callbacks are handed this activity, so the public
 * fields and the preferences store are the state they share with it. The back key is the other
 * entry point: it shows the interstitial if the field holds one, and otherwise falls back to the
 * default navigation through the superclass.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.CheckAnswerListener;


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
 * All view and state fields are public so that the app.quiz listener objects, which receive this
 * activity in their constructors, can reach them directly without accessors.
 */
public class soal_oh_penjumlahan_pengurangan_lv3_lb2 extends BaseActivity {
    /**
     * Null until something assigns it; onBackPressed tests it for null to choose between showing
     * the ad and plain back navigation.
     */
    public InterstitialAd interstitialAd;
  
    /**
     * onCreate gives actionButton1 and actionButton2 a CheckAnswerListener with codes 0 and 1, and
     * gives actionButton3 an ActionClickListener with code 8; the codes are passed unchanged to
     * those classes.
     */
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
  
    /**
     * Twenty-four public numeric slots, each starting at 0.0, open to any object that holds a
     * reference to this activity.
     */
    public double number1 = 0;
    public double number2 = 0;
    public double number3 = 0;
    public double number4 = 0;
    public double number5 = 0;
    public double number6 = 0;
    public double number7 = 0;
    public double number8 = 0;
    public double number9 = 0;
    public double number10 = 0;
    public double number11 = 0;
    public double number12 = 0;
    public double number13 = 0;
    public double number14 = 0;
    public double number15 = 0;
    public double number16 = 0;
    public double number17 = 0;
    public double number18 = 0;
    public double number19 = 0;
    public double number20 = 0;
    public double number21 = 0;
    public double number22 = 0;
    public double number23 = 0;
    public double number24 = 0;
  
    /**
     * The twenty answer groups and rg1 to rg5 are all bound in onCreate; a RadioGroup lets at most
     * one of its RadioButton children be checked at a time, so each group holds at most one
     * choice.
     */
    public RadioGroup answerGroup8;
    public RadioGroup answerGroup9;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;
    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup20;
    public RadioGroup answerGroup1;
    public RadioGroup answerGroup2;
    public RadioGroup answerGroup3;
    public RadioGroup answerGroup4;
    public RadioGroup answerGroup5;
    public RadioGroup answerGroup6;
    public RadioGroup answerGroup7;
    public RadioGroup rg1, rg2, rg3, rg4, rg5;
    /**
     * Seventy-five answer buttons, each found in onCreate by the view id of the same name.
     */
    public RadioButton answerButton1;
    public RadioButton answerButton2;
    public RadioButton answerButton3;
    public RadioButton answerButton4;
    public RadioButton answerButton5;
    public RadioButton answerButton6;
    public RadioButton answerButton7;
    public RadioButton answerButton8;
    public RadioButton answerButton9;
    public RadioButton answerButton10;
    public RadioButton answerButton11;
    public RadioButton answerButton12;
    public RadioButton answerButton13;
    public RadioButton answerButton14;
    public RadioButton answerButton15;
    public RadioButton answerButton16;
    public RadioButton answerButton17;
    public RadioButton answerButton18;
    public RadioButton answerButton19;
    public RadioButton answerButton20;
    public RadioButton answerButton21;
    public RadioButton answerButton22;
    public RadioButton answerButton23;
    public RadioButton answerButton24;
    public RadioButton answerButton25;
    public RadioButton answerButton26;
    public RadioButton answerButton27;
    public RadioButton answerButton28;
    public RadioButton answerButton29;
    public RadioButton answerButton30;
    public RadioButton answerButton31;
    public RadioButton answerButton32;
    public RadioButton answerButton33;
    public RadioButton answerButton34;
    public RadioButton answerButton35;
    public RadioButton answerButton36;
    public RadioButton answerButton37;
    public RadioButton answerButton38;
    public RadioButton answerButton39;
    public RadioButton answerButton40;
    public RadioButton answerButton41;
    public RadioButton answerButton42;
    public RadioButton answerButton43;
    public RadioButton answerButton44;
    public RadioButton answerButton45;
    public RadioButton answerButton46;
    public RadioButton answerButton47;
    public RadioButton answerButton48;
    public RadioButton answerButton49;
    public RadioButton answerButton50;
    public RadioButton answerButton51;
    public RadioButton answerButton52;
    public RadioButton answerButton53;
    public RadioButton answerButton54;
    public RadioButton answerButton55;
    public RadioButton answerButton56;
    public RadioButton answerButton57;
    public RadioButton answerButton58;
    public RadioButton answerButton59;
    public RadioButton answerButton60;
    public RadioButton answerButton61;
    public RadioButton answerButton62;
    public RadioButton answerButton63;
    public RadioButton answerButton64;
    public RadioButton answerButton65;
    public RadioButton answerButton66;
    public RadioButton answerButton67;
    public RadioButton answerButton68;
    public RadioButton answerButton69;
    public RadioButton answerButton70;
    public RadioButton answerButton71;
    public RadioButton answerButton72;
    public RadioButton answerButton73;
    public RadioButton answerButton74;
    public RadioButton answerButton75;
  
    /**
     * Labels 1 to 51; label26 is declared and bound last, out of numeric order, which changes
     * nothing because each field is set on its own.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;
    public TextView label27;
    public TextView label28;
    public TextView label29;
    public TextView label30;
    public TextView label31;
    public TextView label32;
    public TextView label33;
    public TextView label34;
    public TextView label35;
    public TextView label36;
    public TextView label37;
    public TextView label38;
    public TextView label39;
    public TextView label40;
    public TextView label41;
    public TextView label42;
    public TextView label43;
    public TextView label44;
    public TextView label45;
    public TextView label46;
    public TextView label47;
    public TextView label48;
    public TextView label49;
    public TextView label50;
    public TextView label51;
    public TextView label26;
  
    /**
     * Set in onCreate to this activity's own preferences file, and null before that.
     */
    public SharedPreferences preferences;
        /**
         * Starts null, and nothing in this class assigns it.
         */
        public String savedText;
    /**
     * A compile-time constant 0, so any use of it in other classes is inlined at compile time
     * rather than read at run time.
     */
    public static final int INITIAL_VALUE = 0;

    // Lets the ad callbacks fall back to the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv3_lb2 activity) {
        // Static and public so that an object outside this class can reach the private
        // superOnBackPressed; activity must not be null, or the call throws NullPointerException.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so no subclass can change the choice between the ad and plain back
     * navigation.
     */
    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns interstitialAd. So back goes straight to the default navigation
        // unless another object has set the field by then.
        if (interstitialAd != null) {
            // show() puts the ad over this activity; the full-screen callback is installed right
            // after it, built with this activity and the code 25.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 25));
        } else {
            // Default Activity back handling, which normally finishes this activity.
            super.onBackPressed();
        }
    }

    /**
     * Final, and run by the platform once per activity instance; clicks and back events come on
     * the same main thread only after it returns, so all wiring below is in place before any of
     * them is handled.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup runs first, since the platform requires super.onCreate before
        // further work in this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById before a content view is set returns
        // null, and the setOnClickListener calls further down would then throw
        // NullPointerException.
        setContentView(R.layout.soal_oh_penjumlahan_pengurangan_lv3_lb2);
        // Each lookup returns null if the layout has no view with that id. Only the action buttons
        // and adBanner are dereferenced in this method, so a missing one of those fails at once,
        // while a missing answer or label view fails only when other code uses it.
        actionButton1 = findViewById(R.id.actionButton1);
        actionButton2 = findViewById(R.id.actionButton2);
        actionButton3 = findViewById(R.id.actionButton3);
        answerGroup8 = findViewById(R.id.answerGroup8);
        answerGroup9 = findViewById(R.id.answerGroup9);
        answerGroup10 = findViewById(R.id.answerGroup10);
        answerGroup11 = findViewById(R.id.answerGroup11);
        answerGroup12 = findViewById(R.id.answerGroup12);
        answerGroup13 = findViewById(R.id.answerGroup13);
        answerGroup14 = findViewById(R.id.answerGroup14);
        answerGroup15 = findViewById(R.id.answerGroup15);
        answerGroup16 = findViewById(R.id.answerGroup16);
        answerGroup17 = findViewById(R.id.answerGroup17);
        answerGroup18 = findViewById(R.id.answerGroup18);
        answerGroup19 = findViewById(R.id.answerGroup19);
        answerGroup20 = findViewById(R.id.answerGroup20);
        answerGroup1 = findViewById(R.id.answerGroup1);
        answerGroup2 = findViewById(R.id.answerGroup2);
        answerGroup3 = findViewById(R.id.answerGroup3);
        answerGroup4 = findViewById(R.id.answerGroup4);
        answerGroup5 = findViewById(R.id.answerGroup5);
        answerGroup6 = findViewById(R.id.answerGroup6);
        answerGroup7 = findViewById(R.id.answerGroup7);
        rg1 = findViewById(R.id.rg1);
        rg2 = findViewById(R.id.rg2);
        rg3 = findViewById(R.id.rg3);
        rg4 = findViewById(R.id.rg4);
        rg5 = findViewById(R.id.rg5);
        answerButton1 = findViewById(R.id.answerButton1);
        answerButton2 = findViewById(R.id.answerButton2);
        answerButton3 = findViewById(R.id.answerButton3);
        answerButton4 = findViewById(R.id.answerButton4);
        answerButton5 = findViewById(R.id.answerButton5);
        answerButton6 = findViewById(R.id.answerButton6);
        answerButton7 = findViewById(R.id.answerButton7);
        answerButton8 = findViewById(R.id.answerButton8);
        answerButton9 = findViewById(R.id.answerButton9);
        answerButton10 = findViewById(R.id.answerButton10);
        answerButton11 = findViewById(R.id.answerButton11);
        answerButton12 = findViewById(R.id.answerButton12);
        answerButton13 = findViewById(R.id.answerButton13);
        answerButton14 = findViewById(R.id.answerButton14);
        answerButton15 = findViewById(R.id.answerButton15);
        answerButton16 = findViewById(R.id.answerButton16);
        answerButton17 = findViewById(R.id.answerButton17);
        answerButton18 = findViewById(R.id.answerButton18);
        answerButton19 = findViewById(R.id.answerButton19);
        answerButton20 = findViewById(R.id.answerButton20);
        answerButton22 = findViewById(R.id.answerButton22);
        answerButton24 = findViewById(R.id.answerButton24);
        answerButton26 = findViewById(R.id.answerButton26);
        answerButton28 = findViewById(R.id.answerButton28);
        answerButton29 = findViewById(R.id.answerButton29);
        answerButton30 = findViewById(R.id.answerButton30);
        answerButton31 = findViewById(R.id.answerButton31);
        answerButton32 = findViewById(R.id.answerButton32);
        answerButton33 = findViewById(R.id.answerButton33);
        answerButton34 = findViewById(R.id.answerButton34);
        answerButton35 = findViewById(R.id.answerButton35);
        answerButton36 = findViewById(R.id.answerButton36);
        answerButton37 = findViewById(R.id.answerButton37);
        answerButton38 = findViewById(R.id.answerButton38);
        answerButton39 = findViewById(R.id.answerButton39);
        answerButton40 = findViewById(R.id.answerButton40);
        answerButton41 = findViewById(R.id.answerButton41);
        answerButton42 = findViewById(R.id.answerButton42);
        answerButton43 = findViewById(R.id.answerButton43);
        answerButton44 = findViewById(R.id.answerButton44);
        answerButton45 = findViewById(R.id.answerButton45);
        answerButton46 = findViewById(R.id.answerButton46);
        answerButton47 = findViewById(R.id.answerButton47);
        answerButton48 = findViewById(R.id.answerButton48);
        answerButton49 = findViewById(R.id.answerButton49);
        answerButton50 = findViewById(R.id.answerButton50);
        answerButton51 = findViewById(R.id.answerButton51);
        answerButton52 = findViewById(R.id.answerButton52);
        answerButton53 = findViewById(R.id.answerButton53);
        answerButton54 = findViewById(R.id.answerButton54);
        answerButton55 = findViewById(R.id.answerButton55);
        answerButton56 = findViewById(R.id.answerButton56);
        answerButton57 = findViewById(R.id.answerButton57);
        answerButton58 = findViewById(R.id.answerButton58);
        answerButton59 = findViewById(R.id.answerButton59);
        answerButton60 = findViewById(R.id.answerButton60);
        answerButton61 = findViewById(R.id.answerButton61);
        answerButton62 = findViewById(R.id.answerButton62);
        answerButton63 = findViewById(R.id.answerButton63);
        answerButton64 = findViewById(R.id.answerButton64);
        answerButton65 = findViewById(R.id.answerButton65);
        answerButton66 = findViewById(R.id.answerButton66);
        answerButton67 = findViewById(R.id.answerButton67);
        answerButton68 = findViewById(R.id.answerButton68);
        answerButton69 = findViewById(R.id.answerButton69);
        answerButton70 = findViewById(R.id.answerButton70);
        answerButton71 = findViewById(R.id.answerButton71);
        answerButton72 = findViewById(R.id.answerButton72);
        answerButton73 = findViewById(R.id.answerButton73);
        answerButton74 = findViewById(R.id.answerButton74);
        answerButton75 = findViewById(R.id.answerButton75);
        // The odd ids 21 to 27 are looked up after the even ids 22 to 28 above; the order has no
        // effect because each lookup stands alone.
        answerButton21 = findViewById(R.id.answerButton21);
        answerButton23 = findViewById(R.id.answerButton23);
        answerButton25 = findViewById(R.id.answerButton25);
        answerButton27 = findViewById(R.id.answerButton27);
        label1 = findViewById(R.id.label1);
        label2 = findViewById(R.id.label2);
        label3 = findViewById(R.id.label3);
        label4 = findViewById(R.id.label4);
        label5 = findViewById(R.id.label5);
        label6 = findViewById(R.id.label6);
        label7 = findViewById(R.id.label7);
        label8 = findViewById(R.id.label8);
        label9 = findViewById(R.id.label9);
        label10 = findViewById(R.id.label10);
        label11 = findViewById(R.id.label11);
        label12 = findViewById(R.id.label12);
        label13 = findViewById(R.id.label13);
        label14 = findViewById(R.id.label14);
        label15 = findViewById(R.id.label15);
        label16 = findViewById(R.id.label16);
        label17 = findViewById(R.id.label17);
        label18 = findViewById(R.id.label18);
        label19 = findViewById(R.id.label19);
        label20 = findViewById(R.id.label20);
        label21 = findViewById(R.id.label21);
        label22 = findViewById(R.id.label22);
        label23 = findViewById(R.id.label23);
        label24 = findViewById(R.id.label24);
        label25 = findViewById(R.id.label25);
        label27 = findViewById(R.id.label27);
        label28 = findViewById(R.id.label28);
        label29 = findViewById(R.id.label29);
        label30 = findViewById(R.id.label30);
        label31 = findViewById(R.id.label31);
        label32 = findViewById(R.id.label32);
        label33 = findViewById(R.id.label33);
        label34 = findViewById(R.id.label34);
        label35 = findViewById(R.id.label35);
        label36 = findViewById(R.id.label36);
        label37 = findViewById(R.id.label37);
        label38 = findViewById(R.id.label38);
        label39 = findViewById(R.id.label39);
        label40 = findViewById(R.id.label40);
        label41 = findViewById(R.id.label41);
        label42 = findViewById(R.id.label42);
        label43 = findViewById(R.id.label43);
        label44 = findViewById(R.id.label44);
        label45 = findViewById(R.id.label45);
        label46 = findViewById(R.id.label46);
        label47 = findViewById(R.id.label47);
        label48 = findViewById(R.id.label48);
        label49 = findViewById(R.id.label49);
        label50 = findViewById(R.id.label50);
        label51 = findViewById(R.id.label51);
        label26 = findViewById(R.id.label26);
        // Starts the Mobile Ads SDK; the InitListener, built with the code 23, is called when
        // initialization finishes.
        MobileAds.initialize(this, new InitListener(23));
        // loadAd is asynchronous and returns at once; the banner shows its ad when the request
        // completes.
        AdView adBanner  = findViewById(R.id.adBanner1);
        // An AdRequest built with no options set, that is, a default request.
        AdRequest.Builder adConfig2 = new AdRequest.Builder();
        adBanner.loadAd(adConfig2.build());
        // The SDK start is issued again with a fresh InitListener before the interstitial request.
        MobileAds.initialize(this, new InitListener(23));
        AdRequest.Builder adConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = adConfig1.build();
        // The ad unit id comes from the string resource interstitial1. InterstitialAd.load is
        // asynchronous and reports success or failure to AdLoadCallback3, built with this activity
        // and code 18, not through a return value.
        InterstitialAd.load(this, getString(R.string.interstitial1), adRequest1, new AdLoadCallback3(this, 18));
        // Both check buttons share the CheckAnswerListener class and differ only in the integer
        // code, 0 for the first and 1 for the second.
        actionButton1.setOnClickListener(new CheckAnswerListener(this, 0));
        actionButton2.setOnClickListener(new CheckAnswerListener(this, 1));
        // A fixed file name, readable only by this app under MODE_PRIVATE. It is set before
        // onCreate returns, so the listeners find it assigned by the time the first click arrives,
        // even though two of them were attached above it.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb2", MODE_PRIVATE);
        // actionButton3 uses a different listener class, ActionClickListener, with code 8.
        actionButton3.setOnClickListener(new ActionClickListener(this, 8));
    }

    /**
     * Its public void signature with a single View parameter is the form an android:onClick
     * attribute in a layout calls; the body is empty, so such a click does nothing here.
     */
    public void klik(View view) {
    }

    /**
     * This is a private route to the platform back handling that skips the overridden
     * onBackPressed. Calling onBackPressed() here instead would reach the interstitialAd branch again
     * while interstitialAd is still set, and show the ad a second time.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    
}
