/*
 * Screen where a typed answer is checked by a ShapeCalcClickListener2 built with the number 3,
 * using the input field, text views and two sound players found in onCreate. Besides the banner,
 * onCreate starts loading an interstitial ad with ActivityAdLoadCallback(this, 23). Back behavior
 * then turns on the public interstitialAd field: null gives a normal back, and non-null shows the
 * ad and hands leaving to InterstitialAdListener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ConstantLoader;
import app.quiz.InterstitialAdListener;
import app.quiz.ShapeCalcClickListener2;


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

public class main_persegi_mencari_sisi_dari_keliling extends BaseActivity {
    public static final int DEFAULT_LEVEL = 0;
    public InterstitialAd interstitialAd;

    // Gives callbacks access to the superclass back handling.
    public static void callSuperOnBackPressed(main_persegi_mencari_sisi_dari_keliling activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When the field is set, the superclass back handling is skipped here, so leaving depends
        // on the InterstitialAdListener given to setFullScreenContentCallback. This screen passes
        // 0 and the sisi_dari_luas screen passes 1.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 0));
        } else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427587);

        MobileAds.initialize(this, new ConstantLoader(18));
        AdView adView = (AdView) findViewById(R.id.o);
        adView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ConstantLoader(18));
        AdRequest adRequest = new AdRequest.Builder().build();
        // ConstantLoader gets 18 and the load callback gets 23. The load is asynchronous, and any
        // back press while the field is still null goes straight to the superclass.
        InterstitialAd.load(this, getString(2131773699), adRequest, new ActivityAdLoadCallback(this, 23));
        MediaPlayer lectorMediaPlayer = MediaPlayer.create(this, 2131689472);
        MediaPlayer lectorMediaPlayer2 = MediaPlayer.create(this, 2131689476);
        // Five players are built and released on the spot, and none is stored. releaseIfPresent
        // skips null, which MediaPlayer.create returns when it cannot create a player.
        releaseIfPresent(MediaPlayer.create(this, 2131689479));
        releaseIfPresent(MediaPlayer.create(this, 2131689480));
        releaseIfPresent(MediaPlayer.create(this, 2131689481));
        releaseIfPresent(MediaPlayer.create(this, 2131689482));
        releaseIfPresent(MediaPlayer.create(this, 2131689483));
        // The input field here is R.id.h, whereas the keliling and luas screens use R.id.i.
        EditText editText = (EditText) findViewById(R.id.h);
        TextView writeWord = (TextView) findViewById(2131233975);
        Button button = (Button) findViewById(R.id.a);
        TextView result = (TextView) findViewById(2131233557);
        TextView verdict = (TextView) findViewById(2131233595);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.g);
        // The trailing number is 3 here, compared with 2 on the keliling screen and 4 on the
        // sisi_dari_luas screen. The player created second is passed first, with no null check on
        // either player.
        button.setOnClickListener(new ShapeCalcClickListener2(this, editText, writeWord, result, verdict, linearLayout, lectorMediaPlayer2, lectorMediaPlayer, 3));
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    private static void releaseIfPresent(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
