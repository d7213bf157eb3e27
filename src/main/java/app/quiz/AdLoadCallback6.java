/*
 * Hands the outcome of one interstitial ad load back to the activity that asked for it. The
 * constructor records an activity and an index. When the load ends, the ad library calls
 * onAdLoaded or onAdFailedToLoad. Each method switches on the index, casts the activity to the
 * class named in that case and writes that class's interstitialAd field: the loaded ad on success,
 * null on failure. The activity reads that field and this callback only writes it, so the
 * index-to-class table in the two switches is the whole contract between them.
 */
package app.quiz;

import android.util.Log;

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
import com.seldarex.bimbelbriliankelas1sd.kelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema2;

/**
 * One instance serves exactly one activity. Index and activity are final, so the interstitialAd
 * field that onAdFailedToLoad and onAdLoaded write is fixed for the life of the instance.
 */
public final class AdLoadCallback6 extends com.google.android.gms.ads.AdLoadCallback {

    // Selects which activity class receives the loaded ad.
    public final int index;
    /**
     * Held as BaseActivity and narrowed per case, so interstitialAd is reached only through the casts in
     * onAdFailedToLoad and onAdLoaded. Adding a new activity means adding a case to both switches,
     * ahead of default.
     */
    public final BaseActivity activity;

    /**
     * The caller must pass the index whose case names the runtime class of activity, for example 4
     * with a kelas1_ukk_bahasa_indonesia_semester_2 instance. Nothing here checks that pairing; a
     * mismatch only shows up as a ClassCastException when onAdFailedToLoad or onAdLoaded runs.
     */
    public AdLoadCallback6(BaseActivity activity, int index){
        // Neither argument is checked. A null activity or an out-of-range index is stored as given
        // and only surfaces later inside a callback.
        this.index = index;
        // This is a strong reference, so the activity stays reachable for as long as this callback
        // object is.
        this.activity = activity;
    }

