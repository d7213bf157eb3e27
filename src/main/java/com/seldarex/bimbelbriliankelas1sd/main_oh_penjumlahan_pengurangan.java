/*
 * Builds a menu screen of 25 buttons and 24 score labels. onCreate loads the layout, starts the
 * mobile ads SDK, requests a banner, and then gives each button an
 * OhPenjumlahanPenguranganClickListener that holds this activity and a distinct index from 0 to
 * 24. What a tap does is decided in that listener, not here. Last, each label t1 to t24 is set to
 * whatever ViewUtils.getPreference returns for a preferences name and a key built from the same lv
 * and lb suffix. This class writes the labels only in onCreate, so they show the values read when
 * the activity was created.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import quiz.OhPenjumlahanPenguranganClickListener;


import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

import app.util.ViewUtils;

public class main_oh_penjumlahan_pengurangan extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Order matters here, because views can be found only after setContentView. The labels at the
     * end pair tN with the suffix lv((N-1)/4+1)_lb((N-1)%4+1), which gives four lb values per lv.
     * For example, t10 reads lv3_lb2, since 9/4 is 2 and 9%4 is 1. Each of those lookups passes
     * the suffix twice, once in the SharedPreferences_ name and once in the rekap_nilai_ key,
     * together with 0 and the fallback text Belum Dikerjakan.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Calling it before anything else lets
        // any setup in BaseActivity happen before this screen builds its views.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource number. Every findViewById below searches the
        // tree this call inflates; called before it, they would return null, and the setter calls
        // that follow would throw NullPointerException.
        setContentView(2131427582);

        // ConstantLoader, built here with 13, is the listener that MobileAds.initialize calls once
        // initialization completes. The other screens in this package pass 14 through 19.
        MobileAds.initialize(this, new ConstantLoader(13));
        // The banner view R.id.o is used without a null check, so the layout must contain it.
        AdView adView = findViewById(R.id.o);
        // A default AdRequest, built with no options, goes to the banner. The load runs
        // asynchronously, so onCreate continues without waiting.
        adView.loadAd(new AdRequest.Builder().build());
        // Indices are not assigned in button order: s1 gets 3, s2 through s16 get 10 through 24,
        // s17 through s19 get 0 through 2, and s20 through s25 get 4 through 9. Counted out, that
        // is 1 + 15 + 3 + 6 = 25 buttons, using each index from 0 to 24 exactly once.
        findViewById(R.id.s1).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 3));
        // From here to s16 the index is the button number plus 8, so s2 passes 10 and s16 passes
        // 24.
        findViewById(R.id.s2).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 10));
        findViewById(R.id.s3).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 11));
        findViewById(R.id.s4).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 12));
        findViewById(R.id.s5).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 13));
        findViewById(R.id.s6).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 14));
        findViewById(R.id.s7).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 15));
        findViewById(R.id.s8).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 16));
        findViewById(R.id.s9).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 17));
        findViewById(R.id.s10).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 18));
        findViewById(R.id.s11).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 19));
        findViewById(R.id.s12).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 20));
        findViewById(R.id.s13).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 21));
        findViewById(R.id.s14).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 22));
        findViewById(R.id.s15).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 23));
        findViewById(R.id.s16).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 24));
        // From s17 to s19 the index is the button number minus 17, which gives 0, 1 and 2.
        findViewById(R.id.s17).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 0));
        findViewById(R.id.s18).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 1));
        findViewById(R.id.s19).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 2));
        // Index 3 is skipped because s1 already holds it. From s20 to s25 the index is the button
        // number minus 16, so s20 passes 4 and s25 passes 9.
        findViewById(R.id.s20).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 4));
        findViewById(R.id.s21).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 5));
        findViewById(R.id.s22).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 6));
        findViewById(R.id.s23).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 7));
        findViewById(R.id.s24).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 8));
        findViewById(R.id.s25).setOnClickListener(new OhPenjumlahanPenguranganClickListener(this, 9));

        ((TextView) findViewById(R.id.t1)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t2)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t3)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t4)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb4", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t5)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t6)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t7)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t8)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb4", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t9)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t10)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t11)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t12)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb4", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t13)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t14)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t15)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t16)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb4", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t17)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t18)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t19)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t20)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb4", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t21)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb1", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb1", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t22)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb2", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb2", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t23)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb3", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb3", "Belum Dikerjakan"));
        ((TextView) findViewById(R.id.t24)).setText(ViewUtils.getPreference(this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb4", 0, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb4", "Belum Dikerjakan"));
    }
}
