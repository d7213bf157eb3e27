/*
 * Serves as a menu screen: after setting its layout and loading the banner and interstitial ads,
 * it gives each of ten ImageButtons a TriangleMenuListener2. Each listener receives this activity
 * and a different integer, and together they use every value from 0 to 9 exactly once. The screen
 * holds no sound players and so has no onDestroy. As on the calculator screens, the public
 * interstitialAd field is never assigned here, and back shows the ad only after other code has set
 * it.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.InterstitialAdListener;
import app.quiz.AdLoadCallback5;
import app.quiz.ModuleInitializer;
import app.quiz.TriangleMenuListener2;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_segitiga_siku_siku extends BaseActivity {
    public static final int ZERO_VALUE = 0;
    public InterstitialAd interstitialAd;

    // Gives other classes access to the default back handling.
    public static void invokeSuperOnBackPressed(main_segitiga_siku_siku activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten button lookups and the AdView lookup, all of which search this
        // layout.
        setContentView(R.layout.segitiga_siku_siku);
        MobileAds.initialize(this, new ModuleInitializer(4));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new ModuleInitializer(4));
        // Asynchronous load, so interstitialAd may still be null on an early back press.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback5(this, 8));
        ImageButton btnTriangleInfo = findViewById(R.id.triangle_info_button);
        // Integers run 3 to 9 for the first seven buttons, then 0, 1 and 2 for the last three; a
        // new button needs a value the shared listener class handles.
        btnTriangleInfo.setOnClickListener(new TriangleMenuListener2(this, 3));
        ImageButton btnTriangle = findViewById(R.id.triangle_button);
        btnTriangle.setOnClickListener(new TriangleMenuListener2(this, 4));
        ImageButton btnHome = findViewById(R.id.triangle_home);
        btnHome.setOnClickListener(new TriangleMenuListener2(this, 5));
        ImageButton btnTriangleRight = findViewById(R.id.triangle_info_button_top);
        btnTriangleRight.setOnClickListener(new TriangleMenuListener2(this, 6));
        ImageButton btnTriangleTop = findViewById(R.id.btn_triangle_top);
        btnTriangleTop.setOnClickListener(new TriangleMenuListener2(this, 7));
        ImageButton btnTriangleRightT = findViewById(R.id.btn_triangle_right_top);
        btnTriangleRightT.setOnClickListener(new TriangleMenuListener2(this, 8));
        ImageButton btnSquare = findViewById(R.id.btn_square);
        btnSquare.setOnClickListener(new TriangleMenuListener2(this, 9));
        ImageButton btnParallelogram = findViewById(R.id.btn_parallelogram);
        btnParallelogram.setOnClickListener(new TriangleMenuListener2(this, 0));
        ImageButton btnTrapezoid = findViewById(R.id.btn_trapezoid);
        btnTrapezoid.setOnClickListener(new TriangleMenuListener2(this, 1));
        ImageButton btnSettings = findViewById(R.id.btn_chart);
        btnSettings.setOnClickListener(new TriangleMenuListener2(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // A single read of the field is used for both the null test and show().
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 15));
            // Returning keeps the menu open under the ad; invokeSuperOnBackPressed is the public
            // way for outside code, such as the listener given this activity, to run the skipped
            // default.
            return;
        }
        // With no ad set, back leaves the menu at once.
        super.onBackPressed();
    }

    private void superOnBackPressed() {
        // Only code inside the class can call super, so the static wrapper forwards here.
        super.onBackPressed();
    }
}
