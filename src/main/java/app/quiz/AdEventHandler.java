/*
 * Forwards full-screen ad lifecycle events from the Google Mobile Ads callback to one of thirty
 * quiz screens, picked by an integer fixed at construction. Every event first casts the stored
 * host to the screen class for that index and then acts on it. Dismissal and show failure each
 * hand the activity to that screen's own static helper and then post a toast. A successful show
 * nulls the screen's interstitialAd field and then posts a toast. The handler's only state is its
 * two final fields, so one instance stays bound to one screen, and the index must agree with the
 * host's real class or the first callback throws ClassCastException.
 */
package app.quiz;

import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Handles three callbacks from FullScreenContentCallback (onAdDismissedFullScreenContent,
 * onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent) for thirty quiz activities
 * with one class. The host activity is chosen by screenIndex, and each method shows a short toast
 * on that activity's application context. All three switches use the same index-to-activity
 * mapping, so a new screen needs a matching case in every one of them.
 */
public final class AdEventHandler extends FullScreenContentCallback {
    // Selects which quiz screen the host activity is; 29 and above fall to the last screen.
    public final int screenIndex;
    /**
     * Typed as the common BaseActivity so that one field can hold any of the thirty screens. Every
     * callback narrows it with a cast chosen by screenIndex, which is the only link between the
     * two fields. Being final, it can never be re-pointed, so driving a different activity needs a
     * new handler.
     */
    public final BaseActivity host;

    /**
     * Neither argument is checked here. A wrong pairing of activity and index only shows up later,
     * inside one of the three callbacks.
     */
    public AdEventHandler(BaseActivity activity, int screenIndex) {
        // Stored as given, with no range check. Negative values and values above 28 are accepted
        // here and are only resolved later, when a callback reaches its default branch.
        this.screenIndex = screenIndex;
        // No null check is made. A null host passes each later cast, since casting null is legal
        // in Java. It then fails with NullPointerException at getApplicationContext or at the
        // field write, and in the dismissal and failure callbacks the static helper has already
        // been handed null by that point.
        host = activity;
    }

