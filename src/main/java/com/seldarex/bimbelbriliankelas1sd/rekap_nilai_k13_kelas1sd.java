/*
 * Fills a score-summary screen for a grid of kelas1 tema and subtema slots, then shows a banner
 * ad. onCreate inflates the layout and handles 32 slots, tema 1 to 8 with subtema 1 to 4 each. For
 * each slot it finds a TextView by id, reads a string through ViewUtils.getPreference with a
 * preferences name and key built from that same slot, and sets that string as the view's text.
 * After the last row it calls MobileAds.initialize and loads an ad request into adView.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ModuleInitializer2;


import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

import app.util.ViewUtils;

/**
 * Holds no instance fields, so each row's value lives only in a local variable and in the TextView
 * it is written to.
 */
public class rekap_nilai_k13_kelas1sd extends BaseActivity {

    public static final int ZERO = 0;


    /**
     * Declared final, so subclasses cannot change how the rows are filled. This class reads the
     * stored values only here, so a score saved while this screen is open shows only after the
     * activity is created again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout; before it is set they return null and the setText that follows would throw.
        setContentView(R.layout.rekap_nilai_k13_kelas1sd);

        // Every row follows one scheme: view id nilai_kelas1temaXsubtemaY, preferences name
        // SharedPreferences_kelas1temaXsubtemaY and key rekap_nilai_kelas1temaXsubtemaY, with 0
        // after the name and the literal Belum Dikerjakan passed last. For tema 3 subtema 4 the
        // block uses SharedPreferences_kelas1tema3subtema4 and rekap_nilai_kelas1tema3subtema4.
        // All three names must point at the same slot, or a row shows another slot's value, and
        // the id must exist in the layout, or setText is called on null.
        TextView t1 = findViewById(R.id.nilai_kelas1tema1subtema1);
        String value11 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema1subtema1",0,"rekap_nilai_kelas1tema1subtema1", "Belum Dikerjakan");
        t1.setText(value11);

        TextView t2 = findViewById(R.id.nilai_kelas1tema1subtema2);
        String value12 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema1subtema2",0,"rekap_nilai_kelas1tema1subtema2", "Belum Dikerjakan");
        t2.setText(value12);

        TextView t3 = findViewById(R.id.nilai_kelas1tema1subtema3);
        String value13 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema1subtema3",0,"rekap_nilai_kelas1tema1subtema3", "Belum Dikerjakan");
        t3.setText(value13);

        TextView t4 = findViewById(R.id.nilai_kelas1tema1subtema4);
        String value14 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema1subtema4",0,"rekap_nilai_kelas1tema1subtema4", "Belum Dikerjakan");
        t4.setText(value14);

        // Local view names count rows as (tema - 1) * 4 + subtema, so tema 2 subtema 1 gives 4 + 1
        // = 5 and becomes t5. The valueXY names instead keep tema and subtema as two digits, here
        // value21.
        TextView t5 = findViewById(R.id.nilai_kelas1tema2subtema1);
        String value21 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema2subtema1",0,"rekap_nilai_kelas1tema2subtema1", "Belum Dikerjakan");
        t5.setText(value21);

        TextView t6 = findViewById(R.id.nilai_kelas1tema2subtema2);
        String value22 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema2subtema2",0,"rekap_nilai_kelas1tema2subtema2", "Belum Dikerjakan");
        t6.setText(value22);

        TextView t7 = findViewById(R.id.nilai_kelas1tema2subtema3);
        String value23 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema2subtema3",0,"rekap_nilai_kelas1tema2subtema3", "Belum Dikerjakan");
        t7.setText(value23);

        TextView t8 = findViewById(R.id.nilai_kelas1tema2subtema4);
        String value24 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema2subtema4",0,"rekap_nilai_kelas1tema2subtema4", "Belum Dikerjakan");
        t8.setText(value24);

        TextView t9 = findViewById(R.id.nilai_kelas1tema3subtema1);
        String value31 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema3subtema1",0,"rekap_nilai_kelas1tema3subtema1", "Belum Dikerjakan");
        t9.setText(value31);

        TextView t10 = findViewById(R.id.nilai_kelas1tema3subtema2);
        String value32 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema3subtema2",0,"rekap_nilai_kelas1tema3subtema2", "Belum Dikerjakan");
        t10.setText(value32);

        TextView t11 = findViewById(R.id.nilai_kelas1tema3subtema3);
        String value33 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema3subtema3",0,"rekap_nilai_kelas1tema3subtema3", "Belum Dikerjakan");
        t11.setText(value33);

        TextView t12 = findViewById(R.id.nilai_kelas1tema3subtema4);
        String value34 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema3subtema4",0,"rekap_nilai_kelas1tema3subtema4", "Belum Dikerjakan");
        t12.setText(value34);

        TextView t13 = findViewById(R.id.nilai_kelas1tema4subtema1);
        String value41 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema4subtema1",0,"rekap_nilai_kelas1tema4subtema1", "Belum Dikerjakan");
        t13.setText(value41);

        TextView t14 = findViewById(R.id.nilai_kelas1tema4subtema2);
        String value42 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema4subtema2",0,"rekap_nilai_kelas1tema4subtema2", "Belum Dikerjakan");
        t14.setText(value42);

        TextView t15 = findViewById(R.id.nilai_kelas1tema4subtema3);
        String value43 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema4subtema3",0,"rekap_nilai_kelas1tema4subtema3", "Belum Dikerjakan");
        t15.setText(value43);

        TextView t16 = findViewById(R.id.nilai_kelas1tema4subtema4);
        String value44 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema4subtema4",0,"rekap_nilai_kelas1tema4subtema4", "Belum Dikerjakan");
        t16.setText(value44);

        TextView t17 = findViewById(R.id.nilai_kelas1tema5subtema1);
        String value51 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema5subtema1",0,"rekap_nilai_kelas1tema5subtema1", "Belum Dikerjakan");
        t17.setText(value51);

        TextView t18 = findViewById(R.id.nilai_kelas1tema5subtema2);
        String value52 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema5subtema2",0,"rekap_nilai_kelas1tema5subtema2", "Belum Dikerjakan");
        t18.setText(value52);

        TextView t19 = findViewById(R.id.nilai_kelas1tema5subtema3);
        String value53 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema5subtema3",0,"rekap_nilai_kelas1tema5subtema3", "Belum Dikerjakan");
        t19.setText(value53);

        TextView t20 = findViewById(R.id.nilai_kelas1tema5subtema4);
        String value54 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema5subtema4",0,"rekap_nilai_kelas1tema5subtema4", "Belum Dikerjakan");
        t20.setText(value54);

        TextView t21 = findViewById(R.id.nilai_kelas1tema6subtema1);
        String value61 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema6subtema1",0,"rekap_nilai_kelas1tema6subtema1", "Belum Dikerjakan");
        t21.setText(value61);

        TextView t22 = findViewById(R.id.nilai_kelas1tema6subtema2);
        String value62 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema6subtema2",0,"rekap_nilai_kelas1tema6subtema2", "Belum Dikerjakan");
        t22.setText(value62);

        TextView t23 = findViewById(R.id.nilai_kelas1tema6subtema3);
        String value63 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema6subtema3",0,"rekap_nilai_kelas1tema6subtema3", "Belum Dikerjakan");
        t23.setText(value63);

        TextView t24 = findViewById(R.id.nilai_kelas1tema6subtema4);
        String value64 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema6subtema4",0,"rekap_nilai_kelas1tema6subtema4", "Belum Dikerjakan");
        t24.setText(value64);

        TextView t25 = findViewById(R.id.nilai_kelas1tema7subtema1);
        String value71 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema7subtema1",0,"rekap_nilai_kelas1tema7subtema1", "Belum Dikerjakan");
        t25.setText(value71);

        TextView t26 = findViewById(R.id.nilai_kelas1tema7subtema2);
        String value72 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema7subtema2",0,"rekap_nilai_kelas1tema7subtema2", "Belum Dikerjakan");
        t26.setText(value72);

        TextView t27 = findViewById(R.id.nilai_kelas1tema7subtema3);
        String value73 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema7subtema3",0,"rekap_nilai_kelas1tema7subtema3", "Belum Dikerjakan");
        t27.setText(value73);

        TextView t28 = findViewById(R.id.nilai_kelas1tema7subtema4);
        String value74 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema7subtema4",0,"rekap_nilai_kelas1tema7subtema4", "Belum Dikerjakan");
        t28.setText(value74);

        TextView t29 = findViewById(R.id.nilai_kelas1tema8subtema1);
        String value81 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema8subtema1",0,"rekap_nilai_kelas1tema8subtema1", "Belum Dikerjakan");
        t29.setText(value81);

        TextView t30 = findViewById(R.id.nilai_kelas1tema8subtema2);
        String value82 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema8subtema2",0,"rekap_nilai_kelas1tema8subtema2", "Belum Dikerjakan");
        t30.setText(value82);

        TextView t31 = findViewById(R.id.nilai_kelas1tema8subtema3);
        String value83 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema8subtema3",0,"rekap_nilai_kelas1tema8subtema3", "Belum Dikerjakan");
        t31.setText(value83);

        // Last row, tema 8 subtema 4, which gives 7 * 4 + 4 = 32. Adding a tema needs four more
        // views in the layout plus four blocks that follow the same scheme.
        TextView t32 = findViewById(R.id.nilai_kelas1tema8subtema4);
        String value84 = ViewUtils.getPreference(this, "SharedPreferences_kelas1tema8subtema4",0,"rekap_nilai_kelas1tema8subtema4", "Belum Dikerjakan");
        t32.setText(value84);


        // Runs only after all 32 rows are filled, so the scores are on screen before any ad work
        // starts. The ModuleInitializer2 built with 8 fills the completion-listener argument of
        // MobileAds.initialize.
        MobileAds.initialize(this, new

                ModuleInitializer2(8));

        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // The layout must contain a view with id adView, or loadAd is called on null.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // The builder is used as created, with no options set, so each visit sends a default
        // request.
        AdRequest adRequest;
        adRequest = adRequestConfig.build();
        // loadAd is called right after initialize, without waiting for the listener passed above
        // to be notified.
        adView.loadAd(adRequest);
    }
    /**
     * A public method with one View parameter is the shape a layout's android:onClick attribute
     * needs. If a layout names klik, its signature must stay as it is, or the handler cannot be
     * found at click time.
     */
    public void klik(View view) {

    }
}
