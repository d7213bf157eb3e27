/*
 * Routes the three full-screen ad events of the Google Mobile Ads SDK to one of thirty quiz screen
 * classes, chosen by an integer index fixed at construction. One callback type serves all those
 * screens: each method switches on index, casts the shared screen reference to the matching class
 * and acts on it. Dismissal and failure to show both pass the screen to a static helper on its
 * class and then show a toast. The show event instead nulls the screen's stored ad field and shows
 * a toast. Both fields are final, so one instance belongs to exactly one screen for its whole
 * life.
 */
package app.quiz;

import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Being final, the class cannot be specialised per screen, so every per-screen difference is
 * written out in the three switches below, each with 29 explicit cases plus a default.
 */
public final class ScreenAdCallback extends FullScreenContentCallback {

	/**
	 * Stored as the common type BaseActivity and cast on every use. It must be an instance of the class
	 * chosen by index.
	 */
	public final BaseActivity screen;
	// Selects which quiz screen class the callback belongs to
	public final int index;
	
	/**
	 * Stores both arguments without checking them. Any int is accepted, and the screen's class is
	 * not compared with index here, so a mismatch surfaces only later, as a ClassCastException
	 * inside whichever callback fires first. A null screen is accepted too. Casting null succeeds,
	 * so the failure moves further on, to the getApplicationContext call in a toast line or to the
	 * field write in onAdShowedFullScreenContent.
	 */
	public ScreenAdCallback(BaseActivity screen, int index) {
		// The order of the two assignments does not matter, because neither field is read during
		// construction.
		this.index = index;
		// The reference is held strongly for as long as this callback is reachable, so whatever
		// keeps the callback also keeps the screen object.
		this.screen = screen;
	}

