/*
 * Sets up a circle exercise screen. onCreate inflates activity_keliling, requests a banner ad and
 * an interstitial ad, creates seven sound players, and gives each of two answer buttons its own
 * RadiusClickListener. Each listener receives its own input and three text views, and both share
 * hasilJari, the two answer panels and the two answer sounds. A back press shows the interstitial
 * when interstitialAd holds one, and otherwise takes the base back action. onDestroy releases
 * every created player.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ConstantLoader;
import app.quiz.RadiusClickListener;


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

public class main_lingkaran_mencari_jari_jari_dari_keliling extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Public and never assigned in this class, so it stays null until outside code sets it; while
     * it is null, back skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * All seven players from onCreate, kept together so onDestroy can release each of them. An
     * entry is null if MediaPlayer.create failed for that resource.
     */
    private MediaPlayer[] players;

    // Runs the default back action, skipping the ad; for callers outside this class.
    public static void callSuperOnBackPressed(main_lingkaran_mencari_jari_jari_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is stored, this branch never calls super.onBackPressed itself, so the screen
        // stays open unless the callback set below or other code closes it.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 22));
        } else {
            // No ad loaded, go back directly.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keliling);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(1));
        // Find the AdView by its ID.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();

        // Load the ad.
        adView.loadAd(adRequest);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(1));

        // Load the interstitial ad.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest request = adRequestConfig2.build();
        // The load reports back later through the callback built with this activity and 15, so a
        // back press before then finds interstitialAd unchanged.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request,
                new ActivityAdLoadCallback(this, 15));

        // MediaPlayer.create returns null when a resource cannot be prepared, which is why
        // onDestroy skips null entries.
        final MediaPlayer musik1 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.benar);
        final MediaPlayer musik2 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.salah);
        final MediaPlayer musik3 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.k1);
        final MediaPlayer musik4 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.k2);
        final MediaPlayer musik5 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.k3);
        final MediaPlayer musik6 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.k4);
        final MediaPlayer musik7 = MediaPlayer.create(main_lingkaran_mencari_jari_jari_dari_keliling.this, R.raw.k5);
        players = new MediaPlayer[] {musik1, musik2, musik3, musik4, musik5, musik6, musik7};

        final EditText input = findViewById(R.id.input);
        // The second input comes from R.id.input2 even though the local is named inputKeliling.
        final EditText inputKeliling = findViewById(R.id.input2);
        final TextView hasilJari = findViewById(R.id.hasilJari);
        final Button lihat_jawaban = (Button) findViewById(R.id.lihat_jawaban);
        final Button btnkembali = (Button) findViewById(R.id.btnkembali);
        final TextView tv1 = findViewById(R.id.tv1);
        final TextView tv2 = findViewById(R.id.tv2);
        // Local names and IDs differ here. tv3 is R.id.e1, tv4 is R.id.tv3, tv5 is R.id.tv4 and
        // tv6 is R.id.e2.
        final TextView tv3 = findViewById(R.id.e1);
        final TextView tv4 = findViewById(R.id.tv3);
        final TextView tv5 = findViewById(R.id.tv4);
        final TextView tv6 = findViewById(R.id.e2);
        final LinearLayout jawaban = findViewById(R.id.jawaban);
        final LinearLayout coba_lagi = findViewById(R.id.coba_lagi);

        // The first button gets input with tv1, tv2 and tv3 and takes the panels as jawaban,
        // coba_lagi. The second gets inputKeliling with tv4, tv5 and tv6 and takes them swapped.
        // Both receive musik2 (salah) before musik1 (benar), and their last arguments are 0 and 1.
        lihat_jawaban.setOnClickListener(new RadiusClickListener(this, input, hasilJari,
                tv1, tv2, tv3, jawaban, coba_lagi, musik2, musik1, 0));
        btnkembali.setOnClickListener(new RadiusClickListener(this, inputKeliling, hasilJari,
                tv4, tv5, tv6, coba_lagi, jawaban, musik2, musik1, 1));
    }

    @Override
    protected void onDestroy() {
        // Setting the array to null makes a repeated call release nothing. super.onDestroy runs
        // last.
        if (players != null) {
            for (MediaPlayer player : players) {
                if (player != null) {
                    player.release();
                }
            }
            players = null;
        }
        super.onDestroy();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
