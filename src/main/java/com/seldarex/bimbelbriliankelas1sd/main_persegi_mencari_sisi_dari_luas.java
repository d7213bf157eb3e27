/*
 * Screen where a typed answer is checked by a ShapeCalcClickListener2 built with the number 4,
 * given the input field, text views and two sound players found in onCreate. onCreate loads a
 * banner and starts an interstitial load with ActivityAdLoadCallback(this, 24). The public
 * interstitialAd field decides back behavior: while null, back is normal; when set, the ad is
 * shown and InterstitialAdListener, given 1, controls leaving.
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

public class main_persegi_mencari_sisi_dari_luas extends BaseActivity {
    public static final int DEFAULT_LEVEL = 0;
    public InterstitialAd interstitialAd;

    // Gives callbacks access to the superclass back handling.
    public static void callSuperOnBackPressed(main_persegi_mencari_sisi_dari_luas activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When the field is set, the superclass back handling is skipped here, so leaving depends
        // on the InterstitialAdListener given to setFullScreenContentCallback. This screen passes
        // 1 and the sisi_dari_keliling screen passes 0.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 1));
        } else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427588);

        MobileAds.initialize(this, new ConstantLoader(19));
        AdView adView = (AdView) findViewById(R.id.o);
        adView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ConstantLoader(19));
        AdRequest adRequest = new AdRequest.Builder().build();
        // ConstantLoader gets 19 and the load callback gets 24. Since the load is asynchronous, a
        // back press before the field is set takes the superclass path.
        InterstitialAd.load(this, getString(2131773699), adRequest, new ActivityAdLoadCallback(this, 24));
        MediaPlayer lectorMediaPlayer = MediaPlayer.create(this, 2131689472);
        MediaPlayer lectorMediaPlayer2 = MediaPlayer.create(this, 2131689476);
        // These five players are released right after creation, and none is kept. releaseIfCreated
        // guards against the null that MediaPlayer.create returns on failure.
        releaseIfCreated(MediaPlayer.create(this, 2131689479));
        releaseIfCreated(MediaPlayer.create(this, 2131689480));
        releaseIfCreated(MediaPlayer.create(this, 2131689481));
        releaseIfCreated(MediaPlayer.create(this, 2131689482));
        releaseIfCreated(MediaPlayer.create(this, 2131689483));
        // This screen finds its input field by a literal ID number, while the other answer screens
        // use R.id.i or R.id.h.
        EditText editText = (EditText) findViewById(2131231621);
        TextView writeWord = (TextView) findViewById(2131233975);
        Button button = (Button) findViewById(R.id.a);
        TextView result = (TextView) findViewById(2131233561);
        TextView verdict = (TextView) findViewById(2131233595);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.g);
        // The trailing number is 4 here, compared with 3 on the sisi_dari_keliling screen. The
        // player created second is passed first, and neither player is checked for null.
        button.setOnClickListener(new ShapeCalcClickListener2(this, editText, writeWord, result, verdict, linearLayout, lectorMediaPlayer2, lectorMediaPlayer, 4));
    }

    private static void releaseIfCreated(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }
}
