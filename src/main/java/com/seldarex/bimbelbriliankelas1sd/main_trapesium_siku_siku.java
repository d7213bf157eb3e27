/*
 * Runs a menu screen with no inputs or sounds. onCreate sets the layout, starts a banner ad and an
 * interstitial load, then attaches a TrapeziumMenuClickListener to each of nine image buttons.
 * Every listener gets this activity and a different integer from 0 to 8, and that integer is the
 * only thing that sets the instances apart. A back press shows the interstitial when the public
 * field holds one and otherwise goes back normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
import app.quiz.TrapeziumMenuClickListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_trapesium_siku_siku extends BaseActivity {
    /**
     * Public and not assigned in this class; null means onBackPressed skips the ad.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;

    // Runs the default back navigation, bypassing the interstitial ad.
    public static void callSuperOnBackPressed(main_trapesium_siku_siku activity) {
        // Gives code outside the class access to the base back handling through the private
        // helper.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // No super.onBackPressed on this path, so leaving the menu relies on the callback given to
        // setFullScreenContentCallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 6));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the button lookups, since findViewById finds nothing until a layout is
        // set.
        setContentView(R.layout.activity_main_trapesium_siku_siku);


        MobileAds.initialize(this, new ModuleInitializer(26));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequestConfig = new AdRequest.Builder().build();
        // Default banner request; the outcome is not observed here.
        mAdView.loadAd(mAdRequestConfig);


        MobileAds.initialize(main_trapesium_siku_siku.this, new ModuleInitializer(26));

        AdRequest adRequestConfig = new AdRequest.Builder().build();
        // The unit id comes from resources, and this activity is passed to the load callback.
        InterstitialAd.load(main_trapesium_siku_siku.this, getString(R.string.Interstitial_Id), adRequestConfig, new AdLoadCallback5(this, 29));


        ImageButton bLuas = findViewById(R.id.btnLuas);
        // All nine buttons use the same listener type; only the second argument differs, so each
        // button needs its own value.
        bLuas.setOnClickListener(new TrapeziumMenuClickListener(this, 1));

        ImageButton bKeliling = findViewById(R.id.btnKeliling);
        bKeliling.setOnClickListener(new TrapeziumMenuClickListener(this, 2));

        ImageButton bSb = findViewById(R.id.btnSb);
        bSb.setOnClickListener(new TrapeziumMenuClickListener(this, 3));

        ImageButton bSia = findViewById(R.id.btnSia);
        bSia.setOnClickListener(new TrapeziumMenuClickListener(this, 4));

        ImageButton bSik = findViewById(R.id.btnSik);
        bSik.setOnClickListener(new TrapeziumMenuClickListener(this, 5));

        ImageButton bSa = findViewById(R.id.btnSa);
        bSa.setOnClickListener(new TrapeziumMenuClickListener(this, 6));

        ImageButton bT = findViewById(R.id.btnT);
        bT.setOnClickListener(new TrapeziumMenuClickListener(this, 7));

        ImageButton bLua = findViewById(R.id.btnSigi);
        bLua.setOnClickListener(new TrapeziumMenuClickListener(this, 8));

        ImageButton bRumus = findViewById(R.id.btnRumus);
        // Uses the value 0, unlike the eight buttons above, which use 1 to 8 in layout order.
        bRumus.setOnClickListener(new TrapeziumMenuClickListener(this, 0));
    }

    /**
     * Needed because only this class may call super.onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
