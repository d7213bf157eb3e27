/*
 * Sets up the update notes screen: it initialises ads and loads the banner, then wires the rating
 * button to a ShareLinkClickListener and the development button to start halaman_pengembangan.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;
import app.quiz.ClassInitializer;
import app.quiz.ShareLinkClickListener;

/**
 * Update notes: a banner, the notes text, a button to rate the app in the store and one to the
 * development plans page.
 */
public class catatan_update extends BaseActivity {

    public static final int interstitialAd = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catatan_update);

        MobileAds.initialize(this, new ClassInitializer(1));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each caller passes its own int to ShareLinkClickListener: 0 on the main menu, 1 here,
        // and 2 and 3 on the download screens.
        findViewById(R.id.catatan_rating).setOnClickListener(new ShareLinkClickListener(this, 1));
        findViewById(R.id.catatan_pengembangan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener a plain this would be the listener, so
                // catatan_update.this supplies the Context.
                startActivity(new Intent(catatan_update.this, halaman_pengembangan.class));
            }
        });
    }
}
