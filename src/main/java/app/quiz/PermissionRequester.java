/*
 * Static helpers that click listeners call to check and request the storage permission and to
 * adjust a two-layer drawable. Each permission method name is overloaded by activity class. The
 * compiler picks the overload from the static type of the argument, and a screen type with no
 * overload under a name cannot call that helper. Check methods hand back the raw
 * checkSelfPermission value for WRITE_EXTERNAL_STORAGE, for the caller to compare with
 * PERMISSION_DENIED. Request methods forward the caller's array unchanged with request code 1000,
 * and the outcome reaches the activity later rather than through a return value. The LayerDrawable
 * helpers touch only the layer at index 1.
 */
package app.quiz;

import android.graphics.drawable.LayerDrawable;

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
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;

/**
 * Declared abstract so no instance can be created. It has no fields, and every method acts only on
 * the object passed as its first argument.
 */
public abstract class PermissionRequester {

    /**
     * Requests whatever permissions holds, unchanged. Activity.requestPermissions exists only from
     * API 23, so callers check Build.VERSION.SDK_INT before calling.
     */
    public static void requestTema3Sub1Permissions(downloadpdfkelas1tema3subtema1 activity, String[] permissions) {
        // Every request method in this class uses code 1000. A result handler can tell these calls
        // apart only by which activity receives the result, not by the code.
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * The tema3 screens have no requestWriteStoragePermission overload. Their requests go through
     * these Tema3 methods, while their checks use checkWriteStoragePermission further down.
     */
    public static void requestTema3Sub2Permissions(downloadpdfkelas1tema3subtema2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestTema3Sub3Permissions(downloadpdfkelas1tema3subtema3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestTema3Sub4Permissions(downloadpdfkelas1tema3subtema4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * Yields PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). A caller that tests
     * for PERMISSION_DENIED treats any other value as granted and lets the download proceed.
     * Context.checkSelfPermission also exists only from API 23, so this needs the same version
     * guard as the requests.
     */
    public static int checkWriteStoragePermission(downloadpdfkelas1_pknbab3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * The overloads below differ only in parameter type. Each reads the permission afresh and
     * nothing is cached, so a grant the user revokes in system settings shows up on the next call.
     */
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
     * The name fixes no permission: every entry in permissions is requested. The click listeners
     * pass a one-element array holding WRITE_EXTERNAL_STORAGE. An empty array asks for nothing, and
     * the result callback still fires with code 1000.
     */
    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab2 activity, String[] permissions) {
        // Returns at once, and the system handles the request asynchronously. The user's answer
        // arrives later in the activity's onRequestPermissionsResult with requestCode 1000, so the
        // permission cannot be assumed granted when this returns.
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1_pknbab4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema1subtema4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema1 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema2 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema3 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestWriteStoragePermission(downloadpdfkelas1tema2subtema4 activity, String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * Does the same as requestWriteStoragePermission. The penjumlahan and penjumlahanbertingkat
     * screens use this name, while the pknbab, tema1 and tema2 screens use the other. Which one
     * applies depends only on which overload set lists the activity type.
     */
    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level6 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level7 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level8 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level9 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * Works the same as checkWriteStoragePermission. downloadpdfoh_penjumlahan_level9 and the
     * penjumlahanbertingkat screens check through this name.
     */
    public static int checkStoragePermission(downloadpdfoh_penjumlahan_level9 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Only the exact class of the argument decides which overload runs, so the order of these
     * methods in the file has no effect.
     */
    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level10 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level1 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level2 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level3 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level4 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level5 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Bertingkat levels 6 to 9 have their request overloads above this point. Levels 1 to 5 and 10
     * have theirs at the end of the class.
     */
    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level6 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level7 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level8 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static int checkStoragePermission(downloadpdfoh_penjumlahanbertingkat_level9 activity) {
        return activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    // Centers the second layer (gravity 17 = CENTER)
    public static void setLayerCenterGravity(LayerDrawable drawable) {
        // 17 is Gravity.CENTER_VERTICAL (16) combined with CENTER_HORIZONTAL (1), so the layer is
        // centred on both axes. The layer at index 0 keeps whatever gravity it had.
        drawable.setLayerGravity(1, 17);
    }

    /**
     * Sets the second layer's width to width and its height to height, in pixels. Like the gravity call,
     * it needs a second layer and API 23.
     */
    public static void setLayerSize(LayerDrawable drawable, int width, int height) {
        // The width and height replace the layer's intrinsic size when the drawable positions it.
        // Combined with setLayerCenterGravity, a 40 by 40 pixel layer in a 100 by 100 drawable
        // sits (100 - 40) / 2 = 30 pixels in from each edge.
        drawable.setLayerSize(1, width, height);
    }

    /**
     * penjumlahan_level8 and penjumlahanbertingkat_level8 are separate classes, so each needs its
     * own overload. Passing one where the other is expected does not compile.
     */
    public static void requestStoragePermission(downloadpdfoh_penjumlahan_level8 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahan_level9 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    /**
     * The caller owns the array, and it is forwarded as given, so duplicate entries are not
     * removed here.
     */
    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level10 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level1 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level2 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level3 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level4 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }

    public static void requestStoragePermission(downloadpdfoh_penjumlahanbertingkat_level5 activity,String[] permissions) {
        activity.requestPermissions(permissions, 1000);
    }
}
