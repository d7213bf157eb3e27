/*
 * Wraps Android runtime-permission calls for a set of PDF-download activity types, with static
 * methods per level class. Request methods forward a caller-supplied permission array to the
 * activity's requestPermissions with the fixed request code 1000. Check methods ask the activity
 * whether WRITE_EXTERNAL_STORAGE is currently held. No state is kept, and each method is a single
 * call on the passed activity. A caller can check first and request only when the check is not
 * granted; the user's answer arrives later in that activity's permission-result callback, tagged
 * with code 1000.
 */
package quiz;

import android.Manifest;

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

/**
 * Holds only static methods and no fields, so it is used through the class name, and being
 * abstract it cannot be instantiated.
 */
public abstract class PermissionHelper2 {

    // ── Penguranganbertingkat level 2–9 ──────────────────────────────────────

    public static void requestPenguranganLevel2Permissions(
            downloadpdfoh_penguranganbertingkat_level2 activity, String[] permissions) {
        // Returns at once without the outcome, which comes later through the activity's
        // onRequestPermissionsResult with requestCode 1000, so that callback must test for 1000 to
        // react.
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestPenguranganLevel3Permissions(
            downloadpdfoh_penguranganbertingkat_level3 activity, String[] permissions) {
        // Every request here uses code 1000; each activity receives its own callback, so sharing
        // the code across activity types does not mix their results.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel3WritePermission(
            downloadpdfoh_penguranganbertingkat_level3 activity) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so compare
        // against the constant; a denied result of -1 is non-zero and must not be read as success.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel4Permissions(
            downloadpdfoh_penguranganbertingkat_level4 activity, String[] permissions) {
        // The permissions array is passed through exactly as the level-4 activity supplies it;
        // this method adds or removes nothing.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel4WritePermission(
            downloadpdfoh_penguranganbertingkat_level4 activity) {
        // Only WRITE_EXTERNAL_STORAGE is checked, even if the matching request asked for more
        // entries, so a grant here says nothing about the others.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel5Permissions(
            downloadpdfoh_penguranganbertingkat_level5 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel5WritePermission(
            downloadpdfoh_penguranganbertingkat_level5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel6Permissions(
            downloadpdfoh_penguranganbertingkat_level6 activity, String[] permissions) {
        // While the system dialog is shown the activity is paused, so work that depends on the
        // grant belongs in the result callback, not after this call.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel6WritePermission(
            downloadpdfoh_penguranganbertingkat_level6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel7Permissions(
            downloadpdfoh_penguranganbertingkat_level7 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel7WritePermission(
            downloadpdfoh_penguranganbertingkat_level7 activity) {
        // Reads the current grant state only; it never prompts the user and returns immediately.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel8Permissions(
            downloadpdfoh_penguranganbertingkat_level8 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel8WritePermission(
            downloadpdfoh_penguranganbertingkat_level8 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenguranganLevel9Permissions(
            downloadpdfoh_penguranganbertingkat_level9 activity, String[] permissions) {
        // Changing 1000 here alone would make the level-9 activity's callback miss the result if
        // it tests for 1000.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenguranganLevel9WritePermission(
            downloadpdfoh_penguranganbertingkat_level9 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // ── Penjumlahan level 1–8 ─────────────────────────────────────────────────

    public static void requestPenjumlahanLevel1Permissions(
            downloadpdfoh_penjumlahan_level1 activity, String[] permissions) {
        // Only the parameter type differs from the subtraction methods, so a caller picks the
        // method by the activity class it holds.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel1WritePermission(
            downloadpdfoh_penjumlahan_level1 activity) {
        // A result of 0 means granted; for example, if the user denied earlier, -1 comes back and
        // the caller can go on to requestPenjumlahanLevel1Permissions.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel2Permissions(
            downloadpdfoh_penjumlahan_level2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel2WritePermission(
            downloadpdfoh_penjumlahan_level2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel3Permissions(
            downloadpdfoh_penjumlahan_level3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel3WritePermission(
            downloadpdfoh_penjumlahan_level3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel4Permissions(
            downloadpdfoh_penjumlahan_level4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel4WritePermission(
            downloadpdfoh_penjumlahan_level4 activity) {
        // The result is a snapshot; the user can revoke the permission later in system settings,
        // so a granted value holds only at call time.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel5Permissions(
            downloadpdfoh_penjumlahan_level5 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel5WritePermission(
            downloadpdfoh_penjumlahan_level5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel6Permissions(
            downloadpdfoh_penjumlahan_level6 activity, String[] permissions) {
        // Duplicate entries in the array are forwarded to the platform as they are, without
        // filtering.
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel6WritePermission(
            downloadpdfoh_penjumlahan_level6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPenjumlahanLevel7Permissions(
            downloadpdfoh_penjumlahan_level7 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static int checkPenjumlahanLevel7WritePermission(
            downloadpdfoh_penjumlahan_level7 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static int checkPenjumlahanLevel8WritePermission(
            downloadpdfoh_penjumlahan_level8 activity) {
        // Same single-permission check as the other levels, applied to the level-8 addition
        // activity.
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
