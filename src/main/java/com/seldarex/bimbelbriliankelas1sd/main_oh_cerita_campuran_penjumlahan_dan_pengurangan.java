/*
 * Builds a level-select screen: it loads a banner ad, attaches a LevelSelectClickListener to a
 * back button and six image buttons, and writes six saved scores into text views. Each listener is
 * built from this activity and an index, 0 for the back button and 1 to 6 for the image buttons in
 * declaration order. Each score comes from its own preference file under its own key, with "00"
 * shown when nothing is saved. Everything happens once in onCreate; no other method here refreshes
 * the scores.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.LevelSelectClickListener;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_oh_cerita_campuran_penjumlahan_dan_pengurangan extends BaseActivity {
    // Start value that the shared initializers and listeners read.
    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427577);
        
        // The SDK completion callback passed here is not awaited; the banner is requested
        // immediately after.
        MobileAds.initialize(this, new ConstantLoader(8));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        
        // Raw ids are used for the buttons and R.id names for the score views; a missing view in
        // the inflated layout makes the later setOnClickListener or setText call throw a
        // NullPointerException.
        Button btn_back = findViewById(2131230763);
        ImageButton img_boy_01 = findViewById(2131232004);
        ImageButton img_girl_01 = findViewById(2131232005);
        ImageButton img_girl_02 = findViewById(2131232006);
        ImageButton img_boy_02 = findViewById(2131232007);
        ImageButton img_boy_03 = findViewById(2131232008);
        ImageButton img_boy_04 = findViewById(2131232009);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5);
        TextView txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 = findViewById(R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6);


        // Every button gets a separate listener instance that differs only in the index;
        // img_boy_01 is 1 and img_girl_01 is 2, because numbering follows declaration order rather
        // than names.
        btn_back.setOnClickListener(new LevelSelectClickListener(this, 0));
        img_boy_01.setOnClickListener(new LevelSelectClickListener(this, 1));
        img_girl_01.setOnClickListener(new LevelSelectClickListener(this, 2));
        img_girl_02.setOnClickListener(new LevelSelectClickListener(this, 3));
        img_boy_02.setOnClickListener(new LevelSelectClickListener(this, 4));
        img_boy_03.setOnClickListener(new LevelSelectClickListener(this, 5));
        img_boy_04.setOnClickListener(new LevelSelectClickListener(this, 6));

        // A separate preference file per level, opened through the application context, which
        // reaches the same per-app file as the activity would.
        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1", Context.MODE_PRIVATE);
        // Scores are kept as Strings. A missing key gives "00", and a value saved under this key
        // as another type makes getString throw ClassCastException.
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1", "00");
        // The string goes straight to the view without parsing, so whatever text was saved is what
        // appears.
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1);

        // Only the l2 suffix changes from the block above; file name and key must both match the
        // writer's exact strings or "00" stays on screen.
        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2", Context.MODE_PRIVATE);
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2", "00");
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2);

        // Each block pairs one suffix with one view; mixing them up shows a score on the wrong
        // level without any error.
        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3", Context.MODE_PRIVATE);
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3", "00");
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3);

        // Adding a level means one more image button, listener index, text view and block, all
        // sharing a new suffix.
        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4", Context.MODE_PRIVATE);
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4", "00");
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4);

        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5", Context.MODE_PRIVATE);
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5", "00");
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5);

        // The last of the six reads; it follows the same "00" fallback when the file or key is
        // absent.
        SharedPreferences prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6", Context.MODE_PRIVATE);
        String restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 = prefs_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.getString("rekap_nilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6", "00");
        txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.setText(restoredText_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6);
    }
}
