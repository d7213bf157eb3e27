/*
 * Activity that sets its layout, requests a banner ad and an interstitial ad, and creates two
 * audio players. It passes two input fields, a result view, four text views, llutama and both
 * players to a GeometryCalcListener attached to kembali. A back press shows the interstitial if
 * interstitialAd is non-null and otherwise performs the default back action. The two players live
 * in fields so that onDestroy can release what the listener was handed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;
import app.quiz.AdLoadCallback5;
import app.quiz.GeometryCalcListener;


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

public class main_segitiga_siku_siku_mencari_luas extends BaseActivity {

    /**
     * Not assigned anywhere in this class; onBackPressed uses its nullness to choose between the
     * ad and normal navigation.
     */
    public InterstitialAd interstitialAd;

    /**
     * The listener receives these two, and onDestroy frees them, so they must outlive onCreate.
     */
    private MediaPlayer soundPlayerbapukusuruh;
    private MediaPlayer soundPlayermari_membuat_rumah;

    // Lets the ad listener run the default back navigation.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // A non-null ad means no super.onBackPressed call in this branch, leaving the activity
        // open under the ad.
        if (interstitialAd != null) {
            interstitialAd.show(main_segitiga_siku_siku_mencari_luas.this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(main_segitiga_siku_siku_mencari_luas.this, 20));
        } else {
            super.onBackPressed();
        }
    }

    public static final int initialIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Views only exist after setContentView, so each findViewById must follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_siku_siku_mencari_luas);

        // ModuleInitializer receives initialization completion; the integer it gets differs
        // between these screens.
        MobileAds.initialize(this, new ModuleInitializer(9));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ModuleInitializer(9));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // Asynchronous: AdLoadCallback5 gets the outcome later, so onBackPressed may run while
        // interstitialAd is still null.
        InterstitialAd.load(this, getString(R.string.full_screen), adRequest2, new AdLoadCallback5(main_segitiga_siku_siku_mencari_luas.this, 13));

        // A failed create leaves null here, which releasePlayer tolerates.
        soundPlayerbapukusuruh = MediaPlayer.create(this, R.raw.bapukusuruh);
        soundPlayermari_membuat_rumah = MediaPlayer.create(this, R.raw.mari_membuat_rumah);
        MediaPlayer soundPlayerhasilnya_adalah_10_satuan = MediaPlayer.create(this, R.raw.hasilnya_adalah_10_satuan);
        MediaPlayer soundPlayerhore_betul_sekali = MediaPlayer.create(this, R.raw.hore_betul_sekali);
        MediaPlayer soundPlayersekarang_ibu_punya_sebuah_rumah_dengan_atap_berupa_segitiga_siku_siku = MediaPlayer.create(this, R.raw.sekarang_ibu_punya_sebuah_rumah_dengan_atap_berupa_segitiga_siku_siku);
        MediaPlayer soundPlayertinggi = MediaPlayer.create(this, R.raw.tinggi);
        MediaPlayer soundPlayerpertama_adalah = MediaPlayer.create(this, R.raw.pertama_adalah);
        releasePlayer(soundPlayerhasilnya_adalah_10_satuan);
        releasePlayer(soundPlayerhore_betul_sekali);
        releasePlayer(soundPlayersekarang_ibu_punya_sebuah_rumah_dengan_atap_berupa_segitiga_siku_siku);
        releasePlayer(soundPlayertinggi);
        releasePlayer(soundPlayerpertama_adalah);

        // Numeric ids are used as they stand; any id absent from this layout gives null.
        final EditText panjang1 = findViewById(2131231610);
        final EditText panjang2 = findViewById(2131231631);
        final TextView textViewTinggi = findViewById(2131233973);

        Button kembali = findViewById(R.id.kembali);
        TextView teks1 = findViewById(2131233557);
        TextView teks2 = findViewById(2131233565);
        TextView teks3 = findViewById(2131233595);
        TextView teks4 = findViewById(2131233619);
        LinearLayout llutama = findViewById(R.id.llutama);


        // This screen has only four text views and two inputs, matching GeometryCalcListener's
        // parameter list; the final 7 is its integer argument, and the order of panjang1 and
        // panjang2 decides which one the listener treats as which.
        kembali.setOnClickListener(
            new GeometryCalcListener(
                this,
                panjang1,
                panjang2,
                textViewTinggi,
                teks1,
                teks2,
                teks3,
                teks4,
                llutama,
                soundPlayermari_membuat_rumah,
                soundPlayerbapukusuruh,
                7
            )
        );
    }

    /**
     * Bridges the static helper to Activity's back handling, which the final onBackPressed
     * override would otherwise hide.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Release happens before super.onDestroy; clearing the fields prevents any later use of
        // released players through them.
        releasePlayer(soundPlayerbapukusuruh);
        releasePlayer(soundPlayermari_membuat_rumah);
        soundPlayerbapukusuruh = null;
        soundPlayermari_membuat_rumah = null;
        super.onDestroy();
    }

    /**
     * No-op for null, so failed create calls and cleared fields are both safe to pass.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
