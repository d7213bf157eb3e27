/*
 * Shows a fixed set of nineteen images, each in a PhotoView that gets the drawable with the
 * matching number, plus a kembali button whose tap goes to an ActivityLaunchListener. Ad handling
 * follows the same pattern as the trapezium screens: a banner is loaded into the AdView and an
 * interstitial is requested through AdLoadHandler2. onBackPressed shows the interstitial when
 * interstitialAd is set and otherwise runs the default back handling. The static
 * callSuperOnBackPressed and the private superOnBackPressed let the ad callback reach that
 * handling later. No sound players are created, so this class does not override onDestroy.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.ActivityConstantReader;
import app.quiz.ActivityLaunchListener;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class materi_belajar_jarimatika extends BaseActivity {
    /**
     * This class never assigns the field, so it stays null unless other code holding this activity
     * sets it; onBackPressed decides on that null.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;

    // Lets the ad callback run the default back handling once the ad is closed.
    public static void callSuperOnBackPressed(materi_belajar_jarimatika activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Final, so no subclass can reroute the back press. When an ad is present, the press is
        // not forwarded at this point.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is set right after show(). The 16 passed to AdCallbackTask is unique to
            // this activity within the group.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 16));
        } else {
            // Runs when nothing has set interstitialAd, including a back press before the load
            // below has responded.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the tree this call inflates; an id missing
        // from the layout returns null.
        setContentView(R.layout.materi_belajar_jarimatika);

        // ActivityConstantReader is the initialization-complete listener; the banner request below
        // is sent at once without waiting.
        MobileAds.initialize(this, new ActivityConstantReader(6));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new ActivityConstantReader(6));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load is asynchronous and reports to AdLoadHandler2, so interstitialAd may be null
        // when onCreate returns.
        InterstitialAd.load(this, getString(R.string.id_iklan_interstitial2), adRequest2, new AdLoadHandler2(this, 9));

        // All nineteen ids must exist in this layout, because each lookup is used straight away by
        // setImageResource and a null view there would throw.
        PhotoView jarimatika_1 = findViewById(R.id.jarimatika_1);
        PhotoView jarimatika_2 = findViewById(R.id.jarimatika_2);
        PhotoView jarimatika_3 = findViewById(R.id.jarimatika_3);
        PhotoView jarimatika_4 = findViewById(R.id.jarimatika_4);
        PhotoView jarimatika_5 = findViewById(R.id.jarimatika_5);
        PhotoView jarimatika_6 = findViewById(R.id.jarimatika_6);
        PhotoView jarimatika_7 = findViewById(R.id.jarimatika_7);
        PhotoView jarimatika_8 = findViewById(R.id.jarimatika_8);
        PhotoView jarimatika_9 = findViewById(R.id.jarimatika_9);
        PhotoView jarimatika_10 = findViewById(R.id.jarimatika_10);
        PhotoView jarimatika_11 = findViewById(R.id.jarimatika_11);
        PhotoView jarimatika_12 = findViewById(R.id.jarimatika_12);
        PhotoView jarimatika_13 = findViewById(R.id.jarimatika_13);
        PhotoView jarimatika_14 = findViewById(R.id.jarimatika_14);
        PhotoView jarimatika_15 = findViewById(R.id.jarimatika_15);
        PhotoView jarimatika_16 = findViewById(R.id.jarimatika_16);
        PhotoView jarimatika_17 = findViewById(R.id.jarimatika_17);
        PhotoView jarimatika_18 = findViewById(R.id.jarimatika_18);
        PhotoView jarimatika_19 = findViewById(R.id.jarimatika_19);

        // Image n goes into view n, from 1 to 19; PhotoView from the chrisbanes library is an
        // ImageView that adds pinch zoom and panning.
        jarimatika_1.setImageResource(R.drawable.jarimatika_1);
        jarimatika_2.setImageResource(R.drawable.jarimatika_2);
        jarimatika_3.setImageResource(R.drawable.jarimatika_3);
        jarimatika_4.setImageResource(R.drawable.jarimatika_4);
        jarimatika_5.setImageResource(R.drawable.jarimatika_5);
        jarimatika_6.setImageResource(R.drawable.jarimatika_6);
        jarimatika_7.setImageResource(R.drawable.jarimatika_7);
        jarimatika_8.setImageResource(R.drawable.jarimatika_8);
        jarimatika_9.setImageResource(R.drawable.jarimatika_9);
        jarimatika_10.setImageResource(R.drawable.jarimatika_10);
        jarimatika_11.setImageResource(R.drawable.jarimatika_11);
        jarimatika_12.setImageResource(R.drawable.jarimatika_12);
        jarimatika_13.setImageResource(R.drawable.jarimatika_13);
        jarimatika_14.setImageResource(R.drawable.jarimatika_14);
        jarimatika_15.setImageResource(R.drawable.jarimatika_15);
        jarimatika_16.setImageResource(R.drawable.jarimatika_16);
        jarimatika_17.setImageResource(R.drawable.jarimatika_17);
        jarimatika_18.setImageResource(R.drawable.jarimatika_18);
        jarimatika_19.setImageResource(R.drawable.jarimatika_19);


        // The kembali id has to be in the layout for setOnClickListener to work.
        Button kembali = findViewById(R.id.kembali);
        // ActivityLaunchListener receives this activity and the number 1; what the tap opens is
        // decided there.
        kembali.setOnClickListener(new ActivityLaunchListener(this, 1));
    }

    /**
     * super.onBackPressed can only be called from an instance method, so the static
     * callSuperOnBackPressed goes through this wrapper.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
