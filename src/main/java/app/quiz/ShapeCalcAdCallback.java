/*
 * Routes full-screen ad events from the Google Mobile Ads SDK back to one of thirty activity
 * classes. The caller builds each instance with an activity and the index of that activity's
 * class. When the ad appears, onAdShowedFullScreenContent casts the activity by index and nulls
 * its ad field. When the ad closes or fails to show, the other two callbacks cast the same way and
 * call that class's static callSuperOnBackPressed. Every path ends with one short toast on the
 * application context, and the index table must match across all three switches.
 */
package app.quiz;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpanjang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpendek;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_luas;

/**
 * One callback class serves thirty different activity types. The index picks which concrete class
 * the held activity is cast to in every callback, so index and activity must always be paired by
 * the caller; a mismatch only surfaces later, as a ClassCastException inside an ad callback.
 */
public final class ShapeCalcAdCallback extends FullScreenContentCallback {
    // Selects which concrete activity type the activity field holds.
    public final int index;
    /**
     * Must be an instance of the class mapped to index (0 to 28 as listed in the switches,
     * anything else meaning main_persegi_mencari_luas). It is kept for the lifetime of this
     * callback, so the activity stays reachable for as long as the ad SDK holds this object.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here. A null activity or a wrong index is accepted and fails only when
     * the first callback runs.
     */
    public ShapeCalcAdCallback(BaseActivity activity, int index) {
        // Both fields are final and set only here, so every callback of one instance reads the
        // same index and activity. The lookup used when the ad appears is therefore the same one
        // used when it is later dismissed.
        this.index = index;
        // The field is typed as BaseActivity so one field fits all thirty classes, and each use
        // casts it back down. A null activity passes every cast, because casting null succeeds. It
        // then fails with NullPointerException at the first member access, such as the field write
        // in onAdShowedFullScreenContent.
        this.activity = activity;
    }

