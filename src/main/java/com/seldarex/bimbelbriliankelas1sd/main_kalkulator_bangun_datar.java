/*
 * Shows the shape menu. It loads a banner ad and wires ten image buttons, each to its own
 * ShapeMenuClickListener that shares this activity and differs only in its integer index. Indexes
 * 2 to 9 go to the eight shape buttons, 0 to the next-page button and 1 to the previous-page
 * button. Unlike the calculator screens, it loads no interstitial and keeps the default back
 * behaviour.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityInitializer;
import app.quiz.ShapeMenuClickListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_kalkulator_bangun_datar extends BaseActivity {
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_kalkulator_bangun_datar);

        // The banner request is built and loaded right after initialize, without waiting for the
        // initialization callback.
        MobileAds.initialize(this, new ActivityInitializer(20));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);

        // Each findViewById result is used without a null check. If any id below is missing from
        // activity_main_kalkulator_bangun_datar, onCreate throws a NullPointerException.
        ImageButton bt_persegi = findViewById(R.id.btSegiEmpat);
        bt_persegi.setOnClickListener(new ShapeMenuClickListener(this, 2));

        ImageButton bt_segitiga = findViewById(R.id.btSegiTiga);
        bt_segitiga.setOnClickListener(new ShapeMenuClickListener(this, 3));

        ImageButton bt_persegipanjang = findViewById(R.id.btPersegiPanjang);
        bt_persegipanjang.setOnClickListener(new ShapeMenuClickListener(this, 4));

        ImageButton bt_jeniglaying = findViewById(R.id.btLayangLayang);
        bt_jeniglaying.setOnClickListener(new ShapeMenuClickListener(this, 5));

        ImageButton bt_trapesium = findViewById(R.id.btTrapesium);
        bt_trapesium.setOnClickListener(new ShapeMenuClickListener(this, 6));

        ImageButton bt_jaringgenjang = findViewById(R.id.btJajarGenjang);
        bt_jaringgenjang.setOnClickListener(new ShapeMenuClickListener(this, 7));

        ImageButton bt_segienambelas = findViewById(R.id.btSegi16);
        bt_segienambelas.setOnClickListener(new ShapeMenuClickListener(this, 8));

        ImageButton bt_segitigasiku = findViewById(R.id.btSegiKompleks);
        bt_segitigasiku.setOnClickListener(new ShapeMenuClickListener(this, 9));

        // Indexes 0 and 1 belong to the two paging buttons, so the shape indexes start at 2. A new
        // button needs an index not yet used in this method.
        ImageButton bt_menukanan = findViewById(R.id.btPersegiBerikutnya);
        bt_menukanan.setOnClickListener(new ShapeMenuClickListener(this, 0));

        ImageButton bt_menukiri = findViewById(R.id.btPersegiSebelumnya);
        bt_menukiri.setOnClickListener(new ShapeMenuClickListener(this, 1));


    }

}
