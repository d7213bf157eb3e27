/*
 * Two-input form screen: onCreate loads a banner, requests an interstitial through an
 * ActivityAdLoadCallback tagged 27, and wires hitung to a GeometryCalcClickListener. That listener
 * carries the inputs, the result, three labels, a layout and the sound players, with value 3.
 * onBackPressed either shows the stored interstitial with an InterstitialAdListener tagged 4 or,
 * when interstitialAd is null, goes back normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.GeometryCalcClickListener;
import app.quiz.InterstitialAdListener;
import app.quiz.ActivityAdLoadCallback;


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

public class main_persegi_panjang_mencari_lebar_dari_luas extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * It stays null until code outside assigns it, since nothing here does; the back press checks
     * it.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_persegi_panjang_mencari_lebar_dari_luas activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 4));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_persegi_panjang_mencari_lebar_dari_luas);

        // ConstantLoader gets 23 here; each screen in this set passes its own value.
        MobileAds.initialize(this, new ConstantLoader(23));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        // The banner loads in the background, so onCreate does not wait for an ad.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new ConstantLoader(23));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new ActivityAdLoadCallback(this, 27));

        // tombol and benar exist only as locals passed to the listener below.
        MediaPlayer tombol = MediaPlayer.create(this, 2131689472);
        MediaPlayer benar = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        // If an id is missing from this layout, findViewById returns null, and that null is passed
        // on unchecked.
        EditText t_luas = findViewById(R.id.p_luas);
        EditText t_panjang = findViewById(R.id.p_panjang);
        TextView result = findViewById(R.id.result_p_lebar);
        Button hitung = findViewById(R.id.hitung);
        TextView luas = findViewById(2131233557);
        TextView panjang = findViewById(2131233565);
        TextView sama_dengan = findViewById(2131233595);
        LinearLayout easy = findViewById(2131232325);

        // This is the same listener class as main_persegi_panjang_mencari_luas, with t_luas and
        // t_panjang as the two inputs and 3 as the last argument.
        hitung.setOnClickListener(new GeometryCalcClickListener(
                this,
                t_luas, t_panjang, result,
                luas, panjang, sama_dengan,
                easy,
                benar,
                tombol, 3));
    }

    /**
     * It is called through the static wrapper, so outside code gets the default back behaviour
     * without this class's ad branch.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