    /**
     * Runs after the user closes the ad. It performs the back navigation that the ad was shown in
     * front of, then reports the dismissal.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every case, default included, assigns this before its break. Java's definite-assignment
        // rule accepts the toast after the switch only because of that. A new case that skips the
        // assignment stops the file compiling rather than handing Toast an unset value.
        Context context;
        // The case order is the contract with whoever builds this callback. Renumbering, inserting
        // or removing a case shifts every later index, and the same table is repeated in all three
        // callbacks, so the three switches must be changed together.
        switch (this.index) {
            // The table is grouped by class name. 0 to 4 are the main_belah_ketupat classes, 5 to
            // 11 main_jajar_genjang, 12 to 18 main_layang_layang and 19 to 27 main_lingkaran. 28
            // is main_persegi_mencari_keliling, and default is main_persegi_mencari_luas.
            case 0:
                // The back navigation happens here, only after the ad is gone, rather than when
                // back was first pressed. Every index, including the default, leads to exactly one
                // such call.
                main_belah_ketupat_mencari_diagonal1.callSuperOnBackPressed((main_belah_ketupat_mencari_diagonal1) this.activity);
                // The application context is used for the toast instead of the activity itself,
                // because the back step just taken may end this activity while the toast is still
                // on screen.
                context = ((main_belah_ketupat_mencari_diagonal1) this.activity).getApplicationContext();
                // Each break matters. Without this one, execution would fall into case 1 and cast
                // the same activity to main_belah_ketupat_mencari_diagonal2. That throws
                // ClassCastException unless the activity is also that type, and by then the back
                // step has already run.
                break;
            // Worked pairing: new ShapeCalcAdCallback(a, 1), with a an instance of
            // main_belah_ketupat_mencari_diagonal2, runs only this branch. Paired with index 0
            // instead, a reaches case 0, and unless it is also a
            // main_belah_ketupat_mencari_diagonal1 the first cast throws before any back
            // navigation.
            case 1:
                main_belah_ketupat_mencari_diagonal2.callSuperOnBackPressed((main_belah_ketupat_mencari_diagonal2) this.activity);
                context = ((main_belah_ketupat_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            case 2:
                main_belah_ketupat_mencari_keliling.callSuperOnBackPressed((main_belah_ketupat_mencari_keliling) this.activity);
                context = ((main_belah_ketupat_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 3:
                main_belah_ketupat_mencari_luas.callSuperOnBackPressed((main_belah_ketupat_mencari_luas) this.activity);
                context = ((main_belah_ketupat_mencari_luas) this.activity).getApplicationContext();
                break;
            // Index 4 is the last of the first group. Adding a class anywhere before this point
            // shifts every later index by one, in all three switches and at every place that
            // constructs this callback.
            case 4:
                main_belah_ketupat_mencari_sisi_dari_keliling.callSuperOnBackPressed((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity);
                context = ((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity).getApplicationContext();
                break;
            // main_jajar_genjang at 5 heads its group. Its six mencari variants follow at 6 to 11,
            // in the order written here.
            case 5:
                main_jajar_genjang.callSuperOnBackPressed((main_jajar_genjang) this.activity);
                context = ((main_jajar_genjang) this.activity).getApplicationContext();
                break;
            case 6:
                main_jajar_genjang_mencari_alas_dari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_alas_dari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_alas_dari_keliling) this.activity).getApplicationContext();
                break;
            case 7:
                main_jajar_genjang_mencari_alas_dari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_alas_dari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_alas_dari_luas) this.activity).getApplicationContext();
                break;
            case 8:
                main_jajar_genjang_mencari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_keliling) this.activity).getApplicationContext();
                break;
            // Index 9 is main_jajar_genjang_mencari_luas, the fourth variant after
            // main_jajar_genjang: 5 + 4 = 9.
            case 9:
                main_jajar_genjang_mencari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 10:
                main_jajar_genjang_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity).getApplicationContext();
                break;
            case 11:
                main_jajar_genjang_mencari_tinggi_dari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity).getApplicationContext();
                break;
            // Index 12 heads the main_layang_layang group. With six variants after it, the group
            // ends at 12 + 6 = 18.
            case 12:
                main_layang_layang.callSuperOnBackPressed((main_layang_layang) this.activity);
                context = ((main_layang_layang) this.activity).getApplicationContext();
                break;
            case 13:
                main_layang_layang_mencari_diagonal1.callSuperOnBackPressed((main_layang_layang_mencari_diagonal1) this.activity);
                context = ((main_layang_layang_mencari_diagonal1) this.activity).getApplicationContext();
                break;
            case 14:
                main_layang_layang_mencari_diagonal2.callSuperOnBackPressed((main_layang_layang_mencari_diagonal2) this.activity);
                context = ((main_layang_layang_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            case 15:
                main_layang_layang_mencari_keliling.callSuperOnBackPressed((main_layang_layang_mencari_keliling) this.activity);
                context = ((main_layang_layang_mencari_keliling) this.activity).getApplicationContext();
                break;
            // Inside this group an index is 12 plus the class's place after main_layang_layang.
            // main_layang_layang_mencari_luas is fourth, so 12 + 4 = 16.
            case 16:
                main_layang_layang_mencari_luas.callSuperOnBackPressed((main_layang_layang_mencari_luas) this.activity);
                context = ((main_layang_layang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 17:
                main_layang_layang_mencari_sisi_miring_terpanjang.callSuperOnBackPressed((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity);
                context = ((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity).getApplicationContext();
                break;
            case 18:
                main_layang_layang_mencari_sisi_miring_terpendek.callSuperOnBackPressed((main_layang_layang_mencari_sisi_miring_terpendek) this.activity);
                context = ((main_layang_layang_mencari_sisi_miring_terpendek) this.activity).getApplicationContext();
                break;
            // main_lingkaran at 19 is followed by eight variants, so this group spans 19 to 19 + 8
            // = 27.
            case 19:
                main_lingkaran.callSuperOnBackPressed((main_lingkaran) this.activity);
                context = ((main_lingkaran) this.activity).getApplicationContext();
                break;
            case 20:
                main_lingkaran_mencari_diameter_dari_keliling.callSuperOnBackPressed((main_lingkaran_mencari_diameter_dari_keliling) this.activity);
                context = ((main_lingkaran_mencari_diameter_dari_keliling) this.activity).getApplicationContext();
                break;
            case 21:
                main_lingkaran_mencari_diameter_dari_luas.callSuperOnBackPressed((main_lingkaran_mencari_diameter_dari_luas) this.activity);
                context = ((main_lingkaran_mencari_diameter_dari_luas) this.activity).getApplicationContext();
                break;
            case 22:
                main_lingkaran_mencari_jari_jari_dari_keliling.callSuperOnBackPressed((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity);
                context = ((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity).getApplicationContext();
                break;
            case 23:
                main_lingkaran_mencari_jari_jari_dari_luas.callSuperOnBackPressed((main_lingkaran_mencari_jari_jari_dari_luas) this.activity);
                context = ((main_lingkaran_mencari_jari_jari_dari_luas) this.activity).getApplicationContext();
                break;
            // main_lingkaran_mencari_keliling_dengan_diameter is the fifth class after
            // main_lingkaran, so 19 + 5 = 24.
            case 24:
                main_lingkaran_mencari_keliling_dengan_diameter.callSuperOnBackPressed((main_lingkaran_mencari_keliling_dengan_diameter) this.activity);
                context = ((main_lingkaran_mencari_keliling_dengan_diameter) this.activity).getApplicationContext();
                break;
            case 25:
                main_lingkaran_mencari_keliling_dengan_jari_jari.callSuperOnBackPressed((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity);
                context = ((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            case 26:
                main_lingkaran_mencari_luas_dengan_diameter.callSuperOnBackPressed((main_lingkaran_mencari_luas_dengan_diameter) this.activity);
                context = ((main_lingkaran_mencari_luas_dengan_diameter) this.activity).getApplicationContext();
                break;
            case 27:
                main_lingkaran_mencari_luas_dengan_jari_jari.callSuperOnBackPressed((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity);
                context = ((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            // Index 28 is the highest explicit case and the only main_persegi class with a number.
            // main_persegi_mencari_luas is reached only through default.
            case 28:
                main_persegi_mencari_keliling.callSuperOnBackPressed((main_persegi_mencari_keliling) this.activity);
                context = ((main_persegi_mencari_keliling) this.activity).getApplicationContext();
                break;
            // Covers index 29 and every other value, negative or too large, so an unknown index is
            // treated as main_persegi_mencari_luas. With any other activity type it throws
            // ClassCastException instead of being ignored.
            default:
                main_persegi_mencari_luas.callSuperOnBackPressed((main_persegi_mencari_luas) this.activity);
                context = ((main_persegi_mencari_luas) this.activity).getApplicationContext();
                break;
        }
        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown after the back step, so it appears
        // over whatever screen comes next.
        Toast.makeText(context, "Iklan ditutup", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs when the ad could not be shown. Like the dismissed path it performs the back navigation,
     * so the user leaves the current screen. The interstitialAd field is left as it was, since
     * only the showed callback clears it.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // This switch repeats the dismissed callback's table case for case, with the same
        // definite-assignment rule. Only the toast text after it differs. The AdError argument is
        // never read, so every failure cause is handled the same way, and a change to either table
        // must be copied into the other.
        Context context;
        // The cast in each case is still a type check against index. A mismatched pairing throws
        // here too.
        switch (this.index) {
            // For index 0 a failed show runs the same back step as a dismissal. Only the toast
            // text shows the user which of the two happened.
            case 0:
                main_belah_ketupat_mencari_diagonal1.callSuperOnBackPressed((main_belah_ketupat_mencari_diagonal1) this.activity);
                context = ((main_belah_ketupat_mencari_diagonal1) this.activity).getApplicationContext();
                break;
            case 1:
                main_belah_ketupat_mencari_diagonal2.callSuperOnBackPressed((main_belah_ketupat_mencari_diagonal2) this.activity);
                context = ((main_belah_ketupat_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            case 2:
                main_belah_ketupat_mencari_keliling.callSuperOnBackPressed((main_belah_ketupat_mencari_keliling) this.activity);
                context = ((main_belah_ketupat_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 3:
                main_belah_ketupat_mencari_luas.callSuperOnBackPressed((main_belah_ketupat_mencari_luas) this.activity);
                context = ((main_belah_ketupat_mencari_luas) this.activity).getApplicationContext();
                break;
            case 4:
                main_belah_ketupat_mencari_sisi_dari_keliling.callSuperOnBackPressed((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity);
                context = ((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity).getApplicationContext();
                break;
            // Index 5 here must name the same class as case 5 in the other two switches. A pairing
            // that is right for one callback is then right for all three.
            case 5:
                main_jajar_genjang.callSuperOnBackPressed((main_jajar_genjang) this.activity);
                context = ((main_jajar_genjang) this.activity).getApplicationContext();
                break;
            case 6:
                main_jajar_genjang_mencari_alas_dari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_alas_dari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_alas_dari_keliling) this.activity).getApplicationContext();
                break;
            case 7:
                main_jajar_genjang_mencari_alas_dari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_alas_dari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_alas_dari_luas) this.activity).getApplicationContext();
                break;
            case 8:
                main_jajar_genjang_mencari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 9:
                main_jajar_genjang_mencari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 10:
                main_jajar_genjang_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity);
                context = ((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity).getApplicationContext();
                break;
            case 11:
                main_jajar_genjang_mencari_tinggi_dari_luas.callSuperOnBackPressed((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity);
                context = ((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity).getApplicationContext();
                break;
            case 12:
                main_layang_layang.callSuperOnBackPressed((main_layang_layang) this.activity);
                context = ((main_layang_layang) this.activity).getApplicationContext();
                break;
            case 13:
                main_layang_layang_mencari_diagonal1.callSuperOnBackPressed((main_layang_layang_mencari_diagonal1) this.activity);
                context = ((main_layang_layang_mencari_diagonal1) this.activity).getApplicationContext();
                break;
            case 14:
                main_layang_layang_mencari_diagonal2.callSuperOnBackPressed((main_layang_layang_mencari_diagonal2) this.activity);
                context = ((main_layang_layang_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            case 15:
                main_layang_layang_mencari_keliling.callSuperOnBackPressed((main_layang_layang_mencari_keliling) this.activity);
                context = ((main_layang_layang_mencari_keliling) this.activity).getApplicationContext();
                break;
            // Example: a main_layang_layang_mencari_luas activity built with index 16 reaches this
            // branch. Built with 15, it would be cast to main_layang_layang_mencari_keliling and
            // throw here unless it is also that type.
            case 16:
                main_layang_layang_mencari_luas.callSuperOnBackPressed((main_layang_layang_mencari_luas) this.activity);
                context = ((main_layang_layang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 17:
                main_layang_layang_mencari_sisi_miring_terpanjang.callSuperOnBackPressed((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity);
                context = ((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity).getApplicationContext();
                break;
            case 18:
                main_layang_layang_mencari_sisi_miring_terpendek.callSuperOnBackPressed((main_layang_layang_mencari_sisi_miring_terpendek) this.activity);
                context = ((main_layang_layang_mencari_sisi_miring_terpendek) this.activity).getApplicationContext();
                break;
            case 19:
                main_lingkaran.callSuperOnBackPressed((main_lingkaran) this.activity);
                context = ((main_lingkaran) this.activity).getApplicationContext();
                break;
            case 20:
                main_lingkaran_mencari_diameter_dari_keliling.callSuperOnBackPressed((main_lingkaran_mencari_diameter_dari_keliling) this.activity);
                context = ((main_lingkaran_mencari_diameter_dari_keliling) this.activity).getApplicationContext();
                break;
            case 21:
                main_lingkaran_mencari_diameter_dari_luas.callSuperOnBackPressed((main_lingkaran_mencari_diameter_dari_luas) this.activity);
                context = ((main_lingkaran_mencari_diameter_dari_luas) this.activity).getApplicationContext();
                break;
            case 22:
                main_lingkaran_mencari_jari_jari_dari_keliling.callSuperOnBackPressed((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity);
                context = ((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity).getApplicationContext();
                break;
            case 23:
                main_lingkaran_mencari_jari_jari_dari_luas.callSuperOnBackPressed((main_lingkaran_mencari_jari_jari_dari_luas) this.activity);
                context = ((main_lingkaran_mencari_jari_jari_dari_luas) this.activity).getApplicationContext();
                break;
            case 24:
                main_lingkaran_mencari_keliling_dengan_diameter.callSuperOnBackPressed((main_lingkaran_mencari_keliling_dengan_diameter) this.activity);
                context = ((main_lingkaran_mencari_keliling_dengan_diameter) this.activity).getApplicationContext();
                break;
            case 25:
                main_lingkaran_mencari_keliling_dengan_jari_jari.callSuperOnBackPressed((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity);
                context = ((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            case 26:
                main_lingkaran_mencari_luas_dengan_diameter.callSuperOnBackPressed((main_lingkaran_mencari_luas_dengan_diameter) this.activity);
                context = ((main_lingkaran_mencari_luas_dengan_diameter) this.activity).getApplicationContext();
                break;
            case 27:
                main_lingkaran_mencari_luas_dengan_jari_jari.callSuperOnBackPressed((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity);
                context = ((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            case 28:
                main_persegi_mencari_keliling.callSuperOnBackPressed((main_persegi_mencari_keliling) this.activity);
                context = ((main_persegi_mencari_keliling) this.activity).getApplicationContext();
                break;
            // Index 29, -1 and every other unlisted value come here. With a
            // main_persegi_mencari_luas activity this behaves exactly as a numbered case would.
            default:
                main_persegi_mencari_luas.callSuperOnBackPressed((main_persegi_mencari_luas) this.activity);
                context = ((main_persegi_mencari_luas) this.activity).getApplicationContext();
                break;
        }
        // Uses the application context like the other callbacks, so the message does not depend on
        // the activity still being in the foreground.
        Toast.makeText(context, "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs once the ad is on screen. It drops the activity's reference to the ad at that moment,
     * before the user dismisses it, so the same ad object is no longer reachable through
     * interstitialAd afterwards.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // No navigation happens in this callback. It only drops the activity's ad reference and
        // shows a toast, and the back step is left to the dismissed or failed callback.
        Context context;
        // Each case clears interstitialAd on the concrete type, since the field is reached through
        // that class and not through BaseActivity. A new ad therefore has to be assigned to that
        // field before anything can be shown again from this activity.
        switch (this.index) {
            // Indexes 0 and 1 write a field named mInterstitialAd, while 2 onward write
            // interstitialAd. The name belongs to each class, so an entry moved to another index
            // must take its own field name with it.
            case 0:
                ((main_belah_ketupat_mencari_diagonal1) this.activity).mInterstitialAd = null;
                context = ((main_belah_ketupat_mencari_diagonal1) this.activity).getApplicationContext();
                break;
            case 1:
                ((main_belah_ketupat_mencari_diagonal2) this.activity).mInterstitialAd = null;
                context = ((main_belah_ketupat_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            case 2:
                ((main_belah_ketupat_mencari_keliling) this.activity).interstitialAd = null;
                context = ((main_belah_ketupat_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 3:
                ((main_belah_ketupat_mencari_luas) this.activity).interstitialAd = null;
                context = ((main_belah_ketupat_mencari_luas) this.activity).getApplicationContext();
                break;
            case 4:
                ((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity).interstitialAd = null;
                context = ((main_belah_ketupat_mencari_sisi_dari_keliling) this.activity).getApplicationContext();
                break;
            case 5:
                ((main_jajar_genjang) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang) this.activity).getApplicationContext();
                break;
            case 6:
                ((main_jajar_genjang_mencari_alas_dari_keliling) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_alas_dari_keliling) this.activity).getApplicationContext();
                break;
            case 7:
                ((main_jajar_genjang_mencari_alas_dari_luas) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_alas_dari_luas) this.activity).getApplicationContext();
                break;
            case 8:
                ((main_jajar_genjang_mencari_keliling) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 9:
                ((main_jajar_genjang_mencari_luas) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 10:
                ((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_sisi_miring_dari_keliling) this.activity).getApplicationContext();
                break;
            case 11:
                ((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity).interstitialAd = null;
                context = ((main_jajar_genjang_mencari_tinggi_dari_luas) this.activity).getApplicationContext();
                break;
            case 12:
                ((main_layang_layang) this.activity).interstitialAd = null;
                context = ((main_layang_layang) this.activity).getApplicationContext();
                break;
            case 13:
                ((main_layang_layang_mencari_diagonal1) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_diagonal1) this.activity).getApplicationContext();
                break;
            case 14:
                ((main_layang_layang_mencari_diagonal2) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_diagonal2) this.activity).getApplicationContext();
                break;
            // Example: a main_layang_layang_mencari_keliling activity paired with 15 loses its ad
            // reference here as the ad opens. When the ad closes, case 15 of the dismissed table
            // runs the back step on the same activity.
            case 15:
                ((main_layang_layang_mencari_keliling) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_keliling) this.activity).getApplicationContext();
                break;
            case 16:
                ((main_layang_layang_mencari_luas) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_luas) this.activity).getApplicationContext();
                break;
            case 17:
                ((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_sisi_miring_terpanjang) this.activity).getApplicationContext();
                break;
            case 18:
                ((main_layang_layang_mencari_sisi_miring_terpendek) this.activity).interstitialAd = null;
                context = ((main_layang_layang_mencari_sisi_miring_terpendek) this.activity).getApplicationContext();
                break;
            // A mismatched activity throws at this cast, before the assignment runs. The
            // activity's ad field then keeps its value, and no toast is shown.
            case 19:
                ((main_lingkaran) this.activity).interstitialAd = null;
                context = ((main_lingkaran) this.activity).getApplicationContext();
                break;
            case 20:
                ((main_lingkaran_mencari_diameter_dari_keliling) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_diameter_dari_keliling) this.activity).getApplicationContext();
                break;
            case 21:
                ((main_lingkaran_mencari_diameter_dari_luas) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_diameter_dari_luas) this.activity).getApplicationContext();
                break;
            case 22:
                ((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_jari_jari_dari_keliling) this.activity).getApplicationContext();
                break;
            case 23:
                ((main_lingkaran_mencari_jari_jari_dari_luas) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_jari_jari_dari_luas) this.activity).getApplicationContext();
                break;
            case 24:
                ((main_lingkaran_mencari_keliling_dengan_diameter) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_keliling_dengan_diameter) this.activity).getApplicationContext();
                break;
            // Index 25, main_lingkaran_mencari_keliling_dengan_jari_jari, is the sixth class after
            // main_lingkaran: 19 + 6 = 25. It has the same number in the two tables above.
            case 25:
                ((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_keliling_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            case 26:
                ((main_lingkaran_mencari_luas_dengan_diameter) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_luas_dengan_diameter) this.activity).getApplicationContext();
                break;
            case 27:
                ((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity).interstitialAd = null;
                context = ((main_lingkaran_mencari_luas_dengan_jari_jari) this.activity).getApplicationContext();
                break;
            // Index 28 clears main_persegi_mencari_keliling's field. An activity given 28 that is
            // not that type throws here instead of reaching default.
            case 28:
                ((main_persegi_mencari_keliling) this.activity).interstitialAd = null;
                context = ((main_persegi_mencari_keliling) this.activity).getApplicationContext();
                break;
            // As in the other callbacks, any index outside 0 to 28 clears the field of
            // main_persegi_mencari_luas and fails with ClassCastException for any other activity
            // type.
            default:
                ((main_persegi_mencari_luas) this.activity).interstitialAd = null;
                context = ((main_persegi_mencari_luas) this.activity).getApplicationContext();
                // The field write and the context read both come before this break. Every branch
                // therefore leaves context assigned, and the field cleared, before the single
                // toast below.
                break;
        }
        // Shown while the ad is already covering the screen, so it may only be visible once the ad
        // is closed, depending on how long the ad stays up.
        Toast.makeText(context, "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
    }
}
