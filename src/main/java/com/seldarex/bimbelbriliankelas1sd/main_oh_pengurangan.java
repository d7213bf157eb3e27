/*
 * Builds a screen of level buttons and score labels, then sets it up once when the activity is
 * created. It inflates the layout, starts a banner ad load, and attaches a click listener to each
 * button. Each listener gets this activity and an integer, and the integer is the only thing that
 * tells one button from another; what a click does is decided inside those listener classes. It
 * then fills each TextView with a string read from its own SharedPreferences file, or with the
 * fallback "Belum Dikerjakan" when nothing is stored there yet.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ConstantLoader;
import quiz.LevelClickListener;
import app.quiz.LevelNavListener;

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

public class main_oh_pengurangan extends BaseActivity {

	/**
	 * Base added to every listener index and preference suffix below. It is a compile-time
	 * constant, so an expression such as DEFAULT_INDEX + 3 is fixed at 3 when compiled. Changing
	 * it shifts every DEFAULT_INDEX-based value in onCreate, but not the hex literals, which
	 * ignore it.
	 */
	public static final int DEFAULT_INDEX = 0;

    /**
     * Declared final, so a subclass cannot replace this setup. Every view lookup, listener and
     * label text is done once, here; the labels are not read again on later lifecycle callbacks.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Has to come before any findViewById call, because until the layout is inflated those
		// lookups return null.
		setContentView(R.layout.main_oh_pengurangan);

		// AD MOB
		MobileAds.initialize(this, new ConstantLoader(11));
		// AdView is a subclass of BaseAdView, so the cast result can be held in the wider type;
		// the cast fails if the view behind adViewBase is not an AdView.
		BaseAdView mAdViewBase;
		mAdViewBase = (AdView) findViewById(R.id.adViewBase);
		// The request is built with no extra settings. loadAd only starts the load, and the rest
		// of onCreate goes on without waiting for it.
		AdRequest.Builder config = new AdRequest.Builder();
		AdRequest adRequest = config.build();
		mAdViewBase.loadAd(adRequest);

		// One View variable is reused for every lookup, since setOnClickListener is defined on
		// View. The Button and ImageButton casts act only as type checks: each id must exist in
		// the layout with that widget type, or the cast throws, or a null result throws on
		// setOnClickListener.
		View button;
		// This id is cast to Button, not ImageButton, so the layout must declare it as a Button or
		// a subclass of one.
		button = (Button) findViewById(R.id.button_acak_level);
		// Across all 30 LevelClickListener calls in this method, every integer from 0 to 29 is
		// used exactly once, written either as a hex literal or as DEFAULT_INDEX plus an offset.
		// Because the listener sees only the activity and that integer, two buttons given the same
		// value would act the same, so a new button needs an unused value.
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x00000002));
		// Hex literals are ordinary ints: 0x0000000d is 13, and the eight after it run 23, 24, 25,
		// 26, 27, 28, 29 and then 20.
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_1);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x0000000d));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_2);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x00000017));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_3);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x00000018));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_4);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x00000019));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_5);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x0000001a));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_6);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x0000001b));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_7);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x0000001c));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_8);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x0000001d));
		button = (ImageButton) findViewById(R.id.button_bertingkat_pengurangan_level_9);
		button.setOnClickListener(new LevelClickListener(
				main_oh_pengurangan.this, 0x00000014));
		// The seven LevelNavListener buttons get indexes 0 to 6 in layout order. These are counted
		// separately from the LevelClickListener integers, because they go to a different listener
		// class.
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_1);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_2);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 1));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_3);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 2));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_4);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 3));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_5);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 4));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_6);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 5));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_7);
		button.setOnClickListener(new LevelNavListener(
				main_oh_pengurangan.this, DEFAULT_INDEX + 6));

		// Offsets here run 0, 1, 3, 4, 5, 6, 7, 8, 9. Value 2 is already taken by
		// button_acak_level, so reusing it would give both buttons the same listener argument.
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_1_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_2_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 1));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_3_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 3));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_4_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 4));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_5_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 5));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_6_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 6));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_7_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 7));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_8_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 8));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_9_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 9));

		// Offsets here run 10, 11, 12, 14 to 19; 13 and 20 are already held by the hex-coded
		// bertingkat buttons above.
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_1_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 10));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_2_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 11));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_3_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 12));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_4_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 14));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_5_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 15));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_6_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 16));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_7_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 17));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_8_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 18));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_bertingkat_level_9_nilai);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 19));
		// Unlike levels 1 to 7 of this id pattern, levels 8 and 9 get LevelClickListener, with 21
		// and 22, instead of LevelNavListener.
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_8);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 21));
		button = (ImageButton) findViewById(R.id.imageButton_pengurangan_level_9);
		button.setOnClickListener(new LevelClickListener(main_oh_pengurangan.this, DEFAULT_INDEX + 22));

		// Preference file and key are both built from the same number. For example, DEFAULT_INDEX
		// + 1 gives file SharedPreferences_soal_oh_pengurangan_level_1 and key
		// rekap_nilai_soal_oh_pengurangan_level_1. The parentheses matter: without them, string
		// concatenation would append 0 and then 1, producing ..._level_01.
		TextView tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_1);
		// getString returns the fallback text when the key is absent, for example on first launch,
		// so a label is never set to null by this call. Whatever writes the score must use exactly
		// this file name and key, or it will not show up here.
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 1), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 1), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_2);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 2), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 2), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_3);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 3), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 3), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_4);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 4), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 4), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_5);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 5), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 5), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_6);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 6), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 6), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_7);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 7), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 7), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_8);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 8), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 8), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_level_9);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 9), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_level_" + (DEFAULT_INDEX + 9), "Belum Dikerjakan")));

		// Bertingkat labels read from a separate family of files and keys, all with the
		// bertingkat_level_ prefix. Level n here never collides with level n of the plain series
		// above.
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_1);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 1), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 1), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_2);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 2), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 2), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_3);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 3), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 3), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_4);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 4), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 4), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_5);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 5), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 5), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_6);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 6), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 6), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_7);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 7), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 7), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_8);
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 8), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 8), "Belum Dikerjakan")));
		tv = (TextView) findViewById(R.id.textView_oh_pengurangan_bertingkat_level_9);
		// Ninth and last label; the values shown are a snapshot taken when the activity was
		// created.
		tv.setText((getApplicationContext().getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 9), Context.MODE_PRIVATE).getString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_" + (DEFAULT_INDEX + 9), "Belum Dikerjakan")));

	}

}
