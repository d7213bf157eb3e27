/*
 * Handles the three full-screen ad events (shown, dismissed, failed to show) for many screens in
 * one class, choosing what to do from the integer variant fixed at construction. Variants 0 to 6
 * serve rewarded ads: target is an AdLoadListener2 whose owner field leads to one of seven
 * download activities, and showing an ad clears that activity's rewardedAd and starts loading the
 * next ad through a new AdLoadListener2 with the same variant. Variants 7 to 28, and any other
 * value through the default branches, serve interstitial ads on one activity each: showing clears
 * that activity's interstitial field, while dismissal or a failed show calls a static helper on
 * the activity's class and shows a toast. Each callback is a switch whose cases cast target to the
 * type that variant expects, so any event that reads target throws ClassCastException when target
 * and variant don't match.
 */
package app.quiz;

import android.util.Log;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Both fields are public and final, so an instance keeps one variant and one target for its whole
 * life. Binding another screen or ad kind needs a new instance, as onAdShowedFullScreenContent
 * does when it builds a fresh AdLoadListener2 for the next rewarded load.
 */
public final class FullScreenAdCallback2 extends com.google.android.gms.ads.FullScreenContentCallback {
    // Selects which activity (or load listener, for variants 0-6) the target is.
    public final int variant;
    /**
     * Read only inside the switch cases of the three callbacks, and always through a cast chosen
     * by variant. For variants 0 to 6 it is read only in onAdShowedFullScreenContent. For variant
     * 7 and up, every one of the three events reads it.
     */
    public final Object target;

