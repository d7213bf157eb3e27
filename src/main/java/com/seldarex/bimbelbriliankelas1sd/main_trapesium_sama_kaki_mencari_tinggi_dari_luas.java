/*
 * Drives a calculator screen. onCreate sets the layout, starts a banner and an interstitial load,
 * and creates the click and help sounds. It then passes three inputs, an answer view, eight
 * labels, a full-screen layout and both sounds to a TrapeziumCalcClickListener on the button. Back
 * presses show the interstitial when the public field holds one and otherwise go back directly.
 * onDestroy releases the sounds the listener was given.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadCallback5;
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

public class main_trapesium_sama_kaki_mencari_tinggi_dari_luas extends BaseActivity {
    /**
     * No code in this class assigns it; a null value makes onBackPressed take the plain back path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Held by this activity and passed to the click listener; onDestroy releases it and clears the
     * field.
     */
    private MediaPlayer click_1;
    private MediaPlayer bantuan;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_sama_kaki_mencari_tinggi_dari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This branch never calls super.onBackPressed, so leaving depends on the callback passed
        // to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 5));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which find nothing before a layout is set.
        setContentView(R.layout.activity_main_trapesium_sama_kaki_mencari_tinggi_dari_luas);


        MobileAds.initialize(this, new ModuleInitializer(25));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Banner load with a default request; success or failure is not checked here.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_sama_kaki_mencari_tinggi_dari_luas.this, new ModuleInitializer(25));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // The unit id comes from a string resource, and the callback that gets the result also
        // receives this activity.
        InterstitialAd.load(main_trapesium_sama_kaki_mencari_tinggi_dari_luas.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadCallback5(this, 28));


        click_1 = MediaPlayer.create(this, R.raw.click);
        bantuan = MediaPlayer.create(this, R.raw.balon);
        // These five players are each released right after creation, so none of them survives
        // onCreate.
        releasePlayer(MediaPlayer.create(this, R.raw.a));
        releasePlayer(MediaPlayer.create(this, R.raw.b));
        releasePlayer(MediaPlayer.create(this, R.raw.c));
        releasePlayer(MediaPlayer.create(this, R.raw.d));
        releasePlayer(MediaPlayer.create(this, R.raw.e));

        // Names do not match ids: t reads sb1 and sb reads si1, so rely on the ids when the layout
        // changes.
        EditText r = findViewById(R.id.r3);
        EditText t = findViewById(R.id.sb1);
        EditText sb = findViewById(R.id.si1);
        TextView answer = findViewById(R.id.answer14);
        final Button button = findViewById(R.id.btn3);
        TextView sk = findViewById(R.id.no1);
        TextView pk = findViewById(R.id.no6);
        TextView gk = findViewById(R.id.no8);
        TextView gs = findViewById(R.id.no10);
        TextView km2 = findViewById(R.id.no11);
        TextView km3 = findViewById(R.id.no12);
        TextView km4 = findViewById(R.id.no13);
        TextView km5 = findViewById(R.id.no14);
        TextView km6 = findViewById(R.id.no15);
        LinearLayout fullscreen = findViewById(R.id.fullscreencontent);
        // Views are passed by position and their roles are set inside the listener, so changing
        // the order changes which label or field is used.
        button.setOnClickListener(new TrapeziumCalcClickListener(this, r, t, sb, answer, sk, pk, gk, gs, km3, km4, km5, km6,
                fullscreen, bantuan, click_1, 1));

    }

    /**
     * A super call is only possible inside this class, so callSuperOnBackPressed reaches the base
     * back handling through this method.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the sounds before super.onDestroy and then drops the references so none points at
        // a released player.
        releasePlayer(click_1);
        releasePlayer(bantuan);
        click_1 = null;
        bantuan = null;
        super.onDestroy();
    }

    /**
     * Guards against the null that MediaPlayer.create returns when player creation fails.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
