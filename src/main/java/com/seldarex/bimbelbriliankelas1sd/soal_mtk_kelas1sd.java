/*
 * Shows a mathematics lesson menu of sixteen image buttons, each wired to its own
 * quiz.MtkLessonClickListener that is given this activity and a lesson index from 0 to 15.
 * onCreate inflates activity_mtk_kelas1sd, starts the Mobile Ads SDK with a ModuleInitializer2
 * completion listener tagged 15, loads a banner into adView, and then attaches the button
 * listeners.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

public class soal_mtk_kelas1sd extends app.quiz.BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_mtk_kelas1sd);

        // The listener is the SDK's initialization-complete callback, and the banner request below
        // is sent without waiting for it.
        com.google.android.gms.ads.MobileAds.initialize(this, new app.quiz.ModuleInitializer2(15));
        // adView must be an AdView in this layout: another view type throws ClassCastException on
        // the cast, and a missing view leaves null so loadAd throws.
        com.google.android.gms.ads.BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        // soalIpaButton0 and soalIpaButton1 hold the buttons with ids btnMtkLesson14 and
        // btnMtkLesson15, and as with every other button the index passed, 14 and 15, is the
        // number in the id.
        ImageButton soalIpaButton0 = findViewById(R.id.btnMtkLesson14);
        soalIpaButton0.setOnClickListener(new quiz.MtkLessonClickListener(this, 14));

        ImageButton soalIpaButton1 = findViewById(R.id.btnMtkLesson15);
        soalIpaButton1.setOnClickListener(new quiz.MtkLessonClickListener(this, 15));

        // From here indices 0 to 13 follow, each matching its id, so btnMtkLesson7 passes 7;
        // wiring order has no effect because no listener runs before a click.
        ImageButton btnMtkLesson0 = findViewById(R.id.btnMtkLesson0);
        btnMtkLesson0.setOnClickListener(new quiz.MtkLessonClickListener(this, 0));
        ImageButton btnMtkLesson1 = findViewById(R.id.btnMtkLesson1);
        btnMtkLesson1.setOnClickListener(new quiz.MtkLessonClickListener(this, 1));

        ImageButton btnMtkLesson2 = findViewById(R.id.btnMtkLesson2);
        btnMtkLesson2.setOnClickListener(new quiz.MtkLessonClickListener(this, 2));
        ImageButton btnMtkLesson3 = findViewById(R.id.btnMtkLesson3);
        btnMtkLesson3.setOnClickListener(new quiz.MtkLessonClickListener(this, 3));

        ImageButton btnMtkLesson4 = findViewById(R.id.btnMtkLesson4);
        btnMtkLesson4.setOnClickListener(new quiz.MtkLessonClickListener(this, 4));
        ImageButton btnMtkLesson5 = findViewById(R.id.btnMtkLesson5);
        btnMtkLesson5.setOnClickListener(new quiz.MtkLessonClickListener(this, 5));

        ImageButton btnMtkLesson6 = findViewById(R.id.btnMtkLesson6);
        btnMtkLesson6.setOnClickListener(new quiz.MtkLessonClickListener(this, 6));
        ImageButton btnMtkLesson7 = findViewById(R.id.btnMtkLesson7);
        btnMtkLesson7.setOnClickListener(new quiz.MtkLessonClickListener(this, 7));

        ImageButton btnMtkLesson8 = findViewById(R.id.btnMtkLesson8);
        btnMtkLesson8.setOnClickListener(new quiz.MtkLessonClickListener(this, 8));
        ImageButton btnMtkLesson9 = findViewById(R.id.btnMtkLesson9);
        btnMtkLesson9.setOnClickListener(new quiz.MtkLessonClickListener(this, 9));

        ImageButton btnMtkLesson10 = findViewById(R.id.btnMtkLesson10);
        btnMtkLesson10.setOnClickListener(new quiz.MtkLessonClickListener(this, 10));
        ImageButton btnMtkLesson11 = findViewById(R.id.btnMtkLesson11);
        btnMtkLesson11.setOnClickListener(new quiz.MtkLessonClickListener(this, 11));

        ImageButton btnMtkLesson12 = findViewById(R.id.btnMtkLesson12);
        btnMtkLesson12.setOnClickListener(new quiz.MtkLessonClickListener(this, 12));
        ImageButton btnMtkLesson13 = findViewById(R.id.btnMtkLesson13);
        btnMtkLesson13.setOnClickListener(new quiz.MtkLessonClickListener(this, 13));

    }

}
