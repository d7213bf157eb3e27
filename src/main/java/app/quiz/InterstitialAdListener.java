/*
 * Relays the three full-screen events of an interstitial ad to one of thirty quiz screen
 * activities, picked by a fixed integer index. Each instance pairs an activity with the index
 * naming its concrete class, and every callback switches on that index, downcasts the activity to
 * that class and acts on it directly. Dismissal and failure both run the screen class's static
 * back-press helper and then post a toast, while the shown event clears the screen's
 * interstitialAd field and posts a toast. The index and the activity's real class must agree,
 * because each branch casts without checking first.
 */
package app.quiz;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_luas;

/**
 * Holds no mutable state: both fields are final and set once, so every callback for a given ad
 * sees the same pairing of screen and index. The three switches each repeat one mapping from index
 * to class, so that mapping lives in three places and must be kept identical in all of them.
 */
public final class InterstitialAdListener extends FullScreenContentCallback {

    /**
     * Typed as BaseActivity so one listener type serves all thirty screens, and each switch
     * narrows it back to the concrete class. It must be an instance of the class that screenIndex
     * selects, or the cast in whichever callback fires first throws ClassCastException.
     */
    public final BaseActivity activity;
    /**
     * Selects the screen class: 0 to 28 each name one class in case order, and any other value,
     * such as 29, 35 or -1, falls to default and means main_trapesium_sama_kaki_mencari_luas. For
     * example, 15 selects main_segitiga_siku_siku and 26 selects main_sub_lingkaran.
     */
    public final int screenIndex;

    /**
     * Stores both values without checking them against each other, so a mismatched pair is only
     * detected later, when the SDK fires a callback and the cast fails. A null activity also gets
     * through, since casting null succeeds in Java, and ends in a NullPointerException no later
     * than the getApplicationContext call or, in the shown callback, at the field write.
     */
    public InterstitialAdListener(BaseActivity activity, int screenIndex) {
        this.activity = activity;
        // The index is kept as given; nothing here maps it to a class, because each callback's
        // switch does that mapping afresh on every call.
        this.screenIndex = screenIndex;
    }

