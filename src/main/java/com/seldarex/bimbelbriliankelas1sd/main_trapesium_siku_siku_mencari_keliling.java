/*
 * Sets up a calculator screen with four inputs. onCreate inflates its layout, starts a banner and
 * an interstitial load handled by AdLoadHandler2, and creates two sounds. It then passes the
 * inputs, an answer view, five labels, a full-screen layout and both sounds to one
 * GeometryCalcClickListener2, which takes no trailing integer. A back press shows the interstitial
 * if one is set and otherwise returns at once. onDestroy frees the two sounds held by the
 * listener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadHandler2;
import app.quiz.AdCallbackTask;
import app.quiz.GeometryCalcClickListener2;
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

public class main_trapesium_siku_siku_mencari_keliling extends BaseActivity {
    /**
     * Never assigned here; while null, back navigation goes straight to the base behaviour.
     */
    public InterstitialAd interstitialAd;
    /**
     * Passed to the click listener too; onDestroy releases it and then clears the field.
     */
    private MediaPlayer click_1;
    private MediaPlayer bantuan;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku_mencari_keliling activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This branch never calls super.onBackPressed, so leaving depends on the callback passed
        // to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 7));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_main_trapesium_siku_siku_mencari_keliling);


        MobileAds.initialize(this, new ModuleInitializer(27));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Banner load with default settings; its result is not observed.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_siku_siku_mencari_keliling.this, new ModuleInitializer(27));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // Interstitial results go to AdLoadHandler2 with this activity; the unit id is a string
        // resource.
        InterstitialAd.load(main_trapesium_siku_siku_mencari_keliling.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadHandler2(this, 0));


        click_1 = MediaPlayer.create(this, R.raw.click);
        bantuan = MediaPlayer.create(this, R.raw.balon);
        // Each of these five players is released immediately, so none remains in use.
        releasePlayer(MediaPlayer.create(this, R.raw.a));
        releasePlayer(MediaPlayer.create(this, R.raw.b));
        releasePlayer(MediaPlayer.create(this, R.raw.c));
        releasePlayer(MediaPlayer.create(this, R.raw.d));
        releasePlayer(MediaPlayer.create(this, R.raw.e));
        // Here the variable names match their ids, unlike some neighbouring screens.
        final EditText sb = findViewById(R.id.sb1);
        final EditText si = findViewById(R.id.si1);
        final EditText t = findViewById(R.id.t1);
        final EditText sia = findViewById(R.id.sia1);

        final TextView answer = findViewById(R.id.answer8);
        final Button button = findViewById(R.id.btn3);
        TextView sk = findViewById(R.id.no1);
        TextView pk = findViewById(R.id.no3);
        TextView gk = findViewById(R.id.no5);
        TextView gs = findViewById(R.id.no7);
        TextView km2 = findViewById(R.id.no10);
        LinearLayout fullscreen = findViewById(R.id.fullscreencontent);
        // Views are passed by position, so their order decides which input or label the listener
        // uses for each role.
        button.setOnClickListener(new GeometryCalcClickListener2(this, sb, si, t, sia, answer, sk, pk, gk, gs, km2, fullscreen, bantuan, click_1));

    }

    /**
     * Lets callSuperOnBackPressed reach the base back handling, which outside code cannot call
     * directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases both sounds before super.onDestroy and nulls the fields so no released player
        // is kept.
        releasePlayer(click_1);
        releasePlayer(bantuan);
        click_1 = null;
        bantuan = null;
        super.onDestroy();
    }

    /**
     * Skips null, which MediaPlayer.create returns when it cannot build a player.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

}
