/*
 * Routes the three full-screen ad callbacks of the Google Mobile Ads SDK to one of thirty activity
 * classes, chosen by the integer `type` given at construction. When the ad shows, the matching
 * activity's ad field is set to null and a short toast appears. When the ad fails to show or is
 * dismissed, a static helper on that activity's class is called with the activity, and then a
 * toast appears; each callback has its own toast text. The three switches share one case-to-class
 * table, so a given `type` reaches the same class in every callback. The only state is the two
 * final fields.
 */
package app.quiz;

import com.google.android.gms.ads.AdError;

import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat;

/**
 * One instance wraps one activity, and the SDK invokes its methods. Nothing here is ever reset, so
 * the same instance dispatches the same way on every call. No method returns a value; all effects
 * go through the owner activity and the toasts.
 */
public final class AdEventTask extends com.google.android.gms.ads.FullScreenContentCallback {
    /**
     * Selects the owner's concrete class. 0 is kelas1tema1subtema4. For 1 to 28 the tema number is
     * (type - 1) / 4 + 2 and the subtema number is (type - 1) % 4 + 1. For example, 12 gives 11 /
     * 4 + 2 = 4 and 11 % 4 + 1 = 4, so kelas1tema4subtema4; 28 gives 8 and 4, so
     * kelas1tema8subtema4. Any other value, negative or above 28, selects main_belah_ketupat.
     */
    public final int type;
    /**
     * Stored as BaseActivity and cast on every callback. If its runtime class does not match `type`, that
     * cast throws ClassCastException inside the callback.
     */
    public final BaseActivity owner;

