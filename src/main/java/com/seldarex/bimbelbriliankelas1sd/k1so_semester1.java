/*
 * Shows sixteen image buttons under a banner ad and hands each one's clicks to a
 * SemesterTopicClickListener built with this activity and an integer from 0 to 15. The view IDs
 * are literal numbers in one consecutive run, and the integers wrap around it: the first two
 * buttons get 14 and 15, and the remaining fourteen get 0 through 13. In general the value is
 * (position + 14) mod 16; at position 5 that is 19 mod 16 = 3. Each ID must name an ImageButton in
 * this layout, or the cast or the listener call throws.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SemesterTopicClickListener;
import app.quiz.ScreenPreloader;


import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class k1so_semester1 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1so_semester1);

        // Initialization completion is reported to a ScreenPreloader given 12, a number no other
        // screen here uses.
        MobileAds.initialize(this, new ScreenPreloader(12));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        // Built with no extras, so the banner request uses default settings and is sent before the
        // button listeners are set.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        ((ImageButton) findViewById(2131230897)).setOnClickListener(new SemesterTopicClickListener(this, 14));
        ((ImageButton) findViewById(2131230898)).setOnClickListener(new SemesterTopicClickListener(this, 15));
        ((ImageButton) findViewById(2131230899)).setOnClickListener(new SemesterTopicClickListener(this, 0));
        ((ImageButton) findViewById(2131230900)).setOnClickListener(new SemesterTopicClickListener(this, 1));
        ((ImageButton) findViewById(2131230901)).setOnClickListener(new SemesterTopicClickListener(this, 2));
        ((ImageButton) findViewById(2131230902)).setOnClickListener(new SemesterTopicClickListener(this, 3));
        ((ImageButton) findViewById(2131230903)).setOnClickListener(new SemesterTopicClickListener(this, 4));
        ((ImageButton) findViewById(2131230904)).setOnClickListener(new SemesterTopicClickListener(this, 5));
        ((ImageButton) findViewById(2131230905)).setOnClickListener(new SemesterTopicClickListener(this, 6));
        ((ImageButton) findViewById(2131230906)).setOnClickListener(new SemesterTopicClickListener(this, 7));
        ((ImageButton) findViewById(2131230907)).setOnClickListener(new SemesterTopicClickListener(this, 8));
        ((ImageButton) findViewById(2131230908)).setOnClickListener(new SemesterTopicClickListener(this, 9));
        ((ImageButton) findViewById(2131230909)).setOnClickListener(new SemesterTopicClickListener(this, 10));
        ((ImageButton) findViewById(2131230910)).setOnClickListener(new SemesterTopicClickListener(this, 11));
        ((ImageButton) findViewById(2131230911)).setOnClickListener(new SemesterTopicClickListener(this, 12));
        ((ImageButton) findViewById(2131230912)).setOnClickListener(new SemesterTopicClickListener(this, 13));
    }

    public void klik (View view){

    }
}
