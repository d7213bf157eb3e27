package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityInitializer;
import app.quiz.CircleMenuClickListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Menu screen for the circle topics. It only wires the ad views and the menu buttons, and keeps no
 * quiz state.
 */
public class main_lingkaran extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Starts null. While it stays null, back skips the ad branch and runs the default action.
     */
    public InterstitialAd interstitialAd;

    // Runs the default back action, skipping the ad; for callers outside this class.
    public static void callSuperOnBackPressed(main_lingkaran activity) {
        // Uses the private helper because super.onBackPressed() can't be called on another
        // instance. Calling activity.onBackPressed() would go back through the override below.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // On this path the back action is not performed here. Only the else branch runs the
        // default back action.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 19));
        } else {
            // No ad loaded, go back directly.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it they return null, and the first
        // use throws.
        setContentView(R.layout.activity_lingkaran);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityInitializer(28));
        // Find the AdView by its ID.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();

        // Load the ad.
        adView.loadAd(adRequest);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityInitializer(28));

        // Load the interstitial ad.
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest request = adRequestConfig2.build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), request,
                new ActivityAdLoadCallback(this, 12));

        // Each menu button gets the menu listener with its own index.
        ImageButton mBackButton = (ImageButton) findViewById(R.id.buttonBack);
        // Index 0 goes to the back button and 1 to 7 to the topic buttons, one index per button.
        mBackButton.setOnClickListener(new CircleMenuClickListener(this, 0));

        ImageButton btnLingkaranDiameter = (ImageButton) findViewById(R.id.btnLingkaranDiameter);
        btnLingkaranDiameter.setOnClickListener(new CircleMenuClickListener(this, 1));

        ImageButton btnDiameterKeliling = (ImageButton) findViewById(R.id.btnDiameterKeliling);
        btnDiameterKeliling.setOnClickListener(new CircleMenuClickListener(this, 2));

        ImageButton btnLuasDiameter = (ImageButton) findViewById(R.id.btnLuasDiameter);
        btnLuasDiameter.setOnClickListener(new CircleMenuClickListener(this, 3));

        ImageButton lingkarankeliling = (ImageButton) findViewById(R.id.btnLingkarankeliling);
        lingkarankeliling.setOnClickListener(new CircleMenuClickListener(this, 4));

        ImageButton btnjarikeliling = (ImageButton) findViewById(R.id.btnjarikeliling);
        btnjarikeliling.setOnClickListener(new CircleMenuClickListener(this, 5));

        ImageButton btnJari2 = (ImageButton) findViewById(R.id.btnjari2);
        btnJari2.setOnClickListener(new CircleMenuClickListener(this, 6));

        ImageButton btnLuas = (ImageButton) findViewById(R.id.btnLuas);
        btnLuas.setOnClickListener(new CircleMenuClickListener(this, 7));
        // The parts of a circle (half, quarter, three quarters) have their own menu.
        findViewById(R.id.btnSubLingkaran).setOnClickListener(new CircleMenuClickListener(this, 8));

    }

    /**
     * Runs the default back action directly, bypassing this class's override and its ad.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
