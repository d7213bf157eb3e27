/*
 * Two-input form screen: onCreate loads a banner, requests an interstitial reported to
 * AdLoadCallback5 with index 2, and keeps two sound players in fields. It gives the players, with
 * the inputs, result, five labels and a layout, to a ShapeCalcClickListener with value 10.
 * onDestroy releases the kept players. Back shows a stored interstitialAd with an
 * InterstitialAdListener tagged 9, the highest tag in this set, or navigates normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.ConstantLoader;
import app.quiz.InterstitialAdListener;
import app.quiz.ShapeCalcClickListener;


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

public class main_segitiga_sama_kaki_mencari_alas_dari_keliling extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    public InterstitialAd interstitialAd;

    /**
     * They are held as fields so that onDestroy can free them; each is null if MediaPlayer.create
     * failed.
     */
    private MediaPlayer tombol;
    private MediaPlayer benar;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki_mencari_alas_dari_keliling activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        // When it is set, the ad is shown and super.onBackPressed is left to the static wrapper.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 9));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_segitiga_sama_kaki_mencari_alas_dari_keliling);

        // 28 is the last of the ConstantLoader values 20 to 28 used across these screens.
        MobileAds.initialize(this, new ConstantLoader(28));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new ConstantLoader(28));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new AdLoadCallback5(this, 2));

        // These two are assigned to fields and then passed to the listener, so one release in
        // onDestroy covers both uses.
        tombol = MediaPlayer.create(this, 2131689472);
        benar = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));

        EditText t_keliling = findViewById(R.id.p_keliling);
        // The second input reads p_panjang_kaki rather than p_panjang or p_lebar.
        EditText t_panjang_kaki = findViewById(R.id.p_panjang_kaki);
        TextView result = findViewById(R.id.result_p_alas);
        Button hitung = findViewById(R.id.hitung);
        TextView keliling = findViewById(2131233557);
        TextView panjang = findViewById(2131233577);
        TextView sama_dengan = findViewById(2131233595);
        TextView min = findViewById(2131233603);
        TextView cm_kel = findViewById(2131233619);
        LinearLayout easy = findViewById(2131232325);

        // The argument shape matches the other ShapeCalcClickListener screens, with 10 as the last
        // value.
        hitung.setOnClickListener(new ShapeCalcClickListener(
                this,
                t_keliling, t_panjang_kaki, result,
                keliling, panjang, sama_dengan, min,
                cm_kel,
                easy,
                benar,
                tombol, 10));
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the players before super.onDestroy and clears the fields. Repeating it would do
     * nothing, since both are then null.
     */
    @Override protected void onDestroy() {
        releasePlayer(tombol);
        releasePlayer(benar);
        tombol = null;
        benar = null;
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