	/**
	 * Passes the screen to a static helper on that screen's own class, then shows a short
	 * toast. The helper name differs between classes (onAdDismissed, invokeSuperOnBackPressed,
	 * callSuperOnBackPressed, invokeSuperBackPressed, callSuperBackPressed). A new case must call
	 * whatever its class provides. Each case returns, so one call runs exactly one helper and one
	 * toast.
	 */
	@Override
	public final void onAdDismissedFullScreenContent() {
		// This switch, and those in onAdFailedToShowFullScreenContent and
		// onAdShowedFullScreenContent, must use the same index-to-class mapping. When a screen is
		// added or the order changes, all three must be edited together.
		switch (this.index) {
		// Indexes 0 to 5 map to soal_oh_cerita_pengurangan_l1 through _l6 in order, so within this
		// block the level suffix is the index plus one. For example, index 3 casts to
		// soal_oh_cerita_pengurangan_l4 and calls its invokeSuperOnBackPressed.
		case 0:
			// The helper runs before the toast, so if it throws, the toast line is never reached
			// and no message appears.
			soal_oh_cerita_pengurangan_l1.onAdDismissed((soal_oh_cerita_pengurangan_l1) this.screen);
			// The context comes from a second cast of the same screen. That cast cannot fail once
			// the identical cast on the helper line has passed, since the object and target class
			// are the same.
			Toast.makeText(((soal_oh_cerita_pengurangan_l1) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			// Each return ends the method, which is what stops execution from falling through into
			// the next case's helper and toast.
			return;
		// Indexes 1 to 3 use invokeSuperOnBackPressed, while 0, 4 and 5 use onAdDismissed. The
		// helper name cannot be worked out from the index, so copy it from the target class.
		case 1:
			soal_oh_cerita_pengurangan_l2.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l2) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l2) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 2:
			soal_oh_cerita_pengurangan_l3.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l3) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l3) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 3:
			soal_oh_cerita_pengurangan_l4.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l4) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l4) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 4:
			// Index 4 goes back to onAdDismissed, although its neighbour at index 3 uses
			// invokeSuperOnBackPressed.
			soal_oh_cerita_pengurangan_l5.onAdDismissed((soal_oh_cerita_pengurangan_l5) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l5) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 5:
			soal_oh_cerita_pengurangan_l6.onAdDismissed((soal_oh_cerita_pengurangan_l6) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l6) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// Indexes 6 to 11 map to soal_oh_cerita_penjumlahan_l1 through _l6, so the level is the
		// index minus 5. For example, index 9 gives soal_oh_cerita_penjumlahan_l4.
		case 6:
			// Index 6 uses callSuperOnBackPressed, a fourth helper name that is distinct from
			// invokeSuperOnBackPressed and onAdDismissed.
			soal_oh_cerita_penjumlahan_l1.callSuperOnBackPressed((soal_oh_cerita_penjumlahan_l1) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l1) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 7:
			soal_oh_cerita_penjumlahan_l2.onAdDismissed((soal_oh_cerita_penjumlahan_l2) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l2) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 8:
			soal_oh_cerita_penjumlahan_l3.onAdDismissed((soal_oh_cerita_penjumlahan_l3) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l3) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 9:
			soal_oh_cerita_penjumlahan_l4.invokeSuperOnBackPressed((soal_oh_cerita_penjumlahan_l4) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l4) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 10:
			soal_oh_cerita_penjumlahan_l5.onAdDismissed((soal_oh_cerita_penjumlahan_l5) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l5) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 11:
			soal_oh_cerita_penjumlahan_l6.onAdDismissed((soal_oh_cerita_penjumlahan_l6) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l6) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// Indexes 12 to 20 cover soal_oh_pengurangan_bertingkat_level_1 through _level_9, which is
		// nine classes rather than six, so the level is the index minus 11. For example, index 17
		// gives level 6, which uses callSuperOnBackPressed.
		case 12:
			soal_oh_pengurangan_bertingkat_level_1.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_1) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_1) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 13:
			soal_oh_pengurangan_bertingkat_level_2.onAdDismissed((soal_oh_pengurangan_bertingkat_level_2) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_2) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 14:
			soal_oh_pengurangan_bertingkat_level_3.onAdDismissed((soal_oh_pengurangan_bertingkat_level_3) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_3) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 15:
			soal_oh_pengurangan_bertingkat_level_4.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_4) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_4) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 16:
			soal_oh_pengurangan_bertingkat_level_5.onAdDismissed((soal_oh_pengurangan_bertingkat_level_5) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_5) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 17:
			soal_oh_pengurangan_bertingkat_level_6.callSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_6) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_6) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 18:
			soal_oh_pengurangan_bertingkat_level_7.callSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_7) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_7) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// This case alone calls invokeSuperBackPressed, without On. The name must match exactly
		// what soal_oh_pengurangan_bertingkat_level_8 declares, or this file does not compile.
		case 19:
			soal_oh_pengurangan_bertingkat_level_8.invokeSuperBackPressed((soal_oh_pengurangan_bertingkat_level_8) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_8) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 20:
			soal_oh_pengurangan_bertingkat_level_9.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_9) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_9) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// Indexes 21 to 28 map to soal_oh_pengurangan_level_1 through _level_8, so the level is
		// the index minus 20. For example, index 25 gives soal_oh_pengurangan_level_5 and its
		// invokeSuperOnBackPressed.
		case 21:
			soal_oh_pengurangan_level_1.invokeSuperOnBackPressed((soal_oh_pengurangan_level_1) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_1) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 22:
			soal_oh_pengurangan_level_2.onAdDismissed((soal_oh_pengurangan_level_2) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_2) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 23:
			soal_oh_pengurangan_level_3.onAdDismissed((soal_oh_pengurangan_level_3) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_3) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// This is the only use of callSuperBackPressed, without On, in the switch, which brings
		// the helper names in use to five.
		case 24:
			soal_oh_pengurangan_level_4.callSuperBackPressed((soal_oh_pengurangan_level_4) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_4) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 25:
			soal_oh_pengurangan_level_5.invokeSuperOnBackPressed((soal_oh_pengurangan_level_5) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_5) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 26:
			soal_oh_pengurangan_level_6.onAdDismissed((soal_oh_pengurangan_level_6) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_6) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 27:
			// Index 27, soal_oh_pengurangan_level_7, uses callSuperOnBackPressed, the same form as
			// the default case below.
			soal_oh_pengurangan_level_7.callSuperOnBackPressed((soal_oh_pengurangan_level_7) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_7) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		case 28:
			soal_oh_pengurangan_level_8.onAdDismissed((soal_oh_pengurangan_level_8) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_8) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		// The default covers index 29, soal_oh_pengurangan_level_9, but it also catches any other
		// value, such as -1 or 30. Those are still cast to soal_oh_pengurangan_level_9, so pairing
		// such an index with any other screen throws ClassCastException here.
		default:
			// Because this is the default, a wrong index never skips the callback silently: it
			// either reaches this helper with a soal_oh_pengurangan_level_9 screen or fails at the
			// cast.
			soal_oh_pengurangan_level_9.callSuperOnBackPressed((soal_oh_pengurangan_level_9) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_9) this.screen).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			return;
		}
	}

	/**
	 * Calls the same static helper as onAdDismissedFullScreenContent for the screen's class, then
	 * shows a short toast. It clears no field.
	 */
	@Override
	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		// Uses the same mapping as onAdDismissedFullScreenContent and onAdShowedFullScreenContent.
		// A screen whose class does not match the index fails at the cast, before any toast is
		// shown.
		switch (this.index) {
		// The adError argument is never read, so every failure is handled alike whatever its
		// reason. As in the dismissal switch, index 0 is soal_oh_cerita_pengurangan_l1 and calls
		// onAdDismissed, even though the ad never appeared.
		case 0:
			soal_oh_cerita_pengurangan_l1.onAdDismissed((soal_oh_cerita_pengurangan_l1) this.screen);
			// The toast text "Iklan gagal muncul" is the only visible difference from the matching
			// dismissal case, which shows "Iklan ditutup". The screen itself takes the same path
			// in both.
			Toast.makeText(((soal_oh_cerita_pengurangan_l1) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 1:
			soal_oh_cerita_pengurangan_l2.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l2) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l2) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 2:
			soal_oh_cerita_pengurangan_l3.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l3) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l3) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 3:
			soal_oh_cerita_pengurangan_l4.invokeSuperOnBackPressed((soal_oh_cerita_pengurangan_l4) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l4) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 4:
			soal_oh_cerita_pengurangan_l5.onAdDismissed((soal_oh_cerita_pengurangan_l5) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l5) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 5:
			soal_oh_cerita_pengurangan_l6.onAdDismissed((soal_oh_cerita_pengurangan_l6) this.screen);
			Toast.makeText(((soal_oh_cerita_pengurangan_l6) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Indexes 6 to 11 are again the soal_oh_cerita_penjumlahan classes in order. Index 6 keeps
		// callSuperOnBackPressed here as well.
		case 6:
			soal_oh_cerita_penjumlahan_l1.callSuperOnBackPressed((soal_oh_cerita_penjumlahan_l1) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l1) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 7:
			soal_oh_cerita_penjumlahan_l2.onAdDismissed((soal_oh_cerita_penjumlahan_l2) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l2) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 8:
			soal_oh_cerita_penjumlahan_l3.onAdDismissed((soal_oh_cerita_penjumlahan_l3) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l3) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 9:
			soal_oh_cerita_penjumlahan_l4.invokeSuperOnBackPressed((soal_oh_cerita_penjumlahan_l4) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l4) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 10:
			soal_oh_cerita_penjumlahan_l5.onAdDismissed((soal_oh_cerita_penjumlahan_l5) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l5) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 11:
			soal_oh_cerita_penjumlahan_l6.onAdDismissed((soal_oh_cerita_penjumlahan_l6) this.screen);
			Toast.makeText(((soal_oh_cerita_penjumlahan_l6) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Index 12 starts the soal_oh_pengurangan_bertingkat block. The level is the index minus
		// 11, the same as in the dismissal switch.
		case 12:
			soal_oh_pengurangan_bertingkat_level_1.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_1) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_1) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 13:
			soal_oh_pengurangan_bertingkat_level_2.onAdDismissed((soal_oh_pengurangan_bertingkat_level_2) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_2) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 14:
			soal_oh_pengurangan_bertingkat_level_3.onAdDismissed((soal_oh_pengurangan_bertingkat_level_3) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_3) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 15:
			soal_oh_pengurangan_bertingkat_level_4.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_4) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_4) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 16:
			soal_oh_pengurangan_bertingkat_level_5.onAdDismissed((soal_oh_pengurangan_bertingkat_level_5) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_5) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 17:
			soal_oh_pengurangan_bertingkat_level_6.callSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_6) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_6) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 18:
			soal_oh_pengurangan_bertingkat_level_7.callSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_7) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_7) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Index 19 again uses invokeSuperBackPressed, without On. It must be renamed together with
		// the dismissal switch's case 19 if the class changes it.
		case 19:
			soal_oh_pengurangan_bertingkat_level_8.invokeSuperBackPressed((soal_oh_pengurangan_bertingkat_level_8) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_8) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 20:
			soal_oh_pengurangan_bertingkat_level_9.invokeSuperOnBackPressed((soal_oh_pengurangan_bertingkat_level_9) this.screen);
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_9) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Index 21 starts the soal_oh_pengurangan_level block. The level is the index minus 20, so
		// index 21 is level 1.
		case 21:
			soal_oh_pengurangan_level_1.invokeSuperOnBackPressed((soal_oh_pengurangan_level_1) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_1) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 22:
			soal_oh_pengurangan_level_2.onAdDismissed((soal_oh_pengurangan_level_2) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_2) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 23:
			soal_oh_pengurangan_level_3.onAdDismissed((soal_oh_pengurangan_level_3) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_3) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Index 24 repeats the dismissal switch's unique callSuperBackPressed call for
		// soal_oh_pengurangan_level_4.
		case 24:
			soal_oh_pengurangan_level_4.callSuperBackPressed((soal_oh_pengurangan_level_4) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_4) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 25:
			soal_oh_pengurangan_level_5.invokeSuperOnBackPressed((soal_oh_pengurangan_level_5) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_5) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 26:
			soal_oh_pengurangan_level_6.onAdDismissed((soal_oh_pengurangan_level_6) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_6) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		case 27:
			soal_oh_pengurangan_level_7.callSuperOnBackPressed((soal_oh_pengurangan_level_7) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_7) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// Index 28 is the last explicit case. Index 29 and every value outside 0 to 28 reach the
		// default below.
		case 28:
			soal_oh_pengurangan_level_8.onAdDismissed((soal_oh_pengurangan_level_8) this.screen);
			Toast.makeText(((soal_oh_pengurangan_level_8) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		// The same fallback as in onAdDismissedFullScreenContent: every unmatched index is cast to
		// soal_oh_pengurangan_level_9.
		default:
			// If callSuperOnBackPressed throws, the toast on the next line is skipped, just as in
			// every other case.
			soal_oh_pengurangan_level_9.callSuperOnBackPressed((soal_oh_pengurangan_level_9) this.screen);
			// The message string is written out in every case rather than shared, so changing it
			// means editing each toast line in this method.
			Toast.makeText(((soal_oh_pengurangan_level_9) this.screen).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			return;
		}
	}

	/**
	 * Clears one field on the screen, then shows a short toast. From then on that field reads
	 * null until the screen assigns it again. Screen code that reads it later must handle null or
	 * assign it first.
	 */
	@Override
	public final void onAdShowedFullScreenContent() {
		// Unlike the other two switches, this one calls no helper on the screen class. Its only
		// effect on the screen is the single field write before each toast.
		switch (this.index) {
		// Cases 0 and 16 clear mInterstitialAd, all the others interstitialAd. The field is
		// chosen per class, so renaming it in a screen class also means changing its case here.
		case 0:
			((soal_oh_cerita_pengurangan_l1) this.screen).mInterstitialAd = null;
			// The field is written directly from package app.quiz on a class in another package.
			// It therefore has to stay public, or this assignment no longer compiles.
			Toast.makeText(((soal_oh_cerita_pengurangan_l1) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 1:
			((soal_oh_cerita_pengurangan_l2) this.screen).interstitialAd = null;
			// Index 1 onward clear interstitialAd. Only the two cases noted above differ in field
			// name.
			Toast.makeText(((soal_oh_cerita_pengurangan_l2) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 2:
			((soal_oh_cerita_pengurangan_l3) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_pengurangan_l3) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 3:
			((soal_oh_cerita_pengurangan_l4) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_pengurangan_l4) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 4:
			((soal_oh_cerita_pengurangan_l5) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_pengurangan_l5) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 5:
			((soal_oh_cerita_pengurangan_l6) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_pengurangan_l6) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 6:
			((soal_oh_cerita_penjumlahan_l1) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l1) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 7:
			((soal_oh_cerita_penjumlahan_l2) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l2) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 8:
			((soal_oh_cerita_penjumlahan_l3) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l3) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 9:
			((soal_oh_cerita_penjumlahan_l4) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l4) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 10:
			((soal_oh_cerita_penjumlahan_l5) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l5) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 11:
			((soal_oh_cerita_penjumlahan_l6) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_cerita_penjumlahan_l6) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 12:
			((soal_oh_pengurangan_bertingkat_level_1) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_1) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 13:
			((soal_oh_pengurangan_bertingkat_level_2) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_2) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 14:
			((soal_oh_pengurangan_bertingkat_level_3) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_3) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 15:
			((soal_oh_pengurangan_bertingkat_level_4) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_4) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		// Index 16 resolves to soal_oh_pengurangan_bertingkat_level_5, since 16 minus 11 is 5 in
		// the 12-to-20 block. That class is the one whose mInterstitialAd is cleared here.
		case 16:
			((soal_oh_pengurangan_bertingkat_level_5) this.screen).mInterstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_5) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 17:
			((soal_oh_pengurangan_bertingkat_level_6) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_6) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 18:
			((soal_oh_pengurangan_bertingkat_level_7) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_7) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 19:
			((soal_oh_pengurangan_bertingkat_level_8) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_8) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 20:
			((soal_oh_pengurangan_bertingkat_level_9) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_bertingkat_level_9) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 21:
			((soal_oh_pengurangan_level_1) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_1) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 22:
			((soal_oh_pengurangan_level_2) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_2) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 23:
			((soal_oh_pengurangan_level_3) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_3) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 24:
			((soal_oh_pengurangan_level_4) this.screen).interstitialAd = null;
			// Index 24 clears interstitialAd like its neighbours, even though its dismissal
			// helper, callSuperBackPressed, has a name used by no other case.
			Toast.makeText(((soal_oh_pengurangan_level_4) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 25:
			((soal_oh_pengurangan_level_5) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_5) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 26:
			((soal_oh_pengurangan_level_6) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_6) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 27:
			((soal_oh_pengurangan_level_7) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_7) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		case 28:
			((soal_oh_pengurangan_level_8) this.screen).interstitialAd = null;
			Toast.makeText(((soal_oh_pengurangan_level_8) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		// Index 29 and every unmatched index clear interstitialAd on soal_oh_pengurangan_level_9.
		// With a screen of any other class, the cast throws before the field changes or any toast
		// appears.
		default:
			((soal_oh_pengurangan_level_9) this.screen).interstitialAd = null;
			// "Iklan sedang tampil" is the third of the three toast texts. Each text is fixed per
			// callback method, not per screen, so all thirty screens show the same message for the
			// same event.
			Toast.makeText(((soal_oh_pengurangan_level_9) this.screen).getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			return;
		}
	}
}
