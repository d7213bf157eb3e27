/*
 * Shows sixteen image buttons under a banner ad, attaching to each a SemesterTopic2ClickListener
 * constructed from this activity and a distinct integer between 0 and 15. The buttons are looked
 * up by literal numeric view IDs in one consecutive run, and the integers are shifted by two along
 * it: positions 0 and 1 take 14 and 15, and positions 2 to 15 take 0 to 13. The mapping is
 * (position + 14) mod 16, so position 9 gets 23 mod 16 = 7. An ID missing from the layout, or one
 * that is not an ImageButton, makes the cast or setOnClickListener fail.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import quiz.SemesterTopic2ClickListener;
import app.quiz.ScreenPreloader;


import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class k1so_semester2 extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1so_semester2);

        // A ScreenPreloader created with 13 takes the initialization-complete callback; each
        // screen passes its own value.
        MobileAds.initialize(this, new ScreenPreloader(13));

        // Banner ad
        AdView mAdView = findViewById(R.id.adView);
        // No settings are added to the request, so the banner loads with defaults, ahead of the
        // button wiring.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);


        ((ImageButton) findViewById(2131230913)).setOnClickListener(new SemesterTopic2ClickListener(this, 14));
        ((ImageButton) findViewById(2131230914)).setOnClickListener(new SemesterTopic2ClickListener(this, 15));
        ((ImageButton) findViewById(2131230915)).setOnClickListener(new SemesterTopic2ClickListener(this, 0));
        ((ImageButton) findViewById(2131230916)).setOnClickListener(new SemesterTopic2ClickListener(this, 1));
        ((ImageButton) findViewById(2131230917)).setOnClickListener(new SemesterTopic2ClickListener(this, 2));
        ((ImageButton) findViewById(2131230918)).setOnClickListener(new SemesterTopic2ClickListener(this, 3));
        ((ImageButton) findViewById(2131230919)).setOnClickListener(new SemesterTopic2ClickListener(this, 4));
        ((ImageButton) findViewById(2131230920)).setOnClickListener(new SemesterTopic2ClickListener(this, 5));
        ((ImageButton) findViewById(2131230921)).setOnClickListener(new SemesterTopic2ClickListener(this, 6));
        ((ImageButton) findViewById(2131230922)).setOnClickListener(new SemesterTopic2ClickListener(this, 7));
        ((ImageButton) findViewById(2131230923)).setOnClickListener(new SemesterTopic2ClickListener(this, 8));
        ((ImageButton) findViewById(2131230924)).setOnClickListener(new SemesterTopic2ClickListener(this, 9));
        ((ImageButton) findViewById(2131230925)).setOnClickListener(new SemesterTopic2ClickListener(this, 10));
        ((ImageButton) findViewById(2131230926)).setOnClickListener(new SemesterTopic2ClickListener(this, 11));
        ((ImageButton) findViewById(2131230927)).setOnClickListener(new SemesterTopic2ClickListener(this, 12));
        ((ImageButton) findViewById(2131230928)).setOnClickListener(new SemesterTopic2ClickListener(this, 13));
    }

    public void klik (View view){

    }
}
