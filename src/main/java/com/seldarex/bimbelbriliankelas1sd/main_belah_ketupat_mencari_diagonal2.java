/*
 * A calculator screen built like main_belah_ketupat_mencari_diagonal1 but using its own layout, a
 * different second input and result view, and mode argument 1 for ShapeCalcClickListener. onCreate
 * sets up a banner ad and an interstitial load, creates seven sound players, releases five at
 * once, and stores bag1 and bag2 in fields. Those two players are shared with the listener and
 * released in onDestroy. onBackPressed shows the loaded interstitial once, and the screen closes
 * when the ad ends.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.quiz.BaseActivity;

import app.quiz.ShapeCalcClickListener;

public class main_belah_ketupat_mencari_diagonal2 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Filled by the asynchronous load and cleared once the ad shows or fails to show. It is read
     * only by onBackPressed.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Holds the same player as bag1 so onDestroy can release it. The listener keeps its own
     * reference to the same object.
     */
    private MediaPlayer bagSound1;
    private MediaPlayer bagSound2;

    /**
     * MediaPlayer.create returns null when preparation fails, and the null check keeps both the
     * early releases and onDestroy from throwing.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Static path to the default back navigation that skips the interstitial check in
     * onBackPressed.
     */
    public static void callSuperOnBackPressed(main_belah_ketupat_mencari_diagonal2 activity) { activity.superBackPressed(); }
    private void superBackPressed() { super.onBackPressed(); }

    /**
     * A loaded ad turns the first back press into an ad display. Leaving then happens in
     * onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
     */
    @Override
    public final void onBackPressed() {
        // A null reference here means the load is still pending, has failed, or the ad has already
        // been used.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(main_belah_ketupat_mencari_diagonal2.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    main_belah_ketupat_mencari_diagonal2.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                    // The reference is cleared before leaving, so a failed ad is never retried.
                    main_belah_ketupat_mencari_diagonal2.super.onBackPressed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Only bag1 and bag2 outlive onCreate. They are kept both in fields and inside the listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmateri_belahketupatmencaridiagonal2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView1 = findViewById(R.id.adView91);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.ad_unit_id_INTERSTITIAL2), adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );

        // Seven players are created and five are released right after. Only the first two are
        // used.
        MediaPlayer bag1 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag1);
        MediaPlayer bag2 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag2);
        MediaPlayer bag3 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag3);
        MediaPlayer bag4 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag4);
        MediaPlayer bag5 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag5);
        MediaPlayer bag6 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag6);
        MediaPlayer bag7 = MediaPlayer.create(main_belah_ketupat_mencari_diagonal2.this, R.raw.bag7);
        // These five players are freed at once and must not be used after this point.
        releasePlayer(bag3);
        releasePlayer(bag4);
        releasePlayer(bag5);
        releasePlayer(bag6);
        releasePlayer(bag7);
        // Storing the players in fields is what lets onDestroy release them when the activity goes
        // away.
        bagSound1 = bag1;
        bagSound2 = bag2;

        EditText PEnter1 = (EditText) findViewById(2131231621);
        // Differs from main_belah_ketupat_mencari_diagonal1 here and in PResult. The other lookups
        // use the same IDs.
        EditText PEnter2 = (EditText) findViewById(2131231612);
        TextView PResult = (TextView) findViewById(2131233967);
        Button btnhitung1 = (Button) findViewById(2131230730);
        TextView tb1 = (TextView) findViewById(2131233557);
        TextView tb11 = (TextView) findViewById(2131233573);
        TextView tb12 = (TextView) findViewById(2131233595);
        TextView tb2 = (TextView) findViewById(2131233603);
        TextView tb3 = (TextView) findViewById(2131233619);
        LinearLayout viewLayout1 = (LinearLayout) findViewById(2131232325);



        // bag2 comes before bag1, and 1 is passed as the last argument where
        // main_belah_ketupat_mencari_diagonal1 passes DEFAULT_VALUE.
        btnhitung1.setOnClickListener(new ShapeCalcClickListener(this,PEnter1,PEnter2,PResult,tb1,tb11,tb12,tb2,tb3,viewLayout1,bag2,bag1,1));
    }

    /**
     * Frees the two kept players when the activity is destroyed. Any click handled after this
     * would reach released players through the listener.
     */
    @Override
    protected void onDestroy() {
        releasePlayer(bagSound1);
        releasePlayer(bagSound2);
        // Nulling the fields means a second call finds null and releasePlayer skips it, instead of
        // releasing the same player twice.
        bagSound1 = null;
        bagSound2 = null;
        // Called after the players are released, keeping the activity's own teardown last.
        super.onDestroy();
    }
}
