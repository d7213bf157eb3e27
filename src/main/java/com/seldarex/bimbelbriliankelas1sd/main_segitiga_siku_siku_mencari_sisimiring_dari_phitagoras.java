/*
 * Activity that shows its layout, requests a banner ad and an interstitial ad, and prepares two
 * audio players. It hands two input fields, a result view, six text views, llutama and both
 * players to a GeometryClickListener on kembali. A back press shows the interstitial when
 * interstitialAd is non-null and otherwise goes back normally. onDestroy releases the two players
 * shared between onCreate and the listener.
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

public class main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras extends BaseActivity {

    /**
     * This class never assigns it, so it is null unless set from outside, and onBackPressed then
     * skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shared with the click listener and released in onDestroy, so they are fields, not locals.
     */
    private MediaPlayer soundPlayerbapukusuruh;
    private MediaPlayer soundPlayermari_membuat_rumah;

    // Lets the ad listener run the default back navigation.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // No super.onBackPressed call happens on this path, so showing the ad keeps the activity
        // open.
        if (interstitialAd != null) {
            interstitialAd.show(main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.this, 22));
        } else {
            super.onBackPressed();
        }
    }

    public static final int initialIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // findViewById only works after this layout is set, so the order is required.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras);

        // ModuleInitializer is the initialization listener; its integer argument differs across
        // screens.
        MobileAds.initialize(this, new ModuleInitializer(11));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ModuleInitializer(11));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // The result reaches AdLoadCallback5 asynchronously, so interstitialAd may still be null
        // on an early back press.
        InterstitialAd.load(this, getString(R.string.full_screen), adRequest2, new AdLoadCallback5(main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.this, 15));

        // Null is possible when a clip fails to prepare, which releasePlayer handles.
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

        // The literal ids must exist in this layout, or findViewById gives null to the listener.
        final EditText panjang1 = findViewById(2131231610);
        final EditText panjang2 = findViewById(2131231631);
        final TextView textViewTinggi = findViewById(2131233978);

        Button kembali = findViewById(R.id.kembali);
        TextView teks1 = findViewById(2131233561);
        TextView teks2 = findViewById(2131233573);
        TextView teks3 = findViewById(2131233599);
        TextView teks4 = findViewById(2131233607);
        TextView teks5 = findViewById(2131233623);
        TextView teks6 = findViewById(2131233633);
        LinearLayout llutama = findViewById(R.id.llutama);


        // Same listener type and argument layout as the alas and tinggi phitagoras screens, which
        // pass 0 and 2; this one passes 1, and the order of panjang1 and panjang2 decides what the
        // listener reads.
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
                1
            )
        );
    }

    /**
     * Gives the static helper a path to Activity's back handling, which the final onBackPressed
     * override otherwise replaces.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy; the fields are then cleared so no released player
        // is reachable through them.
        releasePlayer(soundPlayerbapukusuruh);
        releasePlayer(soundPlayermari_membuat_rumah);
        soundPlayerbapukusuruh = null;
        soundPlayermari_membuat_rumah = null;
        super.onDestroy();
    }

    /**
     * Null input is ignored, covering failed creates and cleared fields.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
