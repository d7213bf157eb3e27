/*
 * Sets up an exercise screen with two input panels, a banner ad and a full-screen ad shown on back
 * press. onCreate inflates the layout, requests both ads and creates seven sound players, but
 * keeps only the two answer sounds. Each check button gets a CircleCalcClickListener2 with its own
 * input, five result views, both layouts and those two players. When interstitialAd is set, a back
 * press shows it instead of leaving, and callSuperOnBackPressed lets the ad callback reach
 * BaseActivity's back handling. onDestroy releases the two kept players through releasePlayer.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActivityAdLoadCallback;
import app.quiz.ShapeCalcAdCallback;
import app.quiz.CircleCalcClickListener2;
import app.quiz.ConstantLoader;


import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_lingkaran_mencari_luas_dengan_jari_jari extends BaseActivity {
    public static final int defaultValue = 0;

    /**
     * Only read in onBackPressed; nothing in this class assigns it, so the default back path runs
     * until code outside the class stores an ad here.
     */
    public InterstitialAd interstitialAd;

    /**
     * Holds just _utn_salah and _utn_benar, the only players handed to listeners; it is null
     * before onCreate and after onDestroy.
     */
    private MediaPlayer[] answerPlayers;

    // Lets the ad callback run the default back handling once the ad is done
    public static void callSuperOnBackPressed(main_lingkaran_mencari_luas_dengan_jari_jari activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With an ad stored, the ad is shown and this method does not leave the screen itself.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this, 27));
        } else {
            super.onBackPressed();
        }
    }

        @Override
            public final void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(2131427575);

                    // The SDK completion callback passed here is not awaited; the banner request
                    // follows at once.
                    MobileAds.initialize(this, new ConstantLoader(6));
                    AdView mAdView = findViewById(R.id.adView);
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = builder.build();
                    mAdView.loadAd(adRequest);
                    MobileAds.initialize(this, new ConstantLoader(6));
                    AdRequest.Builder builder2 = new AdRequest.Builder();
                    AdRequest adRequest2 = builder2.build();
                    // The full-screen ad loads asynchronously with the unit id from string
                    // resources, and the result arrives through the load callback.
                    InterstitialAd.load(this, getString(2131773699), adRequest2, new ActivityAdLoadCallback(this, 20));

                    // MediaPlayer.create returns null when a resource can't be prepared, so every
                    // release goes through the null check in releasePlayer.
                    MediaPlayer _utn_salah  = MediaPlayer.create(this, 2131689472);
                    MediaPlayer _utn_benar = MediaPlayer.create(this, 2131689476);
                    MediaPlayer _love1 = MediaPlayer.create(this, 2131689479);
                    MediaPlayer _love2 = MediaPlayer.create(this, 2131689480);
                    MediaPlayer _love3 = MediaPlayer.create(this, 2131689481);
                    MediaPlayer _suarabenarsatu = MediaPlayer.create(this, 2131689482);
                    MediaPlayer _suarabenardua = MediaPlayer.create(this, 2131689483);
                    // These five players are released right after creation, so only the two in
                    // answerPlayers hold native resources until onDestroy.
                    releasePlayer(_love1);
                    releasePlayer(_love2);
                    releasePlayer(_love3);
                    releasePlayer(_suarabenarsatu);
                    releasePlayer(_suarabenardua);
                    answerPlayers = new MediaPlayer[]{_utn_salah, _utn_benar};

            EditText edittext = findViewById(2131231615);
            EditText edittext2 = findViewById(2131231616);
            TextView btn_cek = findViewById(2131233973);
            Button btn_cek_soal = findViewById(2131230731);
            Button btn_cek_variabel = findViewById(2131230732);
            TextView textview_cek_001 = findViewById(2131233566);
            TextView textview_cek_002 = findViewById(2131233574);
            TextView textview_cek_003 = findViewById(2131233596);
            TextView textview_cek_004 = findViewById(2131233604);
            TextView textview_cek_005 = findViewById(2131233620);
            TextView textview_cek_006 = findViewById(2131233567);
            TextView textview_cek_007 = findViewById(2131233575);
            TextView textview_cek_008 = findViewById(2131233597);
            TextView textview_cek_009 = findViewById(2131233605);
            TextView textview_cek_010 = findViewById(2131233621);
            LinearLayout layout_variabel = findViewById(2131232341);
            LinearLayout layout_soal = findViewById(2131232342);

            // Mode 0 reads edittext and writes to check views 001 to 005, with layout_variabel
            // passed before layout_soal.
            btn_cek_soal.setOnClickListener(new CircleCalcClickListener2(
                    this, edittext, btn_cek,
                    textview_cek_001, textview_cek_002, textview_cek_003, textview_cek_004, textview_cek_005,
                    layout_variabel, layout_soal, _utn_benar, _utn_salah, 0));

            // Mode 1 reads edittext2 and uses views 006 to 010, with the layouts swapped relative
            // to the mode-0 listener; both listeners share btn_cek and the same two players.
            btn_cek_variabel.setOnClickListener(new CircleCalcClickListener2(
                    this, edittext2, btn_cek,
                    textview_cek_006, textview_cek_007, textview_cek_008, textview_cek_009, textview_cek_010,
                    layout_soal, layout_variabel, _utn_benar, _utn_salah, 1));

    }

    @Override
    protected void onDestroy() {
        // Null if onCreate never reached the assignment or onDestroy already ran; clearing it
        // afterwards prevents a second release of the same players.
        if (answerPlayers != null) {
            for (MediaPlayer player : answerPlayers) {
                releasePlayer(player);
            }
            answerPlayers = null;
        }
        super.onDestroy();
    }

    /**
     * Skips null, so it is safe for players whose creation failed.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * onBackPressed is final and takes the ad branch whenever an ad is stored, so this private
     * method is the only route here to BaseActivity's handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
