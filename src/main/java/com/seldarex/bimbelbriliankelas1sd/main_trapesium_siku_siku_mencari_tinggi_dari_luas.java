/*
 * Sets up one screen: onCreate inflates its layout, finds three inputs, a waktu_tombol label, a
 * start button, nine aa labels and a layout, and passes most of them with two sound players to a
 * TrapeziumCalcClickListener run on each tap. A banner is loaded into the AdView, and an
 * interstitial is requested through AdLoadHandler2. onBackPressed shows the interstitial when
 * interstitialAd is set and otherwise runs the default back handling. The static
 * callSuperOnBackPressed and the private wrapper let the ad callback reach that handling later.
 * onDestroy releases the two players kept in fields.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.TrapeziumCalcClickListener;
import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.ActivityConstantReader;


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

public class main_trapesium_siku_siku_mencari_tinggi_dari_luas extends BaseActivity {
    /**
     * Nothing here assigns this field, so it is null unless other code holding this activity sets
     * it; onBackPressed branches on it.
     */
    public InterstitialAd interstitialAd;
    /**
     * A field because the listener is given this player and onDestroy frees it later; s1_kali_s2
     * is kept for the same reason.
     */
    private MediaPlayer klik;
    private MediaPlayer s1_kali_s2;
    public static final int DEFAULT_VALUE = 0;

    // Lets the ad callback run the default back handling once the ad is closed.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_tinggi_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Final, so subclasses cannot change the routing. When an ad is present, the back press is
        // not passed on here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached just after show(), with 15, which no other activity in this
            // group passes.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 15));
        } else {
            // Taken whenever interstitialAd is unset, including a back press before the load below
            // responds.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the lookups search the tree it inflates; an absent id gives null.
        setContentView(R.layout.trapesium_tinggi_dari_luas);

        // The inputs l, a and b are only handed to the listener; this class does not read them.
        EditText l = findViewById(R.id.l);
        EditText a = findViewById(R.id.a);
        EditText b = findViewById(R.id.b);
        TextView waktu_tombol = findViewById(R.id.waktu_tombol_tinggi);
        Button pemecahan_mulai = findViewById(R.id.pemecahan_mulai);
        TextView aa1 = findViewById(R.id.aa1);
        TextView aa4 = findViewById(R.id.aa4);
        TextView aa6 = findViewById(R.id.aa6);
        TextView aa7 = findViewById(R.id.aa7);
        TextView aa8 = findViewById(R.id.aa8);
        TextView aa9 = findViewById(R.id.aa9);
        TextView aa10 = findViewById(R.id.aa10);
        TextView aa11 = findViewById(R.id.aa11);
        TextView aa12 = findViewById(R.id.aa12);
        LinearLayout menurut_jarimatika = findViewById(R.id.menurut_jarimatika);

        // MediaPlayer.create returns null when preparing the resource fails, which is why
        // releasePlayer tests for null.
        klik = MediaPlayer.create(this, R.raw.klik);
        s1_kali_s2 = MediaPlayer.create(this, R.raw.s1_kali_s2);
        MediaPlayer angka_1 = MediaPlayer.create(this, R.raw.angka_1);
        MediaPlayer angka_2 = MediaPlayer.create(this, R.raw.angka_2);
        MediaPlayer angka_3 = MediaPlayer.create(this, R.raw.angka_3);
        MediaPlayer angka_4 = MediaPlayer.create(this, R.raw.angka_4);
        MediaPlayer angka_5 = MediaPlayer.create(this, R.raw.angka_5);
        // Each angka player is released inside onCreate, so none outlives it.
        releasePlayer(angka_1);
        releasePlayer(angka_2);
        releasePlayer(angka_3);
        releasePlayer(angka_4);
        releasePlayer(angka_5);

        // ActivityConstantReader gets the initialization-complete callback; the banner request is
        // sent without waiting.
        MobileAds.initialize(this, new ActivityConstantReader(5));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new ActivityConstantReader(5));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The result arrives later at AdLoadHandler2, so interstitialAd may still be null after
        // onCreate.
        InterstitialAd.load(this, getString(R.string.id_iklan_interstitial2), adRequest2, new AdLoadHandler2(this, 8));

        // This call uses three inputs and eight labels, not the four inputs and seven labels the
        // keliling screens pass. Values fill parameters by position. The trailing 7 is this
        // screen's own value.
        pemecahan_mulai.setOnClickListener(new TrapeziumCalcClickListener(this, l, a, b, waktu_tombol, aa1, aa4, aa6, aa7, aa9, aa10, aa11, aa12, menurut_jarimatika, s1_kali_s2, klik, 7));
    }

    /**
     * super.onBackPressed is callable only from an instance method, so the static helper uses this
     * wrapper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the kept players before super.onDestroy, then clears the fields so no released
        // player stays referenced.
        releasePlayer(klik);
        releasePlayer(s1_kali_s2);
        klik = null;
        s1_kali_s2 = null;
        super.onDestroy();
    }

    /**
     * Skips a null player from a failed create or a cleared field.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
