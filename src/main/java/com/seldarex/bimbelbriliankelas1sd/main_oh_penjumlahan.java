/*
 * Sets up a screen of level buttons and score labels once, when the activity is created. It
 * inflates the layout, starts a banner ad load and attaches a click listener to each button. Each
 * listener gets this activity and an integer, and the click behaviour lives in those listener
 * classes, PenjumlahanClickListener and LevelNavigationListener. Finally it shows a stored string
 * in each label, read from per-level SharedPreferences files, or the fallback "Belum Dikerjakan"
 * when nothing is stored.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import app.quiz.LevelNavigationListener;
import quiz.PenjumlahanClickListener;

import com.google.android.gms.ads.BaseAdView;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_oh_penjumlahan extends BaseActivity {

	/**
	 * Base added to the navigation indexes and the preference suffixes below.
	 * PenjumlahanClickListener values here are hex literals, so changing this constant does not
	 * shift them.
	 */
	public static final int DEFAULT_INDEX = 0;

    /**
     * Declared final, so subclasses cannot override this setup. All listener wiring and label text
     * happens only here, once per activity creation.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it has to come before this
		// class's own setup.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call; before the layout is inflated those lookups return
		// null.
		setContentView(R.layout.main_oh_penjumlahan);

		// AD MOB
		MobileAds.initialize(this, new ConstantLoader(12));
		BaseAdView mAdViewBase;
		// The cast requires the adViewBase view to be an AdView; holding it as BaseAdView still
		// allows loadAd.
		mAdViewBase = (AdView) findViewById(R.id.adViewBase);
		// A request with no extra settings. loadAd starts the load without blocking, so the button
		// wiring below runs right away.
		AdRequest.Builder config = new AdRequest.Builder();
		AdRequest adRequest = config.build();
		mAdViewBase.loadAd(adRequest);

		// A single View variable is reused for every button. Each cast checks the widget type, so
		// every id must exist in the layout with the type it is cast to, or onCreate throws.
		View button;
		button = (Button) findViewById(R.id.button_acak_level);
		// Across all 30 PenjumlahanClickListener calls in this method, every integer from 0 to 29
		// is used exactly once. Since a listener gets only the activity and that integer, a new
		// button needs a value not used by any other button.
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000002));
		// Hex values here: 0x0000000d is 13, and 0x19 to 0x1d are 25 to 29.
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_1);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000d));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_2);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000019));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_3);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000001a));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_4);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000001b));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_5);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000001c));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_6);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000001d));
		// LevelNavigationListener indexes 0 to 8 are each used once, but not in id order: level_1
		// gets 0, level_2 gets 2, level_4 gets 1, level_5 to level_9 get 3 to 7, and the
		// bertingkat level_7 button gets 8.
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_1);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_2);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 2));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_3);
		// level_3 is the only imageButton_penjumlahan_level_n button wired to
		// PenjumlahanClickListener instead of navigation, with 0x14, which is 20.
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000014));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_4);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 1));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_5);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 3));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_6);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 4));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_7);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 5));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_8);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 6));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_9);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 7));
		// Although its id uses the button_ prefix, this view is cast to ImageButton, so the layout
		// must declare it as one.
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_7);
		button.setOnClickListener(new LevelNavigationListener(main_oh_penjumlahan.this,DEFAULT_INDEX + 8));

		// Values here are 0, 1 and 3 to 9; 2 is already held by button_acak_level.
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_1_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000000));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_2_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000001));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_3_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000003));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_4_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000004));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_5_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000005));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_6_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000006));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_7_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000007));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_8_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000008));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_level_9_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000009));
		// From here on the values run 0x0a to 0x18, that is 10 to 24, skipping 13 and 20, which
		// are held by buttons above. The button_bertingkat ids for levels 8, 9 and 10 take 11, 23
		// and 24 within this run.
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_1_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000a));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_8);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000b));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_2_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000c));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_3_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000e));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_4_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x0000000f));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_5_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000010));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_6_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000011));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_7_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000012));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_8_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000013));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_9_nilai);
		// 0x15 is 21; 20 is already taken by imageButton_penjumlahan_level_3.
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000015));
		button = (ImageButton) findViewById(R.id.imageButton_penjumlahan_bertingkat_level_10_nilai);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000016));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_9);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000017));
		button = (ImageButton) findViewById(R.id.button_bertingkat_penjumlahan_level_10);
		button.setOnClickListener(new PenjumlahanClickListener(main_oh_penjumlahan.this, 0x00000018));

        // File name and key share one number. For example, DEFAULT_INDEX + 4 reads key
        // rekap_nilai_soal_oh_penjumlahan_level_4 from file
        // SharedPreferences_soal_oh_penjumlahan_level_4. The parentheses make the sum happen
        // before concatenation, giving 4 rather than the text 04.
        TextView tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_1);
        // The fallback string is returned when the key is missing, so an unplayed level shows that
        // text and not an empty label.
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 1), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 1), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_2);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 2), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 2), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_3);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 3), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 3), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_4);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 4), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 4), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_5);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 5), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 5), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_6);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 6), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 6), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_7);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 7), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 7), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_8);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 8), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 8), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_level_9);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 9), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_level_" + (DEFAULT_INDEX + 9), "Belum Dikerjakan")));

        // The bertingkat series uses its own file and key prefix, and has ten labels to the plain
        // series' nine.
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_1);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 1), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 1), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_2);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 2), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 2), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_3);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 3), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 3), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_4);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 4), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 4), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_5);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 5), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 5), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_6);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 6), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 6), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_7);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 7), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 7), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_8);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 8), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 8), "Belum Dikerjakan")));
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_9);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 9), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 9), "Belum Dikerjakan")));
        // DEFAULT_INDEX + 10 makes the suffix _10 on both the file name and the key. Whatever
        // stores this score must use that exact two-digit suffix to be shown here.
        tv = (TextView) findViewById(R.id.textView_oh_penjumlahan_bertingkat_level_10);
        tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 10), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_" + (DEFAULT_INDEX + 10), "Belum Dikerjakan")));

	}

}
