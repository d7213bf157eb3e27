/*
 * Gives a fixed group of download screens two static helpers for the storage write permission: one
 * overload per screen type reports whether WRITE_EXTERNAL_STORAGE is held, and another asks the
 * user for it. Every check returns the framework's checkSelfPermission result unchanged. Every
 * request passes the caller's array through with request code 1000, so the answer comes back to
 * that screen's onRequestPermissionsResult. A caller checks first and requests only on
 * PERMISSION_DENIED, as the click listener in this document does with its own helper. Overloads
 * are chosen at compile time by the screen's declared type.
 */
package app.quiz;

import android.Manifest;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;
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

/**
 * Holds only static methods and is declared abstract, so it is never instantiated. No shared
 * supertype is used, so each additional screen type needs its own overload here.
 */
public abstract class PermissionRequester2 {
    /**
     * Hands the permission array to the screen and returns at once. The user's choice arrives
     * later through the screen's permission-result callback with code 1000, so that callback must
     * test for 1000 to recognise this request. Both framework calls in this class exist only from
     * API 23, so callers guard them by SDK level, as the listener does.
     */
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level7 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level8 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level9 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_penguranganbertingkat_level1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the storage write
     * permission. The permission name is fixed here rather than taken from the caller.
     */
    public static int hasStoragePermission(downloadpdfkelas1tema8subtema1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfkelas1tema8subtema2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfkelas1tema8subtema3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfkelas1tema8subtema4 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level4 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * Works like the checks above. This screen type also has a request overload earlier in the
     * class, so it can run the full check-then-request sequence through this class.
     */
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level7 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level8 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_pengurangan_level9 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * Works like the other checks. The bertingkat level 1 screen pairs this with its request
     * overload near the top of the class.
     */
    public static int hasStoragePermission(downloadpdfoh_penguranganbertingkat_level1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int hasStoragePermission(downloadpdfoh_penguranganbertingkat_level2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Request overloads continue with the same code 1000. Changing the code in one overload but
     * not in the others and in the screens' result handlers would leave some answers unmatched.
     */
    public static void requestStoragePermission(downloadpdfkelas1tema7subtema4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1tema8subtema1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1tema8subtema2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema8subtema3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1tema8subtema4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * Works like every other request. The screen must still handle a refusal itself, because this
     * method neither waits for nor returns the outcome.
     */
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level5 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * Passes the array exactly as given; no entry is checked here, so callers build it themselves,
     * as the listener does with a single-entry array.
     */
    public static void requestStoragePermission(downloadpdfoh_pengurangan_level6 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
}
