/*
 * Builds a read-only score summary screen, with all the work done in onCreate. It inflates a
 * layout and fills 49 TextViews, each with the value returned by ViewUtils.getPreference. Every
 * call passes this activity, a preferences name, ZERO, a key and the same fallback text "Belum
 * Dikerjakan". It then initializes the Mobile Ads library and requests one banner for the view
 * under R.id.adView. The only shared state is the ZERO constant, and the order that matters is
 * layout first, then lookups, then ads. The klik method takes a View and holds no statements.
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
 * Activity subclass with no instance fields. Every value it shows is read again each time onCreate
 * runs, so returning to a fresh instance after scores change shows current values without any
 * refresh code.
 */
public class rekap_nilai_penjumlahan_pengurangan_kelas1sd extends BaseActivity {
	// Konstan
	public static final int ZERO;

	static {
		// ZERO gets its value in a static initializer instead of at its declaration, so it is not
		// a compile-time constant. Other classes that use it read the field at run time instead of
		// having 0 copied into their own code. Within this class it is only the third argument of
		// each getPreference call.
		ZERO = 0;
	}

	/**
	 * An explicit public no-argument constructor. The platform builds activities through such a
	 * constructor, so any new constructor with parameters must not replace it.
	 */
	public rekap_nilai_penjumlahan_pengurangan_kelas1sd() {
	}

	/**
	 * Declared final, so a subclass cannot override this creation step. Its order is fixed: base
	 * setup, layout, 49 text fills, then ads. Each step depends on the one before it.
	 */
	@Override
	public final void onCreate(Bundle savedInst ) {
		// Passes the saved state to the base class before anything else. The base class's own
		// creation work is then done before this class sets its layout or looks up views.
		super.onCreate( savedInst );
		// The layout must be inflated before any findViewById below, which only searches it. If an
		// id below is absent from this layout, findViewById returns null and the cast keeps it
		// null. setText then throws a NullPointerException, ending onCreate before the ad steps.
		// Within each call, the preferences name and the key share one suffix. For example,
		// SharedPreferences_soal_oh_penjumlahan_level_1 pairs with
		// rekap_nilai_soal_oh_penjumlahan_level_1, and lv6_lb4 is the last pair. A new level
		// therefore needs a matching name and key plus a TextView id present in this layout.
		setContentView( 2131427769 );
		
		// Soal Penjumlahan
		((TextView)findViewById( 2131234208 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_1", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234209 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_2", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234210 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_3", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234211 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_4", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234212 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_5", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_5", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234213 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_level_6", ZERO, "rekap_nilai_soal_oh_penjumlahan_level_6", "Belum Dikerjakan" ) );
		// Soal Pengurangan
		((TextView)findViewById( 2131234189 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_1", ZERO, "rekap_nilai_soal_oh_pengurangan_level_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234190 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_2", ZERO, "rekap_nilai_soal_oh_pengurangan_level_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234191 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_3", ZERO, "rekap_nilai_soal_oh_pengurangan_level_3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234192 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_4", ZERO, "rekap_nilai_soal_oh_pengurangan_level_4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234193 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_5", ZERO, "rekap_nilai_soal_oh_pengurangan_level_5", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234194 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_level_6", ZERO, "rekap_nilai_soal_oh_pengurangan_level_6", "Belum Dikerjakan" ) );

		// Soal Penjumlahan Bertingkat
		((TextView)findViewById( 2131234198 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_1", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234200 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_2", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234201 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_3", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234202 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_4", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234203 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_5", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_5", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234204 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_6", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_6", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234205 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_bertingkat_level_7", ZERO, "rekap_nilai_soal_oh_penjumlahan_bertingkat_level_7", "Belum Dikerjakan" ) );
		// Soal Pengurangan Bertingkat
		((TextView)findViewById( 2131234180 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_1", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234181 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_2", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234182 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_3", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234183 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_4", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234184 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_5", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_5", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234185 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_pengurangan_bertingkat_level_6", ZERO, "rekap_nilai_soal_oh_pengurangan_bertingkat_level_6", "Belum Dikerjakan" ) );
		
		// Soal Penjumlahan_Pengurangan
		((TextView)findViewById( 2131234217 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234218 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234219 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234220 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv1_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234221 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234222 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234223 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234224 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv2_lb4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234225 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234226 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234227 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234228 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv3_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv3_lb4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234229 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234230 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234231 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234232 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv4_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv4_lb4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234233 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234234 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234235 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234236 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv5_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv5_lb4", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234237 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb1", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb1", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234238 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb2", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb2", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234239 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb3", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb3", "Belum Dikerjakan" ) );
		((TextView)findViewById( 2131234240 )).setText( ViewUtils.getPreference( this, "SharedPreferences_soal_oh_penjumlahan_pengurangan_lv6_lb4", ZERO, "rekap_nilai_soal_oh_penjumlahan_pengurangan_lv6_lb4", "Belum Dikerjakan" ) );

		// Inisialisasi AdMob
		MobileAds.initialize( this, new ModuleInitializer2( 11 ) );

		// load iklan
		BaseAdView av = (AdView)findViewById( R.id.adView );
		// The AdMob initialize call above comes before this request is built.
		AdRequest.Builder ar = new AdRequest.Builder();
		// Sends the banner request as the last step. Its view comes from the generated
		// R.id.adView, not a raw number like the text views. The lookup is cast to AdView, so a
		// view of another type under that id throws ClassCastException, and a missing one throws
		// NullPointerException here. Initialization above passes a ModuleInitializer2 built from
		// 11 as the completion listener Mobile Ads expects. The other two screens pass 12 and 13
		// there.
		av.loadAd( ar.build() );
	}

	/**
	 * Public, void and taking one View, which is the shape a layout's android:onClick attribute
	 * needs to name it. Calling it has no effect, since its body is empty.
	 */
	public void klik( final View v ) {
		
	}
}
