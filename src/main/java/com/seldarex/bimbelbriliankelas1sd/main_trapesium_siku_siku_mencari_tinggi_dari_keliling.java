/*
 * Sets up one screen: onCreate inflates its layout, finds four inputs, a waktu_tombol label, a
 * start button, seven aa labels and a layout, and gives them with two sound players to a
 * TrapeziumCalcClickListener that runs on each tap. It also loads a banner into the AdView and
 * requests an interstitial through AdLoadHandler2. onBackPressed shows the interstitial when
 * interstitialAd is set and otherwise takes the default back path. The static
 * callSuperOnBackPressed lets the ad callback reach that path later. onDestroy releases the two
 * players stored in fields.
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

public class main_trapesium_siku_siku_mencari_tinggi_dari_keliling extends BaseActivity {
    /**
     * Not assigned anywhere in this class, so it stays null unless other code holding this
     * activity sets it; that decides onBackPressed's branch.
     */
    public InterstitialAd interstitialAd;
    /**
     * Stored as a field because the listener holds this player and onDestroy must release it
     * later; s1_kali_s2 is stored for the same reason.
     */
    private MediaPlayer klik;
    private MediaPlayer s1_kali_s2;
    public static final int DEFAULT_VALUE = 0;

    // Lets the ad callback run the default back handling once the ad is closed.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_tinggi_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Final, so no subclass can reroute the back press. With an ad available, the press is not
        // passed on here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is set right after show(). The value 14 is unique to this activity in
            // the group.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 14));
        } else {
            // Runs when nothing has set interstitialAd, such as a back press that arrives before
            // the load has answered.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the inflated tree; an id missing from this layout
        // returns null.
        setContentView(R.layout.trapesium_tinggi_dari_keliling);

        // The inputs r, a, b and s are passed only to the listener; nothing in this class reads
        // them.
        EditText r = findViewById(R.id.r);
        EditText a = findViewById(R.id.a);
        EditText b = findViewById(R.id.b);
        EditText s = findViewById(R.id.s);
        TextView waktu_tombol = findViewById(R.id.waktu_tombol_tinggi);
        Button pemecahan_mulai = findViewById(R.id.pemecahan_mulai);
        TextView aa1 = findViewById(R.id.aa1);
        TextView aa2 = findViewById(R.id.aa2);
        TextView aa4 = findViewById(R.id.aa4);
        TextView aa6 = findViewById(R.id.aa6);
        TextView aa7 = findViewById(R.id.aa7);
        TextView aa8 = findViewById(R.id.aa8);
        TextView aa10 = findViewById(R.id.aa10);
        LinearLayout menurut_jarimatika = findViewById(R.id.menurut_jarimatika);

        // MediaPlayer.create returns null when the resource cannot be prepared, which the null
        // check in releasePlayer handles.
        klik = MediaPlayer.create(this, R.raw.klik);
        s1_kali_s2 = MediaPlayer.create(this, R.raw.s1_kali_s2);
        MediaPlayer angka_1 = MediaPlayer.create(this, R.raw.angka_1);
        MediaPlayer angka_2 = MediaPlayer.create(this, R.raw.angka_2);
        MediaPlayer angka_3 = MediaPlayer.create(this, R.raw.angka_3);
        MediaPlayer angka_4 = MediaPlayer.create(this, R.raw.angka_4);
        MediaPlayer angka_5 = MediaPlayer.create(this, R.raw.angka_5);
        // The angka players are freed before onCreate returns, so none stays alive afterwards.
        releasePlayer(angka_1);
        releasePlayer(angka_2);
        releasePlayer(angka_3);
        releasePlayer(angka_4);
        releasePlayer(angka_5);

        // Starts the SDK with ActivityConstantReader as the completion listener; the banner
        // request goes out at once.
        MobileAds.initialize(this, new ActivityConstantReader(4));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new ActivityConstantReader(4));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load runs asynchronously and reports to AdLoadHandler2, so interstitialAd may still
        // be null once onCreate ends.
        InterstitialAd.load(this, getString(R.string.id_iklan_interstitial2), adRequest2, new AdLoadHandler2(this, 7));

        // Parameters are filled by position, the four inputs first and then the labels in
        // ascending order. The final 6 is this screen's own value.
        pemecahan_mulai.setOnClickListener(new TrapeziumCalcClickListener(this, r, a, b, s, waktu_tombol, aa1, aa2, aa4, aa6, aa7, aa8, aa10, menurut_jarimatika, s1_kali_s2, klik, 6));
    }

    /**
     * Only an instance method can call super.onBackPressed, so the static helper goes through this
     * wrapper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the kept players before super.onDestroy and then clears the fields so the freed
        // players are not referenced.
        releasePlayer(klik);
        releasePlayer(s1_kali_s2);
        klik = null;
        s1_kali_s2 = null;
        super.onDestroy();
    }

    /**
     * Release helper that skips null from a failed create or a cleared field.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
