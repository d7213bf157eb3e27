/*
 * Shows four zoomable page images, a banner ad and a button for one chapter. All work happens in
 * onCreate, in the order layout, button, SDK initialization, banner request, images.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityConstantReader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_ipsbab6 extends  BaseActivity {
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ipsbab6);

        final  Button button = (Button) findViewById(R.id.button_8);
        // This activity and 15 are handed to ActivityLaunchListener for the tap.
        button.setOnClickListener(new ActivityLaunchListener(this, 15));

        // The SDK reports finished initialization to ActivityConstantReader(22).
        MobileAds.initialize(this, new ActivityConstantReader(22));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous and returns before the ad is fetched.
        mAdView.loadAd(adRequest);

        PhotoView img1 = (PhotoView) findViewById(R.id.ipsbab6_1);
        // A null or wrongly typed view for this id stops onCreate with an exception.
        img1.setImageResource(R.drawable.x1);

        PhotoView img2 = (PhotoView) findViewById(R.id.ipsbab6_2);
        img2.setImageResource(R.drawable.x2);

        PhotoView img3 = (PhotoView) findViewById(R.id.ipsbab6_3);
        img3.setImageResource(R.drawable.x3);

        PhotoView img4 = (PhotoView) findViewById(R.id.ipsbab6_4);
        img4.setImageResource(R.drawable.x4);

    }

    public void klik(View view) {
    }
}
