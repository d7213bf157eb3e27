/*
 * Activity that inflates its layout, requests a banner ad and an interstitial ad, and creates two
 * audio players. It hands two input fields, a result view, six text views, llutama and both
 * players to a GeometryClickListener on the kembali button. A back press shows the interstitial
 * while interstitialAd is non-null and otherwise navigates back as usual. The two player fields
 * are shared by onCreate, the listener and onDestroy, which releases them.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;
import app.quiz.AdLoadCallback5;
import app.quiz.GeometryClickListener;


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

public class main_segitiga_siku_siku_mencari_alas_dari_phitagoras extends BaseActivity {

    /**
     * Public and never assigned by this class, so it stays null unless something outside sets it;
     * onBackPressed branches on that null check.
     */
    public InterstitialAd interstitialAd;

    /**
     * Kept as fields because both players go to the click listener and must still be reachable in
     * onDestroy for release.
     */
    private MediaPlayer soundPlayerbapukusuruh;
    private MediaPlayer soundPlayermari_membuat_rumah;

    // Lets the ad listener run the default back navigation.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_alas_dari_phitagoras activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With an ad present, this branch never calls super.onBackPressed, so the screen stays
        // open behind the ad.
        if (interstitialAd != null) {
            interstitialAd.show(main_segitiga_siku_siku_mencari_alas_dari_phitagoras.this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(main_segitiga_siku_siku_mencari_alas_dari_phitagoras.this, 18));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // setContentView must run before every findViewById below; without it each lookup returns
        // null and mAdView.loadAd throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_siku_siku_mencari_alas_dari_phitagoras);

        // The ModuleInitializer instance is the SDK's completion listener; its integer argument
        // differs from screen to screen.
        MobileAds.initialize(this, new ModuleInitializer(7));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ModuleInitializer(7));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // The load is asynchronous and its result goes to the AdLoadCallback5 object, so an early
        // back press sees whatever interstitialAd holds at that moment.
        InterstitialAd.load(this, getString(R.string.full_screen), adRequest2, new AdLoadCallback5(main_segitiga_siku_siku_mencari_alas_dari_phitagoras.this, 11));

        // MediaPlayer.create returns null when a clip cannot be prepared, which is why every
        // release goes through the null-checking releasePlayer.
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

        // Numeric ids are used as written; if the layout above has no such view, findViewById
        // returns null and that null is passed to the listener.
        final EditText panjang1 = findViewById(2131231628);
        final EditText panjang2 = findViewById(2131231631);
        final TextView textViewTinggi = findViewById(2131233966);

        Button kembali = findViewById(R.id.kembali);
        TextView teks1 = findViewById(2131233561);
        TextView teks2 = findViewById(2131233573);
        TextView teks3 = findViewById(2131233599);
        TextView teks4 = findViewById(2131233607);
        TextView teks5 = findViewById(2131233623);
        TextView teks6 = findViewById(2131233633);
        LinearLayout llutama = findViewById(R.id.llutama);


        // The argument order decides which view fills which parameter, so swapping panjang1 and
        // panjang2 changes what the listener reads; the final argument is initialIndex, which is
        // 0.
        kembali.setOnClickListener(
            new GeometryClickListener(
                this,
                panjang1,
                panjang2,
                teks1,
                teks2,
                teks3,
                teks4,
                teks5,
                teks6,
                textViewTinggi,
                llutama,
                soundPlayermari_membuat_rumah,
                soundPlayerbapukusuruh,
                initialIndex
            )
        );
    }

    /**
     * Needed because onBackPressed is a final override here, which leaves the static helper no
     * other route to Activity's own back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * A compile-time constant, so its value 0 is inlined into the listener call in onCreate.
     */
    public static final int initialIndex = 0;

    @Override
    protected void onDestroy() {
        // Releases the shared players before super.onDestroy and then clears the fields, so no
        // reference to a released player stays here.
        releasePlayer(soundPlayerbapukusuruh);
        releasePlayer(soundPlayermari_membuat_rumah);
        soundPlayerbapukusuruh = null;
        soundPlayermari_membuat_rumah = null;
        super.onDestroy();
    }

    /**
     * Skips null, which covers a create call that failed and a field that was already cleared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
