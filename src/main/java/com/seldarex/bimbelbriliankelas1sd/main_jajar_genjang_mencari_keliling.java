package com.seldarex.bimbelbriliankelas1sd;

import E2.d_2;

import quiz.AdLoadCallback;
import app.quiz.AdCallback2;
import app.quiz.ActivityInitializer;
import app.quiz.GeometryCalcListener;

import Q0.f;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import c1.a_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.i_2;

public class main_jajar_genjang_mencari_keliling extends i_2 {

    public static final int DEFAULT_VALUE = 0;

    // Persistent Interstitial Instance
    public a_2 interstitialAd;

    // Lets the ad callback continue the default back navigation
    public static void superOnBackPressed(main_jajar_genjang_mencari_keliling activity) {
        // Uses the private helper so default back runs directly. activity.onBackPressed() would
        // re-enter the override and, while interstitialAd is set, take the ad branch again.
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With a null field, back leaves at once. With it set, super is not called here, and
        // leaving waits on the AdCallback2.
        if (interstitialAd != null) {
            interstitialAd.c(this);
            interstitialAd.b(new AdCallback2(this, 8));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come first, since findViewById returns null until a layout is set.
        setContentView(2131427555);

        // Initialize AdMob
        MobileAds.a(this, new ActivityInitializer(16));

        // Load Banner Ad
        AdView adView = findViewById(2131231358);
        d_2 adRequestConfigBanner = new d_2(7);
        f adRequest = new f(adRequestConfigBanner);
        adView.a(adRequest);

        // Initialize AdMob
        MobileAds.a(this, new ActivityInitializer(16));

        // Load Interstitial Ad
        d_2 adRequestConfigInterstitial = new d_2(7);
        f adRequestInterstitial = new f(adRequestConfigInterstitial);
        // This is quiz.AdLoadCallback with index 1; neighbouring screens use indices 0, 2 and 3.
        a_2.a(this, getString(2131773699), adRequestInterstitial,
                new AdLoadCallback(this, 1));

        MediaPlayer kesalahanSound = MediaPlayer.create(this, 2131689472);
        MediaPlayer benarSound = MediaPlayer.create(this, 2131689476);

        // These sounds are created but not used on this screen
        MediaPlayer.create(this, 2131689479);
        MediaPlayer.create(this, 2131689480);
        MediaPlayer.create(this, 2131689481);
        MediaPlayer.create(this, 2131689482);
        MediaPlayer.create(this, 2131689483);

        EditText alas = findViewById(2131231610);
        EditText tinggi = findViewById(2131231628);
        TextView save = findViewById(2131233971);
        Button hitung = findViewById(2131230730);
        TextView hasil = findViewById(2131233569);
        TextView hasil2 = findViewById(2131233577);
        TextView kunci = findViewById(2131233603);
        TextView kunci2 = findViewById(2131233619);
        LinearLayout layout = findViewById(2131232325);

        // The trailing 1 separates this screen from main_belah_ketupat_mencari_luas, which passes
        // 0 to GeometryCalcListener with the same argument order. Two hasil and two kunci views
        // are passed positionally, so swapping them compiles silently.
        hitung.setOnClickListener(new GeometryCalcListener(this, alas, tinggi, save, hasil, hasil2,
                kunci, kunci2, layout, benarSound, kesalahanSound, 1));
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }
}
