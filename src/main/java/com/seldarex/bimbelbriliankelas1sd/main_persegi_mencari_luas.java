/*
 * Screen where a typed answer is checked by a ResultClickListener2. Unlike the
 * ShapeCalcClickListener2 screens, it also gets a fourth text view and no trailing number.
 * onCreate loads an interstitial ad next to the banner. The public interstitialAd field, null
 * unless code outside this class sets it, picks the back path: plain back while null; otherwise
 * the ad shows and ShapeCalcAdCallback, given 29, takes over.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityAdLoadCallback;
import app.quiz.ConstantLoader;
import app.quiz.ResultClickListener2;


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

public class main_persegi_mencari_luas extends BaseActivity {
    public static final int DEFAULT_LEVEL = 0;
    public InterstitialAd interstitialAd;

    // Gives callbacks access to the superclass back handling.
    public static void callSuperOnBackPressed(main_persegi_mencari_luas activity) {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When the field is set, back is not passed to the superclass here, so leaving the screen
        // depends on the ShapeCalcAdCallback given to setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 29));
        } else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427586);

        MobileAds.initialize(this, new ConstantLoader(17));
        AdView adView = (AdView) findViewById(R.id.o);
        adView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ConstantLoader(17));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load callback receives this activity and 22. Until the field is set, back presses
        // take the superclass path.
        InterstitialAd.load(this, getString(2131773699), adRequest, new ActivityAdLoadCallback(this, 22));
        MediaPlayer lectorMediaPlayer = MediaPlayer.create(this, 2131689472);
        MediaPlayer lectorMediaPlayer2 = MediaPlayer.create(this, 2131689476);
        // None of these five players is kept; each is released at once. The null check covers
        // MediaPlayer.create returning null on failure.
        releaseUnused(MediaPlayer.create(this, 2131689479));
        releaseUnused(MediaPlayer.create(this, 2131689480));
        releaseUnused(MediaPlayer.create(this, 2131689481));
        releaseUnused(MediaPlayer.create(this, 2131689482));
        releaseUnused(MediaPlayer.create(this, 2131689483));
        EditText editText = (EditText) findViewById(R.id.i);
        TextView writeWord = (TextView) findViewById(2131233973);
        Button button = (Button) findViewById(R.id.a);
        // The same literal IDs fill different roles on different screens. Here 2131233565 is the
        // verdict view and 2131233595 the solution view, while the keliling screen passes them as
        // result and verdict.
        TextView result = (TextView) findViewById(2131233557);
        TextView verdict = (TextView) findViewById(2131233565);
        TextView solution = (TextView) findViewById(2131233595);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.g);
        // The player created second goes into the earlier parameter slot, and neither player is
        // null-checked first.
        button.setOnClickListener(new ResultClickListener2(this, editText, writeWord, result, verdict, solution, linearLayout, lectorMediaPlayer2, lectorMediaPlayer));
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    private static void releaseUnused(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
