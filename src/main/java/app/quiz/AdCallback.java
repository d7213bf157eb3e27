/*
 * Handles the Google Mobile Ads full-screen callbacks for one of thirty quiz activity classes,
 * chosen by an integer index rather than by type. Each of the three callbacks switches on index,
 * casts the stored BaseActivity to the concrete class for that index, and acts on it directly.
 * When the ad appears, it nulls that activity's interstitialAd field and shows a toast. When the
 * ad is dismissed or fails to show, it calls that class's static back-press helper with the
 * activity and then shows a toast. Indexes 0 to 28 map to one class each, and every other value
 * falls to the default class, kelas1tema1subtema3.
 */
package app.quiz;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pai_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_indonesia_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_inggris_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_bahasa_jawa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pai_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ukk_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ipa_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_ips_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_matematika_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uts_pkn_semester_2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema3;

/**
 * One instance serves one activity, and both fields are final and set once in the constructor. The
 * same index selects the class in onAdShowedFullScreenContent, onAdFailedToShowFullScreenContent
 * and onAdDismissedFullScreenContent, so all three switches must be changed together when a class
 * is added, moved or removed.
 */
public final class AdCallback extends FullScreenContentCallback {
    /**
     * Read by every callback and never changed. Index 0 expects a kelas1_pkn_bab2 and index 28 a
     * kelas1tema1subtema2, while 29, 100 or -1 all expect a kelas1tema1subtema3. Nothing compares
     * this value with the runtime type of activity, so a wrong pairing only shows up when a
     * callback performs its cast.
     */
    public final int index;
    /**
     * Stored as BaseActivity and cast down, in every method, to the concrete class chosen by index.
     */
    public final BaseActivity activity;

    /**
     * Performs no validation. A mismatched index throws ClassCastException on the first callback,
     * not here. A null activity passes every cast and fails only when a field or method is reached
     * through it, at the latest at getApplicationContext for the toast.
     */
    public AdCallback(BaseActivity activity, int index) {
        this.index = index;
        // The reference is held for the whole life of this callback object, so the activity stays
        // reachable for as long as anything holds the callback.
        this.activity = activity;
    }

