/*
 * A menu screen with five image buttons, each of which plays a tap sound and opens one of the
 * main_belah_ketupat_mencari screens. onCreate also requests a banner ad and starts an
 * interstitial load whose result is stored in mInterstitialAd. onBackPressed reads that field:
 * with a loaded ad it shows the ad and leaves once the ad closes or fails, and with no ad it
 * leaves at once. The field is cleared once the ad shows or fails to show, so each visit shows at
 * most one interstitial.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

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

public class main_belah_ketupat extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until the asynchronous load succeeds, and null again after the ad shows or fails to
     * show.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Static entry point to the default back navigation, which bypasses the ad check in
     * onBackPressed. The private helper is needed because super calls are only legal inside the
     * class.
     */
    public static void callSuperOnBackPressed(main_belah_ketupat activity) { activity.superBackPressed(); }
    private void superBackPressed() { super.onBackPressed(); }

    /**
     * A back press while an ad is loaded only starts the ad. The screen actually closes inside the
     * dismiss or failure callback.
     */
    @Override
    public final void onBackPressed() {
        if (mInterstitialAd != null) {
            // show comes before the callback is registered, and the callback decides when
            // super.onBackPressed runs.
            mInterstitialAd.show(main_belah_ketupat.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    main_belah_ketupat.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                    // Clearing the reference here makes any later back press skip straight to the
                    // default navigation.
                    main_belah_ketupat.super.onBackPressed();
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
            // The path taken when the load is pending, has failed, or the ad has already been
            // shown.
            super.onBackPressed();
        }
    }

    /**
     * The order is layout, ads, then buttons. The interstitial load is asynchronous, so a back
     * press right after opening the screen closes it without an ad.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmateri_belahketupat);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // loadAd is called without a null check, so R.id.adView91 must be in this layout.
        AdView mAdView1 = findViewById(R.id.adView91);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // A single load per onCreate. Its callbacks only set or clear mInterstitialAd.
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

        // Each of the five buttons creates a new player, starts it, and opens its target screen,
        // which stacks on top of this one.
        ImageButton btn1 = (ImageButton) findViewById(2131230726);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(main_belah_ketupat.this, R.raw.fx_menekantombol);
                DD.start();
                Intent MAE = new Intent(main_belah_ketupat.this, main_belah_ketupat_mencari_diagonal1.class);
                startActivity(MAE);
            }
        });

        // Opens main_belah_ketupat_mencari_diagonal2.
        ImageButton btn2 = (ImageButton) findViewById(2131230725);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(main_belah_ketupat.this, R.raw.fx_menekantombol);
                DD.start();
                Intent MBS1 = new Intent(main_belah_ketupat.this, main_belah_ketupat_mencari_diagonal2.class);
                startActivity(MBS1);
            }
        });

        // Opens main_belah_ketupat_mencari_keliling.
        ImageButton btn3 = (ImageButton) findViewById(2131230727);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(main_belah_ketupat.this, R.raw.fx_menekantombol);
                DD.start();
                Intent MBS2 = new Intent(main_belah_ketupat.this, main_belah_ketupat_mencari_keliling.class);
                startActivity(MBS2);
            }
        });

        // Opens main_belah_ketupat_mencari_luas.
        ImageButton btn4 = (ImageButton) findViewById(2131230723);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(main_belah_ketupat.this, R.raw.fx_menekantombol);
                DD.start();
                Intent MBS3 = new Intent(main_belah_ketupat.this, main_belah_ketupat_mencari_luas.class);
                startActivity(MBS3);
            }
        });

        // Opens main_belah_ketupat_mencari_sisi_dari_keliling.
        ImageButton btn5 = (ImageButton) findViewById(2131230724);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(main_belah_ketupat.this, R.raw.fx_menekantombol);
                DD.start();
                Intent MBS4 = new Intent(main_belah_ketupat.this, main_belah_ketupat_mencari_sisi_dari_keliling.class);
                startActivity(MBS4);
            }
        });
    }
}
