/*
 * Shows a menu screen with a banner ad and two image buttons. Each button plays a tap sound and
 * then opens either materi_belajar_jarimatika or materi_rumus_lengkap_bangun_datar, leaving this
 * screen on the back stack.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.quiz.BaseActivity;

public class kumpulan_materi_kelas1sd extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number, and both image-button lookups below depend
        // on it.
        setContentView(2131427544);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // R.id.adView91 must be present in this layout, because loadAd is called on the result
        // directly.
        AdView mAdView1 = findViewById(R.id.adView91);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        //**KELAS 1
        ImageButton btn1 = (ImageButton) findViewById(2131232195);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh player for each tap, released by its own completion listener once the
                // sound finishes.
                MediaPlayer DD = MediaPlayer.create(kumpulan_materi_kelas1sd.this, R.raw.fx_menekantombol);
                DD.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                DD.start();
                // The sound is started just before the new screen launches, so it plays while the
                // transition happens.
                Intent MAE = new Intent(kumpulan_materi_kelas1sd.this, materi_belajar_jarimatika.class);
                startActivity(MAE);
            }
        });

        // Same tap-sound pattern as btn1, leading to materi_rumus_lengkap_bangun_datar.
        ImageButton btn2 = (ImageButton) findViewById(2131232196);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer DD = MediaPlayer.create(kumpulan_materi_kelas1sd.this, R.raw.fx_menekantombol);
                DD.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                DD.start();
                Intent MBS1 = new Intent(kumpulan_materi_kelas1sd.this, materi_rumus_lengkap_bangun_datar.class);
                startActivity(MBS1);
            }
        });
    }
}
