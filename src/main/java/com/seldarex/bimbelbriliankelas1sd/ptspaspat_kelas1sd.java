/*
 * Builds a menu screen of 48 image buttons plus a banner ad. onCreate inflates the layout, starts
 * the Mobile Ads SDK with a ModuleInitializer2(7) completion callback and loads a banner. It then
 * binds each button to one of two listener types, each built with this activity and an int. Thirty
 * buttons get an ExamOpenListener, whose ints cover 0 to 29 once each, and eighteen get an
 * ExamNavigationListener, covering 0 to 17 once each. The buttons appear in an order that follows
 * neither int sequence, so each id–int pairing can only be read line by line.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import quiz.ExamNavigationListener;
import app.quiz.ExamOpenListener;
import app.quiz.ModuleInitializer2;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class ptspaspat_kelas1sd extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id looked up must exist in this
        // layout, or findViewById returns null and the setOnClickListener that follows throws a
        // NullPointerException, which stops the rest of onCreate.
        setContentView(R.layout.ptspaspat_kelas1sd);

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(7));

        // The banner view is taken from the inflated layout. The request below comes from a
        // default builder with no extras.
        AdView mAdView = findViewById(R.id.adView);
        // The request is loaded without waiting for the initializer callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ExamOpenListener ints start here out of sequence: penjumlahan1 gets 2, penjumlahan2
        // gets 13 and undian1 gets 25. The rest of the open ints are assigned further down, mostly
        // in rising order starting from 0 at panjang1.
        ImageButton imgbtn1 = findViewById(R.id.penjumlahan1);
        imgbtn1.setOnClickListener(new ExamOpenListener(this, 2));
        ImageButton imgbtn2 = findViewById(R.id.penjumlahan2);
        imgbtn2.setOnClickListener(new ExamOpenListener(this, 13));
        ImageButton imgbtn3 = findViewById(R.id.undian1);
        imgbtn3.setOnClickListener(new ExamOpenListener(this, 25));
        ImageButton imgbtn4 = findViewById(R.id.statistik1);
        // This is the first ExamNavigationListener binding. statistik1 through statistik5 get the
        // consecutive ints 6 to 10, and geo1 continues with 11.
        imgbtn4.setOnClickListener(new ExamNavigationListener(this, 6));
        ImageButton imgbtn5 = findViewById(R.id.statistik2);
        imgbtn5.setOnClickListener(new ExamNavigationListener(this, 7));
        ImageButton imgbtn6 = findViewById(R.id.statistik3);
        imgbtn6.setOnClickListener(new ExamNavigationListener(this, 8));
        ImageButton imgbtn7 = findViewById(R.id.statistik4);
        imgbtn7.setOnClickListener(new ExamNavigationListener(this, 9));
        ImageButton imgbtn8 = findViewById(R.id.statistik5);
        imgbtn8.setOnClickListener(new ExamNavigationListener(this, 10));
        ImageButton imgbtn9 = findViewById(R.id.geo1);
        imgbtn9.setOnClickListener(new ExamNavigationListener(this, 11));
        ImageButton imgbtn10 = findViewById(R.id.pecahan1);
        // pecahan1 takes ExamOpenListener 20, an int that the later rising run skips when it goes
        // from 19 to 21.
        imgbtn10.setOnClickListener(new ExamOpenListener(this, 20));
        ImageButton imgbtn11 = findViewById(R.id.geo_2d1);
        // geo_2d1 takes navigation int 1. After it, geo_2d_2 through simetri6 continue the
        // navigation run at 12 to 17.
        imgbtn11.setOnClickListener(new ExamNavigationListener(this, 1));
        ImageButton imgbtn12 = findViewById(R.id.geo_2d_2);
        imgbtn12.setOnClickListener(new ExamNavigationListener(this, 12));
        ImageButton imgbtn13 = findViewById(R.id.geo2);
        imgbtn13.setOnClickListener(new ExamNavigationListener(this, 13));
        ImageButton imgbtn14 = findViewById(R.id.geo_2d_3);
        imgbtn14.setOnClickListener(new ExamNavigationListener(this, 14));
        ImageButton imgbtn15 = findViewById(R.id.simetri2);
        imgbtn15.setOnClickListener(new ExamNavigationListener(this, 15));
        ImageButton imgbtn16 = findViewById(R.id.simetri4);
        imgbtn16.setOnClickListener(new ExamNavigationListener(this, 16));
        ImageButton imgbtn17 = findViewById(R.id.simetri6);
        imgbtn17.setOnClickListener(new ExamNavigationListener(this, 17));
        ImageButton imgbtn18 = findViewById(R.id.panjang1);
        // From here to statistik7, the ExamOpenListener ints rise from 0 to 24 but skip 2, 13 and
        // 20, which were already assigned above. Before reassigning any button, check the full
        // list, because each int appears exactly once per listener type.
        imgbtn18.setOnClickListener(new ExamOpenListener(this, 0));
        ImageButton imgbtn19 = findViewById(R.id.panjang3);
        imgbtn19.setOnClickListener(new ExamOpenListener(this, 1));
        ImageButton imgbtn20 = findViewById(R.id.panjang5);
        imgbtn20.setOnClickListener(new ExamOpenListener(this, 3));
        ImageButton imgbtn21 = findViewById(R.id.volume1);
        imgbtn21.setOnClickListener(new ExamOpenListener(this, 4));
        ImageButton imgbtn22 = findViewById(R.id.volume3);
        imgbtn22.setOnClickListener(new ExamOpenListener(this, 5));
        ImageButton imgbtn23 = findViewById(R.id.volume5);
        imgbtn23.setOnClickListener(new ExamOpenListener(this, 6));
        ImageButton imgbtn24 = findViewById(R.id.volume7);
        imgbtn24.setOnClickListener(new ExamOpenListener(this, 7));
        ImageButton imgbtn25 = findViewById(R.id.simetri1);
        imgbtn25.setOnClickListener(new ExamOpenListener(this, 8));
        ImageButton imgbtn26 = findViewById(R.id.simetri3);
        imgbtn26.setOnClickListener(new ExamOpenListener(this, 9));
        ImageButton imgbtn27 = findViewById(R.id.simetri5);
        imgbtn27.setOnClickListener(new ExamOpenListener(this, 10));
        ImageButton imgbtn28 = findViewById(R.id.geo_3d2);
        imgbtn28.setOnClickListener(new ExamOpenListener(this, 11));
        ImageButton imgbtn29 = findViewById(R.id.geo_3d_2);
        imgbtn29.setOnClickListener(new ExamOpenListener(this, 12));
        ImageButton imgbtn30 = findViewById(R.id.geo2_2);
        imgbtn30.setOnClickListener(new ExamOpenListener(this, 14));
        ImageButton imgbtn31 = findViewById(R.id.simetri7);
        imgbtn31.setOnClickListener(new ExamOpenListener(this, 15));
        ImageButton imgbtn32 = findViewById(R.id.geo_2d4);
        imgbtn32.setOnClickListener(new ExamOpenListener(this, 16));
        ImageButton imgbtn33 = findViewById(R.id.statistik6);
        imgbtn33.setOnClickListener(new ExamOpenListener(this, 17));
        ImageButton imgbtn34 = findViewById(R.id.pecahan4);
        imgbtn34.setOnClickListener(new ExamOpenListener(this, 18));
        ImageButton imgbtn35 = findViewById(R.id.penjumlahan3);
        imgbtn35.setOnClickListener(new ExamOpenListener(this, 19));
        ImageButton imgbtn36 = findViewById(R.id.pecahan6);
        imgbtn36.setOnClickListener(new ExamOpenListener(this, 21));
        ImageButton imgbtn37 = findViewById(R.id.pengukuran1);
        imgbtn37.setOnClickListener(new ExamOpenListener(this, 22));
        ImageButton imgbtn38 = findViewById(R.id.pecahan7);
        imgbtn38.setOnClickListener(new ExamOpenListener(this, 23));
        ImageButton imgbtn39 = findViewById(R.id.statistik7);
        imgbtn39.setOnClickListener(new ExamOpenListener(this, 24));
        ImageButton imgbtn40 = findViewById(R.id.volume8);
        // volume8 takes 26 because 25 went to undian1 near the top. pect through pecahan9 then end
        // the open run at 27 to 29.
        imgbtn40.setOnClickListener(new ExamOpenListener(this, 26));
        ImageButton imgbtn41 = findViewById(R.id.pect);
        imgbtn41.setOnClickListener(new ExamOpenListener(this, 27));
        ImageButton imgbtn42 = findViewById(R.id.pecahan8);
        imgbtn42.setOnClickListener(new ExamOpenListener(this, 28));
        ImageButton imgbtn43 = findViewById(R.id.pecahan9);
        imgbtn43.setOnClickListener(new ExamOpenListener(this, 29));
        ImageButton imgbtn44 = findViewById(R.id.penjumlahan4);
        // The last five bindings use the navigation ints still free: 0, then 2 to 5, since 1 is
        // already on geo_2d1.
        imgbtn44.setOnClickListener(new ExamNavigationListener(this, 0));
        ImageButton imgbtn45 = findViewById(R.id.penjumlahan5);
        imgbtn45.setOnClickListener(new ExamNavigationListener(this, 2));
        ImageButton imgbtn46 = findViewById(R.id.pengurangan1);
        imgbtn46.setOnClickListener(new ExamNavigationListener(this, 3));
        ImageButton imgbtn47 = findViewById(R.id.pengurangan2);
        imgbtn47.setOnClickListener(new ExamNavigationListener(this, 4));
        ImageButton imgbtn48 = findViewById(R.id.pengurangan3);
        imgbtn48.setOnClickListener(new ExamNavigationListener(this, 5));
    }
}