    /**
     * Takes both values as given, with no range check on `type` and no check that `owner` matches
     * it, so a wrong pairing shows up only when the SDK fires a callback. A null owner passes
     * every cast in the switches, since casting null never throws. It then throws
     * NullPointerException once a field or method is reached through it, at the latest in the
     * toast's getApplicationContext() call.
     */
    public AdEventTask(BaseActivity owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    // Ad is being shown: drop the activity's loaded ad and notify the user
    @Override
    public final void onAdShowedFullScreenContent() {
        // Every case declares its own local variable in the single scope of this switch block,
        // which is why each has a distinct name (owner1 to owner29); reusing a name in a later
        // case is a compile error. A failed cast throws before the field is cleared, so the
        // activity is left untouched in that case.
        switch (type) {
            case 0:
                kelas1tema1subtema4 owner8 = (kelas1tema1subtema4)owner;
                // Dropping the reference at show time means the activity stops holding the ad as
                // soon as the SDK reports it on screen. The failure and dismissal switches do not
                // clear this field themselves, so this is the only place in this class where it is
                // set to null.
                owner8.interstitialAd = null;
                // The toast is built on the application context rather than on the activity
                // itself, so it does not depend on the activity staying alive while the toast is
                // displayed.
                Toast.makeText(owner8.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                kelas1tema2subtema1 owner7 = (kelas1tema2subtema1)owner;
                owner7.interstitialAd = null;
                Toast.makeText(owner7.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                kelas1tema2subtema2 owner6 = (kelas1tema2subtema2)owner;
                owner6.interstitialAd = null;
                Toast.makeText(owner6.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                kelas1tema2subtema3 owner5 = (kelas1tema2subtema3)owner;
                owner5.interstitialAd = null;
                Toast.makeText(owner5.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                kelas1tema2subtema4 owner4 = (kelas1tema2subtema4)owner;
                owner4.interstitialAd = null;
                Toast.makeText(owner4.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                kelas1tema3subtema1 owner3 = (kelas1tema3subtema1)owner;
                owner3.interstitialAd = null;
                Toast.makeText(owner3.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                kelas1tema3subtema2 owner2 = (kelas1tema3subtema2)owner;
                owner2.interstitialAd = null;
                Toast.makeText(owner2.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                kelas1tema3subtema3 owner1 = (kelas1tema3subtema3)owner;
                owner1.interstitialAd = null;
                Toast.makeText(owner1.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // This local is named `owner`, which shadows the field for the rest of the switch
                // block. From here on, every case must write `this.owner` to reach the field. A
                // bare `owner` in case 9 or later would name this local, which is unassigned on
                // that path, and would fail to compile.
                kelas1tema3subtema4 owner = (kelas1tema3subtema4)this.owner;
                owner.interstitialAd = null;
                Toast.makeText(owner.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                // Type 9 opens tema4: (9 - 1) / 4 + 2 = 4 and (9 - 1) % 4 + 1 = 1. Each block of
                // four consecutive types therefore maps to one tema, in subtema order 1 to 4.
                kelas1tema4subtema1 owner29 = (kelas1tema4subtema1)this.owner;
                owner29.interstitialAd = null;
                Toast.makeText(owner29.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                kelas1tema4subtema2 owner28 = (kelas1tema4subtema2)this.owner;
                owner28.interstitialAd = null;
                Toast.makeText(owner28.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                kelas1tema4subtema3 owner27 = (kelas1tema4subtema3)this.owner;
                owner27.interstitialAd = null;
                Toast.makeText(owner27.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                kelas1tema4subtema4 owner26 = (kelas1tema4subtema4)this.owner;
                owner26.interstitialAd = null;
                Toast.makeText(owner26.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                kelas1tema5subtema1 owner25 = (kelas1tema5subtema1)this.owner;
                owner25.interstitialAd = null;
                Toast.makeText(owner25.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                kelas1tema5subtema2 owner24 = (kelas1tema5subtema2)this.owner;
                owner24.interstitialAd = null;
                Toast.makeText(owner24.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                kelas1tema5subtema3 owner23 = (kelas1tema5subtema3)this.owner;
                owner23.interstitialAd = null;
                Toast.makeText(owner23.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                kelas1tema5subtema4 owner22 = (kelas1tema5subtema4)this.owner;
                owner22.interstitialAd = null;
                Toast.makeText(owner22.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                // Type 17 works out as 16 / 4 + 2 = 6 and 16 % 4 + 1 = 1, so kelas1tema6subtema1,
                // the first class of tema6.
                kelas1tema6subtema1 owner21 = (kelas1tema6subtema1)this.owner;
                owner21.interstitialAd = null;
                Toast.makeText(owner21.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                kelas1tema6subtema2 owner20 = (kelas1tema6subtema2)this.owner;
                owner20.interstitialAd = null;
                Toast.makeText(owner20.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                kelas1tema6subtema3 owner19 = (kelas1tema6subtema3)this.owner;
                owner19.interstitialAd = null;
                Toast.makeText(owner19.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                kelas1tema6subtema4 owner18 = (kelas1tema6subtema4)this.owner;
                owner18.interstitialAd = null;
                Toast.makeText(owner18.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                kelas1tema7subtema1 owner17 = (kelas1tema7subtema1)this.owner;
                owner17.interstitialAd = null;
                Toast.makeText(owner17.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                kelas1tema7subtema2 owner16 = (kelas1tema7subtema2)this.owner;
                owner16.interstitialAd = null;
                Toast.makeText(owner16.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                kelas1tema7subtema3 owner15 = (kelas1tema7subtema3)this.owner;
                owner15.interstitialAd = null;
                Toast.makeText(owner15.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                // Type 24 gives 23 / 4 + 2 = 7 and 23 % 4 + 1 = 4, so kelas1tema7subtema4 closes
                // tema7 before case 25 starts tema8.
                kelas1tema7subtema4 owner14 = (kelas1tema7subtema4)this.owner;
                owner14.interstitialAd = null;
                Toast.makeText(owner14.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                kelas1tema8subtema1 owner13 = (kelas1tema8subtema1)this.owner;
                owner13.interstitialAd = null;
                Toast.makeText(owner13.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                kelas1tema8subtema2 owner12 = (kelas1tema8subtema2)this.owner;
                owner12.interstitialAd = null;
                Toast.makeText(owner12.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                kelas1tema8subtema3 owner11 = (kelas1tema8subtema3)this.owner;
                owner11.interstitialAd = null;
                Toast.makeText(owner11.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                kelas1tema8subtema4 owner10 = (kelas1tema8subtema4)this.owner;
                // This class and main_belah_ketupat in the default case hold the ad in a field
                // named mInterstitialAd, not interstitialAd as in cases 0 to 27. A rename on
                // either side has to follow that difference.
                owner10.mInterstitialAd = null;
                Toast.makeText(owner10.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            // Catches every value outside 0 to 28, so an out-of-range `type` is never rejected
            // here. It is cast to main_belah_ketupat instead, which throws ClassCastException
            // unless the owner really is that class.
            default:
                main_belah_ketupat owner9 = (main_belah_ketupat)this.owner;
                owner9.mInterstitialAd = null;
                Toast.makeText(owner9.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
        }
    }

    // Ad failed to show
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // On failure the owner's back step runs, as on dismissal, and the user gets a toast. No
        // field is cleared, so the owner's fields are left exactly as they were.
        switch (type) {
            // Type 0 is the one exception to the (type - 1) formula: it maps to the tema1 class
            // with subtema4, and tema1 has no other case in this switch.
            case 0:
                // The cast is repeated in every case because `owner` is only typed as BaseActivity. The
                // case-to-class pairing must match the other two switches.
                kelas1tema1subtema4.callSuperOnBackPressed((kelas1tema1subtema4) owner);
                // The helper runs before the toast. The toast asks for the application context,
                // which remains usable even if that helper ends the activity.
                Toast.makeText(((kelas1tema1subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                kelas1tema2subtema1.callSuperOnBackPressed((kelas1tema2subtema1) owner);
                Toast.makeText(((kelas1tema2subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                kelas1tema2subtema2.callSuperOnBackPressed((kelas1tema2subtema2) owner);
                Toast.makeText(((kelas1tema2subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                kelas1tema2subtema3.callSuperOnBackPressed((kelas1tema2subtema3) owner);
                Toast.makeText(((kelas1tema2subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Case 4 calls invokeSuperBackPressed, not callSuperOnBackPressed. Each case must
                // use the exact static name its class declares. Here, 22 of the 30 cases use
                // callSuperOnBackPressed, and the rest use one of four other names.
                kelas1tema2subtema4.invokeSuperBackPressed((kelas1tema2subtema4) owner);
                Toast.makeText(((kelas1tema2subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                kelas1tema3subtema1.callSuperOnBackPressed((kelas1tema3subtema1) owner);
                Toast.makeText(((kelas1tema3subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                kelas1tema3subtema2.callSuperOnBackPressed((kelas1tema3subtema2) owner);
                Toast.makeText(((kelas1tema3subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                kelas1tema3subtema3.callSuperOnBackPressed((kelas1tema3subtema3) owner);
                Toast.makeText(((kelas1tema3subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Cases 8, 15, 16, 22 and 23 use invokeSuperOnBackPressed, and the dismissal
                // switch uses the same name for the same five cases.
                kelas1tema3subtema4.invokeSuperOnBackPressed((kelas1tema3subtema4) owner);
                Toast.makeText(((kelas1tema3subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                kelas1tema4subtema1.callSuperOnBackPressed((kelas1tema4subtema1) owner);
                Toast.makeText(((kelas1tema4subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                kelas1tema4subtema2.callSuperOnBackPressed((kelas1tema4subtema2) owner);
                Toast.makeText(((kelas1tema4subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                kelas1tema4subtema3.callSuperOnBackPressed((kelas1tema4subtema3) owner);
                Toast.makeText(((kelas1tema4subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                kelas1tema4subtema4.callSuperOnBackPressed((kelas1tema4subtema4) owner);
                Toast.makeText(((kelas1tema4subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                kelas1tema5subtema1.callSuperOnBackPressed((kelas1tema5subtema1) owner);
                Toast.makeText(((kelas1tema5subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                kelas1tema5subtema2.callSuperOnBackPressed((kelas1tema5subtema2) owner);
                Toast.makeText(((kelas1tema5subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                // Type 15 maps to kelas1tema5subtema3 (14 / 4 + 2 = 5, 14 % 4 + 1 = 3) and is one
                // of the invokeSuperOnBackPressed cases.
                kelas1tema5subtema3.invokeSuperOnBackPressed((kelas1tema5subtema3) owner);
                Toast.makeText(((kelas1tema5subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                kelas1tema5subtema4.invokeSuperOnBackPressed((kelas1tema5subtema4) owner);
                Toast.makeText(((kelas1tema5subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                kelas1tema6subtema1.callSuperOnBackPressed((kelas1tema6subtema1) owner);
                Toast.makeText(((kelas1tema6subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // Only case 18 uses onBackPressedDefault. Its argument cast and its toast still
                // follow the same pattern as every other case.
                kelas1tema6subtema2.onBackPressedDefault((kelas1tema6subtema2) owner);
                Toast.makeText(((kelas1tema6subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                kelas1tema6subtema3.callSuperOnBackPressed((kelas1tema6subtema3) owner);
                Toast.makeText(((kelas1tema6subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                kelas1tema6subtema4.callSuperOnBackPressed((kelas1tema6subtema4) owner);
                Toast.makeText(((kelas1tema6subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                kelas1tema7subtema1.callSuperOnBackPressed((kelas1tema7subtema1) owner);
                Toast.makeText(((kelas1tema7subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                kelas1tema7subtema2.invokeSuperOnBackPressed((kelas1tema7subtema2) owner);
                Toast.makeText(((kelas1tema7subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                kelas1tema7subtema3.invokeSuperOnBackPressed((kelas1tema7subtema3) owner);
                Toast.makeText(((kelas1tema7subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                kelas1tema7subtema4.callSuperOnBackPressed((kelas1tema7subtema4) owner);
                Toast.makeText(((kelas1tema7subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                kelas1tema8subtema1.callSuperOnBackPressed((kelas1tema8subtema1) owner);
                Toast.makeText(((kelas1tema8subtema1) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                kelas1tema8subtema2.callSuperOnBackPressed((kelas1tema8subtema2) owner);
                Toast.makeText(((kelas1tema8subtema2) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                // Only case 27 uses callSuperBackPressed, without the "On", unlike case 28 just
                // below, which uses callSuperOnBackPressed.
                kelas1tema8subtema3.callSuperBackPressed((kelas1tema8subtema3) owner);
                Toast.makeText(((kelas1tema8subtema3) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                kelas1tema8subtema4.callSuperOnBackPressed((kelas1tema8subtema4) owner);
                Toast.makeText(((kelas1tema8subtema4) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            // As in the show callback, every out-of-range `type` ends here. It calls
            // main_belah_ketupat's helper and then shows the failure toast on that activity's
            // application context.
            default:
                main_belah_ketupat.callSuperOnBackPressed((main_belah_ketupat) owner);
                Toast.makeText(((main_belah_ketupat) owner).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
        }
    }

    // Ad dismissed: let the activity carry on and notify the user
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Mirrors the failure switch case by case: the same class for each `type` and the same
        // static helper, called before the toast, with only the toast text changed. An edit to one
        // switch's helpers or casts has to be copied to the other so that failure and dismissal
        // keep behaving alike.
        switch (type) {
            case 0:
                // For type 0 the owner must be a kelas1tema1subtema4 instance. If it is anything
                // else, this cast throws ClassCastException while the argument is evaluated, so
                // neither the helper nor the toast runs.
                kelas1tema1subtema4.callSuperOnBackPressed((kelas1tema1subtema4) owner);
                Toast.makeText(((kelas1tema1subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                kelas1tema2subtema1.callSuperOnBackPressed((kelas1tema2subtema1) owner);
                Toast.makeText(((kelas1tema2subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                kelas1tema2subtema2.callSuperOnBackPressed((kelas1tema2subtema2) owner);
                Toast.makeText(((kelas1tema2subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                kelas1tema2subtema3.callSuperOnBackPressed((kelas1tema2subtema3) owner);
                Toast.makeText(((kelas1tema2subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Uses the same invokeSuperBackPressed name as case 4 of the failure switch; case
                // 4 is the only case in either switch that uses this name.
                kelas1tema2subtema4.invokeSuperBackPressed((kelas1tema2subtema4) owner);
                Toast.makeText(((kelas1tema2subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                kelas1tema3subtema1.callSuperOnBackPressed((kelas1tema3subtema1) owner);
                Toast.makeText(((kelas1tema3subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                kelas1tema3subtema2.callSuperOnBackPressed((kelas1tema3subtema2) owner);
                Toast.makeText(((kelas1tema3subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                kelas1tema3subtema3.callSuperOnBackPressed((kelas1tema3subtema3) owner);
                Toast.makeText(((kelas1tema3subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                kelas1tema3subtema4.invokeSuperOnBackPressed((kelas1tema3subtema4) owner);
                Toast.makeText(((kelas1tema3subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                kelas1tema4subtema1.callSuperOnBackPressed((kelas1tema4subtema1) owner);
                Toast.makeText(((kelas1tema4subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                // Type 10 gives 9 / 4 + 2 = 4 and 9 % 4 + 1 = 2, so the owner must be a
                // kelas1tema4subtema2 for this cast to succeed.
                kelas1tema4subtema2.callSuperOnBackPressed((kelas1tema4subtema2) owner);
                Toast.makeText(((kelas1tema4subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                kelas1tema4subtema3.callSuperOnBackPressed((kelas1tema4subtema3) owner);
                Toast.makeText(((kelas1tema4subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                kelas1tema4subtema4.callSuperOnBackPressed((kelas1tema4subtema4) owner);
                Toast.makeText(((kelas1tema4subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                kelas1tema5subtema1.callSuperOnBackPressed((kelas1tema5subtema1) owner);
                Toast.makeText(((kelas1tema5subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                kelas1tema5subtema2.callSuperOnBackPressed((kelas1tema5subtema2) owner);
                Toast.makeText(((kelas1tema5subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                kelas1tema5subtema3.invokeSuperOnBackPressed((kelas1tema5subtema3) owner);
                Toast.makeText(((kelas1tema5subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                kelas1tema5subtema4.invokeSuperOnBackPressed((kelas1tema5subtema4) owner);
                Toast.makeText(((kelas1tema5subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                kelas1tema6subtema1.callSuperOnBackPressed((kelas1tema6subtema1) owner);
                Toast.makeText(((kelas1tema6subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // Case 18 again calls onBackPressedDefault, matching the failure switch. The
                // formula gives 17 / 4 + 2 = 6 and 17 % 4 + 1 = 2, so kelas1tema6subtema2.
                kelas1tema6subtema2.onBackPressedDefault((kelas1tema6subtema2) owner);
                Toast.makeText(((kelas1tema6subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                kelas1tema6subtema3.callSuperOnBackPressed((kelas1tema6subtema3) owner);
                Toast.makeText(((kelas1tema6subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                kelas1tema6subtema4.callSuperOnBackPressed((kelas1tema6subtema4) owner);
                Toast.makeText(((kelas1tema6subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                kelas1tema7subtema1.callSuperOnBackPressed((kelas1tema7subtema1) owner);
                Toast.makeText(((kelas1tema7subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                // Type 22 resolves to kelas1tema7subtema2 (21 / 4 + 2 = 7, 21 % 4 + 1 = 2), one of
                // the five invokeSuperOnBackPressed cases here as well.
                kelas1tema7subtema2.invokeSuperOnBackPressed((kelas1tema7subtema2) owner);
                Toast.makeText(((kelas1tema7subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                kelas1tema7subtema3.invokeSuperOnBackPressed((kelas1tema7subtema3) owner);
                Toast.makeText(((kelas1tema7subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                kelas1tema7subtema4.callSuperOnBackPressed((kelas1tema7subtema4) owner);
                Toast.makeText(((kelas1tema7subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                kelas1tema8subtema1.callSuperOnBackPressed((kelas1tema8subtema1) owner);
                Toast.makeText(((kelas1tema8subtema1) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                kelas1tema8subtema2.callSuperOnBackPressed((kelas1tema8subtema2) owner);
                Toast.makeText(((kelas1tema8subtema2) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                // Case 27 keeps the callSuperBackPressed name here too; among the shown cases,
                // that shorter name belongs only to kelas1tema8subtema3.
                kelas1tema8subtema3.callSuperBackPressed((kelas1tema8subtema3) owner);
                Toast.makeText(((kelas1tema8subtema3) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                kelas1tema8subtema4.callSuperOnBackPressed((kelas1tema8subtema4) owner);
                Toast.makeText(((kelas1tema8subtema4) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            // Any `type` not listed above, including negative values, falls through to
            // main_belah_ketupat, the single class outside the tema/subtema numbering.
            default:
                main_belah_ketupat.callSuperOnBackPressed((main_belah_ketupat) owner);
                // As the last statement in the switch, this needs no break. Its toast text is the
                // dismissal one, distinct from the texts used by the show and failure callbacks.
                Toast.makeText(((main_belah_ketupat) owner).getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
        }
    }
}
