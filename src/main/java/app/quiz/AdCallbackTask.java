/*
 * Relays the three events of the ads SDK's FullScreenContentCallback to one host activity, picking
 * the host's concrete class by the index fixed at construction. On dismissal and on a failure to
 * show, each branch casts host to that class, passes it to a static helper declared on that class,
 * and then shows a short toast. When the ad is shown, the branch instead sets an ad field on the
 * host to null and shows a toast. The only state is host and index, both final, and the three
 * switches must share one numbering: 0 to 28 plus a default.
 */
package app.quiz;

import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.materi_belajar_jarimatika;
import com.seldarex.bimbelbriliankelas1sd.materi_rumus_lengkap_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Full-screen ad callback shared by many activities; index selects which activity type the host is.
public final class AdCallbackTask extends FullScreenContentCallback {

    /**
     * Held as the BaseActivity base type and narrowed per case, so one task type serves every listed
     * activity. The field is final: a task stays bound to the activity it was built with, and a
     * new activity instance needs a new task.
     */
    public final BaseActivity host;
    /**
     * Chooses the branch in every callback. Each value from 0 to 28 names one class. Every other
     * int, negatives included, lands in the default branch. For example, -1 and 500 both make host
     * be read as soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6. Inserting a new case in
     * the middle would shift the meaning of every larger number that callers already pass, so new
     * classes belong at the end of the numbering.
     */
    public final int index;

    /**
     * Nothing here checks that index fits host. The caller must pass the number whose case casts to
     * host's actual class, because all three callbacks read it the same way. For example, index 6
     * requires a main_trapesium_siku_siku host, and index 29 or any larger value requires the
     * dan_pengurangan_l6 one.
     */
    public AdCallbackTask(BaseActivity host, int index) {
        // Neither argument is checked. A null host is stored as well. Because casting null
        // succeeds, the first failure comes only when a branch dereferences host, at the latest in
        // the getApplicationContext call for the toast.
        this.index = index;
        // The order of the two assignments does not matter. Both fields are final, so once the
        // constructor returns, every later callback on this task sees the same host and index.
        this.host = host;
    }

