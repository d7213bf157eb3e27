/*
 * Sets up one screen: onCreate inflates its layout, looks up three inputs, a waktu_tombol label, a
 * start button, nine aa labels and a layout, and hands them with two sound players to a
 * TrapeziumCalcClickListener2 that runs on each tap. It also loads a banner into the layout's
 * AdView and requests an interstitial through AdLoadHandler2. onBackPressed shows the interstitial
 * when interstitialAd is set and otherwise takes the default back path. callSuperOnBackPressed and
 * superOnBackPressed let the ad callback reach that default path later. onDestroy frees the two
 * players held in fields.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.TrapeziumCalcClickListener2;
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

public class main_trapesium_siku_siku_mencari_sisi_atas_dari_luas extends BaseActivity {
    /**
     * Nothing in this class assigns this field, so it stays null until other code holding this
     * activity sets it; onBackPressed branches on that null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept as a field because the click listener is handed this player and onDestroy must release
     * it after onCreate has returned; s1_kali_s2 below follows the same rule.
     */
    private MediaPlayer klik;
    private MediaPlayer s1_kali_s2;
    public static final int DEFAULT_VALUE = 0;

    // Lets the ad callback run the default back handling once the ad is closed.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_atas_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Final, so no subclass can change this routing. When an ad is present the back press is
        // not passed on at this point.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached right after show(). Each activity in this group passes
            // AdCallbackTask a different number, 10 here.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 10));
        } else {
            // Taken whenever nothing has set interstitialAd, including a back press that comes
            // before the load below has delivered anything.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the lookups search the view tree this call
        // inflates; an id missing from this layout gives null.
        setContentView(R.layout.trapesium_sisi_atas_dari_luas);

        // The inputs l, b and t are only handed to the listener; this class never reads them
        // itself.
        EditText l = findViewById(R.id.l);
        EditText b = findViewById(R.id.b);
        EditText t = findViewById(R.id.t);
        TextView waktu_tombol = findViewById(R.id.waktu_tombol_atas);
        Button pemecahan_mulai = findViewById(R.id.pemecahan_mulai);
        TextView aa1 = findViewById(R.id.aa1);
        TextView aa3 = findViewById(R.id.aa3);
        TextView aa5 = findViewById(R.id.aa5);
        TextView aa7 = findViewById(R.id.aa7);
        TextView aa8 = findViewById(R.id.aa8);
        TextView aa9 = findViewById(R.id.aa9);
        TextView aa10 = findViewById(R.id.aa10);
        TextView aa11 = findViewById(R.id.aa11);
        TextView aa12 = findViewById(R.id.aa12);
        LinearLayout menurut_jarimatika = findViewById(R.id.menurut_jarimatika);

        // MediaPlayer.create returns a prepared player, or null if the resource cannot be opened,
        // which is why releasePlayer checks for null.
        klik = MediaPlayer.create(this, R.raw.klik);
        s1_kali_s2 = MediaPlayer.create(this, R.raw.s1_kali_s2);
        MediaPlayer angka_1 = MediaPlayer.create(this, R.raw.angka_1);
        MediaPlayer angka_2 = MediaPlayer.create(this, R.raw.angka_2);
        MediaPlayer angka_3 = MediaPlayer.create(this, R.raw.angka_3);
        MediaPlayer angka_4 = MediaPlayer.create(this, R.raw.angka_4);
        MediaPlayer angka_5 = MediaPlayer.create(this, R.raw.angka_5);
        // The five angka players are released here in onCreate, so none of them outlives this
        // method.
        releasePlayer(angka_1);
        releasePlayer(angka_2);
        releasePlayer(angka_3);
        releasePlayer(angka_4);
        releasePlayer(angka_5);

        // The second argument is the listener for initialization completion. The banner request
        // below is sent straight away and does not wait for it.
        MobileAds.initialize(this, new ActivityConstantReader(0));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new ActivityConstantReader(0));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // InterstitialAd.load is asynchronous: its result goes to AdLoadHandler2 later, so
        // interstitialAd may still be null when onCreate returns.
        InterstitialAd.load(this, getString(R.string.id_iklan_interstitial2), adRequest2, new AdLoadHandler2(this, 3));

        // Arguments are positional, and aa5 is passed ahead of aa3, so reordering them changes
        // which view fills which parameter. The trailing 2 differs from the 3 that the
        // sisi_bawah_dari_luas screen passes to the same listener class.
        pemecahan_mulai.setOnClickListener(new TrapeziumCalcClickListener2(this, l, b, t, waktu_tombol, aa1, aa5, aa3, aa7, aa8, aa9, aa10, aa11, aa12, menurut_jarimatika, s1_kali_s2, klik, 2));
    }

    /**
     * super.onBackPressed can only be called from inside an instance method, so the static
     * callSuperOnBackPressed reaches it through this private wrapper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both kept players are released before super.onDestroy. Clearing the fields afterwards
        // drops the references to the released players.
        releasePlayer(klik);
        releasePlayer(s1_kali_s2);
        klik = null;
        s1_kali_s2 = null;
        super.onDestroy();
    }

    /**
     * Shared by onCreate and onDestroy. A null player, whether from a failed create or a cleared
     * field, is skipped.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
