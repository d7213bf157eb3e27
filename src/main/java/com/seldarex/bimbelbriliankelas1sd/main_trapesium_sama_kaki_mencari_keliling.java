/*
 * Calculation screen. On creation it shows the trapezoid_equ_circ layout, loads a banner and
 * requests an interstitial, and creates the click and correct sound players. It hands the inputs
 * etSlope, etLow and etTop, six text views, a layout and both players to a GeometryClickListener
 * attached to btnCalculate. The back key shows the interstitial when interstitialAd holds one.
 * onDestroy releases the two players kept as fields.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.GeometryClickListener;
import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;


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

public class main_trapesium_sama_kaki_mencari_keliling extends BaseActivity {
    public static final int NONE = 0 ;
    /**
     * Public and never assigned in this class, so it stays null until outside code sets it. Until
     * then, back presses use the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * These two are fields, unlike the other players made in onCreate, so that onDestroy can
     * release them; both are also passed to the calculate listener.
     */
    private MediaPlayer clickSound;
    private MediaPlayer correctSound;

    /**
     * Static entry to the default back handling, which the override hides from outside code. Super
     * calls can only be written inside the class, hence the private helper.
     */
    public static void invokeSuperOnBackPressed(main_trapesium_sama_kaki_mencari_keliling activity) { activity.superBackPressed(); }

    private void superBackPressed() { super.onBackPressed(); }


    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // This branch shows the ad and attaches an InterstitialAdListener, but does not finish
            // the screen itself.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this,28));
        } else {
            super.onBackPressed(); // Call the super implementation of onBackPressed
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trapezoid_equ_circ);
        // ------------ KODE MEMANGGIL IKLAN DIBAWAH --------------

        // ------------ KODE MEMANGGIL IKLAN BANNER --------------
        MobileAds.initialize(this, new ModuleInitializer(18));

        // Get the AdView object from the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        adView.loadAd(adRequest);

        // ------------ KODE MEMANGGIL IKLAN INTERSTITIAL --------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ModuleInitializer(18));
        // Create an AdRequest object.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load an InterstitialAd.
        String adUnitId = getString(R.string.af1);
        InterstitialAd.load(this, adUnitId, adRequest2, new AdLoadCallback5(this,21));

        // MediaPlayer.create returns null if the sound cannot be prepared, so either field may be
        // null; releasePlayer checks for that.
        clickSound = MediaPlayer.create(this, R.raw.click);
        correctSound = MediaPlayer.create(this, R.raw.correct);
        // These five players are local and are released before onCreate ends, so none of them
        // outlives this method.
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


        // Many arguments share the EditText or TextView type, so the compiler cannot catch a
        // swapped pair. The order below must match GeometryClickListener's constructor parameters.
        final EditText etSlope = (EditText) findViewById(R.id.etSlope), etLow = (EditText) findViewById(R.id.etLow), etTop = (EditText) findViewById(R.id.etTop);
        final TextView tvOutputSlope = (TextView) findViewById(R.id.tvOutputSlope), tvRandomNumber1 = (TextView) findViewById(R.id.tvRandomNumber1), tvRandomNumberAnswer = (TextView) findViewById(R.id.tvRandomNumberAnswer), tvLineBull1 = (TextView) findViewById(R.id.tvLineBull1), tvLineBull2 = (TextView) findViewById(R.id.tvLineBull2), tvScore = (TextView) findViewById(R.id.tvScore);
        final LinearLayout randomBull = (LinearLayout) findViewById(R.id.randomLayBull);
        Button btnCalculate = (Button) findViewById(R.id.btnCalculate);

        // setOnClickListener
        btnCalculate.setOnClickListener(new GeometryClickListener(this,etSlope, etLow, etTop, tvOutputSlope , tvRandomNumber1, tvRandomNumberAnswer, tvLineBull1, tvLineBull2, tvScore, randomBull, correctSound, clickSound,3)

        );
    }

    /**
     * Releases the kept players before super.onDestroy and nulls the fields, so nothing in this
     * class reaches a released player afterwards.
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
     * Skips null, which covers a failed create as well as a field already cleared in onDestroy.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
