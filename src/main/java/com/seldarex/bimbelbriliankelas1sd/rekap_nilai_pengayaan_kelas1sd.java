/*
 * Fills a score-summary screen for kelas1 chapter quizzes in four subjects, then shows a banner
 * ad. onCreate inflates the layout and handles 26 rows: ipa chapters 1 to 7, ips 1 to 7,
 * matematika 1 to 8 and pkn 1 to 4. For each row it finds a TextView by id, reads a string through
 * ViewUtils.loadPreference with a preferences name and key built from the same subject and
 * chapter, and puts that string in the view. After the rows it initializes MobileAds and loads a
 * default ad request into adView.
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
 * Holds no instance fields, so each row's value lives only in a local variable and in its
 * TextView.
 */
public class rekap_nilai_pengayaan_kelas1sd extends BaseActivity {

    public static final int ZERO = 0;

    /**
     * Declared final, and the stored values are read only here, so a chapter finished while this
     * screen stays open shows its new value only when the activity is created again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each findViewById searches this inflated layout, and
        // a missing id yields null, which makes the following setText fail.
        setContentView(R.layout.rekap_nilai_pengayaan_kelas1sd);

        // Every row follows one scheme: id nilai_kelas1_<subject>_babN, preferences name
        // SharedPreferences_kelas1_<subject>_babN and key rekap_nilai_kelas1_<subject>_babN, then
        // 0 and the literal Belum Dikerjakan. For ipa chapter 1 that gives
        // SharedPreferences_kelas1_ipa_bab1 and rekap_nilai_kelas1_ipa_bab1. This screen calls
        // loadPreference, while the tema screen calls getPreference, so the two screens read
        // through different ViewUtils methods.
        TextView t33 = findViewById(R.id.nilai_kelas1_ipa_bab1);
        String value_ipab1 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab1",0,"rekap_nilai_kelas1_ipa_bab1", "Belum Dikerjakan");
        t33.setText(value_ipab1);

        TextView t34 = findViewById(R.id.nilai_kelas1_ipa_bab2);
        String value_ipab2 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab2",0,"rekap_nilai_kelas1_ipa_bab2", "Belum Dikerjakan");
        t34.setText(value_ipab2);

        TextView t35 = findViewById(R.id.nilai_kelas1_ipa_bab3);
        String value_ipab3 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab3",0,"rekap_nilai_kelas1_ipa_bab3", "Belum Dikerjakan");
        t35.setText(value_ipab3);

        TextView t36 = findViewById(R.id.nilai_kelas1_ipa_bab4);
        String value_ipab4 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab4",0,"rekap_nilai_kelas1_ipa_bab4", "Belum Dikerjakan");
        t36.setText(value_ipab4);

        TextView t37 = findViewById(R.id.nilai_kelas1_ipa_bab5);
        String value_ipab5 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab5",0,"rekap_nilai_kelas1_ipa_bab5", "Belum Dikerjakan");
        t37.setText(value_ipab5);

        TextView t38 = findViewById(R.id.nilai_kelas1_ipa_bab6);
        String value_ipab6 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab6",0,"rekap_nilai_kelas1_ipa_bab6", "Belum Dikerjakan");
        t38.setText(value_ipab6);

        TextView t39 = findViewById(R.id.nilai_kelas1_ipa_bab7);
        String value_ipab7 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ipa_bab7",0,"rekap_nilai_kelas1_ipa_bab7", "Belum Dikerjakan");
        t39.setText(value_ipab7);

        // The ips rows start here. Like ipa they stop at bab7, so the seven ips rows use t40
        // through t46.
        TextView t40 = findViewById(R.id.nilai_kelas1_ips_bab1);
        String value_ipsb1 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab1",0,"rekap_nilai_kelas1_ips_bab1", "Belum Dikerjakan");
        t40.setText(value_ipsb1);

        TextView t41 = findViewById(R.id.nilai_kelas1_ips_bab2);
        String value_ipsb2 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab2",0,"rekap_nilai_kelas1_ips_bab2", "Belum Dikerjakan");
        t41.setText(value_ipsb2);

        TextView t42 = findViewById(R.id.nilai_kelas1_ips_bab3);
        String value_ipsb3 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab3",0,"rekap_nilai_kelas1_ips_bab3", "Belum Dikerjakan");
        t42.setText(value_ipsb3);

        TextView t43 = findViewById(R.id.nilai_kelas1_ips_bab4);
        String value_ipsb4 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab4",0,"rekap_nilai_kelas1_ips_bab4", "Belum Dikerjakan");
        t43.setText(value_ipsb4);

        TextView t44 = findViewById(R.id.nilai_kelas1_ips_bab5);
        String value_ipsb5 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab5",0,"rekap_nilai_kelas1_ips_bab5", "Belum Dikerjakan");
        t44.setText(value_ipsb5);

        TextView t45 = findViewById(R.id.nilai_kelas1_ips_bab6);
        String value_ipsb6 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab6",0,"rekap_nilai_kelas1_ips_bab6", "Belum Dikerjakan");
        t45.setText(value_ipsb6);

        TextView t46 = findViewById(R.id.nilai_kelas1_ips_bab7);
        String value_ipsb7 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_ips_bab7",0,"rekap_nilai_kelas1_ips_bab7", "Belum Dikerjakan");
        t46.setText(value_ipsb7);

        // matematika has eight chapters, one more than ipa and ips, so bab8 is the t54 row.
        TextView t47 = findViewById(R.id.nilai_kelas1_matematika_bab1);
        String value_matematikab1 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab1",0,"rekap_nilai_kelas1_matematika_bab1", "Belum Dikerjakan");
        t47.setText(value_matematikab1);

        TextView t48 = findViewById(R.id.nilai_kelas1_matematika_bab2);
        String value_matematikab2 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab2",0,"rekap_nilai_kelas1_matematika_bab2", "Belum Dikerjakan");
        t48.setText(value_matematikab2);

        TextView t49 = findViewById(R.id.nilai_kelas1_matematika_bab3);
        String value_matematikab3 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab3",0,"rekap_nilai_kelas1_matematika_bab3", "Belum Dikerjakan");
        t49.setText(value_matematikab3);

        TextView t50 = findViewById(R.id.nilai_kelas1_matematika_bab4);
        String value_matematikab4 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab4",0,"rekap_nilai_kelas1_matematika_bab4", "Belum Dikerjakan");
        t50.setText(value_matematikab4);

        TextView t51 = findViewById(R.id.nilai_kelas1_matematika_bab5);
        String value_matematikab5 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab5",0,"rekap_nilai_kelas1_matematika_bab5", "Belum Dikerjakan");
        t51.setText(value_matematikab5);

        TextView t52 = findViewById(R.id.nilai_kelas1_matematika_bab6);
        String value_matematikab6 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab6",0,"rekap_nilai_kelas1_matematika_bab6", "Belum Dikerjakan");
        t52.setText(value_matematikab6);

        TextView t53 = findViewById(R.id.nilai_kelas1_matematika_bab7);
        String value_matematikab7 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab7",0,"rekap_nilai_kelas1_matematika_bab7", "Belum Dikerjakan");
        t53.setText(value_matematikab7);

        TextView t54 = findViewById(R.id.nilai_kelas1_matematika_bab8);
        String value_matematikab8 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_matematika_bab8",0,"rekap_nilai_kelas1_matematika_bab8", "Belum Dikerjakan");
        t54.setText(value_matematikab8);

        // The local names jump from t54 to t64. They are only locals, so the jump has no effect on
        // which view, preferences name or key a row uses. pkn covers bab1 to bab4.
        TextView t64 = findViewById(R.id.nilai_kelas1_pkn_bab1);
        String value_pknb1 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_pkn_bab1",0,"rekap_nilai_kelas1_pkn_bab1", "Belum Dikerjakan");
        t64.setText(value_pknb1);

        TextView t65 = findViewById(R.id.nilai_kelas1_pkn_bab2);
        String value_pknb2 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_pkn_bab2",0,"rekap_nilai_kelas1_pkn_bab2", "Belum Dikerjakan");
        t65.setText(value_pknb2);

        TextView t66 = findViewById(R.id.nilai_kelas1_pkn_bab3);
        String value_pknb3 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_pkn_bab3",0,"rekap_nilai_kelas1_pkn_bab3", "Belum Dikerjakan");
        t66.setText(value_pknb3);

        TextView t67 = findViewById(R.id.nilai_kelas1_pkn_bab4);
        String value_pknb4 = ViewUtils.loadPreference(this, "SharedPreferences_kelas1_pkn_bab4",0,"rekap_nilai_kelas1_pkn_bab4", "Belum Dikerjakan");
        t67.setText(value_pknb4);

        // Ad setup runs only after all 26 rows are set. The ModuleInitializer2 here is built with
        // 10, while the other two screens pass 8 and 9.
        MobileAds.initialize(this, new

                ModuleInitializer2(10));

        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // The layout must contain the adView id.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest;
        adRequest = adRequestConfig.build();
        // Called straight after initialize, without waiting for the listener passed to it to be
        // notified.
        adView.loadAd(adRequest);
    }

    /**
     * A public method with one View parameter is the shape an android:onClick attribute in a
     * layout needs. If a layout names klik, its signature must stay as it is, or the handler
     * cannot be found when the view is clicked.
     */
    public void klik(View view) {

    }
}
