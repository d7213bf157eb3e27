package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;
import app.quiz.ClassInitializer;
import app.quiz.MenuClickListener;
import app.quiz.ShareLinkClickListener;

/**
 * Main menu, opened by the splash screen. Each menu button gets a MenuClickListener whose index is
 * the button's place in the list below; the rating button opens the app's store page.
 */
public class MainActivity extends BaseActivity {

    public static final int interstitialAd = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, new ClassInitializer(0));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Keep this order matched to the MenuClickListener cases 0 to 14; the last entry takes
        // its default case.
        int[] menu = {R.id.menu_kalkulator, R.id.menu_pengayaan, R.id.menu_materi, R.id.menu_ptspaspat,
                R.id.menu_motivasi, R.id.menu_rekap, R.id.menu_tentang, R.id.menu_hubungi, R.id.menu_catatan,
                R.id.menu_disclaimer, R.id.menu_terms, R.id.menu_privacy, R.id.menu_mitra, R.id.menu_grup,
                R.id.menu_tematik, R.id.menu_operasi};
        for (int i = 0; i < menu.length; i++) {
            findViewById(menu[i]).setOnClickListener(new MenuClickListener(this, i));
        }

        findViewById(R.id.menu_rating).setOnClickListener(new ShareLinkClickListener(this, 0));
    }
}
