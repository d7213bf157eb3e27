/*
 * Listens for the Google Mobile Ads SDK's initialization-complete callback and, using the index
 * fixed at construction, reads an int static field from one of thirty screen classes into a local
 * variable. The index is the only state, and it decides which class and which field are touched.
 * The status passed in by the SDK is not consulted, so the same read happens whatever it reports.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_atau_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_campuran_penjumlahan_dan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_cerita_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan;
import com.seldarex.bimbelbriliankelas1sd.main_oh_penjumlahan_pengurangan;
import com.seldarex.bimbelbriliankelas1sd.main_operasi_hitung;
import com.seldarex.bimbelbriliankelas1sd.main_persegi;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_luas;

/**
 * Reads one static field from one of 29 screen classes chosen by index and discards it; onInitializationComplete has
 * no other effect here.
 */
public final class ConstantLoader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

	// Properties
	public final int index;

	// Public Constructors
	public ConstantLoader(int index) {
		// Fixed for the object's life, so every onInitializationComplete reads the same field.
		this.index = index;
	}

	// Public Methods
	@Override
	public final void onInitializationComplete(InitializationStatus initializationStatus) {
		// Only reads the static field of the selected screen class
		switch (index) {
			// Cases 0 to 28 each name one class, in the same order as the imports. For example,
			// index 3 reads main_lingkaran_mencari_keliling_dengan_diameter.INITIAL_VALUE.
			case 0: {
				// Under Java rules, the first read of a static field can trigger initialization of
				// its class, unless the field is a compile-time constant, which is inlined at the
				// read site instead.
				int value = main_lingkaran_mencari_diameter_dari_luas.INITIAL_VALUE;
				break;
			}
			// Each case has its own braces so that every case can declare a local named value
			// without a duplicate-variable compile error.
			case 1: {
				int value = main_lingkaran_mencari_jari_jari_dari_keliling.INITIAL_VALUE;
				break;
			}
			case 2: {
				int value = main_lingkaran_mencari_jari_jari_dari_luas.INITIAL_VALUE;
				break;
			}
			case 3: {
				int value = main_lingkaran_mencari_keliling_dengan_diameter.INITIAL_VALUE;
				break;
			}
			case 4: {
				int value = main_lingkaran_mencari_keliling_dengan_jari_jari.INITIAL_VALUE;
				break;
			}
			case 5: {
				// The field name differs by class: INITIAL_VALUE for cases 0 to 4, defaultValue
				// for 5 to 10, DEFAULT_INDEX for 11 to 15, DEFAULT_LEVEL for 16 to 19,
				// INITIAL_INDEX for 20 to 28 and ZERO_VALUE in default. Renaming one of these
				// fields means editing its case here.
				int value = main_lingkaran_mencari_luas_dengan_diameter.defaultValue;
				break;
			}
			case 6: {
				int value = main_lingkaran_mencari_luas_dengan_jari_jari.defaultValue;
				break;
			}
			case 7: {
				int value = main_oh_cerita_campuran_penjumlahan_atau_pengurangan.defaultValue;
				break;
			}
			case 8: {
				int value = main_oh_cerita_campuran_penjumlahan_dan_pengurangan.defaultValue;
				break;
			}
			case 9: {
				int value = main_oh_cerita_pengurangan.defaultValue;
				break;
			}
			case 10: {
				int value = main_oh_cerita_penjumlahan.defaultValue;
				break;
			}
			case 11: {
				// Cases 11 to 15 share DEFAULT_INDEX even though case 14 and case 15 name classes
				// from different groups of screens.
				int value = main_oh_pengurangan.DEFAULT_INDEX;
				break;
			}
			case 12: {
				int value = main_oh_penjumlahan.DEFAULT_INDEX;
				break;
			}
			case 13: {
				int value = main_oh_penjumlahan_pengurangan.DEFAULT_INDEX;
				break;
			}
			case 14: {
				int value = main_operasi_hitung.DEFAULT_INDEX;
				break;
			}
			case 15: {
				int value = main_persegi.DEFAULT_INDEX;
				break;
			}
			case 16: {
				int value = main_persegi_mencari_keliling.DEFAULT_LEVEL;
				break;
			}
			case 17: {
				int value = main_persegi_mencari_luas.DEFAULT_LEVEL;
				break;
			}
			case 18: {
				int value = main_persegi_mencari_sisi_dari_keliling.DEFAULT_LEVEL;
				break;
			}
			case 19: {
				int value = main_persegi_mencari_sisi_dari_luas.DEFAULT_LEVEL;
				break;
			}
			case 20: {
				// From case 20 through 28, every class is read through a field named
				// INITIAL_INDEX.
				int value = main_persegi_panjang.INITIAL_INDEX;
				break;
			}
			case 21: {
				int value = main_persegi_panjang_mencari_keliling.INITIAL_INDEX;
				break;
			}
			case 22: {
				int value = main_persegi_panjang_mencari_lebar_dari_keliling.INITIAL_INDEX;
				break;
			}
			case 23: {
				int value = main_persegi_panjang_mencari_lebar_dari_luas.INITIAL_INDEX;
				break;
			}
			case 24: {
				int value = main_persegi_panjang_mencari_luas.INITIAL_INDEX;
				break;
			}
			case 25: {
				int value = main_persegi_panjang_mencari_panjang_dari_keliling.INITIAL_INDEX;
				break;
			}
			case 26: {
				int value = main_persegi_panjang_mencari_panjang_dari_luas.INITIAL_INDEX;
				break;
			}
			case 27: {
				int value = main_segitiga_sama_kaki.INITIAL_INDEX;
				break;
			}
			case 28: {
				int value = main_segitiga_sama_kaki_mencari_alas_dari_keliling.INITIAL_INDEX;
				break;
			}
			// default catches 29 and every other value, including negatives and anything above 29,
			// so an out-of-range index still reads
			// main_segitiga_sama_kaki_mencari_alas_dari_luas.ZERO_VALUE rather than failing.
			default: {
				int value = main_segitiga_sama_kaki_mencari_alas_dari_luas.ZERO_VALUE;
				break;
			}
		}
	}
}
