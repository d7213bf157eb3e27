/*
 * Sets up a menu screen. onCreate inflates a layout, initializes Mobile Ads with a
 * ModuleInitializer2 built from 13 and requests a banner. It then gives 14 ImageButtons their own
 * ChapterNavClickListener, built from this activity and one distinct int from 0 to 13.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ModuleInitializer2;
import app.quiz.ChapterNavClickListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

import com.google.android.gms.ads.BaseAdView;

/**
 * Keeps no state of its own. The listeners hold the activity reference instead.
 */
public class soal_ipa_kelas1sd extends BaseActivity {
	// Konstan
	public static final int ZERO;

	static {
		// Set in a static block, so ZERO is not a compile-time constant. Nothing in this class
		// reads it.
		ZERO = 0;
	}

	/**
	 * No-argument constructor used when the platform creates the activity.
	 */
	public soal_ipa_kelas1sd() {
	}

	/**
	 * Final, so the layout, ad and listener order cannot be overridden.
	 */
	@Override
	public final void onCreate(Bundle savedInst ) {
		// Base-class setup runs before this layout is set.
		super.onCreate( savedInst );
		// Must come before the lookups below, because findViewById returns null for ids outside
		// this layout.
		setContentView( 2131427771 );

		// Inisialisasi AdMob
		MobileAds.initialize( this, new ModuleInitializer2( 13 ) );

		// load iklan
		BaseAdView av = (AdView)findViewById( R.id.adView );
		// The builder adds nothing before build(), so the request carries default settings.
		AdRequest.Builder ar = new AdRequest.Builder();
		// The ad is requested before the listeners are attached. If R.id.adView is missing here,
		// the exception ends onCreate and no button gets its listener.
		av.loadAd( ar.build() );

		((ImageButton)findViewById( 2131231976) ).setOnClickListener( new ChapterNavClickListener( this, 10 ) );
		((ImageButton)findViewById( 2131232197) ).setOnClickListener( new ChapterNavClickListener( this, 11 ) );
		((ImageButton)findViewById( 2131231977) ).setOnClickListener( new ChapterNavClickListener( this, 12 ) );
		((ImageButton)findViewById( 2131232198) ).setOnClickListener( new ChapterNavClickListener( this, 13 ) );
		
		((ImageButton)findViewById( 2131231978) ).setOnClickListener( new ChapterNavClickListener( this, 0 ) );
		((ImageButton)findViewById( 2131232199) ).setOnClickListener( new ChapterNavClickListener( this, 1 ) );
		((ImageButton)findViewById( 2131231979) ).setOnClickListener( new ChapterNavClickListener( this, 2 ) );
		((ImageButton)findViewById( 2131232200) ).setOnClickListener( new ChapterNavClickListener( this, 3 ) );
		((ImageButton)findViewById( 2131231980) ).setOnClickListener( new ChapterNavClickListener( this, 4 ) );
		((ImageButton)findViewById( 2131232201) ).setOnClickListener( new ChapterNavClickListener( this, 5 ) );
		((ImageButton)findViewById( 2131231981) ).setOnClickListener( new ChapterNavClickListener( this, 6 ) );
		((ImageButton)findViewById( 2131232202) ).setOnClickListener( new ChapterNavClickListener( this, 7 ) );
		((ImageButton)findViewById( 2131231982) ).setOnClickListener( new ChapterNavClickListener( this, 8 ) );
		((ImageButton)findViewById( 2131232203) ).setOnClickListener( new ChapterNavClickListener( this, 9 ) );

	}

}