    // ========== ON AD SHOWN ==========
    @Override
    public final void onAdShowedFullScreenContent() {
        // All thirty branches perform the same two steps on a different static type: clear
        // interstitialAd, then show a toast. The switch exists to reach each class's own field
        // through the right cast.
        switch (index) {
            case 0:
                {
                    // The cast runs before anything else in the branch. With a wrong activity
                    // type, the ClassCastException leaves the field untouched and no toast is
                    // shown.
                    kelas1_pkn_bab2 a = (kelas1_pkn_bab2) activity;
                    // Drops the activity's reference as soon as the SDK reports the ad on screen.
                    // Anything that reads this field afterwards sees null until other code assigns
                    // it again.
                    a.interstitialAd = null;
                    // The toast takes the application context rather than the activity object, and
                    // the same fixed text is shown for every index in this method.
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    // Each branch ends in return rather than break. Removing one would fall into
                    // the next case: index 0 would go on to cast a kelas1_pkn_bab2 to
                    // kelas1_pkn_bab3 and throw ClassCastException after its toast was already
                    // shown.
                    return;
                }
            // Indexes 0 to 2 cover the three kelas1_pkn_bab classes in order, so the bab number is
            // the index plus 2. Index 1 selects kelas1_pkn_bab3 and index 2 selects
            // kelas1_pkn_bab4.
            case 1:
                {
                    kelas1_pkn_bab3 a = (kelas1_pkn_bab3) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 2:
                {
                    kelas1_pkn_bab4 a = (kelas1_pkn_bab4) activity;
                    // Each case must name the field its own class declares, so the cases cannot
                    // share one assignment.
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Indexes 3 to 10 cover the eight kelas1_uas semester_1 classes in the order
            // bahasa_indonesia, bahasa_inggris, bahasa_jawa, ipa, ips, matematika, pai, pkn. For
            // example, index 8 selects the matematika class.
            case 3:
                {
                    kelas1_uas_bahasa_indonesia_semester_1 a = (kelas1_uas_bahasa_indonesia_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    kelas1_uas_bahasa_inggris_semester_1 a = (kelas1_uas_bahasa_inggris_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 5:
                {
                    kelas1_uas_bahasa_jawa_semester_1 a = (kelas1_uas_bahasa_jawa_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 6:
                {
                    kelas1_uas_ipa_semester_1 a = (kelas1_uas_ipa_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                {
                    kelas1_uas_ips_semester_1 a = (kelas1_uas_ips_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 8:
                {
                    kelas1_uas_matematika_semester_1 a = (kelas1_uas_matematika_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 9:
                {
                    kelas1_uas_pai_semester_1 a = (kelas1_uas_pai_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                {
                    // Index 10 closes the uas group, and the next index begins the semester_2 ukk
                    // classes.
                    kelas1_uas_pkn_semester_1 a = (kelas1_uas_pkn_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Indexes 11 to 18 cover the kelas1_ukk semester_2 classes in the same subject order
            // as 3 to 10, so a subject's ukk index is its uas index plus 8. For example, ipa is 6
            // in the uas group and 14 here.
            case 11:
                {
                    kelas1_ukk_bahasa_indonesia_semester_2 a = (kelas1_ukk_bahasa_indonesia_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 12:
                {
                    kelas1_ukk_bahasa_inggris_semester_2 a = (kelas1_ukk_bahasa_inggris_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 13:
                {
                    kelas1_ukk_bahasa_jawa_semester_2 a = (kelas1_ukk_bahasa_jawa_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 14:
                {
                    kelas1_ukk_ipa_semester_2 a = (kelas1_ukk_ipa_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 15:
                {
                    kelas1_ukk_ips_semester_2 a = (kelas1_ukk_ips_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 16:
                {
                    kelas1_ukk_matematika_semester_2 a = (kelas1_ukk_matematika_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    kelas1_ukk_pai_semester_2 a = (kelas1_ukk_pai_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 18:
                {
                    kelas1_ukk_pkn_semester_2 a = (kelas1_ukk_pkn_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Indexes 19 to 26 cover the kelas1_uts classes, two per subject with semester_1
            // before semester_2, in the order ipa, ips, matematika, pkn. Index 24, for example,
            // selects kelas1_uts_matematika_semester_2.
            case 19:
                {
                    kelas1_uts_ipa_semester_1 a = (kelas1_uts_ipa_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 20:
                {
                    kelas1_uts_ipa_semester_2 a = (kelas1_uts_ipa_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 21:
                {
                    kelas1_uts_ips_semester_1 a = (kelas1_uts_ips_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 22:
                {
                    kelas1_uts_ips_semester_2 a = (kelas1_uts_ips_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 23:
                {
                    kelas1_uts_matematika_semester_1 a = (kelas1_uts_matematika_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    kelas1_uts_matematika_semester_2 a = (kelas1_uts_matematika_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 25:
                {
                    kelas1_uts_pkn_semester_1 a = (kelas1_uts_pkn_semester_1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 26:
                {
                    kelas1_uts_pkn_semester_2 a = (kelas1_uts_pkn_semester_2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Only the first two kelas1tema1subtema classes have their own case numbers, 27 and
            // 28. The third has none and is reached solely through default.
            case 27:
                {
                    kelas1tema1subtema1 a = (kelas1tema1subtema1) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 28:
                {
                    kelas1tema1subtema2 a = (kelas1tema1subtema2) activity;
                    a.interstitialAd = null;
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Any index not matched above lands here, including 29 and every negative value. In
            // that situation the activity must be a kelas1tema1subtema3, or the cast throws
            // ClassCastException.
            default:
                {
                    kelas1tema1subtema3 a = (kelas1tema1subtema3) activity;
                    a.interstitialAd = null;
                    // No return follows the toast because this is the last block; the switch and
                    // the method end here either way.
                    Toast.makeText(a.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                }
        }
    }

    // ========== ON AD FAILED TO SHOW ==========
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Like onAdDismissedFullScreenContent, this method calls the class's back-press helper and
        // then shows a toast. Unlike onAdShowedFullScreenContent it clears no field. The cast
        // still runs, so a mismatched index throws here too.
        switch (index) {
            // The static helper's name varies by class. It is callSuperOnBackPressed for indexes
            // 0, 1, 4, 19, 21 and 28, superOnBackPressed for 2, invokeSuperBackPress for 10, and
            // invokeSuperOnBackPressed for the other twenty-two classes, including the default.
            // onAdDismissedFullScreenContent uses the same name for each index.
            case 0:
                {
                    // The helper is static and receives the instance as its argument, so the cast
                    // both selects whose helper is called and supplies the parameter type it
                    // takes. The helper runs before the toast, so if it throws, no toast appears.
                    kelas1_pkn_bab2.callSuperOnBackPressed((kelas1_pkn_bab2) activity);
                    // Here activity is cast a second time instead of being kept in a local as the
                    // other two methods do. The second cast repeats a type check that already
                    // passed one statement earlier.
                    Toast.makeText(((kelas1_pkn_bab2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                {
                    kelas1_pkn_bab3.callSuperOnBackPressed((kelas1_pkn_bab3) activity);
                    Toast.makeText(((kelas1_pkn_bab3) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 2:
                {
                    // kelas1_pkn_bab4 is the only class whose helper is named superOnBackPressed.
                    // A branch copied into this case from index 0 or 1 must have the name changed
                    // to match this class.
                    kelas1_pkn_bab4.superOnBackPressed((kelas1_pkn_bab4) activity);
                    Toast.makeText(((kelas1_pkn_bab4) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 3:
                {
                    // From index 3 onwards most helpers are named invokeSuperOnBackPressed, but
                    // index 4, right after this one, goes back to callSuperOnBackPressed.
                    kelas1_uas_bahasa_indonesia_semester_1.invokeSuperOnBackPressed((kelas1_uas_bahasa_indonesia_semester_1) activity);
                    Toast.makeText(((kelas1_uas_bahasa_indonesia_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    kelas1_uas_bahasa_inggris_semester_1.callSuperOnBackPressed((kelas1_uas_bahasa_inggris_semester_1) activity);
                    Toast.makeText(((kelas1_uas_bahasa_inggris_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 5:
                {
                    kelas1_uas_bahasa_jawa_semester_1.invokeSuperOnBackPressed((kelas1_uas_bahasa_jawa_semester_1) activity);
                    Toast.makeText(((kelas1_uas_bahasa_jawa_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 6:
                {
                    kelas1_uas_ipa_semester_1.invokeSuperOnBackPressed((kelas1_uas_ipa_semester_1) activity);
                    Toast.makeText(((kelas1_uas_ipa_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                {
                    kelas1_uas_ips_semester_1.invokeSuperOnBackPressed((kelas1_uas_ips_semester_1) activity);
                    Toast.makeText(((kelas1_uas_ips_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 8:
                {
                    kelas1_uas_matematika_semester_1.invokeSuperOnBackPressed((kelas1_uas_matematika_semester_1) activity);
                    Toast.makeText(((kelas1_uas_matematika_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 9:
                {
                    kelas1_uas_pai_semester_1.invokeSuperOnBackPressed((kelas1_uas_pai_semester_1) activity);
                    Toast.makeText(((kelas1_uas_pai_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                {
                    // Index 10 is the single case calling invokeSuperBackPress, without the On
                    // found in the other names. It takes the same single activity argument as the
                    // rest.
                    kelas1_uas_pkn_semester_1.invokeSuperBackPress((kelas1_uas_pkn_semester_1) activity);
                    Toast.makeText(((kelas1_uas_pkn_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 11:
                {
                    kelas1_ukk_bahasa_indonesia_semester_2.invokeSuperOnBackPressed((kelas1_ukk_bahasa_indonesia_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_bahasa_indonesia_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 12:
                {
                    kelas1_ukk_bahasa_inggris_semester_2.invokeSuperOnBackPressed((kelas1_ukk_bahasa_inggris_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_bahasa_inggris_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 13:
                {
                    kelas1_ukk_bahasa_jawa_semester_2.invokeSuperOnBackPressed((kelas1_ukk_bahasa_jawa_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_bahasa_jawa_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 14:
                {
                    // The ukk group from 11 to 18 calls invokeSuperOnBackPressed in every branch,
                    // with no exception.
                    kelas1_ukk_ipa_semester_2.invokeSuperOnBackPressed((kelas1_ukk_ipa_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_ipa_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 15:
                {
                    kelas1_ukk_ips_semester_2.invokeSuperOnBackPressed((kelas1_ukk_ips_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_ips_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 16:
                {
                    kelas1_ukk_matematika_semester_2.invokeSuperOnBackPressed((kelas1_ukk_matematika_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_matematika_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    kelas1_ukk_pai_semester_2.invokeSuperOnBackPressed((kelas1_ukk_pai_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_pai_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 18:
                {
                    kelas1_ukk_pkn_semester_2.invokeSuperOnBackPressed((kelas1_ukk_pkn_semester_2) activity);
                    Toast.makeText(((kelas1_ukk_pkn_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 19:
                {
                    // Index 19 uses callSuperOnBackPressed while index 20, the same subject's
                    // semester_2 class, uses invokeSuperOnBackPressed. The helper name follows the
                    // individual class and cannot be worked out from subject or semester.
                    kelas1_uts_ipa_semester_1.callSuperOnBackPressed((kelas1_uts_ipa_semester_1) activity);
                    Toast.makeText(((kelas1_uts_ipa_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 20:
                {
                    // Both semester_2 uts classes for ipa and ips, at 20 and 22, use
                    // invokeSuperOnBackPressed, as do all four classes at 23 to 26.
                    kelas1_uts_ipa_semester_2.invokeSuperOnBackPressed((kelas1_uts_ipa_semester_2) activity);
                    Toast.makeText(((kelas1_uts_ipa_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 21:
                {
                    // Like 19, index 21 uses callSuperOnBackPressed. The other semester_1 uts
                    // classes, matematika at 23 and pkn at 25, use invokeSuperOnBackPressed.
                    kelas1_uts_ips_semester_1.callSuperOnBackPressed((kelas1_uts_ips_semester_1) activity);
                    Toast.makeText(((kelas1_uts_ips_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 22:
                {
                    kelas1_uts_ips_semester_2.invokeSuperOnBackPressed((kelas1_uts_ips_semester_2) activity);
                    Toast.makeText(((kelas1_uts_ips_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 23:
                {
                    kelas1_uts_matematika_semester_1.invokeSuperOnBackPressed((kelas1_uts_matematika_semester_1) activity);
                    Toast.makeText(((kelas1_uts_matematika_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    kelas1_uts_matematika_semester_2.invokeSuperOnBackPressed((kelas1_uts_matematika_semester_2) activity);
                    Toast.makeText(((kelas1_uts_matematika_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 25:
                {
                    kelas1_uts_pkn_semester_1.invokeSuperOnBackPressed((kelas1_uts_pkn_semester_1) activity);
                    Toast.makeText(((kelas1_uts_pkn_semester_1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 26:
                {
                    kelas1_uts_pkn_semester_2.invokeSuperOnBackPressed((kelas1_uts_pkn_semester_2) activity);
                    Toast.makeText(((kelas1_uts_pkn_semester_2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 27:
                {
                    // Index 27 and the default both use invokeSuperOnBackPressed, while index 28
                    // between them uses callSuperOnBackPressed.
                    kelas1tema1subtema1.invokeSuperOnBackPressed((kelas1tema1subtema1) activity);
                    Toast.makeText(((kelas1tema1subtema1) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 28:
                {
                    // As in every branch of this method, the activity goes through the helper
                    // first. The toast is built from the application context only after the helper
                    // returns.
                    kelas1tema1subtema2.callSuperOnBackPressed((kelas1tema1subtema2) activity);
                    Toast.makeText(((kelas1tema1subtema2) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                {
                    // As in onAdShowedFullScreenContent, every index other than 0 to 28 ends up
                    // here.
                    kelas1tema1subtema3.invokeSuperOnBackPressed((kelas1tema1subtema3) activity);
                    // For any unmatched index this toast is the last statement of the method. It
                    // runs only if the helper above returned normally.
                    Toast.makeText(((kelas1tema1subtema3) activity).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                }
        }
    }

    // ========== ON AD CLOSED ==========
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Each case calls its class's back-press helper with the activity, then shows a toast.
        // Nothing is cleared here, so any field nulled by onAdShowedFullScreenContent stays null.
        switch (index) {
            // The branches mirror onAdFailedToShowFullScreenContent case for case, with the same
            // helper for each index. Apart from the toast text, the only difference is that the
            // cast result is held in a local and reused for both calls.
            case 0:
                {
                    // Casting once into a local means the type check runs once per branch. With a
                    // wrong activity type it throws before the helper is reached.
                    kelas1_pkn_bab2 a = (kelas1_pkn_bab2) activity;
                    // onAdShowedFullScreenContent never calls this helper, so within this class
                    // the helper is reached only from dismissal or from failure to show, once the
                    // ad is off screen or never appeared.
                    kelas1_pkn_bab2.callSuperOnBackPressed(a);
                    // The dismissal toast comes after the helper, so it is shown only if the
                    // helper returns without throwing. Like the others, it uses the application
                    // context.
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                {
                    kelas1_pkn_bab3 a = (kelas1_pkn_bab3) activity;
                    kelas1_pkn_bab3.callSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 2:
                {
                    kelas1_pkn_bab4 a = (kelas1_pkn_bab4) activity;
                    // Same special helper name as in the failure callback for index 2.
                    kelas1_pkn_bab4.superOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 3:
                {
                    kelas1_uas_bahasa_indonesia_semester_1 a = (kelas1_uas_bahasa_indonesia_semester_1) activity;
                    kelas1_uas_bahasa_indonesia_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    kelas1_uas_bahasa_inggris_semester_1 a = (kelas1_uas_bahasa_inggris_semester_1) activity;
                    // Index 4 keeps callSuperOnBackPressed here too, although its uas neighbours
                    // at 3 and 5 use invokeSuperOnBackPressed.
                    kelas1_uas_bahasa_inggris_semester_1.callSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 5:
                {
                    kelas1_uas_bahasa_jawa_semester_1 a = (kelas1_uas_bahasa_jawa_semester_1) activity;
                    kelas1_uas_bahasa_jawa_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 6:
                {
                    kelas1_uas_ipa_semester_1 a = (kelas1_uas_ipa_semester_1) activity;
                    kelas1_uas_ipa_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                {
                    kelas1_uas_ips_semester_1 a = (kelas1_uas_ips_semester_1) activity;
                    kelas1_uas_ips_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 8:
                {
                    kelas1_uas_matematika_semester_1 a = (kelas1_uas_matematika_semester_1) activity;
                    kelas1_uas_matematika_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 9:
                {
                    kelas1_uas_pai_semester_1 a = (kelas1_uas_pai_semester_1) activity;
                    kelas1_uas_pai_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                {
                    kelas1_uas_pkn_semester_1 a = (kelas1_uas_pkn_semester_1) activity;
                    // Index 10 again uses invokeSuperBackPress, matching its failure branch.
                    // Renaming that helper means changing both methods.
                    kelas1_uas_pkn_semester_1.invokeSuperBackPress(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 11:
                {
                    kelas1_ukk_bahasa_indonesia_semester_2 a = (kelas1_ukk_bahasa_indonesia_semester_2) activity;
                    kelas1_ukk_bahasa_indonesia_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 12:
                {
                    kelas1_ukk_bahasa_inggris_semester_2 a = (kelas1_ukk_bahasa_inggris_semester_2) activity;
                    kelas1_ukk_bahasa_inggris_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 13:
                {
                    kelas1_ukk_bahasa_jawa_semester_2 a = (kelas1_ukk_bahasa_jawa_semester_2) activity;
                    kelas1_ukk_bahasa_jawa_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 14:
                {
                    kelas1_ukk_ipa_semester_2 a = (kelas1_ukk_ipa_semester_2) activity;
                    kelas1_ukk_ipa_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 15:
                {
                    kelas1_ukk_ips_semester_2 a = (kelas1_ukk_ips_semester_2) activity;
                    kelas1_ukk_ips_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 16:
                {
                    kelas1_ukk_matematika_semester_2 a = (kelas1_ukk_matematika_semester_2) activity;
                    kelas1_ukk_matematika_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    kelas1_ukk_pai_semester_2 a = (kelas1_ukk_pai_semester_2) activity;
                    kelas1_ukk_pai_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 18:
                {
                    kelas1_ukk_pkn_semester_2 a = (kelas1_ukk_pkn_semester_2) activity;
                    kelas1_ukk_pkn_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 19:
                {
                    kelas1_uts_ipa_semester_1 a = (kelas1_uts_ipa_semester_1) activity;
                    // Index 19 calls callSuperOnBackPressed here as in its failure branch, unlike
                    // its semester_2 neighbour at 20.
                    kelas1_uts_ipa_semester_1.callSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 20:
                {
                    kelas1_uts_ipa_semester_2 a = (kelas1_uts_ipa_semester_2) activity;
                    kelas1_uts_ipa_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 21:
                {
                    kelas1_uts_ips_semester_1 a = (kelas1_uts_ips_semester_1) activity;
                    // Index 21 also keeps callSuperOnBackPressed in this method, the same as in
                    // its failure branch.
                    kelas1_uts_ips_semester_1.callSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 22:
                {
                    kelas1_uts_ips_semester_2 a = (kelas1_uts_ips_semester_2) activity;
                    kelas1_uts_ips_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 23:
                {
                    kelas1_uts_matematika_semester_1 a = (kelas1_uts_matematika_semester_1) activity;
                    kelas1_uts_matematika_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    kelas1_uts_matematika_semester_2 a = (kelas1_uts_matematika_semester_2) activity;
                    kelas1_uts_matematika_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 25:
                {
                    kelas1_uts_pkn_semester_1 a = (kelas1_uts_pkn_semester_1) activity;
                    kelas1_uts_pkn_semester_1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 26:
                {
                    kelas1_uts_pkn_semester_2 a = (kelas1_uts_pkn_semester_2) activity;
                    kelas1_uts_pkn_semester_2.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 27:
                {
                    kelas1tema1subtema1 a = (kelas1tema1subtema1) activity;
                    kelas1tema1subtema1.invokeSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 28:
                {
                    kelas1tema1subtema2 a = (kelas1tema1subtema2) activity;
                    // Index 28 keeps callSuperOnBackPressed, as in the failure callback.
                    kelas1tema1subtema2.callSuperOnBackPressed(a);
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                {
                    // Every unmatched index, such as 29 or -5, reaches this cast, so the activity
                    // must then be a kelas1tema1subtema3 instance.
                    kelas1tema1subtema3 a = (kelas1tema1subtema3) activity;
                    // The default uses invokeSuperOnBackPressed, as its failure branch does.
                    kelas1tema1subtema3.invokeSuperOnBackPressed(a);
                    // Last statement on the default path; no return is needed since nothing
                    // follows the switch.
                    Toast.makeText(a.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                }
        }
    }
}
