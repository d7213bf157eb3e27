/*
 * Runs a calculator screen with three inputs. onCreate inflates the layout, starts a banner,
 * requests an interstitial handled by AdLoadHandler2, and creates the click and help sounds. It
 * gives the inputs, an answer view, eight labels, a full-screen layout and both sounds to a
 * TrapeziumCalcClickListener ending in 2. That is the same listener type as another screen, so the
 * trailing value is what tells the two uses apart. Back presses show the interstitial if present;
 * onDestroy releases the sounds.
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

public class main_trapesium_siku_siku_mencari_luas extends BaseActivity {
    /**
     * No assignment in this class; while null, onBackPressed uses the normal back path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Shared with the click listener; released and nulled in onDestroy.
     */
    private MediaPlayer click_1;
    private MediaPlayer bantuan;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_luas activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called on this path, so leaving relies on the callback passed
        // to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 8));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout exists.
        setContentView(R.layout.activity_main_trapesium_siku_siku_mencari_luas);


        MobileAds.initialize(this, new ModuleInitializer(28));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Default banner request; its outcome is not observed.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_siku_siku_mencari_luas.this, new ModuleInitializer(28));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // Passes this activity to AdLoadHandler2, which receives the interstitial result; the unit
        // id comes from resources.
        InterstitialAd.load(main_trapesium_siku_siku_mencari_luas.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadHandler2(this, 1));


        click_1 = MediaPlayer.create(this, R.raw.click);
        bantuan = MediaPlayer.create(this, R.raw.balon);
        // Each of these players is released immediately after it is created.
        releasePlayer(MediaPlayer.create(this, R.raw.a));
        releasePlayer(MediaPlayer.create(this, R.raw.b));
        releasePlayer(MediaPlayer.create(this, R.raw.c));
        releasePlayer(MediaPlayer.create(this, R.raw.d));
        releasePlayer(MediaPlayer.create(this, R.raw.e));

        EditText sb = findViewById(R.id.sb1);
        EditText si = findViewById(R.id.si1);
        // Despite its name, sk is an input field read from t1, while sb2 to sk4 below are labels.
        EditText sk = findViewById(R.id.t1);
        TextView answer = findViewById(R.id.answer9);
        final Button button = findViewById(R.id.btn3);
        TextView sb2 = findViewById(R.id.no2);
        TextView sk2 = findViewById(R.id.no4);
        TextView sk3 = findViewById(R.id.no9);
        TextView sk4 = findViewById(R.id.no10);
        TextView gk = findViewById(R.id.no12);
        TextView gs = findViewById(R.id.no13);
        TextView km2 = findViewById(R.id.no14);
        TextView km3 = findViewById(R.id.no15);
        LinearLayout fullscreen = findViewById(R.id.fullscreencontent);
        // The listener reads its views by position, so argument order sets which input or label
        // fills each role.
        button.setOnClickListener(new TrapeziumCalcClickListener(this, sb, si, sk, answer, sb2, sk2, sk3, sk4, gk, gs, km2, km3,
                fullscreen, bantuan, click_1, 2));

    }

    /**
     * A super call cannot be made from outside, so callSuperOnBackPressed uses this helper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees both sounds before super.onDestroy, then clears the fields so nothing refers to a
        // released player.
        releasePlayer(click_1);
        releasePlayer(bantuan);
        click_1 = null;
        bantuan = null;
        super.onDestroy();
    }

    /**
     * Null from a failed MediaPlayer.create is skipped.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
