/*
 * Shows nine zoomable formula images with a banner ad, and puts an interstitial ad in front of the
 * back action. onCreate starts the interstitial load, onBackPressed reads the interstitialAd
 * field, and the static bridge invokeSuperOnBackPressed gives outside code the default back step
 * that the ad path skips.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.ActivityConstantReader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class materi_rumus_lengkap_bangun_datar extends BaseActivity {

    /**
     * Null sends back straight to the default behaviour. onCreate never assigns it itself; it only
     * hands this activity to the load callback.
     */
    public InterstitialAd interstitialAd;
    public static final int NONE = 0;

    // Lets the ad dismiss callback fall back to the default back behaviour.
    public static void invokeSuperOnBackPressed(materi_rumus_lengkap_bangun_datar activity) {
        // Goes through the private helper because super.onBackPressed can only be reached from
        // this class's own instance code.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With an ad present, back only shows the ad and does not leave the screen here.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 17));
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_materi_rumus_lengkap_bangun_datar);

        MobileAds.initialize(this, new ActivityConstantReader(7));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new ActivityConstantReader(7));

        AdRequest adRequests = new AdRequest.Builder().build();

        // The load is asynchronous, so its result arrives after onCreate returns, through
        // AdLoadHandler2 built with this activity and 10.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequests, new AdLoadHandler2(this, 10));

        // Enable Zoom dengan PhotoView
        PhotoView imgpj = (PhotoView) findViewById(R.id.gambarpj);
        // For each of the nine id and drawable pairs, an id absent from the layout crashes at
        // setImageResource, and a view that is not a PhotoView fails at the cast.
        imgpj.setImageResource(R.drawable.rumus_pj);

        PhotoView imgpn = (PhotoView) findViewById(R.id.gambarpn);
        imgpn.setImageResource(R.drawable.rumus_pn);

        PhotoView imgka = (PhotoView) findViewById(R.id.gambarka);
        imgka.setImageResource(R.drawable.rumus_ka);

        PhotoView imgbg = (PhotoView) findViewById(R.id.gambarbg);
        imgbg.setImageResource(R.drawable.rumus_bg);

        PhotoView imgkb = (PhotoView) findViewById(R.id.gambarkb);
        imgkb.setImageResource(R.drawable.rumus_kb);

        PhotoView imgps = (PhotoView) findViewById(R.id.gambarps);
        imgps.setImageResource(R.drawable.rumus_ps);

        PhotoView imgsb = (PhotoView) findViewById(R.id.gambarsb);
        imgsb.setImageResource(R.drawable.rumus_sb);

        PhotoView imgjj = (PhotoView) findViewById(R.id.gambarjj);
        imgjj.setImageResource(R.drawable.rumus_jj);

        PhotoView imglb = (PhotoView) findViewById(R.id.gambarlb);
        imglb.setImageResource(R.drawable.rumus_lb);

        final Button button  = findViewById(R.id.button_8);
        // Taps go to ActivityLaunchListener with this activity and 2, which decides what happens
        // next.
        button.setOnClickListener(new ActivityLaunchListener(this, 2));

    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
