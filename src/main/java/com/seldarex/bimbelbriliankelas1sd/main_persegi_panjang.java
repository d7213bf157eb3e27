/*
 * Menu screen: onCreate inflates the layout, starts the Mobile Ads SDK, loads a banner, and gives
 * each of six image buttons its own RectangleMenuListener tagged with an index from 0 to 5.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.RectangleMenuListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_persegi_panjang extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_persegi_panjang);

        // The ConstantLoader value differs per screen: 20 here, and 21 to 28 on the screens that
        // follow.
        MobileAds.initialize(this, new ConstantLoader(20));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        ImageButton mencari_luas,mencari_keliling,mencari_lebar_dari_keliling,mencari_lebar_dari_luas,mencari_panjang_dari_keliling,mencari_panjang_dari_luas;
        // These numeric ids must exist in this layout. A missing one makes findViewById return
        // null, and the setOnClickListener call below then throws.
        mencari_luas = findViewById(2131230771);
        mencari_keliling = findViewById(2131230768);
        mencari_lebar_dari_keliling = findViewById(2131230773);
        mencari_lebar_dari_luas = findViewById(2131230770);
        mencari_panjang_dari_keliling = findViewById(2131230769);
        mencari_panjang_dari_luas = findViewById(2131230772);

        // Only the index argument differs between the six listeners.
        mencari_luas.setOnClickListener(new RectangleMenuListener(this, 0));
        mencari_keliling.setOnClickListener(new RectangleMenuListener(this, 1));
        mencari_lebar_dari_keliling.setOnClickListener(new RectangleMenuListener(this, 2));
        mencari_lebar_dari_luas.setOnClickListener(new RectangleMenuListener(this, 3));
        mencari_panjang_dari_keliling.setOnClickListener(new RectangleMenuListener(this, 4));
        mencari_panjang_dari_luas.setOnClickListener(new RectangleMenuListener(this, 5));
    }
}
