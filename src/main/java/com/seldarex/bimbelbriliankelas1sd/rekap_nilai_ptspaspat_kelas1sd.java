/*
 * Builds a read-only exam score summary screen whose only logic is onCreate. It inflates a layout
 * and fills 24 TextViews, using four groups of 4, 8, 4 and 8 exams across two semesters. Each
 * value comes from ViewUtils.getPreferenceText, called with a preferences name, ZERO, a key and
 * the fallback text "Belum Dikerjakan". It then initializes Mobile Ads with a ModuleInitializer2
 * built from 12 and requests a banner for R.id.adView.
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

import com.google.android.gms.ads.BaseAdView;

/**
 * Holds no per-instance state. Every shown value is fetched anew in onCreate, so each new instance
 * reflects whatever is stored at that moment.
 */
public class rekap_nilai_ptspaspat_kelas1sd extends BaseActivity {
	// Konstan
	public static final int ZERO;

	static {
		// Assigned here rather than inline, so ZERO is not a compile-time constant and its use
		// sites read the field at run time.
		ZERO = 0;
	}

	/**
	 * Public no-argument constructor, which the platform needs in order to create the activity.
	 */
	public rekap_nilai_ptspaspat_kelas1sd() {
	}

	/**
	 * Final, so subclasses cannot change the fixed order: base setup, layout, 24 text fills, then
	 * ads.
	 */
	@Override
	public final void onCreate(Bundle savedInst ) {
		// Base-class creation runs first with the saved state, before this class touches any
		// views.
		super.onCreate( savedInst );
		// Inflates the layout that every findViewById below searches, so it must come before them.
		// Any id not in this layout yields null, and the following setText throws. The score lines
		// then use getPreferenceText, not getPreference as the other score screen does. Each name
		// and key pair shares a suffix such as kelas1_uts_ipa_semester_1.
		setContentView( 2131427770 );		
				
		//////////////////////////////////////////////////////////////////////// UTS
		// Semester 1
		((TextView)findViewById( 2131234124 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_ipa_semester_1", ZERO, "rekap_nilai_kelas1_uts_ipa_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234126 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_ips_semester_1", ZERO, "rekap_nilai_kelas1_uts_ips_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234130 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_pkn_semester_1", ZERO, "rekap_nilai_kelas1_uts_pkn_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234128 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_matematika_semester_1", ZERO, "rekap_nilai_kelas1_uts_matematika_semester_1", "Belum Dikerjakan" ) );
		
		//////////////////////////////////////////////////////////////////////// UAS
		// Semester 1
		((TextView)findViewById( 2131234111 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_ipa_semester_1", ZERO, "rekap_nilai_kelas1_uas_ipa_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234112 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_ips_semester_1", ZERO, "rekap_nilai_kelas1_uas_ips_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234115 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_pkn_semester_1", ZERO, "rekap_nilai_kelas1_uas_pkn_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234113 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_matematika_semester_1", ZERO, "rekap_nilai_kelas1_uas_matematika_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234108 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_bahasa_indonesia_semester_1", ZERO, "rekap_nilai_kelas1_uas_bahasa_indonesia_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234109 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_bahasa_inggris_semester_1", ZERO, "rekap_nilai_kelas1_uas_bahasa_inggris_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234110 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_bahasa_jawa_semester_1", ZERO, "rekap_nilai_kelas1_uas_bahasa_jawa_semester_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234114 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uas_pai_semester_1", ZERO, "rekap_nilai_kelas1_uas_pai_semester_1", "Belum Dikerjakan" ) );
		
		//////////////////////////////////////////////////////////////////////// UTS
		// Semester 2
		((TextView)findViewById( 2131234125 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_ipa_semester_2", ZERO, "rekap_nilai_kelas1_uts_ipa_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234127 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_ips_semester_2", ZERO, "rekap_nilai_kelas1_uts_ips_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234131 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_pkn_semester_2", ZERO, "rekap_nilai_kelas1_uts_pkn_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234129 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_uts_matematika_semester_2", ZERO, "rekap_nilai_kelas1_uts_matematika_semester_2", "Belum Dikerjakan" ) );
		
		//////////////////////////////////////////////////////////////////////// UKK
		// Semester 2
		((TextView)findViewById( 2131234119 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_ipa_semester_2", ZERO, "rekap_nilai_kelas1_ukk_ipa_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234120 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_ips_semester_2", ZERO, "rekap_nilai_kelas1_ukk_ips_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234123 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_pkn_semester_2", ZERO, "rekap_nilai_kelas1_ukk_pkn_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234121 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_matematika_semester_2", ZERO, "rekap_nilai_kelas1_ukk_matematika_semester_2", "Belum Dikerjakan" ) );		
		((TextView)findViewById( 2131234116 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_bahasa_indonesia_semester_2", ZERO, "rekap_nilai_kelas1_ukk_bahasa_indonesia_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234117 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_bahasa_inggris_semester_2", ZERO, "rekap_nilai_kelas1_ukk_bahasa_inggris_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234118 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_bahasa_jawa_semester_2", ZERO, "rekap_nilai_kelas1_ukk_bahasa_jawa_semester_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234122 )).setText( ViewUtils.getPreferenceText( this, "SharedPreferences_kelas1_ukk_pai_semester_2", ZERO, "rekap_nilai_kelas1_ukk_pai_semester_2", "Belum Dikerjakan" ) );
 
		// Inisialisasi AdMob
		MobileAds.initialize( this, new ModuleInitializer2( 12 ) );

		// load iklan
		BaseAdView av = (AdView)findViewById( R.id.adView );
		// Ads load only after all score text has been set.
		AdRequest.Builder ar = new AdRequest.Builder();
		// The final step requests the banner found by R.id.adView. A missing view gives a
		// NullPointerException, and a view of another type makes the AdView cast throw
		// ClassCastException.
		av.loadAd( ar.build() );
	}

	/**
	 * Matches the public void method-taking-View shape that a layout's android:onClick can name.
	 * Its body is empty.
	 */
	public void klik( final View v ) {
		
	}
}
