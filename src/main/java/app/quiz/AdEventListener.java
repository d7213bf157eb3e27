/*
 * Routes the three full-screen ad callbacks (failed to show, shown, dismissed) to one of ten quiz
 * activities or to a mediation listener, chosen by the int type fixed at construction. For types 0
 * to 9, target is cast to the matching activity class. On failure or dismissal, a toast appears
 * and that activity's static back helper runs, so the user still leaves the screen. On show, the
 * activity's interstitialAd field is nulled. Any other type treats target as a jr, and forwards
 * show and dismiss to its n field cast to Ya.
 */
package app.quiz;

import com.google.android.gms.ads.AdError;

import android.os.RemoteException;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ya;
import com.google.android.gms.internal.ads.jr;

public final class AdEventListener extends com.google.android.gms.ads.FullScreenContentCallback {

    /**
     * Selects the branch in every callback: 0 to 9 each name one activity class, and any other
     * value goes to the default branches. The value must agree with the runtime class of target,
     * or the cast in the first callback throws ClassCastException.
     */
    public final int type;
    /**
     * Held as Object so one listener class can serve ten activity types and the jr path; each
     * switch branch casts it to the type it expects.
     */
    public final Object target;

    /**
     * Fixes type at 10, which matches no numbered case, so onAdShowedFullScreenContent and
     * onAdDismissedFullScreenContent take their default branch and onAdFailedToShowFullScreenContent
     * does nothing.
     */
    public AdEventListener(AbstractAdViewAdapter adapter, d1.j_2 listener) {
        this.type = 10;
        this.target = listener;
	}
    /**
     * Nothing checks that type fits source. For example, type 3 with a source that is not a
     * soal_oh_penjumlahan_pengurangan_lv5_lb2 fails at the cast when the ad first reports. A type
     * outside 0 to 9 passed here reaches the default branches, which cast source to jr.
     */
    public AdEventListener (BaseActivity source, int type) {
    this.type=type;
	this.target=source;
	}
	@Override
    public void onAdFailedToShowFullScreenContent(AdError adError) { // Called when fullscreen content failed to show.
	
		// Only types 0 to 9 react to a failed show: toast "Iklan gagal muncul", then back
		// navigation. This path leaves the activity's interstitialAd field untouched; only
		// onAdShowedFullScreenContent nulls it.
		switch(this.type) {
		case 0:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv4_lb3)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv4_lb3.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv4_lb3)this.target);
			break;
		case 1:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv4_lb4)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv4_lb4.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv4_lb4)this.target);
			break;
		case 2:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv5_lb1)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv5_lb1.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv5_lb1)this.target);
			break;
		case 3:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv5_lb2)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv5_lb2.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv5_lb2)this.target);
			break;
		case 4:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv5_lb3)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv5_lb3.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv5_lb3)this.target);
			break;
		case 5:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv5_lb4)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			// Cases 5, 6 and 9 call helpers named invokeSuperBackPressed, goBack and
			// performDefaultBack instead of callSuperOnBackPressed. Keep each class's own name
			// when editing a case.
			soal_oh_penjumlahan_pengurangan_lv5_lb4.invokeSuperBackPressed((soal_oh_penjumlahan_pengurangan_lv5_lb4)this.target);
			break;
		case 6:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv6_lb1)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv6_lb1.goBack((soal_oh_penjumlahan_pengurangan_lv6_lb1)this.target);
			break;
		case 7:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv6_lb2)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv6_lb2.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv6_lb2)this.target);
			break;
		case 8:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv6_lb3)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv6_lb3.callSuperOnBackPressed((soal_oh_penjumlahan_pengurangan_lv6_lb3)this.target);
			break;
		case 9:Toast.makeText(((soal_oh_penjumlahan_pengurangan_lv6_lb4)this.target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
			soal_oh_penjumlahan_pengurangan_lv6_lb4.performDefaultBack((soal_oh_penjumlahan_pengurangan_lv6_lb4)this.target);
			break;
		}
		
    }
	
	@Override
    public final void onAdShowedFullScreenContent() { // Called when fullscreen content is shown.
        // For 0 to 9, each branch does the same two steps on its own activity class. Copy the
        // pattern exactly when adding a level, and give it a new type number that no other case
        // uses.
        switch(this.type) {
		case 0:{
			
			soal_oh_penjumlahan_pengurangan_lv4_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb3) this.target;
			// The field is nulled as soon as the ad is on screen, before the toast. Activity code
			// that tests interstitialAd for null then sees no held ad from this point on.
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 1: {
			soal_oh_penjumlahan_pengurangan_lv4_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb4) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 2: {
			soal_oh_penjumlahan_pengurangan_lv5_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb1) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 3: {
			soal_oh_penjumlahan_pengurangan_lv5_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb2) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 4: {
			soal_oh_penjumlahan_pengurangan_lv5_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb3) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 5:{
			soal_oh_penjumlahan_pengurangan_lv5_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb4) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 6:{
			soal_oh_penjumlahan_pengurangan_lv6_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb1) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 7: {
			soal_oh_penjumlahan_pengurangan_lv6_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb2) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 8: {
			soal_oh_penjumlahan_pengurangan_lv6_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb3) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		case 9:{
			soal_oh_penjumlahan_pengurangan_lv6_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb4) this.target;
			activity.interstitialAd = null;
			Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
			}
			break;
		// Reached for type 10 from the adapter constructor, or any other number outside 0 to 9.
		default: {
			// Forward to the mediation interstitial listener
			jr listener = (jr) this.target;
			// The two log calls run before the forward. A RemoteException from r() is logged with
			// b1.j_2.k and swallowed, so this callback always returns normally.
			t1.v_2.d("#008 Must be called on the main UI thread.");
			b1.j_2.d("Adapter called onAdOpened.");
			try {
				((Ya) listener.n).r();
			} catch (RemoteException e) {
				b1.j_2.k("#007 Could not call remote method.", e);
			}
			}
			break;
		}
		
    }

    @Override
    public final void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.	
		// For 0 to 9, back navigation runs first and the toast "Iklan ditutup" second. The toast
		// uses the application context, which stays valid even if the back step finishes the
		// activity.
		switch(this.type) {
		case 0: {
			soal_oh_penjumlahan_pengurangan_lv4_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb3) this.target;
		// The same static helper as in the failure case for this type, so a dismissed ad and an ad
		// that never showed both end with the same navigation.
		soal_oh_penjumlahan_pengurangan_lv4_lb3.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 1: {
			soal_oh_penjumlahan_pengurangan_lv4_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv4_lb4) this.target;
		soal_oh_penjumlahan_pengurangan_lv4_lb4.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 2: {
			soal_oh_penjumlahan_pengurangan_lv5_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb1) this.target;
		soal_oh_penjumlahan_pengurangan_lv5_lb1.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 3: {
			soal_oh_penjumlahan_pengurangan_lv5_lb2 activity= (soal_oh_penjumlahan_pengurangan_lv5_lb2) this.target;
		soal_oh_penjumlahan_pengurangan_lv5_lb2.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 4: {
			soal_oh_penjumlahan_pengurangan_lv5_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb3) this.target;
		soal_oh_penjumlahan_pengurangan_lv5_lb3.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 5: {
			soal_oh_penjumlahan_pengurangan_lv5_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv5_lb4) this.target;
		soal_oh_penjumlahan_pengurangan_lv5_lb4.invokeSuperBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 6: {
			soal_oh_penjumlahan_pengurangan_lv6_lb1 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb1) this.target;
		// Type 6 goes through goBack, matching its failure branch.
		soal_oh_penjumlahan_pengurangan_lv6_lb1.goBack(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 7: {
			soal_oh_penjumlahan_pengurangan_lv6_lb2 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb2) this.target;
		soal_oh_penjumlahan_pengurangan_lv6_lb2.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 8: {
			soal_oh_penjumlahan_pengurangan_lv6_lb3 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb3) this.target;
		soal_oh_penjumlahan_pengurangan_lv6_lb3.callSuperOnBackPressed(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		case 9:{
			soal_oh_penjumlahan_pengurangan_lv6_lb4 activity = (soal_oh_penjumlahan_pengurangan_lv6_lb4) this.target;
		// Type 9 goes through performDefaultBack, matching its failure branch.
		soal_oh_penjumlahan_pengurangan_lv6_lb4.performDefaultBack(activity);
		Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
			}
		break;
		// Mirrors the default branch of onAdShowedFullScreenContent: the closed event goes to listener.n and a
		// RemoteException is only logged.
		default: {
			// Forward to the mediation interstitial listener
			jr listener = (jr) this.target;
			t1.v_2.d("#008 Must be called on the main UI thread.");
			// The log text differs from the shown branch ("onAdClosed" versus "onAdOpened"), and
			// the forwarded call is c() instead of r().
			b1.j_2.d("Adapter called onAdClosed.");
			try {
				((Ya) listener.n).c();
			} catch (RemoteException e) {
				b1.j_2.k("#007 Could not call remote method.", e);
			}
			}
		break;
		}
		
    }
	
	
}
