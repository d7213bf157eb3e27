/*
 * Shows a lesson menu of fourteen image buttons, wiring each to its own IpsLessonClickListener
 * that is given this activity and a lesson index from 0 to 13. onCreate runs in a fixed order:
 * inflate the layout, start the Mobile Ads SDK with a ModuleInitializer2 completion listener
 * tagged 14, load a banner into adView, then attach the button listeners.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

public class soal_ips_kelas1sd extends app.quiz.BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because a lookup in a screen
        // with no layout returns null and the first call on that result throws
        // NullPointerException.
        setContentView(R.layout.activity_ips_kelas1sd);

        // The second argument is the SDK's initialization-complete listener, and the banner
        // request below is sent straight away without waiting for it to fire.
        com.google.android.gms.ads.MobileAds.initialize(this, new app.quiz.ModuleInitializer2(14));
        // The view with id adView must be an AdView: a view of another type fails the cast with
        // ClassCastException, and a missing one gives null so loadAd throws.
        com.google.android.gms.ads.BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
        // A builder with no options set gives a default request, used by this single banner.
        com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
        mAdView.loadAd(adRequest);

        // Lessons 10 to 13 are wired before 0 to 9, but each button gets its own listener instance
        // and none runs until a click arrives after onCreate returns.
        ImageButton btnIpsLesson10 = findViewById(R.id.btnIpsLesson10);
        btnIpsLesson10.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 10));

        ImageButton btnIpsLesson11 = findViewById(R.id.btnIpsLesson11);
        btnIpsLesson11.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 11));

        ImageButton btnIpsLesson12 = findViewById(R.id.btnIpsLesson12);
        btnIpsLesson12.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 12));

        ImageButton btnIpsLesson13 = findViewById(R.id.btnIpsLesson13);
        btnIpsLesson13.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 13));

        // The index passed always equals the number in the view id, so btnIpsLesson0 gives lesson
        // 0 and btnIpsLesson13 gives lesson 13.
        ImageButton btnIpsLesson0 = findViewById(R.id.btnIpsLesson0);
        btnIpsLesson0.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 0));

        ImageButton btnIpsLesson1 = findViewById(R.id.btnIpsLesson1);
        btnIpsLesson1.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 1));

        ImageButton btnIpsLesson2 = findViewById(R.id.btnIpsLesson2);
        btnIpsLesson2.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 2));

        ImageButton btnIpsLesson3 = findViewById(R.id.btnIpsLesson3);
        btnIpsLesson3.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 3));

        ImageButton btnIpsLesson4 = findViewById(R.id.btnIpsLesson4);
        btnIpsLesson4.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 4));

        ImageButton btnIpsLesson5 = findViewById(R.id.btnIpsLesson5);
        btnIpsLesson5.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 5));

        ImageButton btnIpsLesson6 = findViewById(R.id.btnIpsLesson6);
        btnIpsLesson6.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 6));

        ImageButton btnIpsLesson7 = findViewById(R.id.btnIpsLesson7);
        btnIpsLesson7.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 7));

        ImageButton btnIpsLesson8 = findViewById(R.id.btnIpsLesson8);
        btnIpsLesson8.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 8));

        ImageButton btnIpsLesson9 = findViewById(R.id.btnIpsLesson9);
        btnIpsLesson9.setOnClickListener(new app.quiz.IpsLessonClickListener(this, 9));
    }
}
