/*
 * Shows mathematics chapter 7 as five zoomable page images below a banner ad, with a button given
 * a launch listener. Unlike the chapters before it, this screen gives Mobile Ads a PdfPreloader
 * built with 0 as its callback instead of a constant reader.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_matematikabab7 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfkelas1_matematikabab7);
        final Button button = findViewById(R.id.click_text);
        button.setOnClickListener(new ActivityLaunchListener(this, 23));

        // AdMob
        MobileAds.initialize(this, new PdfPreloader(0));

        //Load AdMob
        AdView mAdmobView = findViewById(R.id.adMobView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdmobView.loadAd(adRequest1);

        // MEMUAT GAMBAR
        PhotoView day11 = (PhotoView) findViewById(R.id.kelas1_matematika_bab7_1);
        day11.setImageResource(R.drawable.kelas1_matematika_bab7_1);

        PhotoView day22 = (PhotoView) findViewById(R.id.kelas1_matematika_bab7_2);
        day22.setImageResource(R.drawable.kelas1_matematika_bab7_2);

        PhotoView day33 = (PhotoView) findViewById(R.id.kelas1_matematika_bab7_3);
        day33.setImageResource(R.drawable.kelas1_matematika_bab7_3);

        PhotoView day44 = (PhotoView) findViewById(R.id.kelas1_matematika_bab7_4);
        day44.setImageResource(R.drawable.kelas1_matematika_bab7_4);

        PhotoView day55 = (PhotoView) findViewById(R.id.kelas1_matematika_bab7_5);
        day55.setImageResource(R.drawable.kelas1_matematika_bab7_5);

    }
    /**
     * The body is empty, so calling it has no effect; a public void method taking a View is the
     * form a layout's android:onClick attribute needs in order to find it.
     */
    public void klik(View v){

    }
}