    /**
     * Each branch does two things in a fixed order: the screen's helper first, then the "Iklan
     * ditutup" toast. If the helper throws, no toast appears. This callback leaves interstitialAd
     * alone and relies on onAdShowedFullScreenContent having cleared it, if that callback ran
     * first.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Index groups: 0–6 are bertingkat levels 1–7 (index = level − 1). 7–15 are penjumlahan
        // levels 1–9 (index = level + 6). From 16 on come the pengurangan screens at 16 + 4 × (lv
        // − 1) + (lb − 1). For example lv3_lb2 gives 16 + 8 + 1 = 25, and lv4_lb2 would give 16 +
        // 12 + 1 = 29, which has no case of its own and so is reached through default.
        switch (this.screenIndex) {
            // Each branch ends with return rather than break. Since nothing follows the switch,
            // either would behave the same, but dropping the return would fall through into the
            // next case and cast the same host to a second, different class.
            case 0: {
                // A host that is not a soal_oh_penjumlahan_bertingkat_level_1 throws
                // ClassCastException here, before the helper or the toast runs, so nothing is done
                // halfway.
                soal_oh_penjumlahan_bertingkat_level_1 activity1 = ((soal_oh_penjumlahan_bertingkat_level_1) this.host);
                // The helper is static and receives the activity as an argument instead of being
                // called on it. Because this class lives in app.quiz and the screen classes in
                // another package, the helper has to be public on the screen class for this line
                // to compile.
                soal_oh_penjumlahan_bertingkat_level_1.callSuperOnBackPressed(activity1);
                // The toast is built from the application context rather than the activity. That
                // is the same process-wide context whichever screen is the host.
                Toast.makeText(activity1.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                soal_oh_penjumlahan_bertingkat_level_2 activity2 = ((soal_oh_penjumlahan_bertingkat_level_2) this.host);
                // Index 1 uses invokeSuperOnBackPressed, not callSuperOnBackPressed. Each screen
                // class names its helper independently, so a branch copied from a neighbour needs
                // its helper name checked as well as its class names.
                soal_oh_penjumlahan_bertingkat_level_2.invokeSuperOnBackPressed(activity2);
                Toast.makeText(activity2.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                soal_oh_penjumlahan_bertingkat_level_3 activity3 = ((soal_oh_penjumlahan_bertingkat_level_3) this.host);
                soal_oh_penjumlahan_bertingkat_level_3.callSuperOnBackPressed(activity3);
                Toast.makeText(activity3.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                soal_oh_penjumlahan_bertingkat_level_4 activity4 = ((soal_oh_penjumlahan_bertingkat_level_4) this.host);
                soal_oh_penjumlahan_bertingkat_level_4.callSuperOnBackPressed(activity4);
                Toast.makeText(activity4.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                soal_oh_penjumlahan_bertingkat_level_5 activity5 = ((soal_oh_penjumlahan_bertingkat_level_5) this.host);
                soal_oh_penjumlahan_bertingkat_level_5.callSuperOnBackPressed(activity5);
                Toast.makeText(activity5.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                soal_oh_penjumlahan_bertingkat_level_6 activity6 = ((soal_oh_penjumlahan_bertingkat_level_6) this.host);
                soal_oh_penjumlahan_bertingkat_level_6.callSuperOnBackPressed(activity6);
                Toast.makeText(activity6.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                // Index 6 closes the bertingkat group, since level 7 minus one gives 6.
                soal_oh_penjumlahan_bertingkat_level_7 activity7 = ((soal_oh_penjumlahan_bertingkat_level_7) this.host);
                // Like index 1, this screen's helper is invokeSuperOnBackPressed.
                soal_oh_penjumlahan_bertingkat_level_7.invokeSuperOnBackPressed(activity7);
                Toast.makeText(activity7.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // Index 7 starts the plain penjumlahan group, so level 1 sits at 7 and level 9 at
                // 15. Inserting a screen before this point would shift every later index in all
                // three switches, and any index already passed to the constructor would then name
                // a different screen.
                soal_oh_penjumlahan_level_1 activity8 = ((soal_oh_penjumlahan_level_1) this.host);
                soal_oh_penjumlahan_level_1.callSuperOnBackPressed(activity8);
                Toast.makeText(activity8.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                soal_oh_penjumlahan_level_2 activity9 = ((soal_oh_penjumlahan_level_2) this.host);
                soal_oh_penjumlahan_level_2.callSuperOnBackPressed(activity9);
                Toast.makeText(activity9.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                soal_oh_penjumlahan_level_3 activity10 = ((soal_oh_penjumlahan_level_3) this.host);
                // In this group, levels 3 and 7 (indexes 9 and 13) use invokeSuperOnBackPressed.
                // The other seven use callSuperOnBackPressed.
                soal_oh_penjumlahan_level_3.invokeSuperOnBackPressed(activity10);
                Toast.makeText(activity10.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                soal_oh_penjumlahan_level_4 activity11 = ((soal_oh_penjumlahan_level_4) this.host);
                soal_oh_penjumlahan_level_4.callSuperOnBackPressed(activity11);
                Toast.makeText(activity11.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                soal_oh_penjumlahan_level_5 activity12 = ((soal_oh_penjumlahan_level_5) this.host);
                soal_oh_penjumlahan_level_5.callSuperOnBackPressed(activity12);
                Toast.makeText(activity12.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                soal_oh_penjumlahan_level_6 activity13 = ((soal_oh_penjumlahan_level_6) this.host);
                soal_oh_penjumlahan_level_6.callSuperOnBackPressed(activity13);
                Toast.makeText(activity13.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                soal_oh_penjumlahan_level_7 activity14 = ((soal_oh_penjumlahan_level_7) this.host);
                // Level 7 of the plain group sits at 7 + 6 = 13 and, like level 3, calls
                // invokeSuperOnBackPressed.
                soal_oh_penjumlahan_level_7.invokeSuperOnBackPressed(activity14);
                Toast.makeText(activity14.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                soal_oh_penjumlahan_level_8 activity15 = ((soal_oh_penjumlahan_level_8) this.host);
                soal_oh_penjumlahan_level_8.callSuperOnBackPressed(activity15);
                Toast.makeText(activity15.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                // Index 15 is level 9 + 6 and the last plain penjumlahan screen; the next index
                // starts the pengurangan numbering.
                soal_oh_penjumlahan_level_9 activity16 = ((soal_oh_penjumlahan_level_9) this.host);
                soal_oh_penjumlahan_level_9.callSuperOnBackPressed(activity16);
                Toast.makeText(activity16.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                // Index 16 = 16 + 4 × 0 + 0 is lv1_lb1, the first pengurangan screen.
                soal_oh_penjumlahan_pengurangan_lv1_lb1 activity17 = ((soal_oh_penjumlahan_pengurangan_lv1_lb1) this.host);
                // This helper is spelled invokeSuperBackPressed, without "On", which differs from
                // every other screen's helper name.
                soal_oh_penjumlahan_pengurangan_lv1_lb1.invokeSuperBackPressed(activity17);
                Toast.makeText(activity17.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                soal_oh_penjumlahan_pengurangan_lv1_lb2 activity18 = ((soal_oh_penjumlahan_pengurangan_lv1_lb2) this.host);
                // The lv1_lb2 helper is named superOnBackPressed. The call shape is still static
                // with the activity as its argument.
                soal_oh_penjumlahan_pengurangan_lv1_lb2.superOnBackPressed(activity18);
                Toast.makeText(activity18.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                soal_oh_penjumlahan_pengurangan_lv1_lb3 activity19 = ((soal_oh_penjumlahan_pengurangan_lv1_lb3) this.host);
                soal_oh_penjumlahan_pengurangan_lv1_lb3.callSuperOnBackPressed(activity19);
                Toast.makeText(activity19.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                soal_oh_penjumlahan_pengurangan_lv1_lb4 activity20 = ((soal_oh_penjumlahan_pengurangan_lv1_lb4) this.host);
                soal_oh_penjumlahan_pengurangan_lv1_lb4.callSuperOnBackPressed(activity20);
                Toast.makeText(activity20.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                // Index 20 = 16 + 4 × 1 + 0 opens the lv2 group.
                soal_oh_penjumlahan_pengurangan_lv2_lb1 activity21 = ((soal_oh_penjumlahan_pengurangan_lv2_lb1) this.host);
                // This screen exposes its helper as goBack, but it is called the same way as the
                // others: static, with the cast activity passed in.
                soal_oh_penjumlahan_pengurangan_lv2_lb1.goBack(activity21);
                Toast.makeText(activity21.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                soal_oh_penjumlahan_pengurangan_lv2_lb2 activity22 = ((soal_oh_penjumlahan_pengurangan_lv2_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv2_lb2.callSuperOnBackPressed(activity22);
                Toast.makeText(activity22.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                soal_oh_penjumlahan_pengurangan_lv2_lb3 activity23 = ((soal_oh_penjumlahan_pengurangan_lv2_lb3) this.host);
                // Unlike every other branch, this screen's helper is an instance method called on
                // the cast activity. A null host therefore fails right here with
                // NullPointerException, not inside a static helper. The method must still be
                // public to be reachable from app.quiz.
                activity23.invokeSuperOnBackPressed();
                Toast.makeText(activity23.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                soal_oh_penjumlahan_pengurangan_lv2_lb4 activity24 = ((soal_oh_penjumlahan_pengurangan_lv2_lb4) this.host);
                // The lv2_lb4 helper is named runDefaultBackPressed, a fourth naming pattern
                // within the pengurangan screens.
                soal_oh_penjumlahan_pengurangan_lv2_lb4.runDefaultBackPressed(activity24);
                Toast.makeText(activity24.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                // Index 24 = 16 + 4 × 2 + 0 opens the lv3 group, whose four screens all use
                // callSuperOnBackPressed.
                soal_oh_penjumlahan_pengurangan_lv3_lb1 activity25 = ((soal_oh_penjumlahan_pengurangan_lv3_lb1) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb1.callSuperOnBackPressed(activity25);
                Toast.makeText(activity25.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                soal_oh_penjumlahan_pengurangan_lv3_lb2 activity26 = ((soal_oh_penjumlahan_pengurangan_lv3_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb2.callSuperOnBackPressed(activity26);
                Toast.makeText(activity26.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                soal_oh_penjumlahan_pengurangan_lv3_lb3 activity27 = ((soal_oh_penjumlahan_pengurangan_lv3_lb3) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb3.callSuperOnBackPressed(activity27);
                Toast.makeText(activity27.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                soal_oh_penjumlahan_pengurangan_lv3_lb4 activity28 = ((soal_oh_penjumlahan_pengurangan_lv3_lb4) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb4.callSuperOnBackPressed(activity28);
                Toast.makeText(activity28.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                // Index 28 = 16 + 4 × 3 + 0 is the last explicit case. Only lb1 of lv4 has its own
                // case, and lb2 is left to default.
                soal_oh_penjumlahan_pengurangan_lv4_lb1 activity29 = ((soal_oh_penjumlahan_pengurangan_lv4_lb1) this.host);
                soal_oh_penjumlahan_pengurangan_lv4_lb1.callSuperOnBackPressed(activity29);
                Toast.makeText(activity29.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
            // There is no exhaustiveness check. An index such as 30 passed for a host that is
            // really lv4_lb1 compiles, and it only shows up here as a ClassCastException. The
            // branch runs normally only if the host really is lv4_lb2.
            default: {
                soal_oh_penjumlahan_pengurangan_lv4_lb2 activity30 = ((soal_oh_penjumlahan_pengurangan_lv4_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv4_lb2.callSuperOnBackPressed(activity30);
                Toast.makeText(activity30.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * Calls the host's back-press helper, as onAdDismissedFullScreenContent does, then shows
     * "Iklan gagal muncul" on the host's application context. Unlike onAdShowedFullScreenContent,
     * this callback clears no field. The host's ad reference is left exactly as it was.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The mapping here must match the switches in onAdDismissedFullScreenContent and
        // onAdShowedFullScreenContent case for case. A screen left out of this switch falls to
        // default and fails the cast there.
        switch (this.screenIndex) {
            // Case 0 repeats the dismissal branch except for the toast text. Within each branch,
            // the message is the only thing that differs between the two callbacks.
            case 0: {
                soal_oh_penjumlahan_bertingkat_level_1 activity1 = ((soal_oh_penjumlahan_bertingkat_level_1) this.host);
                // A host of the wrong class fails at the cast above, just as it would in the other
                // callbacks.
                soal_oh_penjumlahan_bertingkat_level_1.callSuperOnBackPressed(activity1);
                // The text is written out in each of the thirty branches rather than held in a
                // constant. Changing the message therefore means editing every branch of this
                // method.
                Toast.makeText(activity1.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                soal_oh_penjumlahan_bertingkat_level_2 activity2 = ((soal_oh_penjumlahan_bertingkat_level_2) this.host);
                // The helper naming matches the dismissal switch: index 1 again calls
                // invokeSuperOnBackPressed.
                soal_oh_penjumlahan_bertingkat_level_2.invokeSuperOnBackPressed(activity2);
                Toast.makeText(activity2.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                soal_oh_penjumlahan_bertingkat_level_3 activity3 = ((soal_oh_penjumlahan_bertingkat_level_3) this.host);
                soal_oh_penjumlahan_bertingkat_level_3.callSuperOnBackPressed(activity3);
                Toast.makeText(activity3.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                soal_oh_penjumlahan_bertingkat_level_4 activity4 = ((soal_oh_penjumlahan_bertingkat_level_4) this.host);
                soal_oh_penjumlahan_bertingkat_level_4.callSuperOnBackPressed(activity4);
                Toast.makeText(activity4.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                soal_oh_penjumlahan_bertingkat_level_5 activity5 = ((soal_oh_penjumlahan_bertingkat_level_5) this.host);
                soal_oh_penjumlahan_bertingkat_level_5.callSuperOnBackPressed(activity5);
                Toast.makeText(activity5.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                soal_oh_penjumlahan_bertingkat_level_6 activity6 = ((soal_oh_penjumlahan_bertingkat_level_6) this.host);
                soal_oh_penjumlahan_bertingkat_level_6.callSuperOnBackPressed(activity6);
                Toast.makeText(activity6.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                soal_oh_penjumlahan_bertingkat_level_7 activity7 = ((soal_oh_penjumlahan_bertingkat_level_7) this.host);
                // Index 6, the last bertingkat screen, also uses invokeSuperOnBackPressed here.
                soal_oh_penjumlahan_bertingkat_level_7.invokeSuperOnBackPressed(activity7);
                Toast.makeText(activity7.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // Index 7 again maps to soal_oh_penjumlahan_level_1. The group offsets (level − 1,
                // level + 6, then the pengurangan formula) have to stay identical across the three
                // switches.
                soal_oh_penjumlahan_level_1 activity8 = ((soal_oh_penjumlahan_level_1) this.host);
                soal_oh_penjumlahan_level_1.callSuperOnBackPressed(activity8);
                Toast.makeText(activity8.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                soal_oh_penjumlahan_level_2 activity9 = ((soal_oh_penjumlahan_level_2) this.host);
                soal_oh_penjumlahan_level_2.callSuperOnBackPressed(activity9);
                Toast.makeText(activity9.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                soal_oh_penjumlahan_level_3 activity10 = ((soal_oh_penjumlahan_level_3) this.host);
                // Index 9 is plain level 3 and uses invokeSuperOnBackPressed, as it does in the
                // dismissal switch.
                soal_oh_penjumlahan_level_3.invokeSuperOnBackPressed(activity10);
                Toast.makeText(activity10.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                soal_oh_penjumlahan_level_4 activity11 = ((soal_oh_penjumlahan_level_4) this.host);
                soal_oh_penjumlahan_level_4.callSuperOnBackPressed(activity11);
                Toast.makeText(activity11.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                soal_oh_penjumlahan_level_5 activity12 = ((soal_oh_penjumlahan_level_5) this.host);
                soal_oh_penjumlahan_level_5.callSuperOnBackPressed(activity12);
                Toast.makeText(activity12.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                soal_oh_penjumlahan_level_6 activity13 = ((soal_oh_penjumlahan_level_6) this.host);
                soal_oh_penjumlahan_level_6.callSuperOnBackPressed(activity13);
                Toast.makeText(activity13.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                soal_oh_penjumlahan_level_7 activity14 = ((soal_oh_penjumlahan_level_7) this.host);
                // Index 13 is plain level 7, the other invokeSuperOnBackPressed screen in this
                // group.
                soal_oh_penjumlahan_level_7.invokeSuperOnBackPressed(activity14);
                Toast.makeText(activity14.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                soal_oh_penjumlahan_level_8 activity15 = ((soal_oh_penjumlahan_level_8) this.host);
                soal_oh_penjumlahan_level_8.callSuperOnBackPressed(activity15);
                Toast.makeText(activity15.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                soal_oh_penjumlahan_level_9 activity16 = ((soal_oh_penjumlahan_level_9) this.host);
                soal_oh_penjumlahan_level_9.callSuperOnBackPressed(activity16);
                Toast.makeText(activity16.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                soal_oh_penjumlahan_pengurangan_lv1_lb1 activity17 = ((soal_oh_penjumlahan_pengurangan_lv1_lb1) this.host);
                // The lv1_lb1 helper is invokeSuperBackPressed here too; the spelling has to match
                // the screen class exactly.
                soal_oh_penjumlahan_pengurangan_lv1_lb1.invokeSuperBackPressed(activity17);
                Toast.makeText(activity17.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                soal_oh_penjumlahan_pengurangan_lv1_lb2 activity18 = ((soal_oh_penjumlahan_pengurangan_lv1_lb2) this.host);
                // The lv1_lb2 helper is superOnBackPressed, called statically as in the dismissal
                // switch.
                soal_oh_penjumlahan_pengurangan_lv1_lb2.superOnBackPressed(activity18);
                Toast.makeText(activity18.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                soal_oh_penjumlahan_pengurangan_lv1_lb3 activity19 = ((soal_oh_penjumlahan_pengurangan_lv1_lb3) this.host);
                soal_oh_penjumlahan_pengurangan_lv1_lb3.callSuperOnBackPressed(activity19);
                Toast.makeText(activity19.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                soal_oh_penjumlahan_pengurangan_lv1_lb4 activity20 = ((soal_oh_penjumlahan_pengurangan_lv1_lb4) this.host);
                soal_oh_penjumlahan_pengurangan_lv1_lb4.callSuperOnBackPressed(activity20);
                Toast.makeText(activity20.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                soal_oh_penjumlahan_pengurangan_lv2_lb1 activity21 = ((soal_oh_penjumlahan_pengurangan_lv2_lb1) this.host);
                // goBack is lv2_lb1's helper; its index is 16 + 4 + 0 = 20.
                soal_oh_penjumlahan_pengurangan_lv2_lb1.goBack(activity21);
                Toast.makeText(activity21.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                soal_oh_penjumlahan_pengurangan_lv2_lb2 activity22 = ((soal_oh_penjumlahan_pengurangan_lv2_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv2_lb2.callSuperOnBackPressed(activity22);
                Toast.makeText(activity22.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                soal_oh_penjumlahan_pengurangan_lv2_lb3 activity23 = ((soal_oh_penjumlahan_pengurangan_lv2_lb3) this.host);
                // This branch again calls an instance method on the activity instead of a static
                // helper. A null host throws NullPointerException at this line, before the toast.
                activity23.invokeSuperOnBackPressed();
                Toast.makeText(activity23.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                soal_oh_penjumlahan_pengurangan_lv2_lb4 activity24 = ((soal_oh_penjumlahan_pengurangan_lv2_lb4) this.host);
                // runDefaultBackPressed is lv2_lb4's helper, at index 16 + 4 + 3 = 23.
                soal_oh_penjumlahan_pengurangan_lv2_lb4.runDefaultBackPressed(activity24);
                Toast.makeText(activity24.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                soal_oh_penjumlahan_pengurangan_lv3_lb1 activity25 = ((soal_oh_penjumlahan_pengurangan_lv3_lb1) this.host);
                // Index 24 = 16 + 8 + 0 starts lv3 in this switch as well.
                soal_oh_penjumlahan_pengurangan_lv3_lb1.callSuperOnBackPressed(activity25);
                Toast.makeText(activity25.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                soal_oh_penjumlahan_pengurangan_lv3_lb2 activity26 = ((soal_oh_penjumlahan_pengurangan_lv3_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb2.callSuperOnBackPressed(activity26);
                Toast.makeText(activity26.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                soal_oh_penjumlahan_pengurangan_lv3_lb3 activity27 = ((soal_oh_penjumlahan_pengurangan_lv3_lb3) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb3.callSuperOnBackPressed(activity27);
                Toast.makeText(activity27.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                soal_oh_penjumlahan_pengurangan_lv3_lb4 activity28 = ((soal_oh_penjumlahan_pengurangan_lv3_lb4) this.host);
                soal_oh_penjumlahan_pengurangan_lv3_lb4.callSuperOnBackPressed(activity28);
                Toast.makeText(activity28.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                soal_oh_penjumlahan_pengurangan_lv4_lb1 activity29 = ((soal_oh_penjumlahan_pengurangan_lv4_lb1) this.host);
                // Index 28 is lv4_lb1 = 16 + 12 + 0. Everything past it is left to default.
                soal_oh_penjumlahan_pengurangan_lv4_lb1.callSuperOnBackPressed(activity29);
                Toast.makeText(activity29.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Any index without a case lands here. If the host is really lv4_lb2, the event is
                // handled as that screen's show failure whatever number was passed; any other host
                // throws ClassCastException at this cast.
                soal_oh_penjumlahan_pengurangan_lv4_lb2 activity30 = ((soal_oh_penjumlahan_pengurangan_lv4_lb2) this.host);
                soal_oh_penjumlahan_pengurangan_lv4_lb2.callSuperOnBackPressed(activity30);
                Toast.makeText(activity30.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * This callback calls no helper. Each branch writes null into the screen's interstitialAd
     * field and then shows "Iklan sedang tampil". The field is written from another package, so it
     * has to be public on each screen class. From then on, code on that screen that reads
     * interstitialAd sees null unless the screen assigns it again.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Each case sets the interstitialAd field of its own screen class to null.
        switch (this.screenIndex) {
            case 0: {
                // The cast comes before the field write, so a host of the wrong class throws
                // before anything is changed. The real host's interstitialAd is left untouched in
                // that case.
                soal_oh_penjumlahan_bertingkat_level_1 activity1 = ((soal_oh_penjumlahan_bertingkat_level_1) this.host);
                // A null host gets past the cast but throws NullPointerException on this write, so
                // neither the clear nor the toast happens.
                activity1.interstitialAd = null;
                // The toast comes after the write. Seeing the message therefore means the field on
                // this screen has already been cleared.
                Toast.makeText(activity1.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                soal_oh_penjumlahan_bertingkat_level_2 activity2 = ((soal_oh_penjumlahan_bertingkat_level_2) this.host);
                // Index 1 shows that the helper name differences do not matter in this switch: the
                // only member touched is interstitialAd, which has the same name on every screen
                // class.
                activity2.interstitialAd = null;
                Toast.makeText(activity2.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                soal_oh_penjumlahan_bertingkat_level_3 activity3 = ((soal_oh_penjumlahan_bertingkat_level_3) this.host);
                activity3.interstitialAd = null;
                Toast.makeText(activity3.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                soal_oh_penjumlahan_bertingkat_level_4 activity4 = ((soal_oh_penjumlahan_bertingkat_level_4) this.host);
                activity4.interstitialAd = null;
                Toast.makeText(activity4.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                soal_oh_penjumlahan_bertingkat_level_5 activity5 = ((soal_oh_penjumlahan_bertingkat_level_5) this.host);
                activity5.interstitialAd = null;
                Toast.makeText(activity5.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                soal_oh_penjumlahan_bertingkat_level_6 activity6 = ((soal_oh_penjumlahan_bertingkat_level_6) this.host);
                activity6.interstitialAd = null;
                Toast.makeText(activity6.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                soal_oh_penjumlahan_bertingkat_level_7 activity7 = ((soal_oh_penjumlahan_bertingkat_level_7) this.host);
                activity7.interstitialAd = null;
                Toast.makeText(activity7.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // Index 7 = level 1 + 6 is where the plain penjumlahan screens begin, as in the
                // other two switches.
                soal_oh_penjumlahan_level_1 activity8 = ((soal_oh_penjumlahan_level_1) this.host);
                activity8.interstitialAd = null;
                Toast.makeText(activity8.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                soal_oh_penjumlahan_level_2 activity9 = ((soal_oh_penjumlahan_level_2) this.host);
                activity9.interstitialAd = null;
                Toast.makeText(activity9.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                soal_oh_penjumlahan_level_3 activity10 = ((soal_oh_penjumlahan_level_3) this.host);
                activity10.interstitialAd = null;
                Toast.makeText(activity10.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                soal_oh_penjumlahan_level_4 activity11 = ((soal_oh_penjumlahan_level_4) this.host);
                activity11.interstitialAd = null;
                Toast.makeText(activity11.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                soal_oh_penjumlahan_level_5 activity12 = ((soal_oh_penjumlahan_level_5) this.host);
                activity12.interstitialAd = null;
                Toast.makeText(activity12.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                soal_oh_penjumlahan_level_6 activity13 = ((soal_oh_penjumlahan_level_6) this.host);
                activity13.interstitialAd = null;
                Toast.makeText(activity13.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                soal_oh_penjumlahan_level_7 activity14 = ((soal_oh_penjumlahan_level_7) this.host);
                activity14.interstitialAd = null;
                Toast.makeText(activity14.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                soal_oh_penjumlahan_level_8 activity15 = ((soal_oh_penjumlahan_level_8) this.host);
                activity15.interstitialAd = null;
                Toast.makeText(activity15.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                soal_oh_penjumlahan_level_9 activity16 = ((soal_oh_penjumlahan_level_9) this.host);
                activity16.interstitialAd = null;
                Toast.makeText(activity16.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                // Index 16 = 16 + 0 + 0 is lv1_lb1. Its field is cleared just like the bertingkat
                // and plain screens.
                soal_oh_penjumlahan_pengurangan_lv1_lb1 activity17 = ((soal_oh_penjumlahan_pengurangan_lv1_lb1) this.host);
                activity17.interstitialAd = null;
                Toast.makeText(activity17.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                soal_oh_penjumlahan_pengurangan_lv1_lb2 activity18 = ((soal_oh_penjumlahan_pengurangan_lv1_lb2) this.host);
                activity18.interstitialAd = null;
                Toast.makeText(activity18.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                soal_oh_penjumlahan_pengurangan_lv1_lb3 activity19 = ((soal_oh_penjumlahan_pengurangan_lv1_lb3) this.host);
                activity19.interstitialAd = null;
                Toast.makeText(activity19.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                soal_oh_penjumlahan_pengurangan_lv1_lb4 activity20 = ((soal_oh_penjumlahan_pengurangan_lv1_lb4) this.host);
                activity20.interstitialAd = null;
                Toast.makeText(activity20.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                // Index 20 is lv2_lb1. Here the screen's goBack helper plays no part; only its
                // field is written.
                soal_oh_penjumlahan_pengurangan_lv2_lb1 activity21 = ((soal_oh_penjumlahan_pengurangan_lv2_lb1) this.host);
                activity21.interstitialAd = null;
                Toast.makeText(activity21.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                soal_oh_penjumlahan_pengurangan_lv2_lb2 activity22 = ((soal_oh_penjumlahan_pengurangan_lv2_lb2) this.host);
                // For this screen the field set to null is interstitialAd.
                activity22.interstitialAd = null;
                Toast.makeText(activity22.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                soal_oh_penjumlahan_pengurangan_lv2_lb3 activity23 = ((soal_oh_penjumlahan_pengurangan_lv2_lb3) this.host);
                // In this switch, index 22 needs no special call shape, because only the field is
                // written and no helper is invoked.
                activity23.interstitialAd = null;
                Toast.makeText(activity23.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                soal_oh_penjumlahan_pengurangan_lv2_lb4 activity24 = ((soal_oh_penjumlahan_pengurangan_lv2_lb4) this.host);
                activity24.interstitialAd = null;
                Toast.makeText(activity24.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                // Index 24 = 16 + 8 + 0 is lv3_lb1, matching the lv3 start in the other two
                // switches.
                soal_oh_penjumlahan_pengurangan_lv3_lb1 activity25 = ((soal_oh_penjumlahan_pengurangan_lv3_lb1) this.host);
                activity25.interstitialAd = null;
                Toast.makeText(activity25.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                soal_oh_penjumlahan_pengurangan_lv3_lb2 activity26 = ((soal_oh_penjumlahan_pengurangan_lv3_lb2) this.host);
                activity26.interstitialAd = null;
                Toast.makeText(activity26.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                soal_oh_penjumlahan_pengurangan_lv3_lb3 activity27 = ((soal_oh_penjumlahan_pengurangan_lv3_lb3) this.host);
                activity27.interstitialAd = null;
                Toast.makeText(activity27.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                soal_oh_penjumlahan_pengurangan_lv3_lb4 activity28 = ((soal_oh_penjumlahan_pengurangan_lv3_lb4) this.host);
                activity28.interstitialAd = null;
                Toast.makeText(activity28.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                // Index 28 is lv4_lb1 and the last screen with a case of its own.
                soal_oh_penjumlahan_pengurangan_lv4_lb1 activity29 = ((soal_oh_penjumlahan_pengurangan_lv4_lb1) this.host);
                activity29.interstitialAd = null;
                Toast.makeText(activity29.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
            // Like the defaults in onAdDismissedFullScreenContent and
            // onAdFailedToShowFullScreenContent, this branch also runs for negative indexes and for
            // anything from 29 upward. In every such case it clears interstitialAd on
            // soal_oh_penjumlahan_pengurangan_lv4_lb2.
            default: {
                soal_oh_penjumlahan_pengurangan_lv4_lb2 activity30 = ((soal_oh_penjumlahan_pengurangan_lv4_lb2) this.host);
                // The write targets lv4_lb2's field. It is reached only after the cast above
                // succeeds, so for any other host class nothing is cleared.
                activity30.interstitialAd = null;
                Toast.makeText(activity30.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
