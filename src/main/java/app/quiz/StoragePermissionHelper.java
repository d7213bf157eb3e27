/*
 * Wraps the Android runtime storage-permission calls for a set of PDF download screens, with one
 * static overload per screen type, so each screen's click handling can check and request write
 * access through one class. Each check overload returns the screen's own checkSelfPermission
 * result for WRITE_EXTERNAL_STORAGE. Each request overload passes the caller's permission array on
 * with request code 1000. The user's answer arrives later in that screen's
 * onRequestPermissionsResult, not as a return value.
 */
package app.quiz;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;

/**
 * Overloads are chosen at compile time by the argument's static type, so adding a screen means
 * adding its own check and request methods here.
 */
public abstract class StoragePermissionHelper {
    /**
     * Yields PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); checkSelfPermission
     * exists only from API 23, so callers must test the SDK level first.
     */
    public static int checkStoragePermission(downloadpdfkelas1tema4subtema3 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema4subtema2 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema6subtema4 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Returns at once; the grant or denial comes back later with requestCode 1000, so the download
     * has to resume from that callback or from another tap.
     */
    public static void requestStoragePermission(downloadpdfkelas1tema5subtema1 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static int checkStoragePermission(downloadpdfkelas1tema7subtema1 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema6subtema1 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static void requestStoragePermission(downloadpdfkelas1tema5subtema3 ref, String[] perm) {
        // Every overload uses the same code 1000, so a result handler cannot tell these requests
        // apart by code alone.
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema4subtema2 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema6subtema1 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema4subtema3 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static int checkStoragePermission(downloadpdfkelas1tema5subtema2 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static void requestStoragePermission(downloadpdfkelas1tema7subtema2 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema7subtema3 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    /**
     * The permission name is fixed here, while the request methods take theirs from the caller, so
     * the two can differ if a caller passes another permission.
     */
    public static int checkStoragePermission(downloadpdfkelas1tema5subtema3 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema5subtema1 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema6subtema3 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static void requestStoragePermission(downloadpdfkelas1tema5subtema4 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static int checkStoragePermission(downloadpdfkelas1tema6subtema2 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Nothing is checked before asking; if access is already granted, the system reports it
     * granted without prompting.
     */
    public static void requestStoragePermission(downloadpdfkelas1tema6subtema2 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static int checkStoragePermission(downloadpdfkelas1tema7subtema4 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static void requestStoragePermission(downloadpdfkelas1tema6subtema4 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    /**
     * Only write access is tested; read access is never checked by this class.
     */
    public static int checkStoragePermission(downloadpdfkelas1tema4subtema4 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema5subtema4 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static void requestStoragePermission(downloadpdfkelas1tema7subtema1 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema4subtema1 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema5subtema2 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static void requestStoragePermission(downloadpdfkelas1tema4subtema4 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }

    public static int checkStoragePermission(downloadpdfkelas1tema7subtema2 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfkelas1tema7subtema3 ref) {
        return ref.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Once the user has denied and chosen not to be asked again, this call reports a denial
     * without showing any dialog.
     */
    public static void requestStoragePermission(downloadpdfkelas1tema6subtema3 ref, String[] perm) {
        ref.requestPermissions(perm, 1000);
    }
}
