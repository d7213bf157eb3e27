/*
 * Sets up a circle exercise screen. onCreate inflates activity_diamluas, requests a banner ad and
 * an interstitial ad, creates seven sound players, and attaches a CircleCalculatorListener to each
 * of two answer buttons. The two listeners share the result view, the two answer panels and the
 * two answer sounds, but each gets its own input and four text views. A back press shows the
 * interstitial when interstitialAd holds one, and otherwise takes the base back action. onDestroy
 * releases every player created in onCreate.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ConstantLoader;
import app.quiz.CircleCalculatorListener;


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

public class main_lingkaran_mencari_diameter_dari_luas extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Public and never assigned in this class, so it stays null until outside code sets it; while
     * it is null, back skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Holds all seven players from onCreate, including the five that no listener receives, so
     * onDestroy can release each one. Entries are null wherever creation failed.
     */
    private MediaPlayer[] players;

    // Runs the default back action, skipping the ad; for callers outside this class.
    public static void callSuperOnBackPressed(main_lingkaran_mencari_diameter_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad is stored, this branch never calls super.onBackPressed itself, so the screen
        // stays open unless the callback set below or other code closes it.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 21));
        } else {
            // No ad loaded, go back directly.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamluas);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(0));
        // Find the AdView by its ID.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();

        // Load the ad.
        adView.loadAd(adRequest);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ConstantLoader(0));

        // Load the interstitial ad.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest request = adRequestConfig2.build();
        // The load finishes later through the callback built with this activity and 14, so
        // interstitialAd is unchanged for any back press made before then.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request,
                new ActivityAdLoadCallback(this, 14));

        // MediaPlayer.create returns null when a resource cannot be prepared, which is why
        // onDestroy checks each entry.
        final MediaPlayer musik1 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.benar);
        final MediaPlayer musik2 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.salah);
        final MediaPlayer musik3 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.k1);
        final MediaPlayer musik4 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.k2);
        final MediaPlayer musik5 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.k3);
        final MediaPlayer musik6 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.k4);
        final MediaPlayer musik7 = MediaPlayer.create(main_lingkaran_mencari_diameter_dari_luas.this, R.raw.k5);
        players = new MediaPlayer[]{musik1, musik2, musik3, musik4, musik5, musik6, musik7};

        final EditText inputLuas = findViewById(R.id.inputLuas);
        final EditText inputLuas2= findViewById(R.id.inputLuas2);
        final TextView hasilJari = findViewById(R.id.hasilDiameter);
        final Button lihat_jawaban = (Button) findViewById(R.id.lihat_jawaban);
        final Button btnkembali = (Button) findViewById(R.id.btnkembali);
        // The answer rows use crossed IDs. The first listener gets a1, c1, d1 and b2, while the
        // second gets a2, c2, d2 and b1, so check the layout before changing either list.
        final TextView a1 = findViewById(R.id.a1);
        final TextView c1 = findViewById(R.id.c1);
        final TextView d1 = findViewById(R.id.d1);
        final TextView b2 = findViewById(R.id.b2);
        final TextView a2 = findViewById(R.id.a2);
        final TextView c2 = findViewById(R.id.c2);
        final TextView d2 = findViewById(R.id.d2);
        final TextView b1 = findViewById(R.id.b1);

        final LinearLayout jawaban = findViewById(R.id.jawaban);
        final LinearLayout coba_lagi = findViewById(R.id.coba_lagi);

        // The two listeners take the panels in opposite order (jawaban, coba_lagi versus
        // coba_lagi, jawaban). Both get musik2 (salah) before musik1 (benar), and the last
        // argument is 0 for the first and 1 for the second.
        lihat_jawaban.setOnClickListener(new CircleCalculatorListener(this, inputLuas, hasilJari,
                a1, c1, d1, b2, jawaban, coba_lagi, musik2, musik1, 0));
        btnkembali.setOnClickListener(new CircleCalculatorListener(this, inputLuas2, hasilJari,
                a2, c2, d2, b1, coba_lagi, jawaban, musik2, musik1,1));
    }

    @Override
    protected void onDestroy() {
        // Setting the array to null makes a second call release nothing. super.onDestroy runs only
        // after all players are freed.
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
