/*
 * Serves as an ads-initialization completion callback whose only work is to read one static int
 * from one of thirty download activity classes, picked by the index given at construction. Indexes
 * 0 and 1 map to the two tema8 subtema classes, 2 to 10 to pengurangan levels 1 to 9, 11 to 19 to
 * penguranganbertingkat levels 1 to 9, and 20 to 28 to penjumlahan levels 1 to 9. Any other index
 * maps to penjumlahanbertingkat level 1. The value is kept in a local and dropped, and the
 * InitializationStatus argument is never inspected.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds no state apart from index, so one instance gives the same result on every callback.
 */
public final class StaticInitTask implements OnInitializationCompleteListener {

    /**
     * Fixed at construction; the mapped values are 0 to 28, and anything else, including
     * negatives, goes to the default case.
     */
    public final int index;

    /**
     * No range check is done here, so out-of-range values are accepted and later end up in the
     * default case.
     */
    public StaticInitTask(int index) {
        this.index = index;
    }

    // Each case only reads a static field of the matching download activity.
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // If a field read here is not a compile-time constant, the first read makes the JVM
        // initialize that activity class, running its static initializers if they have not run
        // yet.
        switch(index) {
            // The field name differs by class: DEFAULT_VALUE for indexes 0 to 7, DEFAULT_FLAG for
            // 8 to 16 and from 26 on, and initialValue for 17 to 25, so a new case must use the
            // name that its target class declares.
            case 0: {
                int k1t8s3_index = downloadpdfkelas1tema8subtema3.DEFAULT_VALUE;
                break;
            }
            case 1: {
                int k1t8s4_index = downloadpdfkelas1tema8subtema4.DEFAULT_VALUE;
                break;
            }
            // Indexes 2 to 10 walk pengurangan levels 1 to 9 in order, so level n sits at index n
            // + 1.
            case 2: {
                int oh_pengkur_l1_index = downloadpdfoh_pengurangan_level1.DEFAULT_VALUE;
                break;
            }
            case 3: {
                int DLvl2_iData = downloadpdfoh_pengurangan_level2.DEFAULT_VALUE;
                break;
            }
            case 4: {
                int DLvl3_iData = downloadpdfoh_pengurangan_level3.DEFAULT_VALUE;
                break;
            }
            case 5: {
                int DLvl4_iData = downloadpdfoh_pengurangan_level4.DEFAULT_VALUE;
                break;
            }
            case 6: {
                int DLvl5_iData = downloadpdfoh_pengurangan_level5.DEFAULT_VALUE;
                break;
            }
            case 7: {
                int DLvl6_iData = downloadpdfoh_pengurangan_level6.DEFAULT_VALUE;
                break;
            }
            case 8: {
                int D_iData = downloadpdfoh_pengurangan_level7.DEFAULT_FLAG;
                break;
            }
            case 9: {
                int D_iData = downloadpdfoh_pengurangan_level8.DEFAULT_FLAG;
                break;
            }
            case 10: {
                int D_iData = downloadpdfoh_pengurangan_level9.DEFAULT_FLAG;
                break;
            }
            // Indexes 11 to 19 cover penguranganbertingkat levels 1 to 9, so level n sits at index
            // n + 10.
            case 11: {
                int Dlvl11_iData = downloadpdfoh_penguranganbertingkat_level1.DEFAULT_FLAG;
                break;
            }
            case 12: {
                int Dlvl12_iData = downloadpdfoh_penguranganbertingkat_level2.DEFAULT_FLAG;
                break;
            }
            case 13: {
                int Dlvl13_iData = downloadpdfoh_penguranganbertingkat_level3.DEFAULT_FLAG;
                break;
            }
            case 14: {
                int Dlvl14_iData = downloadpdfoh_penguranganbertingkat_level4.DEFAULT_FLAG;
                break;
            }
            case 15: {
                int Dlvl15_iData = downloadpdfoh_penguranganbertingkat_level5.DEFAULT_FLAG;
                break;
            }
            case 16: {
                int Dlvl16_iData = downloadpdfoh_penguranganbertingkat_level6.DEFAULT_FLAG;
                break;
            }
            case 17: {
                int DLvl7_iData = downloadpdfoh_penguranganbertingkat_level7.initialValue;
                break;
            }
            case 18: {
                int DLvl8_iData = downloadpdfoh_penguranganbertingkat_level8.initialValue;
                break;
            }
            case 19: {
                int DLvl9_iData = downloadpdfoh_penguranganbertingkat_level9.initialValue;
                break;
            }
            // Indexes 20 to 28 cover penjumlahan levels 1 to 9, so level n sits at index n + 19;
            // the local variable names do not follow the index or level, and only the class and
            // field matter.
            case 20: {
                int DLvl10_iData = downloadpdfoh_penjumlahan_level1.initialValue;
                break;
            }
            case 21: {
                int DLvl11_iData = downloadpdfoh_penjumlahan_level2.initialValue;
                break;
            }
            case 22: {
                int DLvl12_iData = downloadpdfoh_penjumlahan_level3.initialValue;
                break;
            }
            case 23: {
                int DLvl13_iData = downloadpdfoh_penjumlahan_level4.initialValue;
                break;
            }
            case 24: {
                int DLvl14_iData = downloadpdfoh_penjumlahan_level5.initialValue;
                break;
            }
            case 25: {
                int DLvl15_iData = downloadpdfoh_penjumlahan_level6.initialValue;
                break;
            }
            case 26: {
                int DLvl16_iData = downloadpdfoh_penjumlahan_level7.DEFAULT_FLAG;
                break;
            }
            case 27: {
                int DLvl17_iData = downloadpdfoh_penjumlahan_level8.DEFAULT_FLAG;
                break;
            }
            case 28: {
                int DLvl18_iData = downloadpdfoh_penjumlahan_level9.DEFAULT_FLAG;
                break;
            }
            // Reached for any index outside 0 to 28; for example, both 29 and -1 read
            // penjumlahanbertingkat level 1.
            default: {
                int Dlvl17_iData = downloadpdfoh_penjumlahanbertingkat_level1.DEFAULT_FLAG;
            }
        }
    }

}
