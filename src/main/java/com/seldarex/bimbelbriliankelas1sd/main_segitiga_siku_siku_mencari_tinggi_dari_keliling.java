/*
 * Activity that inflates its layout, starts banner and interstitial ad loading, and creates two
 * audio players. It hands three input fields, a result view, six text views, llutama and both
 * players to a GeometryCalcClickListener2 on the kembali button. A back press shows the
 * interstitial when interstitialAd is non-null and otherwise performs normal back navigation. The
 * two players are fields so that onDestroy can release what the listener received.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.ModuleInitializer;
import app.quiz.AdLoadCallback5;
import app.quiz.GeometryCalcClickListener2;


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

public class main_segitiga_siku_siku_mencari_tinggi_dari_keliling extends BaseActivity {

    /**
     * Never assigned here; its null state alone picks the back-press path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Passed to the listener and freed in onDestroy, so they must be fields.
     */
    private MediaPlayer soundPlayerbapukusuruh;
    private MediaPlayer soundPlayermari_membuat_rumah;

    // Lets the ad listener run the default back navigation.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_tinggi_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // If an ad exists, this branch does not call super.onBackPressed, so the activity remains
        // open while the ad shows.
        if (interstitialAd != null) {
            interstitialAd.show(main_segitiga_siku_siku_mencari_tinggi_dari_keliling.this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(main_segitiga_siku_siku_mencari_tinggi_dari_keliling.this, 23));
        } else {
            super.onBackPressed();
        }
    }

    public static final int initialIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Every findViewById below depends on this layout having been set first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_siku_siku_mencari_tinggi_dari_keliling);

        // The ModuleInitializer object handles initialization completion; the integer passed to it
        // differs per screen.
        MobileAds.initialize(this, new ModuleInitializer(12));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ModuleInitializer(12));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // Finishes asynchronously in AdLoadCallback5, so interstitialAd may be null for an early
        // back press.
        InterstitialAd.load(this, getString(R.string.full_screen), adRequest2, new AdLoadCallback5(main_segitiga_siku_siku_mencari_tinggi_dari_keliling.this, 16));

        // create returns null on failure, so these fields may hold null.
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

        // Numeric ids are used as written; one missing from the layout turns into null.
        final EditText panjang1 = findViewById(2131231617);
        final EditText panjang2 = findViewById(2131231610);
        final EditText oran = findViewById(2131231628);
        final TextView textViewTinggi = findViewById(2131233981);

        Button kembali = findViewById(R.id.kembali);
        TextView teks1 = findViewById(2131233557);
        TextView teks2 = findViewById(2131233565);
        TextView teks3 = findViewById(2131233573);
        TextView teks4 = findViewById(2131233595);
        TextView teks5 = findViewById(2131233603);
        TextView teks6 = findViewById(2131233619);
        LinearLayout llutama = findViewById(R.id.llutama);


        // oran comes second and panjang2 third, the same order as the keliling screen; the
        // listener reads by position, and the final 3 is this screen's integer for it.
        kembali.setOnClickListener(
            new GeometryCalcClickListener2(
                this,
                panjang1,
                oran,
                panjang2,
                textViewTinggi,
                teks1,
                teks2,
                teks3,
                teks4,
                teks5,
                teks6,
                llutama,
                soundPlayermari_membuat_rumah,
                soundPlayerbapukusuruh,
                3
            )
        );
    }

    /**
     * Needed because the final onBackPressed override blocks the static helper from reaching
     * Activity's default handling any other way.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Players are freed before super.onDestroy, and the nulling afterwards stops reuse of
        // released objects.
        releasePlayer(soundPlayerbapukusuruh);
        releasePlayer(soundPlayermari_membuat_rumah);
        soundPlayerbapukusuruh = null;
        soundPlayermari_membuat_rumah = null;
        super.onDestroy();
    }

    /**
     * Ignores null, which covers a failed create call.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
