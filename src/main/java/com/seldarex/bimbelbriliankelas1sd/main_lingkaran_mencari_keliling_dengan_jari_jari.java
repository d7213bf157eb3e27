/*
 * Sets up a circle exercise screen. onCreate inflates activity_jarikeliling, requests a banner ad
 * and an interstitial ad, and gives each of two answer buttons a CircleClickListener. The
 * listeners share hasilKeliling, both answer panels and two sound players. The seven players are
 * created, but five are released at once, and only the answer sounds are kept in soundCorrect and
 * soundWrong until onDestroy. A back press shows the interstitial when interstitialAd holds one,
 * and otherwise takes the base back action.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ConstantLoader;
import app.quiz.CircleClickListener;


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

public class main_lingkaran_mencari_keliling_dengan_jari_jari extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Public and never assigned in this class, so it stays null until outside code sets it; while
     * it is null, back skips the ad.
     */
    public InterstitialAd interstitialAd;

    // Sound players used by the answer listeners; released when the screen is destroyed.
    private MediaPlayer soundCorrect;
    private MediaPlayer soundWrong;

    // Runs the default back action, skipping the ad; for callers outside this class.
    public static void callSuperOnBackPressed(main_lingkaran_mencari_keliling_dengan_jari_jari activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is stored, this branch never calls super.onBackPressed itself, so the screen
        // stays open unless the callback set below or other code closes it.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 25));
        } else {
            // No ad loaded, go back directly.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jarikeliling);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(4));
        // Find the AdView by its ID.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();

        // Load the ad.
        adView.loadAd(adRequest);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(4));

        // Load the interstitial ad.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest request = adRequestConfig2.build();
        // The load reports back later through the callback built with this activity and 18, so a
        // back press made before then finds interstitialAd unchanged.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request,
                new ActivityAdLoadCallback(this, 18));

        // MediaPlayer.create returns null when a resource cannot be prepared, which is why
        // releasePlayer accepts null.
        final MediaPlayer musik1 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.benar);
        final MediaPlayer musik2 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.salah);
        final MediaPlayer musik3 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.k1);
        final MediaPlayer musik4 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.k2);
        final MediaPlayer musik5 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.k3);
        final MediaPlayer musik6 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.k4);
        final MediaPlayer musik7 = MediaPlayer.create(main_lingkaran_mencari_keliling_dengan_jari_jari.this, R.raw.k5);
        // The players built from k1 to k5 are released right away, so only the two answer sounds
        // remain alive.
        releasePlayer(musik3);
        releasePlayer(musik4);
        releasePlayer(musik5);
        releasePlayer(musik6);
        releasePlayer(musik7);
        // Keeping these two in fields is what lets onDestroy release the same players the
        // listeners were given.
        soundCorrect = musik1;
        soundWrong = musik2;

        final EditText jari_jari = findViewById(R.id.jari_jari);
        final EditText jari_jari2 = findViewById(R.id.jari_jari2);
        final TextView hasilKeliling = findViewById(R.id.hasilKeliling);
        final Button jawab1 = (Button) findViewById(R.id.lihat_jawaban);
        final Button jawab2 = (Button) findViewById(R.id.btnkembali);
        final TextView tv1 = findViewById(R.id.tvJari1);
        final TextView tv2 = findViewById(R.id.tv2);
        final TextView tv3 = findViewById(R.id.tvJari2);
        final TextView tv4 = findViewById(R.id.tv4);
        final LinearLayout sk1 = findViewById(R.id.jawaban);
        final LinearLayout sk2 = findViewById(R.id.coba_lagi);

        // jawab1 passes sk1 (jawaban) before sk2 (coba_lagi), and jawab2 passes them swapped. Both
        // get musik2 (salah) before musik1 (benar), and their last arguments are 0 and 1.
        jawab1.setOnClickListener(new CircleClickListener(this, jari_jari, hasilKeliling,
                tv1, tv2, sk1, sk2, musik2, musik1, 0));
        jawab2.setOnClickListener(new CircleClickListener(this, jari_jari2, hasilKeliling,
                tv3, tv4, sk2, sk1, musik2, musik1,1));
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both fields are set to null after release, so a repeated call passes null and releases
        // nothing. super.onDestroy runs last.
        releasePlayer(soundCorrect);
        releasePlayer(soundWrong);
        soundCorrect = null;
        soundWrong = null;
        super.onDestroy();
    }

    /**
     * Releases the player when it is non-null and does nothing for null, so callers need no check
     * of their own.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
