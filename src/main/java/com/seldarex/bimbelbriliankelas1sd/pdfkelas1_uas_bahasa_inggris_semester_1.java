/*
 * Presents the five pages of the first-semester Bahasa Inggris UAS in zoomable PhotoViews with a
 * banner ad and no button. All work is done once in onCreate: layout, Mobile Ads start, banner
 * request, then the pages in order.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader;


import android.os.Bundle;
import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_uas_bahasa_inggris_semester_1 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfkelas1_uas_bahasa_inggris);

        // AdMob
        MobileAds.initialize(this, new PdfPreloader(7));

        //Load AdMob
        AdView mAdmobView = findViewById(R.id.adMobView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading runs in the background, and the pages below are set at once whether or not an ad
        // arrives.
        mAdmobView.loadAd(adRequest1);

        // MEMUAT GAMBAR
        PhotoView day11 = (PhotoView) findViewById(R.id.kelas1_uas_bahasa_inggris_1);
        day11.setImageResource(R.drawable.kelas1_uas_bahasa_inggris_1);

        PhotoView day22 = (PhotoView) findViewById(R.id.kelas1_uas_bahasa_inggris_2);
        day22.setImageResource(R.drawable.kelas1_uas_bahasa_inggris_2);

        PhotoView day33 = (PhotoView) findViewById(R.id.kelas1_uas_bahasa_inggris_3);
        day33.setImageResource(R.drawable.kelas1_uas_bahasa_inggris_3);

        PhotoView day44 = (PhotoView) findViewById(R.id.kelas1_uas_bahasa_inggris_4);
        day44.setImageResource(R.drawable.kelas1_uas_bahasa_inggris_4);

        PhotoView day55 = (PhotoView) findViewById(R.id.kelas1_uas_bahasa_inggris_5);
        day55.setImageResource(R.drawable.kelas1_uas_bahasa_inggris_5);
    }
    public void klik(View v){

    }
}
