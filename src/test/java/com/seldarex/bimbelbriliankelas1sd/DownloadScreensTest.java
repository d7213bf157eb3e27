/*
 * Runs four download screens, each described by a Screen record, through one flow. Clicking the ad
 * button reveals the link string, copy puts it on the clipboard, and download asks for storage
 * permission before enqueueing a DownloadManager request. The record's int fields are view or
 * string resource ids, some written as literal numbers. Robolectric shadows supply the clipboard,
 * the permission state and the download manager, and the download checks read the newest request
 * the shadow recorded.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The PDF download screens of three families: tema, mapel chapter and oh_ level. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {
    /** One screen as its code wires it: link view, download/copy/ad buttons, the link revealed, title, folder. */
    private record Screen(Class<? extends Activity> cls, int link, int download, int copy, int ad, int text,
            String title, String folder, Consumer<Activity> dropAd) {
    }

    /**
     * Each entry's dropAd nulls the field that holds the screen's loaded ad, so the not-ready
     * branch can be reached. The tema screens keep the ad in adHolder, the others in rewardedAd.
     */
    private static final Screen[] SCREENS = {
        new Screen(downloadpdfkelas1tema1subtema1.class, R.id.tautanlinksalin, R.id.buttonsalin, R.id.buttonbagikan,
                R.id.downloadlink, 2131773584, "Soal Tunas Ilmu", "/Tunasilmu",
                a -> ((downloadpdfkelas1tema1subtema1) a).adHolder = null),
        // Tema screens from tema1subtema3 on load their ad through ActivityAdListener and its own show callback.
        new Screen(downloadpdfkelas1tema4subtema1.class, 2131234331, 2131230891, 2131230972, 2131230813, 2131773596,
                "Soal Kursus Pelangi", "/Kursuspelangi", a -> ((downloadpdfkelas1tema4subtema1) a).adHolder = null),
        new Screen(downloadpdfkelas1_ipabab2.class, R.id.output, R.id.copy_button, R.id.share_button,
                R.id.adButton1, 2131773559, "Soal Bimbel Seldarex", "/Bimbelbrilian",
                a -> ((downloadpdfkelas1_ipabab2) a).rewardedAd = null),
        new Screen(downloadpdfoh_pengurangan_level1.class, R.id.url, R.id.ButtonBackKelas2, R.id.HomebuttonKelas2,
                R.id.DownloadButton, 2131773616, "Soal Bimbel Seldarex", "/Bimbelbrilian",
                a -> ((downloadpdfoh_pengurangan_level1) a).rewardedAd = null),
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    /** Opens the screen and watches the rewarded ad, which reveals the download link. */
    private static Activity openRewarded(Screen s) {
        Activity a = Robolectric.buildActivity(s.cls).setup().get();
        a.findViewById(s.ad).performClick();
        // After the ad click the link view must show exactly the string resource s.text. Every
        // later assertion compares against that same string.
        assertEquals(a.getString(s.text), ((TextView) a.findViewById(s.link)).getText().toString());
        return a;
    }

    @Test
    public void rewardRevealsLinkAndCopyPutsItOnClipboard() {
        for (Screen s : SCREENS) {
            Activity a = openRewarded(s);
            a.findViewById(s.copy).performClick();
            ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(a.getString(s.text), cm.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Tautan download sudah disalin", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void downloadAsksPermissionThenEnqueuesRequest() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (Screen s : SCREENS) {
            // Permission is denied again at the start of each pass because the previous screen
            // left it granted on the shared application.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(perms);
            Activity a = openRewarded(s);
            a.findViewById(s.download).performClick();
            // 1000 is the request code the screen passes when asking; the same code is used below
            // to deliver the result.
            assertEquals(1000, shadowOf(a).getLastRequestedPermission().requestCode);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
            // Robolectric does not answer permission requests on its own, so the grant is
            // delivered by hand. The screen must enqueue the download from this callback.
            a.onRequestPermissionsResult(1000, perms, new int[] {PackageManager.PERMISSION_GRANTED});
            assertDownload(a, s);
            // Once granted, the button downloads at once.
            a.findViewById(s.download).performClick();
            assertDownload(a, s);
        }
    }

    private static void assertDownload(Activity a, Screen s) {
        ShadowDownloadManager dm = shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE));
        // Takes the most recent request, at index count minus one, so requests enqueued earlier
        // are ignored.
        ShadowDownloadManager.ShadowRequest r = shadowOf(dm.getRequest(dm.getRequestCount() - 1));
        assertEquals(Uri.parse(a.getString(s.text)), r.getUri());
        assertEquals(s.title, r.getTitle());
        assertEquals("Sedang mendownload file .....", r.getDescription());
        // The destination is the external storage root plus the screen's folder, with the title
        // plus .pdf as file name. For example, /Tunasilmu/Soal Tunas Ilmu.pdf under that root.
        String dir = Environment.getExternalStorageDirectory() + s.folder;
        assertEquals(Uri.fromFile(new java.io.File(dir, s.title + ".pdf")), r.getDestination());
        assertEquals("Mendownload", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedPermissionShowsToast() {
        for (Screen s : SCREENS) {
            Activity a = Robolectric.buildActivity(s.cls).setup().get();
            // The request count taken before the denied result lets the test show that the denial
            // enqueued nothing.
            int before = shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
            a.onRequestPermissionsResult(1000, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[] {PackageManager.PERMISSION_DENIED});
            assertEquals("Permission denied....", ShadowToast.getTextOfLatestToast());
            assertEquals(before, shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        }
    }

    @Test
    public void adButtonWithoutLoadedAdSaysNotReady() {
        for (Screen s : SCREENS) {
            Activity a = Robolectric.buildActivity(s.cls).setup().get();
            // Removes the loaded ad before the click so the button finds nothing to show; the link
            // view then stays empty.
            s.dropAd.accept(a);
            a.findViewById(s.ad).performClick();
            assertEquals("Iklan belum siap, tunggu beberapa saat lagi.", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((TextView) a.findViewById(s.link)).getText().toString());
        }
    }
}
