/*
 * Sets up a circle exercise screen. onCreate inflates activity_diamkeliling, requests a banner ad
 * and an interstitial ad, and gives each of two answer buttons its own ResultClickListener2. Both
 * listeners share one result view, the two answer panels and the same two sound players. A back
 * press shows the interstitial when interstitialAd holds one, and otherwise takes the base back
 * action. The two sounds kept in musikList stay alive until onDestroy releases them.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.ResultClickListener2;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_lingkaran_mencari_diameter_dari_keliling extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Public and never assigned in this class, so it stays null until outside code sets it; while
     * it is null, back skips the ad.
     */
    public InterstitialAd interstitialAd;

    // Sound players used by the answer listeners; released when the screen is destroyed.
    private MediaPlayer[] musikList;

    // Runs the default back action, skipping the ad; for callers outside this class.
    public static void callSuperOnBackPressed(main_lingkaran_mencari_diameter_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is stored, this branch never calls super.onBackPressed itself, so the screen
        // stays open unless the callback set below or other code closes it.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 20));
        } else {
            // No ad loaded, go back directly.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamkeliling);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityInitializer(29));
        // Find the AdView by its ID.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();

        // Load the ad.
        adView.loadAd(adRequest);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityInitializer(29));

        // Load the interstitial ad.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest request = adRequestConfig2.build();
        // InterstitialAd.load reports its result later through the callback built with this
        // activity and 13, so a back press made before that result arrives finds interstitialAd
        // unchanged.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request,
                new ActivityAdLoadCallback(this, 13));

        // MediaPlayer.create returns null when the resource cannot be prepared, which is why every
        // later use of these players checks for null first.
        final MediaPlayer musik1 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.benar);
        final MediaPlayer musik2 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.salah);
        final MediaPlayer musik3 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.k1);
        final MediaPlayer musik4 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.k2);
        final MediaPlayer musik5 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.k3);
        final MediaPlayer musik6 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.k4);
        final MediaPlayer musik7 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_keliling.this, R.raw.k5);
        // The five players built from k1 to k5 are released straight away, so only the two answer
        // sounds stay alive past onCreate.
        for (MediaPlayer unused : new MediaPlayer[]{musik3, musik4, musik5, musik6, musik7}) {
            if (unused != null) {
                unused.release();
            }
        }
        // Only these two players are tracked, so they are the only ones onDestroy has to release.
        musikList = new MediaPlayer[]{musik1, musik2};

        final EditText input = findViewById(R.id.input);
        final EditText input2 = findViewById(R.id.input2);
        final TextView hasilJari = findViewById(R.id.hasilDiameter);
        final Button lihat_jawaban = (Button) findViewById(R.id.lihat_jawaban);
        final Button btnkembali = (Button) findViewById(R.id.btnkembali);
        final TextView tv1 = findViewById(R.id.tv1);
        final TextView tv2 = findViewById(R.id.tv2);
        final TextView tv3 = findViewById(R.id.tv3);
        final TextView tv4 = findViewById(R.id.tv4);
        final LinearLayout jawaban = findViewById(R.id.jawaban);
        final LinearLayout coba_lagi = findViewById(R.id.coba_lagi);

        // The first button reads input and gets tv1 and tv2, with jawaban passed before coba_lagi.
        // The second reads input2 and gets tv3 and tv4, with the two panels swapped. Both receive
        // musik2 (salah) before musik1 (benar), share hasilJari, and differ only in the last
        // argument, 0 versus 1.
        lihat_jawaban.setOnClickListener(new ResultClickListener2(this, input, hasilJari,
                tv1, tv2, jawaban, coba_lagi, musik2, musik1, 0));
        btnkembali.setOnClickListener(new ResultClickListener2(this, input2, hasilJari,
                tv3, tv4, coba_lagi, jawaban, musik2, musik1, 1));
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Setting the array to null after the loop makes a repeated call skip the release.
        // super.onDestroy runs last, after the sounds are freed.
        if (musikList != null) {
            for (MediaPlayer player : musikList) {
                if (player != null) {
                    player.release();
                }
            }
            musikList = null;
        }
        super.onDestroy();
    }
}
