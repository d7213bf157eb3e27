/*
 * Builds a level-select screen: it loads a banner ad, attaches a LessonNavListener to a back
 * button and six image buttons, and shows six saved scores. Listeners get this activity and an
 * index, 0 for back and 1 to 6 for the image buttons in declaration order. Each score is read once
 * in onCreate from its own preference file and key, and shows "00" when nothing is stored.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.LessonNavListener;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_oh_cerita_pengurangan extends BaseActivity {
    // Start value that the shared initializers and listeners read.
    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427578);
        
        // The SDK completion callback is not awaited; the banner request follows immediately.
        MobileAds.initialize(this, new ConstantLoader(9));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        
        Button btn_back = findViewById(2131230763);
        // Here a girl button comes first, so with declaration-order numbering img_girl_01 gets
        // index 1 and img_boy_01 gets 2.
        ImageButton img_girl_01 = findViewById(2131232010);
        ImageButton img_boy_01 = findViewById(2131232011);
        ImageButton img_girl_02 = findViewById(2131232012);
        ImageButton img_boy_02 = findViewById(2131232013);
        ImageButton img_boy_03 = findViewById(2131232014);
        ImageButton img_girl_03 = findViewById(2131232015);
        // These score views use raw ids, not R.id names; an id missing from the inflated layout
        // leads to a NullPointerException at setText.
        TextView txtnilai_soal_pengurangan_l1 = findViewById(2131234168);
        TextView txtnilai_soal_pengurangan_l2 = findViewById(2131234169);
        TextView txtnilai_soal_pengurangan_l3 = findViewById(2131234170);
        TextView txtnilai_soal_pengurangan_l4 = findViewById(2131234171);
        TextView txtnilai_soal_pengurangan_l5 = findViewById(2131234172);
        TextView txtnilai_soal_pengurangan_l6 = findViewById(2131234173);


        // One listener instance per button, differing only in the index passed.
        btn_back.setOnClickListener(new LessonNavListener(this, 0));
        img_girl_01.setOnClickListener(new LessonNavListener(this, 1));
        img_boy_01.setOnClickListener(new LessonNavListener(this, 2));
        img_girl_02.setOnClickListener(new LessonNavListener(this, 3));
        img_boy_02.setOnClickListener(new LessonNavListener(this, 4));
        img_boy_03.setOnClickListener(new LessonNavListener(this, 5));
        img_girl_03.setOnClickListener(new LessonNavListener(this, 6));

        // The local names drop the oh_cerita part, but the file name and key keep it; the names
        // the score is saved under are what matter.
        SharedPreferences prefs_soal_pengurangan_l1 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l1", Context.MODE_PRIVATE);
        // Scores are stored as Strings. A missing key gives "00", and another stored type under
        // this key throws ClassCastException.
        String restoredText_soal_pengurangan_l1 = prefs_soal_pengurangan_l1.getString("rekap_nilai_soal_oh_cerita_pengurangan_l1", "00");
        // Displayed exactly as stored, with no parsing.
        txtnilai_soal_pengurangan_l1.setText(restoredText_soal_pengurangan_l1);

        SharedPreferences prefs_soal_pengurangan_l2 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l2", Context.MODE_PRIVATE);
        String restoredText_soal_pengurangan_l2 = prefs_soal_pengurangan_l2.getString("rekap_nilai_soal_oh_cerita_pengurangan_l2", "00");
        txtnilai_soal_pengurangan_l2.setText(restoredText_soal_pengurangan_l2);

        // Each block changes only the l-suffix and target view; a mismatched pair puts one level's
        // score under another.
        SharedPreferences prefs_soal_pengurangan_l3 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l3", Context.MODE_PRIVATE);
        String restoredText_soal_pengurangan_l3 = prefs_soal_pengurangan_l3.getString("rekap_nilai_soal_oh_cerita_pengurangan_l3", "00");
        txtnilai_soal_pengurangan_l3.setText(restoredText_soal_pengurangan_l3);

        SharedPreferences prefs_soal_pengurangan_l4 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l4", Context.MODE_PRIVATE);
        String restoredText_soal_pengurangan_l4 = prefs_soal_pengurangan_l4.getString("rekap_nilai_soal_oh_cerita_pengurangan_l4", "00");
        txtnilai_soal_pengurangan_l4.setText(restoredText_soal_pengurangan_l4);

        SharedPreferences prefs_soal_pengurangan_l5 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l5", Context.MODE_PRIVATE);
        String restoredText_soal_pengurangan_l5 = prefs_soal_pengurangan_l5.getString("rekap_nilai_soal_oh_cerita_pengurangan_l5", "00");
        txtnilai_soal_pengurangan_l5.setText(restoredText_soal_pengurangan_l5);

        // The sixth and last read, with the same "00" fallback.
        SharedPreferences prefs_soal_pengurangan_l6 = getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l6", Context.MODE_PRIVATE);
        String restoredText_soal_pengurangan_l6 = prefs_soal_pengurangan_l6.getString("rekap_nilai_soal_oh_cerita_pengurangan_l6", "00");
        txtnilai_soal_pengurangan_l6.setText(restoredText_soal_pengurangan_l6);
    }
}
