/*
 * Activity that shows its layout, starts a banner ad and an interstitial ad load, and prepares two
 * audio players. It hands three input fields, a result view, six text views, llutama and both
 * players to a GeometryCalcClickListener2 on the kembali button. A back press shows the
 * interstitial when one is held and otherwise goes back normally. onDestroy releases the two
 * players that onCreate created and the listener also holds.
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

public class main_segitiga_siku_siku_mencari_keliling extends BaseActivity {

    /**
     * Never set inside this class; while it is null, onBackPressed takes the plain back path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Fields rather than locals so onDestroy can release the same two players the click listener
     * was given.
     */
    private MediaPlayer soundPlayerbapukusuruh;
    private MediaPlayer soundPlayermari_membuat_rumah;

    // Lets the ad listener run the default back navigation.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku_mencari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When an ad exists, super.onBackPressed is not called here, so the activity is not
        // finished by this branch.
        if (interstitialAd != null) {
            interstitialAd.show(main_segitiga_siku_siku_mencari_keliling.this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(main_segitiga_siku_siku_mencari_keliling.this, 19));
        } else {
            super.onBackPressed();
        }
    }

    public static final int initialIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the findViewById calls below, or they all return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_siku_siku_mencari_keliling);

        // The integer given to ModuleInitializer varies per screen; the object receives the SDK's
        // initialization callback.
        MobileAds.initialize(this, new ModuleInitializer(8));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new ModuleInitializer(8));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();
        // The request completes asynchronously into the AdLoadCallback5 object, so interstitialAd
        // can still be null if back is pressed right away.
        InterstitialAd.load(this, getString(R.string.full_screen), adRequest2, new AdLoadCallback5(main_segitiga_siku_siku_mencari_keliling.this, 12));

        // create may return null on failure, so these fields can be null and every release is
        // null-checked.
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

        // Literal ids must match views in the layout set above; a missing one yields null, which
        // is passed on as is.
        final EditText panjang1 = findViewById(2131231631);
        final EditText panjang2 = findViewById(2131231610);
        final EditText oran = findViewById(2131231628);
        final TextView textViewTinggi = findViewById(2131233971);

        Button kembali = findViewById(R.id.kembali);
        TextView teks1 = findViewById(2131233557);
        TextView teks2 = findViewById(2131233565);
        TextView teks3 = findViewById(2131233573);
        TextView teks4 = findViewById(2131233595);
        TextView teks5 = findViewById(2131233603);
        TextView teks6 = findViewById(2131233619);
        LinearLayout llutama = findViewById(R.id.llutama);


        // oran sits second and panjang2 third here, and the listener reads fields by position; the
        // final 1 is this screen's integer for it, while the sisimiring and tinggi keliling
        // screens pass 2 and 3.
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
                1
            )
        );
    }

    /**
     * The static invokeSuperOnBackPressed goes through this method because the final onBackPressed
     * override would otherwise replace Activity's default handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Players are released before super.onDestroy, and nulling the fields afterwards keeps
        // released objects out of reach.
        releasePlayer(soundPlayerbapukusuruh);
        releasePlayer(soundPlayermari_membuat_rumah);
        soundPlayerbapukusuruh = null;
        soundPlayermari_membuat_rumah = null;
        super.onDestroy();
    }

    /**
     * Guards against null fields and failed create calls alike.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
