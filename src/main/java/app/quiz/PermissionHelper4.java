/*
 * Static helpers let many download screens test and ask for the storage write permission through
 * Activity.checkSelfPermission and Activity.requestPermissions. Every check overload asks about
 * WRITE_EXTERNAL_STORAGE and returns the platform result, PERMISSION_GRANTED or PERMISSION_DENIED,
 * without caching anything. Every request overload forwards the caller's array unchanged with
 * request code 1000, so the asking activity's onRequestPermissionsResult must match 1000 to see
 * the answer. Both platform methods exist only from API 23, so callers must guard with an SDK
 * check first. The class holds no state and, being abstract, cannot be instantiated directly.
 */
package app.quiz;

import android.Manifest;

import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;

/**
 * Each overload takes one concrete activity class. Any new activity that uses these helpers needs
 * its own overload here, since no shared parameter type is used. pknbab2 has only a check
 * overload in this class.
 */
public abstract class PermissionHelper4 {
    /**
     * Returns at once; the user's choice arrives later, asynchronously, in matematikabab6's own
     * result callback and not here.
     */
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab6 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * The permissions asked for are whatever array the caller passes, so nothing here limits a
     * request to storage.
     */
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab7 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * Overloads are picked at compile time from the argument's static type, so a reference typed
     * only as Activity matches none of them and fails to compile.
     */
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab8 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    /**
     * pknbab1 has both overloads, so its screen can test first and request only when the test
     * gives PERMISSION_DENIED.
     */
    public static void requestStoragePermission(downloadpdfkelas1_pknbab1 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    /**
     * Each check reports the permission state at the moment of the call, so a stored result can go
     * stale after the user changes settings.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * A return of 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so callers compare with the
     * named constant, as DownloadClickListener11 does with its own helper.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab4 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab7 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * From matematikabab1 to matematikabab8 the check bodies are identical; only the parameter
     * type differs, which lets each screen call the helper without a cast.
     */
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab4 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * The permission string is fixed in each check, so testing a different permission means adding
     * another method rather than reusing this one.
     */
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab7 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_matematikabab8 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_pknbab1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static int checkStoragePermission(downloadpdfkelas1_pknbab2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * Code 1000 is shared by every request overload, so an activity that also asks for other
     * permissions with 1000 cannot tell the answers apart by code alone.
     */
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab2 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    /**
     * If the user has already denied with "don't ask again", the platform answers without showing
     * a dialog and reports the permission as denied.
     */
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab3 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab4 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab5 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab6 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab7 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    /**
     * 1000 is non-negative, which Activity.requestPermissions requires of a request code.
     */
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab1 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab2 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab3 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab4 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    public static void requestStoragePermission(downloadpdfkelas1_matematikabab5 activity, String[] permissions) {
        activity.requestPermissions(permissions , 1000);
    }
    /**
     * The two downloadmateri screens follow the same pattern as the downloadpdfkelas1 ones, with a
     * check overload directly followed by its request overload.
     */
    public static int checkStoragePermission(downloadmateri_belajarjarimatika activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadmateri_belajarjarimatika activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadmateri_rumusbangundatar activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadmateri_rumusbangundatar activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * From ipabab1 to ipabab7 each check sits next to its request, so adding another chapter means
     * one more pair of overloads in the same shape.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipabab1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipabab2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipabab3 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * checkSelfPermission answers for the activity's own package, so the result is for this app
     * whichever screen is passed.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipabab4 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipabab5 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab5 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipabab6 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipabab6 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    public static int checkStoragePermission(downloadpdfkelas1_ipabab7 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * Meant to follow a PERMISSION_DENIED check; asking for an already granted permission simply
     * reports it granted again.
     */
    public static void requestStoragePermission(downloadpdfkelas1_ipabab7 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * ipsbab1's pair sits apart from the other ips overloads, which are split across the class;
     * declaration order has no effect on which overload is called.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab1 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    public static void requestStoragePermission(downloadpdfkelas1_ipsbab1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
    /**
     * The last check overload; ipsbab2's request overload appears earlier, so the pair is complete
     * though not adjacent.
     */
    public static int checkStoragePermission(downloadpdfkelas1_ipsbab2 activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