    /**
     * Runs when the ad the SDK showed is closed. Each branch casts host to the class chosen by
     * index, hands it to that class's static helper, then shows "Iklan ditutup" as a short toast.
     * The helper runs before the toast, so if the helper throws, no toast appears.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Each case ends with return rather than break. Removing one would let control fall into
        // the next case, which casts host again to a different class.
        switch (this.index) {
            // Index 0 expects host to be a
            // main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling. For a host not of that
            // class, the cast below throws ClassCastException before the helper or the toast runs.
            case 0:
                // The local keeps the narrowed type, so one cast serves both the helper call and
                // the toast context.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling main_trapesium_sama_kaki_mencari_sisi_atas_dari_community = (main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) this.host;
                // The helper is static and is called through the class name, so the instance goes
                // in as an argument. Because the call comes from app.quiz into another package,
                // the helper has to be public. Its name differs between host classes, so take it
                // from the class itself, not from a neighbouring case.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_community.invokeSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community);
                // getApplicationContext gives the process-wide context, so the toast holds no
                // reference to the activity after the helper has run.
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                // Nothing follows the switch, so this return only keeps control out of case 1.
                return;
            // Index 1 names main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas and uses the same
            // helper name, invokeSuperOnBackPressed, as index 0.
            case 1:
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2 = (main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) this.host;
                // A static call is bound at compile time through the class written before the dot,
                // not through host's runtime class. If host were a subclass of the cast type, the
                // helper would still be looked up from the named class.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas.invokeSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2);
                // Toast.makeText needs a thread with a Looper, so these callbacks have to arrive
                // on such a thread, normally the main one. The same holds for every toast in
                // onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent.
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 2 keeps the invokeSuperOnBackPressed name used by indexes 0 and 1.
            case 2:
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community = (main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) this.host;
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling.invokeSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community);
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // From index 3 through index 16, the classes expose the helper as
            // callSuperOnBackPressed, so these cases call that name instead.
            case 3:
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2 = (main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) this.host;
                // If this class renames its helper or changes the helper's parameter type, this
                // call and its twin in onAdFailedToShowFullScreenContent both need the same edit.
                // The third callback calls no helper, so it needs none.
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas.callSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2);
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 4 expects main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling and
            // follows the same steps of cast, callSuperOnBackPressed and toast.
            case 4:
                main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling main_trapesium_sama_kaki_mencari_sisi_miring_dari_community = (main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) this.host;
                main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed(main_trapesium_sama_kaki_mencari_sisi_miring_dari_community);
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_miring_dari_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 5 is the last of the sama_kaki classes. Index 6 begins the siku_siku ones.
            case 5:
                main_trapesium_sama_kaki_mencari_tinggi_dari_luas main_trapesium_sama_kaki_mencari_tinggi_dari_community = (main_trapesium_sama_kaki_mencari_tinggi_dari_luas) this.host;
                main_trapesium_sama_kaki_mencari_tinggi_dari_luas.callSuperOnBackPressed(main_trapesium_sama_kaki_mencari_tinggi_dari_community);
                Toast.makeText(main_trapesium_sama_kaki_mencari_tinggi_dari_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Indexes 6 through 15 each name a main_trapesium_siku_siku class, and every one of
            // them calls callSuperOnBackPressed. For example, a task built with index 8 expects a
            // main_trapesium_siku_siku_mencari_luas host.
            case 6:
                main_trapesium_siku_siku main_trapesium_siku_siku_community = (main_trapesium_siku_siku) this.host;
                main_trapesium_siku_siku.callSuperOnBackPressed(main_trapesium_siku_siku_community);
                Toast.makeText(main_trapesium_siku_siku_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                main_trapesium_siku_siku_mencari_keliling main_trapesium_siku_siku_mencari_keliling_community = (main_trapesium_siku_siku_mencari_keliling) this.host;
                main_trapesium_siku_siku_mencari_keliling.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_keliling_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_keliling_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                main_trapesium_siku_siku_mencari_luas main_trapesium_siku_siku_mencari_luas_community = (main_trapesium_siku_siku_mencari_luas) this.host;
                main_trapesium_siku_siku_mencari_luas.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_luas_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_luas_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 9 expects main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling. Its
            // numbering must match case 9 in the other two callbacks.
            case 9:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_luas main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community = (main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_sisi_atas_dari_luas.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community = (main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 14 and index 15 differ only in the class cast to,
            // main_trapesium_siku_siku_mencari_tinggi_dari_keliling versus
            // main_trapesium_siku_siku_mencari_tinggi_dari_luas. Swapping their numbers here alone
            // would cast a valid host wrongly.
            case 14:
                main_trapesium_siku_siku_mencari_tinggi_dari_keliling main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community = (main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_tinggi_dari_keliling.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                main_trapesium_siku_siku_mencari_tinggi_dari_luas main_trapesium_siku_siku_mencari_tinggi_dari_luas_community = (main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_tinggi_dari_luas.callSuperOnBackPressed(main_trapesium_siku_siku_mencari_tinggi_dari_luas_community);
                Toast.makeText(main_trapesium_siku_siku_mencari_tinggi_dari_luas_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 16 is the first of two materi classes. It still uses callSuperOnBackPressed,
            // and it is the last case in the run that began at index 3.
            case 16:
                materi_belajar_jarimatika materi_belajar_jarimatika_community = (materi_belajar_jarimatika) this.host;
                materi_belajar_jarimatika.callSuperOnBackPressed(materi_belajar_jarimatika_community);
                Toast.makeText(materi_belajar_jarimatika_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Index 17 switches back to invokeSuperOnBackPressed. Writing callSuperOnBackPressed
            // here would not compile unless materi_rumus_lengkap_bangun_datar also declared that
            // name.
            case 17:
                materi_rumus_lengkap_bangun_datar materi_rumus_lengkap_bangun_datar_community = (materi_rumus_lengkap_bangun_datar) this.host;
                materi_rumus_lengkap_bangun_datar.invokeSuperOnBackPressed(materi_rumus_lengkap_bangun_datar_community);
                Toast.makeText(materi_rumus_lengkap_bangun_datar_community.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Indexes 18 to 23 take the atau_pengurangan classes l1 to l6 in order. Indexes 24 to
            // 28 plus the default take the dan_pengurangan classes l1 to l6. For example, index 25
            // expects dan_pengurangan_l2.
            case 18:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host;
                // Index 18 uses callSuperOnBackPressed. Its neighbours at 19 and 21 use yet
                // another spelling.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host;
                // Indexes 19 and 21 call invokeSuperBackPressed, without "On" in the name. It is a
                // separate identifier from invokeSuperOnBackPressed, so the two spellings cannot
                // be swapped between cases.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.invokeSuperBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host;
                // Index 20 sits between them and uses invokeSuperOnBackPressed.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host;
                // Index 21 uses the short invokeSuperBackPressed spelling again, like index 19.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.invokeSuperBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host;
                // Indexes 22 and 23 go back to callSuperOnBackPressed.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host;
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host;
                // Index 24 opens the dan_pengurangan run with invokeSuperOnBackPressed. Indexes 25
                // to 28 then use callSuperOnBackPressed.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
            // Reached by 29 and by any index not listed above, negatives included. No branch skips
            // an unknown index, so an unlisted number paired with a host that is not a
            // dan_pengurangan_l6 ends in ClassCastException here.
            default:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host;
                // The default uses invokeSuperOnBackPressed, like index 24, the first class in the
                // same dan_pengurangan run.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62);
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62.getApplicationContext(), "Iklan ditutup", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Runs the host class's back-press helper, as onAdDismissedFullScreenContent does, then shows
     * the short "Iklan gagal muncul" toast. Unlike onAdShowedFullScreenContent, it changes none of
     * the host's fields, so an ad reference the host holds is left as it was.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Same numbering and the same helper name per case as onAdDismissedFullScreenContent. Only
        // the toast text differs, and the casts are written inline instead of through locals. For
        // example, index 21 here casts to atau_pengurangan_l4, calls invokeSuperBackPressed, and
        // then shows "Iklan gagal muncul".
        switch (this.index) {
            case 0:
                // The cast here serves the back-press helper and getApplicationContext. It throws
                // if index and host disagree, so a wrong index surfaces on this path as well.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling.invokeSuperOnBackPressed((main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) this.host);
                // Here host is cast a second time. Because host is final and the cast above
                // already passed for this object, this cast cannot fail.
                Toast.makeText(((main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                // The return keeps control out of case 1, whose cast expects a different class.
                return;
            case 1:
                // Index 1 uses invokeSuperOnBackPressed, as it does on the dismissal path.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas.invokeSuperOnBackPressed((main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) this.host);
                Toast.makeText(((main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling.invokeSuperOnBackPressed((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                // Index 3 switches to callSuperOnBackPressed here as well, and the run lasts
                // through index 16, the same span as in the dismissal switch.
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas.callSuperOnBackPressed((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) this.host);
                Toast.makeText(((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed((main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                main_trapesium_sama_kaki_mencari_tinggi_dari_luas.callSuperOnBackPressed((main_trapesium_sama_kaki_mencari_tinggi_dari_luas) this.host);
                Toast.makeText(((main_trapesium_sama_kaki_mencari_tinggi_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // Index 6 expects a main_trapesium_siku_siku host, as in the other callbacks.
                main_trapesium_siku_siku.callSuperOnBackPressed((main_trapesium_siku_siku) this.host);
                Toast.makeText(((main_trapesium_siku_siku) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                main_trapesium_siku_siku_mencari_keliling.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_keliling) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                main_trapesium_siku_siku_mencari_luas.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_luas) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_luas.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                main_trapesium_siku_siku_mencari_tinggi_dari_keliling.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                main_trapesium_siku_siku_mencari_tinggi_dari_luas.callSuperOnBackPressed((main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host);
                Toast.makeText(((main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                // Index 16 is the last callSuperOnBackPressed case before index 17 changes back.
                materi_belajar_jarimatika.callSuperOnBackPressed((materi_belajar_jarimatika) this.host);
                Toast.makeText(((materi_belajar_jarimatika) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                // Index 17 uses invokeSuperOnBackPressed, matching its dismissal branch.
                materi_rumus_lengkap_bangun_datar.invokeSuperOnBackPressed((materi_rumus_lengkap_bangun_datar) this.host);
                Toast.makeText(((materi_rumus_lengkap_bangun_datar) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                // Index 18 uses callSuperOnBackPressed, as on the dismissal path.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                // Index 19 uses invokeSuperBackPressed, the spelling without "On", matching the
                // dismissal path.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.invokeSuperBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3.invokeSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                // Index 21 also takes the spelling without "On".
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4.invokeSuperBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                // Indexes 22 and 23 use callSuperOnBackPressed in both helper-calling methods.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // Index 24 uses invokeSuperOnBackPressed. Indexes 25 to 28 that follow use
                // callSuperOnBackPressed.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.invokeSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.callSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host);
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
            // Same fallback as in onAdDismissedFullScreenContent and onAdShowedFullScreenContent:
            // any index outside 0 to 28 is read as the dan_pengurangan_l6 class.
            default:
                // Like index 24 and the dismissal default, this branch calls
                // invokeSuperOnBackPressed.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6.invokeSuperOnBackPressed((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host);
                // Every branch of this method shows "Iklan gagal muncul", so the text is the same
                // whichever host is bound.
                Toast.makeText(((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host).getApplicationContext(), "Iklan gagal muncul", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Runs when the ad becomes visible. Each branch casts host, sets one of the host's ad fields
     * to null, then shows "Iklan sedang tampil". No static helper is called on this path. The
     * fields are written from app.quiz into classes in another package, so each must be public.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // The numbering must match onAdDismissedFullScreenContent and
        // onAdFailedToShowFullScreenContent exactly. A class placed at one number here but at
        // another there would be cast wrongly on whichever path disagrees.
        switch (this.index) {
            // Index 0 clears interstitialAd on the sama_kaki class. If host is of another class,
            // the cast throws first, and no field is changed.
            case 0:
                // The local avoids casting twice, once for the field write and once for the toast
                // context.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling main_trapesium_sama_kaki_mencari_sisi_atas_dari_community = (main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) this.host;
                // After this write, the host no longer reaches the displayed ad through this
                // field. The dismissal and failure paths leave it untouched, so a failed ad stays
                // referenced.
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_community.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            // Indexes 0 to 19, 21, 22 and 24 to 28, plus the default, each write a field named
            // interstitialAd. Only indexes 20 and 23 write a field under another name.
            case 1:
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2 = (main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) this.host;
                main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_atas_dari_community2.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community = (main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) this.host;
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2 = (main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) this.host;
                main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_bawah_dari_community2.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling main_trapesium_sama_kaki_mencari_sisi_miring_dari_community = (main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) this.host;
                main_trapesium_sama_kaki_mencari_sisi_miring_dari_community.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_sisi_miring_dari_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                main_trapesium_sama_kaki_mencari_tinggi_dari_luas main_trapesium_sama_kaki_mencari_tinggi_dari_community = (main_trapesium_sama_kaki_mencari_tinggi_dari_luas) this.host;
                main_trapesium_sama_kaki_mencari_tinggi_dari_community.interstitialAd = null;
                Toast.makeText(main_trapesium_sama_kaki_mencari_tinggi_dari_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // Index 6 writes interstitialAd on main_trapesium_siku_siku.
                main_trapesium_siku_siku main_trapesium_siku_siku_community = (main_trapesium_siku_siku) this.host;
                main_trapesium_siku_siku_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                main_trapesium_siku_siku_mencari_keliling main_trapesium_siku_siku_mencari_keliling_community = (main_trapesium_siku_siku_mencari_keliling) this.host;
                main_trapesium_siku_siku_mencari_keliling_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_keliling_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                main_trapesium_siku_siku_mencari_luas main_trapesium_siku_siku_mencari_luas_community = (main_trapesium_siku_siku_mencari_luas) this.host;
                main_trapesium_siku_siku_mencari_luas_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_luas_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                main_trapesium_siku_siku_mencari_sisi_atas_dari_luas main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community = (main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_atas_dari_luas_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community = (main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community = (main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                main_trapesium_siku_siku_mencari_tinggi_dari_keliling main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community = (main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host;
                main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_tinggi_dari_keliling_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                main_trapesium_siku_siku_mencari_tinggi_dari_luas main_trapesium_siku_siku_mencari_tinggi_dari_luas_community = (main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host;
                main_trapesium_siku_siku_mencari_tinggi_dari_luas_community.interstitialAd = null;
                Toast.makeText(main_trapesium_siku_siku_mencari_tinggi_dari_luas_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                materi_belajar_jarimatika materi_belajar_jarimatika_community = (materi_belajar_jarimatika) this.host;
                // materi_belajar_jarimatika at index 16 also keeps its ad in interstitialAd.
                materi_belajar_jarimatika_community.interstitialAd = null;
                Toast.makeText(materi_belajar_jarimatika_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                materi_rumus_lengkap_bangun_datar materi_rumus_lengkap_bangun_datar_community = (materi_rumus_lengkap_bangun_datar) this.host;
                materi_rumus_lengkap_bangun_datar_community.interstitialAd = null;
                Toast.makeText(materi_rumus_lengkap_bangun_datar_community.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host;
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l12.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host;
                // Index 19 writes interstitialAd, even though its helper in the other two methods
                // uses the invokeSuperBackPressed spelling. Field names and helper names vary
                // independently from class to class.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l22.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host;
                // Index 20's class keeps its ad in mAdmobInterstitial, so this branch writes that
                // field. Writing interstitialAd here would not compile unless the class also
                // declared it, and it would leave mAdmobInterstitial set.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.mAdmobInterstitial = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l32.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host;
                // Index 21 is back to interstitialAd.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l42.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host;
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l52.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62 = (soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host;
                // Index 23's class names its field mInterstitialAd, a third spelling. For example,
                // a task built with index 23 on an atau_pengurangan_l6 host clears mInterstitialAd
                // and then shows the toast.
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62.mInterstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l62.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host;
                // From index 24 onward, every branch, the default included, writes interstitialAd
                // again.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l12.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l22.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l32.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l42.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l52.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
            // Every index outside 0 to 28 comes here too. This branch assigns null to interstitialAd on
            // the dan_pengurangan_l6 host before the same toast as the other cases.
            default:
                // With index -3, for example, host must still be a dan_pengurangan_l6 for this
                // cast to pass.
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6 soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62 = (soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host;
                soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62.interstitialAd = null;
                Toast.makeText(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l62.getApplicationContext(), "Iklan sedang tampil", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
