/*
 * Sets up a calculator screen with four inputs. onCreate sets the layout, starts a banner ad and
 * an interstitial load handled by AdLoadHandler2, and creates two sounds. It then wires the
 * inputs, an answer view, seven labels, a full-screen layout and both sounds into a
 * TrapeziumCalcClickListener ending in 3; other screens use the same listener type with other
 * trailing values. A back press shows the interstitial when set and otherwise leaves at once.
 * onDestroy releases the shared sounds.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.ModuleInitializer;
import app.quiz.TrapeziumCalcClickListener;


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

public class main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling extends BaseActivity {
    /**
     * Never set in this class; null makes back presses skip the ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * The listener gets this same player; onDestroy releases it and clears the field.
     */
    private MediaPlayer click_1;
    private MediaPlayer bantuan;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This branch never calls super.onBackPressed, so leaving depends on the callback passed
        // to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 9));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a layout they return null.
        setContentView(R.layout.activity_main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling);


        MobileAds.initialize(this, new ModuleInitializer(29));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Banner request with defaults; its result is not checked.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.this, new ModuleInitializer(29));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // The load result goes to AdLoadHandler2 together with this activity; the unit id is a
        // string resource.
        InterstitialAd.load(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadHandler2(this, 2));


        click_1 = MediaPlayer.create(this, R.raw.click);
        bantuan = MediaPlayer.create(this, R.raw.balon);
        // These five players are each released right after being created.
        releasePlayer(MediaPlayer.create(this, R.raw.a));
        releasePlayer(MediaPlayer.create(this, R.raw.b));
        releasePlayer(MediaPlayer.create(this, R.raw.c));
        releasePlayer(MediaPlayer.create(this, R.raw.d));
        releasePlayer(MediaPlayer.create(this, R.raw.e));

        // Names and ids differ: sb reads kl1, sk reads sia1 and suk reads t1, so follow the ids.
        EditText sb = findViewById(R.id.kl1);
        EditText si = findViewById(R.id.si1);
        EditText sk = findViewById(R.id.sia1);
        EditText suk = findViewById(R.id.t1);
        TextView answer = findViewById(R.id.answer12);
        final Button button = findViewById(R.id.btn3);
        TextView sb2 = findViewById(R.id.no1);
        TextView sk2 = findViewById(R.id.no4);
        TextView gk = findViewById(R.id.no6);
        TextView gs = findViewById(R.id.no8);
        TextView km2 = findViewById(R.id.no10);
        TextView km3 = findViewById(R.id.no11);
        TextView km4 = findViewById(R.id.no13);
        LinearLayout fullscreen = findViewById(R.id.fullscreencontent);
        // Four inputs are passed here instead of three, and the constructor reads all arguments by
        // position, so their order fixes each view's role.
        button.setOnClickListener(new TrapeziumCalcClickListener(this, sb, si, sk, suk, answer, sb2, sk2, gk, gs, km2, km3, km4,
                fullscreen, bantuan, click_1, 3));

    }

    /**
     * Only this class can call super.onBackPressed, so callSuperOnBackPressed relies on this
     * method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the sounds before the base teardown, then nulls the fields so no reference to a
        // released player is left.
        releasePlayer(click_1);
        releasePlayer(bantuan);
        click_1 = null;
        bantuan = null;
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null on failure, and that case is ignored here.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
