/*
 * Receives the Mobile Ads SDK's initialization-complete callback and reads one static int field
 * from one of thirty activity classes, chosen by an index fixed at construction. The constructor
 * stores the index, and onInitializationComplete switches on it. Indexes 0 to 28 each map to one
 * class, and every other value, negative or above 28, falls to the last one. Under the Java rules,
 * reading a static field makes the JVM initialize its class first, unless the field is a
 * compile-time constant whose value is inlined.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.kumpulan_materi_kelas1sd;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat;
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
import com.seldarex.bimbelbriliankelas1sd.main_kalkulator_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpanjang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpendek;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_keliling;

/**
 * Implements the SDK listener interface, so an instance can be passed wherever an
 * OnInitializationCompleteListener is expected. Apart from the index, it keeps no state.
 */
public final class ActivityInitializer implements OnInitializationCompleteListener {
	
	/**
	 * Selects the switch branch: 0 to 28 choose a specific class, and anything else chooses the
	 * default branch. It is final and public, so it stays fixed for the life of the listener and
	 * callers can read it.
	 */
	public final int index;

	/**
	 * No range check is made here; an index such as 42 or -1 is accepted and simply lands in the
	 * default branch.
	 */
	public ActivityInitializer(int index) {
		this.index = index;
	}

	// Hanya membaca field statis dari activity yang sesuai dengan index
	@Override
	public final void onInitializationComplete(InitializationStatus initializationStatus){
		
		// Each case reads exactly one field and breaks, so there is no fall-through; for example,
		// index 7 reads main_belah_ketupat.DEFAULT_VALUE and nothing else. Whether the read loads
		// and initializes that class depends on whether the field is a compile-time constant.
		switch (index) {
			// The braces give this mode its own block. Without them it would clash with the mode
			// declared in case 1, which lives in the switch block's shared scope, and the file
			// would not compile.
			case 0: {
				final int mode = kelas1tema7subtema3.DEFAULT_MODE;
				break;
			}
		case 1:
			final int mode = kelas1tema7subtema4.ZERO_VALUE;
			break;
		case 2:
			final int defaultMode = kelas1tema8subtema1.defaultFlag;
			break;
		case 3:
			final int code = kelas1tema8subtema2.DEFAULT_FLAG;
			break;
		case 4:
			final int defaultValue = kelas1tema8subtema3.DEFAULT_VALUE;
			break;
		case 5:
			final int defaults = kelas1tema8subtema4.DEFAULT_VALUE;
			break;
		case 6:
			final int materials = kumpulan_materi_kelas1sd.DEFAULT_VALUE;
			break;
		case 7:
			final int mathValue = main_belah_ketupat.DEFAULT_VALUE;
			break;
		case 8:
			final int flag = main_belah_ketupat_mencari_diagonal1.DEFAULT_VALUE;
			break;
		case 9:
			final int initial = main_belah_ketupat_mencari_diagonal2.DEFAULT_VALUE;
			break;
		case 10:
			final int minScore = main_belah_ketupat_mencari_keliling.DEFAULT_VALUE;
			break;
		case 11:
			final int maxScore = main_belah_ketupat_mencari_luas.DEFAULT_VALUE;
			break;
		case 12:
			final int numberCorrect = main_belah_ketupat_mencari_sisi_dari_keliling.DEFAULT_VALUE;
			break;
		case 13:
			final int questionCount = main_jajar_genjang.DEFAULT_VALUE;
			break;
		case 14:
			final int price = main_jajar_genjang_mencari_alas_dari_keliling.DEFAULT_VALUE;
			break;
		case 15:
			final int result = main_jajar_genjang_mencari_alas_dari_luas.DEFAULT_VALUE;
			break;
		case 16:
			final int taxRate = main_jajar_genjang_mencari_keliling.DEFAULT_VALUE;
			break;
		case 17:
			final int rate = main_jajar_genjang_mencari_luas.DEFAULT_VALUE;
			break;
		case 18:
			final int amount = main_jajar_genjang_mencari_sisi_miring_dari_keliling.DEFAULT_VALUE;
			break;
		case 19:
			final int LOWER_BOUND = main_jajar_genjang_mencari_tinggi_dari_luas.ZERO;
			break;
		case 20:
			final int neutralValue = main_kalkulator_bangun_datar.ZERO;
			break;
		case 21:
			final int additiveIdentity = main_layang_layang.ZERO;
			break;
		case 22:
			final int baseValue = main_layang_layang_mencari_diagonal1.ZERO;
			break;
		case 23:
			final int manualIndex = main_layang_layang_mencari_diagonal2.ZERO;
			break;
		case 24:
			final int switchValue = main_layang_layang_mencari_keliling.ZERO;
			break;
		case 25:
			final int multiplierBase = main_layang_layang_mencari_luas.ZERO;
			break;
		case 26:
			final int divisorBase = main_layang_layang_mencari_sisi_miring_terpanjang.ZERO;
			break;
		case 27:
			final int uninitialized = main_layang_layang_mencari_sisi_miring_terpendek.ZERO;
			break;
		case 28:
			final int termsCount = main_lingkaran.INITIAL_VALUE;
			break;
		// Covers index 29 and every value outside 0 to 28, including negatives, so this class is
		// the one read for any unexpected index.
		default:
			final int startValue = main_lingkaran_mencari_diameter_dari_keliling.INITIAL_VALUE;
			break;
		}
		
	}


}
