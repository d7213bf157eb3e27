/*
 * Calculation screen. On creation it shows the trapezoid_equ_area layout, loads a banner, requests
 * an interstitial, and creates the click and correct sound players. It passes the inputs etSlope,
 * etLow and etHeight, nine text views, a layout and both players to a TrapeziumCalcClickListener
 * on btnCalculate. When interstitialAd holds an ad, the back key shows it instead of closing.
 * onDestroy releases the two players kept as fields.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;
import app.quiz.TrapeziumCalcClickListener;


import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_trapesium_sama_kaki_mencari_luas extends BaseActivity {
    public static final int NONE = 0 ;
    /**
     * Public and never written by this class, so it is null until outside code sets it. While it
     * is null, onBackPressed runs the default handling.
     */
    public InterstitialAd interstitialAd;

    /**
     * Held as fields, unlike the other players from onCreate, so that onDestroy can release them;
     * they are also handed to the calculate listener.
     */
    private MediaPlayer clickSound;
    private MediaPlayer correctSound;

    /**
     * Lets outside code reach Activity's default back handling past the override. A super call is
     * only legal inside the class, so it goes through the private helper.
     */
    public static void invokeSuperOnBackPressed(main_trapesium_sama_kaki_mencari_luas activity) { activity.superBackPressed(); }

    private void superBackPressed() { super.onBackPressed(); }


    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // The ad is shown and an InterstitialAdListener attached. This branch itself does not
            // leave the screen.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this,29));
        } else {
            super.onBackPressed(); // Call the super implementation of onBackPressed
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trapezoid_equ_area);
        // ------------ KODE MEMANGGIL IKLAN DIBAWAH --------------

        // ------------ KODE MEMANGGIL IKLAN BANNER --------------
        MobileAds.initialize(this, new ModuleInitializer(19));

        // Get the AdView object from the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        adView.loadAd(adRequest);

        // ------------ KODE MEMANGGIL IKLAN INTERSTITIAL --------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ModuleInitializer(19));
        // Create an AdRequest object.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load an InterstitialAd.
        String adUnitId = getString(R.string.af1);
        InterstitialAd.load(this, adUnitId, adRequest2, new AdLoadCallback5(this,22));

        // MediaPlayer.create yields null when a sound cannot be prepared, so these fields may be
        // null; releasePlayer allows for that.
        clickSound = MediaPlayer.create(this, R.raw.click);
        correctSound = MediaPlayer.create(this, R.raw.correct);
        // The five local players are released before onCreate returns, so only the two fields stay
        // alive past this method.
        final MediaPlayer happy = MediaPlayer.create(this, R.raw.happy);
        final MediaPlayer incorrectSound = MediaPlayer.create(this, R.raw.incorrect);
        final MediaPlayer passSound = MediaPlayer.create(this, R.raw.pass);
        final MediaPlayer spring = MediaPlayer.create(this, R.raw.spring);
        final MediaPlayer veryHappy = MediaPlayer.create(this, R.raw.very_happy);
        releasePlayer(happy);
        releasePlayer(incorrectSound);
        releasePlayer(passSound);
        releasePlayer(spring);
        releasePlayer(veryHappy);


        // The views are looked up once here and captured by the listener. Since most arguments
        // share the TextView or EditText type, their order must match TrapeziumCalcClickListener's
        // constructor, because a swap still compiles.
        final EditText etSlope = (EditText) findViewById(R.id.etSlope), etLow = (EditText) findViewById(R.id.etLow), etHeight = (EditText) findViewById(R.id.etHeight);
        final TextView tvOutputArea = (TextView) findViewById(R.id.tvOutputArea), tvRandomNumber2 = (TextView) findViewById(R.id.tvRandomNumber2), tvRandomNumber3 = (TextView) findViewById(R.id.tvRandomNumber3), tvLineBull5 = (TextView) findViewById(R.id.tvLineBull5), tvScore = (TextView) findViewById(R.id.tvScore), tvStep2 = (TextView) findViewById(R.id.tvStep2), tvStep3 = (TextView) findViewById(R.id.tvStep3), tvStep4 = (TextView) findViewById(R.id.tvStep4), tvStep5 = (TextView) findViewById(R.id.tvStep5);
        final LinearLayout randomBull = (LinearLayout) findViewById(R.id.randomLayBull);
        Button btnCalculate = (Button) findViewById(R.id.btnCalculate);

        // setOnClickListener
        btnCalculate.setOnClickListener(new TrapeziumCalcClickListener(this,etSlope, etLow, etHeight, tvOutputArea , tvRandomNumber2, tvRandomNumber3, tvLineBull5, tvScore, tvStep2, tvStep3, tvStep4, tvStep5, randomBull, correctSound, clickSound,0)

        );
    }

    /**
     * Releases both kept players, then clears the fields before super.onDestroy so this class
     * holds no released player.
     */
    @Override
    protected void onDestroy() {
        releasePlayer(clickSound);
        releasePlayer(correctSound);
        clickSound = null;
        correctSound = null;
        super.onDestroy();
    }

    /**
     * Null check covers a create that failed and a field already cleared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