    /**
     * Stores both arguments as given, with no check. The variant is not range-checked: any value
     * not listed in the switches, such as 29 or -1, falls to the default branches, and then target
     * must be a kelas1_pkn_bab1 or the first event throws ClassCastException.
     */
    public FullScreenAdCallback2(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Runs when the user closes the ad. For variants 0 to 6 no reload is started here, because the
     * next rewarded ad was already requested when this one appeared on screen. The owner's
     * rewardedAd is left as onAdShowedFullScreenContent set it.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every listed case ends in return and the default branch is last, so exactly one branch
        // runs for each event and none falls through.
        switch (variant) {
            // The seven rewarded-ad variants log under the tag Dismiss and never read target here,
            // so even a mismatched target cannot fail in this callback.
            case 0: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 1: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 2: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 3: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 4: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 5: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            case 6: {
                Log.d("Dismiss", "Iklan ditutup.");
                return;
            }
            // From variant 7 on, each case casts target to its own activity class, passes the
            // activity to a static helper on that class, and then shows a short toast. Variants 7
            // to 13 map in order to ipa bab1 to bab7.
            case 7: {
                kelas1_ipa_bab1 activity = (kelas1_ipa_bab1) target;
                // The helper names differ between classes (callSuperBackPressed,
                // callSuperOnBackPressed, backToPrevious, superBackPressed, onBackPressedDefault,
                // invokeSuperOnBackPressed). Renaming one in its activity class means changing
                // this call and the matching call in onAdFailedToShowFullScreenContent.
                kelas1_ipa_bab1.callSuperBackPressed(activity);
                // The toast is built from the application context rather than the activity. That
                // context lives as long as the application, not the activity, so it can still be
                // used after the helper has run.
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                // Example: a callback built as (a kelas1_ipa_bab2 activity, 8) lands here, runs
                // kelas1_ipa_bab2.callSuperOnBackPressed on that activity, and then shows the
                // toast.
                kelas1_ipa_bab2 activity = (kelas1_ipa_bab2) target;
                kelas1_ipa_bab2.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                kelas1_ipa_bab3 activity = (kelas1_ipa_bab3) target;
                kelas1_ipa_bab3.callSuperBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                kelas1_ipa_bab4 activity = (kelas1_ipa_bab4) target;
                kelas1_ipa_bab4.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                kelas1_ipa_bab5 activity = (kelas1_ipa_bab5) target;
                kelas1_ipa_bab5.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                // Variant 12 uses its class's backToPrevious helper instead of a super-named one.
                // Like every other helper, it takes the activity as its only argument, and the
                // toast that follows is the same.
                kelas1_ipa_bab6 activity = (kelas1_ipa_bab6) target;
                kelas1_ipa_bab6.backToPrevious(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                kelas1_ipa_bab7 activity = (kelas1_ipa_bab7) target;
                kelas1_ipa_bab7.superBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                // Variants 14 to 20 map in order to ips bab1 to bab7, the same way 7 to 13 map to
                // ipa bab1 to bab7.
                kelas1_ips_bab1 activity = (kelas1_ips_bab1) target;
                kelas1_ips_bab1.superOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                kelas1_ips_bab2 activity = (kelas1_ips_bab2) target;
                kelas1_ips_bab2.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                kelas1_ips_bab3 activity = (kelas1_ips_bab3) target;
                kelas1_ips_bab3.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                kelas1_ips_bab4 activity = (kelas1_ips_bab4) target;
                kelas1_ips_bab4.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                kelas1_ips_bab5 activity = (kelas1_ips_bab5) target;
                kelas1_ips_bab5.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                kelas1_ips_bab6 activity = (kelas1_ips_bab6) target;
                kelas1_ips_bab6.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                kelas1_ips_bab7 activity = (kelas1_ips_bab7) target;
                kelas1_ips_bab7.callSuperBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                // Variants 21 to 28 map in order to the eight matematika activities, bab1 to bab8.
                kelas1_matematika_bab1 activity = (kelas1_matematika_bab1) target;
                kelas1_matematika_bab1.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                kelas1_matematika_bab2 activity = (kelas1_matematika_bab2) target;
                kelas1_matematika_bab2.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                kelas1_matematika_bab3 activity = (kelas1_matematika_bab3) target;
                kelas1_matematika_bab3.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                kelas1_matematika_bab4 activity = (kelas1_matematika_bab4) target;
                kelas1_matematika_bab4.superOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                kelas1_matematika_bab5 activity = (kelas1_matematika_bab5) target;
                kelas1_matematika_bab5.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                kelas1_matematika_bab6 activity = (kelas1_matematika_bab6) target;
                kelas1_matematika_bab6.onBackPressedDefault(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                kelas1_matematika_bab7 activity = (kelas1_matematika_bab7) target;
                kelas1_matematika_bab7.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                kelas1_matematika_bab8 activity = (kelas1_matematika_bab8) target;
                kelas1_matematika_bab8.invokeSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            // Catches variant 29 and every other unlisted value, negative ones included, and
            // always treats target as a kelas1_pkn_bab1. As the last branch it needs no return.
            default: {
                kelas1_pkn_bab1 activity = (kelas1_pkn_bab1) target;
                kelas1_pkn_bab1.callSuperOnBackPressed(activity);
                Toast.makeText(activity.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * On a failed show, variants 7 and up run the same back navigation as on dismissal, so the
     * user leaves the current screen. Variants 0 to 6 send no new request here, and the
     * activity's rewardedAd is left as it was.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Variants 0 to 6 log under the tag Fail Show and return without reading target.
        switch (variant) {
            case 0: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 1: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 2: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 3: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 4: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 5: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 6: {
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            }
            case 7: {
                // Each activity case runs its class's back helper, as on dismissal, then shows a
                // short toast through the application context.
                kelas1_ipa_bab1.callSuperBackPressed((kelas1_ipa_bab1) target);
                // target is cast again for the toast instead of being kept in a local. Both casts
                // yield the same object, so the helper and the toast always act on one activity.
                Toast.makeText(((kelas1_ipa_bab1) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            // Apart from the toast text, each case from 7 up calls the very same helper as the
            // matching case in onAdDismissedFullScreenContent. A failed show and a dismissal
            // therefore end the same way for the activity.
            case 8: {
                kelas1_ipa_bab2.callSuperOnBackPressed((kelas1_ipa_bab2) target);
                Toast.makeText(((kelas1_ipa_bab2) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                kelas1_ipa_bab3.callSuperBackPressed((kelas1_ipa_bab3) target);
                Toast.makeText(((kelas1_ipa_bab3) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                kelas1_ipa_bab4.callSuperOnBackPressed((kelas1_ipa_bab4) target);
                Toast.makeText(((kelas1_ipa_bab4) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                kelas1_ipa_bab5.callSuperOnBackPressed((kelas1_ipa_bab5) target);
                Toast.makeText(((kelas1_ipa_bab5) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                kelas1_ipa_bab6.backToPrevious((kelas1_ipa_bab6) target);
                Toast.makeText(((kelas1_ipa_bab6) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                kelas1_ipa_bab7.superBackPressed((kelas1_ipa_bab7) target);
                Toast.makeText(((kelas1_ipa_bab7) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                kelas1_ips_bab1.superOnBackPressed((kelas1_ips_bab1) target);
                Toast.makeText(((kelas1_ips_bab1) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                kelas1_ips_bab2.callSuperOnBackPressed((kelas1_ips_bab2) target);
                Toast.makeText(((kelas1_ips_bab2) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                kelas1_ips_bab3.callSuperOnBackPressed((kelas1_ips_bab3) target);
                Toast.makeText(((kelas1_ips_bab3) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                kelas1_ips_bab4.callSuperOnBackPressed((kelas1_ips_bab4) target);
                Toast.makeText(((kelas1_ips_bab4) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                kelas1_ips_bab5.callSuperOnBackPressed((kelas1_ips_bab5) target);
                Toast.makeText(((kelas1_ips_bab5) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                kelas1_ips_bab6.callSuperOnBackPressed((kelas1_ips_bab6) target);
                Toast.makeText(((kelas1_ips_bab6) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                kelas1_ips_bab7.callSuperBackPressed((kelas1_ips_bab7) target);
                Toast.makeText(((kelas1_ips_bab7) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                kelas1_matematika_bab1.callSuperOnBackPressed((kelas1_matematika_bab1) target);
                Toast.makeText(((kelas1_matematika_bab1) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                kelas1_matematika_bab2.callSuperOnBackPressed((kelas1_matematika_bab2) target);
                Toast.makeText(((kelas1_matematika_bab2) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                kelas1_matematika_bab3.callSuperOnBackPressed((kelas1_matematika_bab3) target);
                Toast.makeText(((kelas1_matematika_bab3) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                kelas1_matematika_bab4.superOnBackPressed((kelas1_matematika_bab4) target);
                Toast.makeText(((kelas1_matematika_bab4) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                kelas1_matematika_bab5.callSuperOnBackPressed((kelas1_matematika_bab5) target);
                Toast.makeText(((kelas1_matematika_bab5) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                kelas1_matematika_bab6.onBackPressedDefault((kelas1_matematika_bab6) target);
                Toast.makeText(((kelas1_matematika_bab6) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                kelas1_matematika_bab7.callSuperOnBackPressed((kelas1_matematika_bab7) target);
                Toast.makeText(((kelas1_matematika_bab7) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                kelas1_matematika_bab8.invokeSuperOnBackPressed((kelas1_matematika_bab8) target);
                Toast.makeText(((kelas1_matematika_bab8) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            // Like the default on dismissal, this handles every unlisted variant as
            // kelas1_pkn_bab1, with its callSuperOnBackPressed helper and the failure toast.
            default: {
                kelas1_pkn_bab1.callSuperOnBackPressed((kelas1_pkn_bab1) target);
                Toast.makeText(((kelas1_pkn_bab1) target).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The only callback that changes ad fields on the activities. Variants 0 to 6 clear rewardedAd
     * and queue a new load. Variants from 7 on clear the interstitial field and show a toast.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // As in the other callbacks, each case returns, so one branch runs per event.
        switch (variant) {
            case 0: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                // For these variants target is the load listener, not the activity. The activity
                // is reached through the listener's owner field, and an owner of another class
                // throws ClassCastException on this line, before anything is logged for the ad or
                // changed.
                downloadpdfoh_penjumlahanbertingkat_level3 activity = (downloadpdfoh_penjumlahanbertingkat_level3) ((AdLoadListener2) target).owner;
                // The activity's rewardedAd reference is cleared as soon as this ad is on
                // screen, and only then is the next request built. The activity therefore holds no
                // ad until a later result arrives.
                activity.rewardedAd = null;
                // Cases 0 to 6 all build their request with AdRequest.Builder and load it with
                // the same string resource. Changing one means changing all seven.
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                // build() runs with no builder options set, so the request carries only default
                // settings.
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                // The activity serves both as the load context and, through getString, as the
                // source of the ad unit string. The result arrives later at the new
                // AdLoadListener2, which gets variant 0 again, so the number keeps pointing at the
                // level3 activity.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 0));
                return;
            }
            case 1: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level4 activity = (downloadpdfoh_penjumlahanbertingkat_level4) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                // Same steps for level4 under variant 1. The new listener is also given 1, so
                // variant 1 stays paired with level4 across repeated loads, and likewise 2 to 6
                // with level5 to level9.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 1));
                return;
            }
            case 2: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level5 activity = (downloadpdfoh_penjumlahanbertingkat_level5) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 2));
                return;
            }
            case 3: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level6 activity = (downloadpdfoh_penjumlahanbertingkat_level6) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 3));
                return;
            }
            case 4: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level7 activity = (downloadpdfoh_penjumlahanbertingkat_level7) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 4));
                return;
            }
            case 5: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level8 activity = (downloadpdfoh_penjumlahanbertingkat_level8) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 5));
                return;
            }
            case 6: {
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfoh_penjumlahanbertingkat_level9 activity = (downloadpdfoh_penjumlahanbertingkat_level9) ((AdLoadListener2) target).owner;
                activity.rewardedAd = null;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new AdLoadListener2(activity, 6));
                return;
            }
            // From variant 7 on, showing starts no new load: this class only sets the activity's
            // interstitial field to null and shows a toast. Any later interstitial has to be
            // requested by code outside this class.
            case 7: {
                kelas1_ipa_bab1 activity = (kelas1_ipa_bab1) target;
                // From here on, the activity's interstitialAd is null while the ad is still on
                // screen. A later check of that field in the activity sees no ad, so the same ad
                // object is not shown twice.
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                kelas1_ipa_bab2 activity = (kelas1_ipa_bab2) target;
                // Variant 8 is the only case whose field is named mInterstitialAd instead of
                // interstitialAd. Renaming the field in kelas1_ipa_bab2 means changing this line
                // as well.
                activity.mInterstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                kelas1_ipa_bab3 activity = (kelas1_ipa_bab3) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                kelas1_ipa_bab4 activity = (kelas1_ipa_bab4) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                // Variants 7 to 13 clear the same-named field on ipa bab1 to bab7, with 8 the one
                // exception in field name.
                kelas1_ipa_bab5 activity = (kelas1_ipa_bab5) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                kelas1_ipa_bab6 activity = (kelas1_ipa_bab6) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                kelas1_ipa_bab7 activity = (kelas1_ipa_bab7) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                kelas1_ips_bab1 activity = (kelas1_ips_bab1) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                kelas1_ips_bab2 activity = (kelas1_ips_bab2) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                kelas1_ips_bab3 activity = (kelas1_ips_bab3) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                kelas1_ips_bab4 activity = (kelas1_ips_bab4) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                kelas1_ips_bab5 activity = (kelas1_ips_bab5) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                kelas1_ips_bab6 activity = (kelas1_ips_bab6) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                kelas1_ips_bab7 activity = (kelas1_ips_bab7) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                // Variants 21 to 28 do the same for matematika bab1 to bab8. Each still needs its
                // own case, because each casts to a different class.
                kelas1_matematika_bab1 activity = (kelas1_matematika_bab1) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                kelas1_matematika_bab2 activity = (kelas1_matematika_bab2) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                kelas1_matematika_bab3 activity = (kelas1_matematika_bab3) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                kelas1_matematika_bab4 activity = (kelas1_matematika_bab4) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                kelas1_matematika_bab5 activity = (kelas1_matematika_bab5) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                kelas1_matematika_bab6 activity = (kelas1_matematika_bab6) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                kelas1_matematika_bab7 activity = (kelas1_matematika_bab7) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                kelas1_matematika_bab8 activity = (kelas1_matematika_bab8) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            // Unlisted variants clear the interstitialAd of a kelas1_pkn_bab1 target, which
            // matches the default branches of the other two callbacks.
            default: {
                kelas1_pkn_bab1 activity = (kelas1_pkn_bab1) target;
                activity.interstitialAd = null;
                Toast.makeText(activity.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
