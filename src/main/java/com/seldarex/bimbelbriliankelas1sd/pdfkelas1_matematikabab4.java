/*
 * Presents the six pages of mathematics chapter 4 as zoomable images beneath an AdMob banner, and
 * wires one button to a launch listener carrying 20. onCreate inflates the layout, sets the
 * listener, starts Mobile Ads with a constant reader as its completion callback, loads the banner,
 * then fills the page views in order.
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

public class pdfkelas1_matematikabab4 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfkelas1_matematikabab4);

        final Button button = findViewById(R.id.click_text);
        button.setOnClickListener(new ActivityLaunchListener(this, 20));

        // AdMob
        MobileAds.initialize(this, new ActivityConstantReader(27));

        //Load AdMob
        AdView mAdmobView = findViewById(R.id.adMobView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Nothing here sets the ad unit or size, so the AdView has to carry them from the layout
        // for this load to work.
        mAdmobView.loadAd(adRequest1);

        // MEMUAT GAMBAR
        PhotoView day11 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_1);
        day11.setImageResource(R.drawable.kelas1_matematika_bab4_1);

        PhotoView day22 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_2);
        day22.setImageResource(R.drawable.kelas1_matematika_bab4_2);

        PhotoView day33 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_3);
        day33.setImageResource(R.drawable.kelas1_matematika_bab4_3);

        PhotoView day44 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_4);
        day44.setImageResource(R.drawable.kelas1_matematika_bab4_4);

        PhotoView day55 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_5);
        day55.setImageResource(R.drawable.kelas1_matematika_bab4_5);

        PhotoView day66 = (PhotoView) findViewById(R.id.kelas1_matematika_bab4_6);
        // This is the sixth page view; if the layout lacks this id, findViewById returns null and
        // this call throws, ending onCreate.
        day66.setImageResource(R.drawable.kelas1_matematika_bab4_6);
    }
    public void klik(View v){

    }
}