    /**
     * Runs after the user closes an ad that was on screen. For the selected class it first calls
     * that class's static back-press helper with the cast activity, then posts the "Iklan ditutup"
     * toast. Because the helper is static and takes the instance as an argument, the listener
     * reaches it through the concrete class rather than through BaseActivity, which is why the
     * downcast is needed at all.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The helper name depends on the index range: cases 0 to 14 call callSuperOnBackPressed,
        // and cases 15 to 28 plus default call invokeSuperOnBackPressed, each with the screen
        // instance as the only argument. A screen class must expose the name used for its index,
        // or this file fails to compile.
        switch (screenIndex) {
            case 0:
                // Index 0 traced: with a main_persegi_mencari_sisi_dari_keliling activity this
                // cast passes, that class's callSuperOnBackPressed runs with the instance, and
                // then the toast appears. With any other activity class the cast throws here,
                // before either step, so the user gets neither the back step nor the toast.
                main_persegi_mencari_sisi_dari_keliling screen0 = (main_persegi_mencari_sisi_dari_keliling) activity;
                main_persegi_mencari_sisi_dari_keliling.callSuperOnBackPressed(screen0);
                // The toast is built from the application context, which stays usable even if the
                // back step just run has finished the activity. Every branch of all three
                // callbacks follows the same pattern.
                Toast.makeText(screen0.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            // The number of each case is the contract with the screen that creates the listener.
            // Renumbering a case in the middle would send every later screen to the wrong class
            // and make its cast fail, so a new screen needs a fresh number added to all three
            // switches.
            case 1:
                main_persegi_mencari_sisi_dari_luas screen1 = (main_persegi_mencari_sisi_dari_luas) activity;
                main_persegi_mencari_sisi_dari_luas.callSuperOnBackPressed(screen1);
                Toast.makeText(screen1.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                main_persegi_panjang_mencari_keliling screen2 = (main_persegi_panjang_mencari_keliling) activity;
                main_persegi_panjang_mencari_keliling.callSuperOnBackPressed(screen2);
                Toast.makeText(screen2.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                main_persegi_panjang_mencari_lebar_dari_keliling screen3 = (main_persegi_panjang_mencari_lebar_dari_keliling) activity;
                main_persegi_panjang_mencari_lebar_dari_keliling.callSuperOnBackPressed(screen3);
                Toast.makeText(screen3.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                main_persegi_panjang_mencari_lebar_dari_luas screen4 = (main_persegi_panjang_mencari_lebar_dari_luas) activity;
                main_persegi_panjang_mencari_lebar_dari_luas.callSuperOnBackPressed(screen4);
                Toast.makeText(screen4.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                main_persegi_panjang_mencari_luas screen5 = (main_persegi_panjang_mencari_luas) activity;
                main_persegi_panjang_mencari_luas.callSuperOnBackPressed(screen5);
                Toast.makeText(screen5.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                // Index 6 traced: a main_persegi_panjang_mencari_panjang_dari_keliling screen
                // passes this cast and goes back through its callSuperOnBackPressed. Had that
                // screen passed 7 instead, the cast to
                // main_persegi_panjang_mencari_panjang_dari_luas would throw.
                main_persegi_panjang_mencari_panjang_dari_keliling screen6 = (main_persegi_panjang_mencari_panjang_dari_keliling) activity;
                main_persegi_panjang_mencari_panjang_dari_keliling.callSuperOnBackPressed(screen6);
                Toast.makeText(screen6.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                main_persegi_panjang_mencari_panjang_dari_luas screen7 = (main_persegi_panjang_mencari_panjang_dari_luas) activity;
                main_persegi_panjang_mencari_panjang_dari_luas.callSuperOnBackPressed(screen7);
                Toast.makeText(screen7.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Index 8 opens the main_segitiga_sama_kaki group, which runs through 14; like
                // indices 0 to 7, these cases still go back through callSuperOnBackPressed.
                main_segitiga_sama_kaki screen8 = (main_segitiga_sama_kaki) activity;
                main_segitiga_sama_kaki.callSuperOnBackPressed(screen8);
                Toast.makeText(screen8.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                main_segitiga_sama_kaki_mencari_alas_dari_keliling screen9 = (main_segitiga_sama_kaki_mencari_alas_dari_keliling) activity;
                main_segitiga_sama_kaki_mencari_alas_dari_keliling.callSuperOnBackPressed(screen9);
                Toast.makeText(screen9.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                main_segitiga_sama_kaki_mencari_alas_dari_luas screen10 = (main_segitiga_sama_kaki_mencari_alas_dari_luas) activity;
                main_segitiga_sama_kaki_mencari_alas_dari_luas.callSuperOnBackPressed(screen10);
                Toast.makeText(screen10.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                main_segitiga_sama_kaki_mencari_keliling screen11 = (main_segitiga_sama_kaki_mencari_keliling) activity;
                main_segitiga_sama_kaki_mencari_keliling.callSuperOnBackPressed(screen11);
                Toast.makeText(screen11.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                main_segitiga_sama_kaki_mencari_luas screen12 = (main_segitiga_sama_kaki_mencari_luas) activity;
                main_segitiga_sama_kaki_mencari_luas.callSuperOnBackPressed(screen12);
                Toast.makeText(screen12.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling screen13 = (main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) activity;
                main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed(screen13);
                Toast.makeText(screen13.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Index 14 is the last case to use callSuperOnBackPressed; from the next case on,
                // the static helper has a different name.
                main_segitiga_sama_kaki_mencari_tinggi_dari_luas screen14 = (main_segitiga_sama_kaki_mencari_tinggi_dari_luas) activity;
                main_segitiga_sama_kaki_mencari_tinggi_dari_luas.callSuperOnBackPressed(screen14);
                Toast.makeText(screen14.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                // Index 15, main_segitiga_siku_siku, is the first case that calls
                // invokeSuperOnBackPressed. Indices 15 to 25 cover the eleven
                // main_segitiga_siku_siku classes, and all of them use that name.
                main_segitiga_siku_siku screen15 = (main_segitiga_siku_siku) activity;
                main_segitiga_siku_siku.invokeSuperOnBackPressed(screen15);
                Toast.makeText(screen15.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                main_segitiga_siku_siku_mencari_alas_dari_keliling screen16 = (main_segitiga_siku_siku_mencari_alas_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_alas_dari_keliling.invokeSuperOnBackPressed(screen16);
                Toast.makeText(screen16.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                main_segitiga_siku_siku_mencari_alas_dari_luas screen17 = (main_segitiga_siku_siku_mencari_alas_dari_luas) activity;
                main_segitiga_siku_siku_mencari_alas_dari_luas.invokeSuperOnBackPressed(screen17);
                Toast.makeText(screen17.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                main_segitiga_siku_siku_mencari_alas_dari_phitagoras screen18 = (main_segitiga_siku_siku_mencari_alas_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_alas_dari_phitagoras.invokeSuperOnBackPressed(screen18);
                Toast.makeText(screen18.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                main_segitiga_siku_siku_mencari_keliling screen19 = (main_segitiga_siku_siku_mencari_keliling) activity;
                main_segitiga_siku_siku_mencari_keliling.invokeSuperOnBackPressed(screen19);
                Toast.makeText(screen19.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                main_segitiga_siku_siku_mencari_luas screen20 = (main_segitiga_siku_siku_mencari_luas) activity;
                main_segitiga_siku_siku_mencari_luas.invokeSuperOnBackPressed(screen20);
                Toast.makeText(screen20.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Index 21 traced: main_segitiga_siku_siku_mencari_sisimiring_dari_keliling is
                // cast and its invokeSuperOnBackPressed runs. The same class passed under index 13
                // would fail, because 13 expects
                // main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling.
                main_segitiga_siku_siku_mencari_sisimiring_dari_keliling screen21 = (main_segitiga_siku_siku_mencari_sisimiring_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_sisimiring_dari_keliling.invokeSuperOnBackPressed(screen21);
                Toast.makeText(screen21.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras screen22 = (main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.invokeSuperOnBackPressed(screen22);
                Toast.makeText(screen22.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                main_segitiga_siku_siku_mencari_tinggi_dari_keliling screen23 = (main_segitiga_siku_siku_mencari_tinggi_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_keliling.invokeSuperOnBackPressed(screen23);
                Toast.makeText(screen23.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                main_segitiga_siku_siku_mencari_tinggi_dari_luas screen24 = (main_segitiga_siku_siku_mencari_tinggi_dari_luas) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_luas.invokeSuperOnBackPressed(screen24);
                Toast.makeText(screen24.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras screen25 = (main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras.invokeSuperOnBackPressed(screen25);
                Toast.makeText(screen25.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                // Index 26, main_sub_lingkaran, sits between the main_segitiga_siku_siku group and
                // the trapesium cases at 27, 28 and default, and it also uses
                // invokeSuperOnBackPressed.
                main_sub_lingkaran screen26 = (main_sub_lingkaran) activity;
                main_sub_lingkaran.invokeSuperOnBackPressed(screen26);
                Toast.makeText(screen26.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                // Index 27 is the first trapesium case. Together with 28 and default it covers the
                // three trapesium screens, all of which go back through invokeSuperOnBackPressed.
                main_trapesium_sama_kaki screen27 = (main_trapesium_sama_kaki) activity;
                main_trapesium_sama_kaki.invokeSuperOnBackPressed(screen27);
                Toast.makeText(screen27.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                main_trapesium_sama_kaki_mencari_keliling screen28 = (main_trapesium_sama_kaki_mencari_keliling) activity;
                main_trapesium_sama_kaki_mencari_keliling.invokeSuperOnBackPressed(screen28);
                Toast.makeText(screen28.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
            // Default is the only branch for main_trapesium_sama_kaki_mencari_luas, and it also
            // catches every unlisted index, such as 29, 30 or -1. With any of those values the
            // activity must be that class; otherwise the cast throws before the back step, and
            // neither the navigation nor the toast happens.
            default:
                main_trapesium_sama_kaki_mencari_luas screen29 = (main_trapesium_sama_kaki_mencari_luas) activity;
                main_trapesium_sama_kaki_mencari_luas.invokeSuperOnBackPressed(screen29);
                Toast.makeText(screen29.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Failure path. Like onAdClosed, it completes the back navigation, so the user leaves the
     * current screen. Unlike onAdShown, the screen's ad field is left as it is.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The cast is kept in every case, so a mismatched index throws here too.
        switch (screenIndex) {
            // Index 0 on failure makes the same main_persegi_mencari_sisi_dari_keliling cast and
            // callSuperOnBackPressed call as on dismissal, so an ad that never appears takes the
            // user back exactly as a closed one would.
            case 0:
                main_persegi_mencari_sisi_dari_keliling screen0 = (main_persegi_mencari_sisi_dari_keliling) activity;
                main_persegi_mencari_sisi_dari_keliling.callSuperOnBackPressed(screen0);
                // Only this toast text, "Iklan gagal muncul", distinguishes a failed show from a
                // dismissal for the same index. The navigation call, and its place before the
                // toast, are identical.
                Toast.makeText(screen0.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            // The index map here must match the dismissal switch case for case: 0 to 14 call
            // callSuperOnBackPressed and 15 upward call invokeSuperOnBackPressed. A screen added
            // to the other switches but not to this one would fall to default here and fail the
            // cast.
            case 1:
                main_persegi_mencari_sisi_dari_luas screen1 = (main_persegi_mencari_sisi_dari_luas) activity;
                main_persegi_mencari_sisi_dari_luas.callSuperOnBackPressed(screen1);
                Toast.makeText(screen1.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                main_persegi_panjang_mencari_keliling screen2 = (main_persegi_panjang_mencari_keliling) activity;
                main_persegi_panjang_mencari_keliling.callSuperOnBackPressed(screen2);
                Toast.makeText(screen2.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                main_persegi_panjang_mencari_lebar_dari_keliling screen3 = (main_persegi_panjang_mencari_lebar_dari_keliling) activity;
                main_persegi_panjang_mencari_lebar_dari_keliling.callSuperOnBackPressed(screen3);
                Toast.makeText(screen3.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                main_persegi_panjang_mencari_lebar_dari_luas screen4 = (main_persegi_panjang_mencari_lebar_dari_luas) activity;
                main_persegi_panjang_mencari_lebar_dari_luas.callSuperOnBackPressed(screen4);
                Toast.makeText(screen4.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                main_persegi_panjang_mencari_luas screen5 = (main_persegi_panjang_mencari_luas) activity;
                main_persegi_panjang_mencari_luas.callSuperOnBackPressed(screen5);
                Toast.makeText(screen5.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                main_persegi_panjang_mencari_panjang_dari_keliling screen6 = (main_persegi_panjang_mencari_panjang_dari_keliling) activity;
                main_persegi_panjang_mencari_panjang_dari_keliling.callSuperOnBackPressed(screen6);
                Toast.makeText(screen6.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Index 7 on failure mirrors index 7 on dismissal: a
                // main_persegi_panjang_mencari_panjang_dari_luas screen returns through its
                // callSuperOnBackPressed before the toast.
                main_persegi_panjang_mencari_panjang_dari_luas screen7 = (main_persegi_panjang_mencari_panjang_dari_luas) activity;
                main_persegi_panjang_mencari_panjang_dari_luas.callSuperOnBackPressed(screen7);
                Toast.makeText(screen7.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                main_segitiga_sama_kaki screen8 = (main_segitiga_sama_kaki) activity;
                main_segitiga_sama_kaki.callSuperOnBackPressed(screen8);
                Toast.makeText(screen8.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                // Index 9 traced: a main_segitiga_sama_kaki_mencari_alas_dari_keliling screen
                // whose ad fails to show still runs that class's callSuperOnBackPressed, then
                // posts the failure toast.
                main_segitiga_sama_kaki_mencari_alas_dari_keliling screen9 = (main_segitiga_sama_kaki_mencari_alas_dari_keliling) activity;
                main_segitiga_sama_kaki_mencari_alas_dari_keliling.callSuperOnBackPressed(screen9);
                Toast.makeText(screen9.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                main_segitiga_sama_kaki_mencari_alas_dari_luas screen10 = (main_segitiga_sama_kaki_mencari_alas_dari_luas) activity;
                main_segitiga_sama_kaki_mencari_alas_dari_luas.callSuperOnBackPressed(screen10);
                Toast.makeText(screen10.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                main_segitiga_sama_kaki_mencari_keliling screen11 = (main_segitiga_sama_kaki_mencari_keliling) activity;
                main_segitiga_sama_kaki_mencari_keliling.callSuperOnBackPressed(screen11);
                Toast.makeText(screen11.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                main_segitiga_sama_kaki_mencari_luas screen12 = (main_segitiga_sama_kaki_mencari_luas) activity;
                main_segitiga_sama_kaki_mencari_luas.callSuperOnBackPressed(screen12);
                Toast.makeText(screen12.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling screen13 = (main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) activity;
                main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed(screen13);
                Toast.makeText(screen13.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                main_segitiga_sama_kaki_mencari_tinggi_dari_luas screen14 = (main_segitiga_sama_kaki_mencari_tinggi_dari_luas) activity;
                main_segitiga_sama_kaki_mencari_tinggi_dari_luas.callSuperOnBackPressed(screen14);
                Toast.makeText(screen14.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                // From index 15 on, the helper switches to invokeSuperOnBackPressed here as well,
                // mirroring the dismissal switch.
                main_segitiga_siku_siku screen15 = (main_segitiga_siku_siku) activity;
                main_segitiga_siku_siku.invokeSuperOnBackPressed(screen15);
                Toast.makeText(screen15.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                main_segitiga_siku_siku_mencari_alas_dari_keliling screen16 = (main_segitiga_siku_siku_mencari_alas_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_alas_dari_keliling.invokeSuperOnBackPressed(screen16);
                Toast.makeText(screen16.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                main_segitiga_siku_siku_mencari_alas_dari_luas screen17 = (main_segitiga_siku_siku_mencari_alas_dari_luas) activity;
                main_segitiga_siku_siku_mencari_alas_dari_luas.invokeSuperOnBackPressed(screen17);
                Toast.makeText(screen17.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                main_segitiga_siku_siku_mencari_alas_dari_phitagoras screen18 = (main_segitiga_siku_siku_mencari_alas_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_alas_dari_phitagoras.invokeSuperOnBackPressed(screen18);
                Toast.makeText(screen18.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                main_segitiga_siku_siku_mencari_keliling screen19 = (main_segitiga_siku_siku_mencari_keliling) activity;
                main_segitiga_siku_siku_mencari_keliling.invokeSuperOnBackPressed(screen19);
                Toast.makeText(screen19.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                main_segitiga_siku_siku_mencari_luas screen20 = (main_segitiga_siku_siku_mencari_luas) activity;
                main_segitiga_siku_siku_mencari_luas.invokeSuperOnBackPressed(screen20);
                Toast.makeText(screen20.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                main_segitiga_siku_siku_mencari_sisimiring_dari_keliling screen21 = (main_segitiga_siku_siku_mencari_sisimiring_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_sisimiring_dari_keliling.invokeSuperOnBackPressed(screen21);
                Toast.makeText(screen21.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                // Index 22 traced: a main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras
                // screen whose ad fails runs that class's invokeSuperOnBackPressed and then the
                // failure toast.
                main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras screen22 = (main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras.invokeSuperOnBackPressed(screen22);
                Toast.makeText(screen22.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                main_segitiga_siku_siku_mencari_tinggi_dari_keliling screen23 = (main_segitiga_siku_siku_mencari_tinggi_dari_keliling) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_keliling.invokeSuperOnBackPressed(screen23);
                Toast.makeText(screen23.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                main_segitiga_siku_siku_mencari_tinggi_dari_luas screen24 = (main_segitiga_siku_siku_mencari_tinggi_dari_luas) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_luas.invokeSuperOnBackPressed(screen24);
                Toast.makeText(screen24.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras screen25 = (main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) activity;
                main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras.invokeSuperOnBackPressed(screen25);
                Toast.makeText(screen25.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                // Index 26 traced: a main_sub_lingkaran screen whose ad cannot be shown runs
                // main_sub_lingkaran.invokeSuperOnBackPressed with the instance, then the failure
                // toast.
                main_sub_lingkaran screen26 = (main_sub_lingkaran) activity;
                main_sub_lingkaran.invokeSuperOnBackPressed(screen26);
                Toast.makeText(screen26.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                main_trapesium_sama_kaki screen27 = (main_trapesium_sama_kaki) activity;
                main_trapesium_sama_kaki.invokeSuperOnBackPressed(screen27);
                Toast.makeText(screen27.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                main_trapesium_sama_kaki_mencari_keliling screen28 = (main_trapesium_sama_kaki_mencari_keliling) activity;
                main_trapesium_sama_kaki_mencari_keliling.invokeSuperOnBackPressed(screen28);
                Toast.makeText(screen28.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any unlisted index, such as 40 or -1, lands here too. A screen that passes a
                // wrong number and is not main_trapesium_sama_kaki_mencari_luas therefore throws
                // ClassCastException from within this failure callback.
                main_trapesium_sama_kaki_mencari_luas screen29 = (main_trapesium_sama_kaki_mencari_luas) activity;
                main_trapesium_sama_kaki_mencari_luas.invokeSuperOnBackPressed(screen29);
                // As in every branch, the toast comes only after the back helper returns, so if
                // that helper throws, no toast is shown.
                Toast.makeText(screen29.getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Runs when the ad has appeared on screen. It does not navigate: the back step waits for the
     * dismissal callback, which follows once the user closes the ad, so the screen stays in place
     * while the ad is visible. For index 8, for example, it nulls main_segitiga_sama_kaki's
     * interstitialAd and posts "Iklan sedang tampil".
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Every case clears the interstitialAd field of its screen class.
        switch (screenIndex) {
            case 0:
                // Index 0 traced: the activity is cast to main_persegi_mencari_sisi_dari_keliling,
                // its interstitialAd becomes null, and then the toast shows. No back helper is
                // called anywhere in this switch.
                main_persegi_mencari_sisi_dari_keliling screen0 = (main_persegi_mencari_sisi_dari_keliling) activity;
                // Clearing the field as soon as the ad is visible means the screen no longer holds
                // the ad object now in use. An interstitial is shown once, so keeping the
                // reference would only keep a spent ad reachable from the screen.
                screen0.interstitialAd = null;
                // The field is cleared before the toast is built, so the reference is already gone
                // even if building or showing the toast throws.
                Toast.makeText(screen0.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                main_persegi_mencari_sisi_dari_luas screen1 = (main_persegi_mencari_sisi_dari_luas) activity;
                screen1.interstitialAd = null;
                Toast.makeText(screen1.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                main_persegi_panjang_mencari_keliling screen2 = (main_persegi_panjang_mencari_keliling) activity;
                screen2.interstitialAd = null;
                Toast.makeText(screen2.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                main_persegi_panjang_mencari_lebar_dari_keliling screen3 = (main_persegi_panjang_mencari_lebar_dari_keliling) activity;
                screen3.interstitialAd = null;
                Toast.makeText(screen3.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                main_persegi_panjang_mencari_lebar_dari_luas screen4 = (main_persegi_panjang_mencari_lebar_dari_luas) activity;
                screen4.interstitialAd = null;
                Toast.makeText(screen4.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                main_persegi_panjang_mencari_luas screen5 = (main_persegi_panjang_mencari_luas) activity;
                screen5.interstitialAd = null;
                Toast.makeText(screen5.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                main_persegi_panjang_mencari_panjang_dari_keliling screen6 = (main_persegi_panjang_mencari_panjang_dari_keliling) activity;
                screen6.interstitialAd = null;
                Toast.makeText(screen6.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                main_persegi_panjang_mencari_panjang_dari_luas screen7 = (main_persegi_panjang_mencari_panjang_dari_luas) activity;
                screen7.interstitialAd = null;
                Toast.makeText(screen7.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Index 8 here clears main_segitiga_sama_kaki's field without any back step,
                // unlike the same index in the other two callbacks.
                main_segitiga_sama_kaki screen8 = (main_segitiga_sama_kaki) activity;
                screen8.interstitialAd = null;
                Toast.makeText(screen8.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                main_segitiga_sama_kaki_mencari_alas_dari_keliling screen9 = (main_segitiga_sama_kaki_mencari_alas_dari_keliling) activity;
                screen9.interstitialAd = null;
                Toast.makeText(screen9.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                main_segitiga_sama_kaki_mencari_alas_dari_luas screen10 = (main_segitiga_sama_kaki_mencari_alas_dari_luas) activity;
                screen10.interstitialAd = null;
                Toast.makeText(screen10.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                main_segitiga_sama_kaki_mencari_keliling screen11 = (main_segitiga_sama_kaki_mencari_keliling) activity;
                screen11.interstitialAd = null;
                Toast.makeText(screen11.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                main_segitiga_sama_kaki_mencari_luas screen12 = (main_segitiga_sama_kaki_mencari_luas) activity;
                screen12.interstitialAd = null;
                Toast.makeText(screen12.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling screen13 = (main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) activity;
                screen13.interstitialAd = null;
                Toast.makeText(screen13.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                main_segitiga_sama_kaki_mencari_tinggi_dari_luas screen14 = (main_segitiga_sama_kaki_mencari_tinggi_dari_luas) activity;
                screen14.interstitialAd = null;
                Toast.makeText(screen14.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                // Index 15 uses the same field name, interstitialAd, as indices 0 to 14, so unlike
                // the back-press helpers this switch has no split by range. Every screen class
                // must declare an accessible field of that name for this file to compile.
                main_segitiga_siku_siku screen15 = (main_segitiga_siku_siku) activity;
                screen15.interstitialAd = null;
                Toast.makeText(screen15.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                main_segitiga_siku_siku_mencari_alas_dari_keliling screen16 = (main_segitiga_siku_siku_mencari_alas_dari_keliling) activity;
                screen16.interstitialAd = null;
                Toast.makeText(screen16.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                main_segitiga_siku_siku_mencari_alas_dari_luas screen17 = (main_segitiga_siku_siku_mencari_alas_dari_luas) activity;
                screen17.interstitialAd = null;
                Toast.makeText(screen17.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                main_segitiga_siku_siku_mencari_alas_dari_phitagoras screen18 = (main_segitiga_siku_siku_mencari_alas_dari_phitagoras) activity;
                screen18.interstitialAd = null;
                Toast.makeText(screen18.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                main_segitiga_siku_siku_mencari_keliling screen19 = (main_segitiga_siku_siku_mencari_keliling) activity;
                screen19.interstitialAd = null;
                Toast.makeText(screen19.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                main_segitiga_siku_siku_mencari_luas screen20 = (main_segitiga_siku_siku_mencari_luas) activity;
                screen20.interstitialAd = null;
                Toast.makeText(screen20.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Index 21 traced: the main_segitiga_siku_siku_mencari_sisimiring_dari_keliling
                // instance has its interstitialAd nulled, so that field reads null on the screen
                // until something else assigns it.
                main_segitiga_siku_siku_mencari_sisimiring_dari_keliling screen21 = (main_segitiga_siku_siku_mencari_sisimiring_dari_keliling) activity;
                screen21.interstitialAd = null;
                Toast.makeText(screen21.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras screen22 = (main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) activity;
                screen22.interstitialAd = null;
                Toast.makeText(screen22.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                main_segitiga_siku_siku_mencari_tinggi_dari_keliling screen23 = (main_segitiga_siku_siku_mencari_tinggi_dari_keliling) activity;
                screen23.interstitialAd = null;
                Toast.makeText(screen23.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                main_segitiga_siku_siku_mencari_tinggi_dari_luas screen24 = (main_segitiga_siku_siku_mencari_tinggi_dari_luas) activity;
                screen24.interstitialAd = null;
                Toast.makeText(screen24.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras screen25 = (main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) activity;
                screen25.interstitialAd = null;
                Toast.makeText(screen25.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                // Index 26 traced: a main_sub_lingkaran activity has its interstitialAd set to
                // null and receives the "Iklan sedang tampil" toast.
                main_sub_lingkaran screen26 = (main_sub_lingkaran) activity;
                screen26.interstitialAd = null;
                Toast.makeText(screen26.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                main_trapesium_sama_kaki screen27 = (main_trapesium_sama_kaki) activity;
                screen27.interstitialAd = null;
                Toast.makeText(screen27.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                main_trapesium_sama_kaki_mencari_keliling screen28 = (main_trapesium_sama_kaki_mencari_keliling) activity;
                // Index 28, main_trapesium_sama_kaki_mencari_keliling, is cleared the same way;
                // its dismissal and failure counterparts use invokeSuperOnBackPressed.
                screen28.interstitialAd = null;
                Toast.makeText(screen28.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
            // Default here, as in the other two callbacks, serves
            // main_trapesium_sama_kaki_mencari_luas and any unlisted index. The write to
            // interstitialAd happens only after the cast succeeds, so a mismatched activity is
            // left untouched.
            default:
                main_trapesium_sama_kaki_mencari_luas screen29 = (main_trapesium_sama_kaki_mencari_luas) activity;
                // For index 29 or any unlisted value, this writes
                // main_trapesium_sama_kaki_mencari_luas's field; nothing else in the shown
                // callback touches the activity besides the toast.
                screen29.interstitialAd = null;
                Toast.makeText(screen29.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
