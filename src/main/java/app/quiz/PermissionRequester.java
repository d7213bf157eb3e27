package app.quiz;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;

/**
 * Only static helpers, one overload per activity class, so the overload is chosen at compile time
 * from the argument's declared type. Every request here uses request code 1000. The result reaches
 * that activity's onRequestPermissionsResult with requestCode 1000, whichever helper sent it.
 */
public abstract class PermissionRequester {

    /**
     * Requests whatever strArr holds, unchanged. Activity.requestPermissions exists only from API
     * 23, so callers check Build.VERSION.SDK_INT before calling.
     */
    public static void requestTema3Sub1Permissions(downloadpdfkelas1tema3subtema1 activity, String[] strArr) {
        // The request code 1000 must match the value the activity tests in its permission-result
        // callback. Changing it in one helper alone splits that activity from the others.
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestTema3Sub2Permissions(downloadpdfkelas1tema3subtema2 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestTema3Sub3Permissions(downloadpdfkelas1tema3subtema3 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestTema3Sub4Permissions(downloadpdfkelas1tema3subtema4 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    /**
     * Returns the platform result, 0 for PERMISSION_GRANTED or -1 for PERMISSION_DENIED. Callers
     * compare against -1. Context.checkSelfPermission exists only from API 23, so this must not
     * run on older devices.
     */
    public static int checkWriteStoragePermission(downloadpdfkelas1_pknbab3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1_pknbab4 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema1subtema1 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema1subtema2 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema1subtema3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema1subtema4 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema2subtema1 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema2subtema2 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema2subtema3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema2subtema4 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema3subtema1 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema3subtema2 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema3subtema3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema3subtema4 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkWriteStoragePermission(downloadpdfkelas1tema4subtema1 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * The name fixes no permission: every entry in strArr is requested. The click listeners pass a
     * one-element array holding WRITE_EXTERNAL_STORAGE. An empty array asks for nothing, and the
     * result callback still fires with code 1000.
     */
    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab2 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab3 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab4 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema1 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema2 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema3 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema4 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema1 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema2 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema3 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema4 activity, String[] strArr) {
        activity.requestPermissions(strArr, 1000);
    }
}