    /**
     * Failure path: logs adError's message under tag "Error", then sets the target
     * activity's interstitialAd to null. Any ad stored earlier in that field is dropped.
     */
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError adError) {
        // The index alone picks the cast target; for example, index 12 casts to
        // kelas1_uts_ipa_semester_1. A null activity passes any cast and then throws
        // NullPointerException on the field write.
        switch (index){
            case 0:
                // The message is logged before the cast, so it still appears in the log when the
                // cast that follows throws ClassCastException.
                Log.i("Error", adError.getMessage());
                ((kelas1_uas_ips_semester_1) activity).interstitialAd = null;
                // Each case ends in break. Without it, control would fall into the next case and
                // cast the same activity to a second, different class, which cannot succeed for
                // both.
                break;
            case 1:
                Log.i("Error", adError.getMessage());
                ((kelas1_uas_matematika_semester_1) activity).interstitialAd = null;
                break;
            // Indexes 0 to 3 cover the four uas semester 1 classes, in the same order as in
            // onAdLoaded.
            case 2:
                Log.i("Error", adError.getMessage());
                ((kelas1_uas_pai_semester_1) activity).interstitialAd = null;
                break;
            case 3:
                Log.i("Error", adError.getMessage());
                ((kelas1_uas_pkn_semester_1) activity).interstitialAd = null;
                break;
            // Indexes 4 to 11 cover the eight ukk semester 2 classes; index 4 pairs with
            // kelas1_ukk_bahasa_indonesia_semester_2.
            case 4:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_bahasa_indonesia_semester_2) activity).interstitialAd = null;
                break;
            case 5:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_bahasa_inggris_semester_2) activity).interstitialAd = null;
                break;
            case 6:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_bahasa_jawa_semester_2) activity).interstitialAd = null;
                break;
            case 7:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_ipa_semester_2) activity).interstitialAd = null;
                break;
            case 8:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_ips_semester_2) activity).interstitialAd = null;
                break;
            case 9:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_matematika_semester_2) activity).interstitialAd = null;
                break;
            case 10:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_pai_semester_2) activity).interstitialAd = null;
                break;
            case 11:
                Log.i("Error", adError.getMessage());
                ((kelas1_ukk_pkn_semester_2) activity).interstitialAd = null;
                break;
            // Indexes 12 to 19 cover the uts classes, alternating semester 1 and semester 2 per
            // subject.
            case 12:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_ipa_semester_1) activity).interstitialAd = null;
                break;
            case 13:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_ipa_semester_2) activity).interstitialAd = null;
                break;
            case 14:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_ips_semester_1) activity).interstitialAd = null;
                break;
            case 15:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_ips_semester_2) activity).interstitialAd = null;
                break;
            case 16:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_matematika_semester_1) activity).interstitialAd = null;
                break;
            case 17:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_matematika_semester_2) activity).interstitialAd = null;
                break;
            case 18:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_pkn_semester_1) activity).interstitialAd = null;
                break;
            case 19:
                Log.i("Error", adError.getMessage());
                ((kelas1_uts_pkn_semester_2) activity).interstitialAd = null;
                break;
            // Indexes 20 to 28 cover the tema/subtema classes, four per tema for tema 1 and 2,
            // then tema3subtema1 at 28.
            case 20:
                Log.i("Error", adError.getMessage());
                ((kelas1tema1subtema1) activity).interstitialAd = null;
                break;
            case 21:
                Log.i("Error", adError.getMessage());
                ((kelas1tema1subtema2) activity).interstitialAd = null;
                break;
            case 22:
                Log.i("Error", adError.getMessage());
                ((kelas1tema1subtema3) activity).interstitialAd = null;
                break;
            case 23:
                Log.i("Error", adError.getMessage());
                ((kelas1tema1subtema4) activity).interstitialAd = null;
                break;
            case 24:
                Log.i("Error", adError.getMessage());
                ((kelas1tema2subtema1) activity).interstitialAd = null;
                break;
            case 25:
                Log.i("Error", adError.getMessage());
                ((kelas1tema2subtema2) activity).interstitialAd = null;
                break;
            case 26:
                Log.i("Error", adError.getMessage());
                ((kelas1tema2subtema3) activity).interstitialAd = null;
                break;
            case 27:
                Log.i("Error", adError.getMessage());
                ((kelas1tema2subtema4) activity).interstitialAd = null;
                break;
            // Case 28 is the last explicit case. Any index added later for a new class must get
            // its own case above default, or that class will be cast as kelas1tema3subtema2 and
            // fail.
            case 28:
                Log.i("Error", adError.getMessage());
                ((kelas1tema3subtema1) activity).interstitialAd = null;
                break;
            // kelas1tema3subtema2 has no case of its own, so it is reached by index 29 and equally
            // by -1, 30 or any other value outside 0 to 28. A bad index therefore shows up as a
            // ClassCastException here rather than as a skipped write.
            default:
                // Same tag and message as every other case, so the log line alone does not show
                // which activity failed.
                Log.i("Error", adError.getMessage());
                ((kelas1tema3subtema2) activity).interstitialAd = null;
                break;
        }
    }

    /**
     * The class extends AdLoadCallback as a raw type, so this override takes Object rather than
     * InterstitialAd. Each case must cast the argument itself before storing it.
     */
    @Override
    public final void onAdLoaded(Object object) {
        // The table must stay identical to the one in onAdFailedToLoad. For example, index 0 here
        // stores the ad in kelas1_uas_ips_semester_1. Any ad already in that field is overwritten,
        // not kept alongside.
        switch (index){
            case 0:
                // The argument is cast before the activity is touched. A payload of the wrong type
                // throws before any field changes. A null argument passes the cast and is stored,
                // which leaves the field as a failure would but logs success.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd1 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uas_ips_semester_1) activity).interstitialAd = interstitialAd1;
                // This logs only after both casts and the write have succeeded. Log filters need
                // the tag text exactly as written here.
                Log.i("Succesfull", "onAdLoaded");
                // Without this break, control would fall into case 1 and re-cast the same activity
                // to kelas1_uas_matematika_semester_1.
                break;
            case 1:
                // The case labels share one switch scope because none has braces. Reusing a single
                // local name would redeclare it, which is why each case uses its own numbered
                // variable.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd2 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uas_matematika_semester_1) activity).interstitialAd = interstitialAd2;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 2:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd3 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uas_pai_semester_1) activity).interstitialAd = interstitialAd3;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 3:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd4 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uas_pkn_semester_1) activity).interstitialAd = interstitialAd4;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 4 stores into kelas1_ukk_bahasa_indonesia_semester_2, matching case 4 of the
            // failure switch.
            case 4:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd5 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_bahasa_indonesia_semester_2) activity).interstitialAd = interstitialAd5;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 5:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd6 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_bahasa_inggris_semester_2) activity).interstitialAd = interstitialAd6;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 6:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd7 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_bahasa_jawa_semester_2) activity).interstitialAd = interstitialAd7;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 7:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd8 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_ipa_semester_2) activity).interstitialAd = interstitialAd8;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 8 stores into kelas1_ukk_ips_semester_2. The ukk block runs from 4 to 11 here
            // as well.
            case 8:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd9 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_ips_semester_2) activity).interstitialAd = interstitialAd9;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 9:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd10 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_matematika_semester_2) activity).interstitialAd = interstitialAd10;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 10:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd11 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_pai_semester_2) activity).interstitialAd = interstitialAd11;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 11:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd12 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_ukk_pkn_semester_2) activity).interstitialAd = interstitialAd12;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 12 begins the uts block, as in the failure switch. Its local variable is
            // interstitialAd13, because the variable numbers run one ahead of the index.
            case 12:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd13 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_ipa_semester_1) activity).interstitialAd = interstitialAd13;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 13:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd14 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_ipa_semester_2) activity).interstitialAd = interstitialAd14;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 14:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd15 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_ips_semester_1) activity).interstitialAd = interstitialAd15;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 15:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd16 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_ips_semester_2) activity).interstitialAd = interstitialAd16;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 16 stores into kelas1_uts_matematika_semester_1 and index 17 into its semester
            // 2 counterpart, the same pairing as in onAdFailedToLoad.
            case 16:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd17 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_matematika_semester_1) activity).interstitialAd = interstitialAd17;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 17:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd18 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_matematika_semester_2) activity).interstitialAd = interstitialAd18;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 18:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd19 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_pkn_semester_1) activity).interstitialAd = interstitialAd19;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 19:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd20 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1_uts_pkn_semester_2) activity).interstitialAd = interstitialAd20;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 20 begins the tema classes; interstitialAd21 holds the ad for
            // kelas1tema1subtema1.
            case 20:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd21 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema1subtema1) activity).interstitialAd = interstitialAd21;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 21:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd22 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema1subtema2) activity).interstitialAd = interstitialAd22;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 22:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd23 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema1subtema3) activity).interstitialAd = interstitialAd23;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 23:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd24 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema1subtema4) activity).interstitialAd = interstitialAd24;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 24 stores into kelas1tema2subtema1, the first class of the second tema group
            // of four.
            case 24:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd25 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema2subtema1) activity).interstitialAd = interstitialAd25;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 25:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd26 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema2subtema2) activity).interstitialAd = interstitialAd26;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 26:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd27 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema2subtema3) activity).interstitialAd = interstitialAd27;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 27:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd28 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema2subtema4) activity).interstitialAd = interstitialAd28;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 28 is the highest index with its own case here, as in the failure switch.
            case 28:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd29 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema3subtema1) activity).interstitialAd = interstitialAd29;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Same catch-all as in onAdFailedToLoad: every index outside 0 to 28 targets
            // kelas1tema3subtema2.
            // Both switches must list the same index-to-class pairs, or a load and its failure
            // would write to different activities.
            default:
                // The cast comes first here too. A wrong payload type throws before
                // kelas1tema3subtema2 is written, and a null payload is stored as null.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd30 = (com.google.android.gms.ads.interstitial.InterstitialAd) object;
                ((kelas1tema3subtema2) activity).interstitialAd = interstitialAd30;
                // On the default path this log line is the only sign of success. It is the same
                // line every case writes, so it cannot tell an intended index 29 from a stray
                // value.
                Log.i("Succesfull", "onAdLoaded");
                break;
        }
    }
}
