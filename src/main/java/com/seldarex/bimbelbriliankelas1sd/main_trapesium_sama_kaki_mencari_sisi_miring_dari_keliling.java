/*
 * Runs one calculator screen. onCreate inflates the layout, loads a banner, requests an
 * interstitial whose callback gets this activity, and creates the click and help sounds. It then
 * wires three inputs, an answer view, five labels and a full-screen layout into one
 * GeometryClickListener. The back button shows the interstitial if one has been stored in the
 * public field and otherwise leaves normally. onDestroy frees the two sounds shared with the
 * listener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadCallback5;
import app.quiz.GeometryClickListener;
import app.quiz.ModuleInitializer;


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

public class main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling extends BaseActivity {
    /**
     * Not set anywhere in this class; while it stays null, back presses skip the ad entirely.
     */
    public InterstitialAd interstitialAd;
    /**
     * Shared with the click listener and released in onDestroy, so it lives only as long as the
     * activity.
     */
    private MediaPlayer click_1;
    private MediaPlayer bantuan;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This branch never calls super.onBackPressed, so leaving the screen depends on the
        // callback passed to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 4));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: the views looked up below exist only after the layout is set.
        setContentView(R.layout.activity_main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling);


        MobileAds.initialize(this, new ModuleInitializer(24));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Default banner request; nothing here reacts to whether it succeeds.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.this, new ModuleInitializer(24));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // The interstitial unit id is read from resources, and the load result is delivered to the
        // callback along with this activity.
        InterstitialAd.load(main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadCallback5(this, 27));


        click_1 = MediaPlayer.create(this, R.raw.click);
        bantuan = MediaPlayer.create(this, R.raw.balon);
        // Each player here is created and then released on the spot, leaving no player open from
        // these five.
        releasePlayer(MediaPlayer.create(this, R.raw.a));
        releasePlayer(MediaPlayer.create(this, R.raw.b));
        releasePlayer(MediaPlayer.create(this, R.raw.c));
        releasePlayer(MediaPlayer.create(this, R.raw.d));
        releasePlayer(MediaPlayer.create(this, R.raw.e));

        // Ids and names differ: sb reads kl1, si reads sb1 and kl reads si1, so follow the ids,
        // not the names.
        EditText sb = findViewById(R.id.kl1);
        EditText si = findViewById(R.id.sb1);
        EditText kl = findViewById(R.id.si1);
        TextView answer = findViewById(R.id.answer10);
        final Button button = findViewById(R.id.btn3);
        TextView sk = findViewById(R.id.no2);
        TextView pk = findViewById(R.id.no4);
        TextView gk = findViewById(R.id.no6);
        TextView gs = findViewById(R.id.no10);
        TextView km2 = findViewById(R.id.no11);
        TextView km3 = findViewById(R.id.no13);
        LinearLayout fullscreen = findViewById(R.id.fullscreencontent);
        // The listener receives its views by position, so their order decides which input or label
        // each one fills; the two sounds are the same objects onDestroy releases.
        button.setOnClickListener(new GeometryClickListener(this, sb, si, kl, answer, sk, pk, gk, gs, km3, fullscreen, bantuan, click_1, 4));

    }

    /**
     * Exists because a super call cannot be made from outside the class; callSuperOnBackPressed
     * forwards to it.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Sounds are released before the base teardown, and the fields are cleared so no released
        // player stays referenced.
        releasePlayer(click_1);
        releasePlayer(bantuan);
        click_1 = null;
        bantuan = null;
        super.onDestroy();
    }

    /**
     * Skips null, which MediaPlayer.create returns when the player could not be created.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
