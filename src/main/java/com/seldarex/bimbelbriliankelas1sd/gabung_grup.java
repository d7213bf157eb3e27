package com.seldarex.bimbelbriliankelas1sd;

import E2.d_2;

import app.quiz.ModuleLauncher;
import app.quiz.ActivityLaunchListener;

import Q0.f;

import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.i_2;

/**
 * Screen with a banner ad and one button; it holds no state of its own.
 */
public class gabung_grup extends i_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gabung_grup);

        MobileAds.a(this, new ModuleLauncher(9));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        d_2 adRequestConfig = new d_2(7);
        f adRequest = new f(adRequestConfig);
        mAdView.a(adRequest);



        // Raw resource id; if activity_gabung_grup lacks it, findViewById returns null and the
        // next line throws.
        ImageButton backButton1 = findViewById(2131230892);


        backButton1.setOnClickListener(new ActivityLaunchListener(this, 0));




    }

}
