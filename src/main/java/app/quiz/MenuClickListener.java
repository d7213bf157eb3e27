/*
 * Turns a tap on one of MainActivity's menu entries into navigation. Each instance is bound to a
 * fixed index, and onClick starts the activity that index selects, using MainActivity as the
 * launching context. The tapped view is never consulted, so two listeners with the same index
 * behave identically whatever view they are attached to.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.MainActivity;
import com.seldarex.bimbelbriliankelas1sd.catatan_update;
import com.seldarex.bimbelbriliankelas1sd.disclaimer;
import com.seldarex.bimbelbriliankelas1sd.gabung_grup;
import com.seldarex.bimbelbriliankelas1sd.hubungi_kami;
import com.seldarex.bimbelbriliankelas1sd.kumpulan_materi_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.main_kalkulator_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.main_operasi_hitung;
import com.seldarex.bimbelbriliankelas1sd.main_tematik;
import com.seldarex.bimbelbriliankelas1sd.mitra_seldarex;
import com.seldarex.bimbelbriliankelas1sd.motivasidantips;
import com.seldarex.bimbelbriliankelas1sd.privacy_policy;
import com.seldarex.bimbelbriliankelas1sd.ptspaspat_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.rekap_nilai_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.soal_pengayaan_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.tentang_kami;
import com.seldarex.bimbelbriliankelas1sd.terms_of_services;

/**
 * Final, with final fields: one instance per menu entry, created with the index of the destination
 * it opens.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 to 14 each pick one destination; any other value, such as 15 or -1, opens
     * main_operasi_hitung through default.
     */
    public final int index;
    /**
     * Serves as the Context for both the Intent and startActivity; the listener keeps a strong
     * reference to it for as long as the listener itself is held.
     */
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // MainActivity is used only through its Context type, and every arm builds an explicit
        // Intent naming the target class directly, so no intent filter takes part in choosing the
        // screen.
        final Context capturedVar = activity;
        switch (index) {
            case 0: {
                int ignored = MainActivity.interstitialAd;
                // getClass on a null activity throws NullPointerException here, before any Intent
                // is built or started.
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, main_kalkulator_bangun_datar.class));
                break;
            }
            case 1: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                // Example: a listener built with index 1 starts soal_pengayaan_kelas1sd on each
                // tap; every tap makes one startActivity call, so quick repeated taps call it
                // repeatedly.
                capturedVar.startActivity(new Intent(capturedVar, soal_pengayaan_kelas1sd.class));
                break;
            }
            case 2: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, kumpulan_materi_kelas1sd.class));
                break;
            }
            case 3: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, ptspaspat_kelas1sd.class));
                break;
            }
            case 4: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, motivasidantips.class));
                break;
            }
            case 5: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, rekap_nilai_kelas1sd.class));
                break;
            }
            case 6: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, tentang_kami.class));
                break;
            }
            case 7: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, hubungi_kami.class));
                break;
            }
            case 8: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, catatan_update.class));
                break;
            }
            case 9: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, disclaimer.class));
                break;
            }
            case 10: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, terms_of_services.class));
                break;
            }
            case 11: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, privacy_policy.class));
                break;
            }
            case 12: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, mitra_seldarex.class));
                break;
            }
            case 13: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, gabung_grup.class));
                break;
            }
            case 14: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, main_tematik.class));
                break;
            }
            // Catch-all: 15 is the first index with no arm of its own, so main_operasi_hitung is
            // both the sixteenth destination and the fallback for any out-of-range index.
            default: {
                int ignored = MainActivity.interstitialAd;
                capturedVar.getClass();
                capturedVar.startActivity(new Intent(capturedVar, main_operasi_hitung.class));
                break;
            }
        }
    }
}
