/*
 * Checks the reading screens reached through the menus: open clicks a view, asserts the started
 * class and builds that screen from the intent, while clickAndGetNext stops after the class check.
 * assertPagesAndBanner requires an AdView banner and page images that are loaded and laid out at
 * full content width with height scaled by the image's aspect ratio. assertBackCloses presses back
 * and runs the main looper so deferred finishing takes effect. The last test only pins which
 * screen each numbered button of the semester menus starts.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderScreensTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    /** Clicks a view, checks the screen it starts, and opens that screen with the same intent. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        Intent next = clickAndGetNext(from, id, screen);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static Intent clickAndGetNext(Activity from, int id, Class<?> screen) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so successive clicks on the same screen each
        // see their own.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void assertPagesAndBanner(Activity reader, int banner, int... pages) {
        assertTrue(reader.findViewById(banner) instanceof AdView);
        for (int page : pages) {
            // The cast fails unless each page view is a PhotoView.
            ImageView view = (PhotoView) reader.findViewById(page);
            assertNotNull(view.getDrawable());
            // A page fills the screen's width, its height in proportion, not a speck.
            ShadowLooper.idleMainLooper();
            assertEquals(reader.findViewById(android.R.id.content).getWidth(), view.getWidth());
            // Integer arithmetic with division last, e.g. width 480 and a 600x800 image give 480 *
            // 800 / 600 = 640.
            assertEquals(view.getWidth() * view.getDrawable().getIntrinsicHeight() / view.getDrawable().getIntrinsicWidth(), view.getHeight());
        }
    }

    private static void assertBackCloses(Activity reader) {
        reader.onBackPressed();
        // Finishing may be posted rather than immediate, so the looper is idled before isFinishing
        // is read.
        ShadowLooper.idleMainLooper();
        assertTrue(reader.isFinishing());
    }

    private static MainActivity mainMenu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void materialEntryOpensTheMaterialMenuAndItsReaders() {
        kumpulan_materi_kelas1sd materi = open(mainMenu(), R.id.menu_materi, kumpulan_materi_kelas1sd.class);
        materi_belajar_jarimatika jarimatika = open(materi, R.id.btn1_2, materi_belajar_jarimatika.class);
        assertPagesAndBanner(jarimatika, R.id.adView, R.id.jarimatika_1, R.id.jarimatika_10, R.id.jarimatika_19);
        // The download screen is only checked by class, not built, so the reader stays the current
        // screen for the back test.
        clickAndGetNext(jarimatika, R.id.kembali, downloadmateri_belajarjarimatika.class);
        // Back shows the interstitial loaded in onCreate; its dismissal closes the screen.
        assertBackCloses(jarimatika);
        assertEquals("Iklan ditutup", ShadowToast.getTextOfLatestToast());

        materi_rumus_lengkap_bangun_datar rumus = open(materi, R.id.btn2_2, materi_rumus_lengkap_bangun_datar.class);
        assertBackCloses(rumus);
    }

    @Test
    public void temaReaderFromTheThematicMenuShowsPagesAndOpensItsDownload() {
        main_tematik tematik = open(mainMenu(), R.id.menu_tematik, main_tematik.class);
        k1banksoal_semester1 bank = open(tematik, R.id.btnIpa, k1banksoal_semester1.class);
        // The bank's reader button is looked up by raw resource id.
        pdfkelas1tema1subtema3 reader = open(bank, 2131230940, pdfkelas1tema1subtema3.class);
        assertPagesAndBanner(reader, R.id.ad, R.id.kelas1sdtema1subtema3image1, R.id.kelas1sdtema1subtema3image2,
                R.id.kelas1sdtema1subtema3image3, R.id.kelas1sdtema1subtema3image4);
        clickAndGetNext(reader, R.id.downloadButton, downloadpdfkelas1tema1subtema3.class);
        assertBackCloses(reader);
    }

    @Test
    public void arithmeticReaderShowsPagesAndOpensItsDownload() {
        // The addition levels menu (main_oh_penjumlahan) starts this reader with a plain explicit intent.
        Intent fromMenu = new Intent(RuntimeEnvironment.getApplication(), pdfoh_penjumlahan_level5.class);
        // Built from the same kind of intent the menu would start, without clicking through it.
        pdfoh_penjumlahan_level5 reader = Robolectric.buildActivity(pdfoh_penjumlahan_level5.class, fromMenu).setup().get();
        assertPagesAndBanner(reader, R.id.adView, R.id.imgContoh17, R.id.imgContoh18, R.id.imgContoh19);
        clickAndGetNext(reader, R.id.btnTutup, downloadpdfoh_penjumlahan_level5.class);
        assertBackCloses(reader);
    }

    @Test
    public void semesterMenusNumberTheirButtonsFromTheThirdOne() {
        main_tematik tematik = open(mainMenu(), R.id.menu_tematik, main_tematik.class);
        k1so_semester2 topics = open(tematik, R.id.btnBerhitung, k1so_semester2.class);
        // Raw ids for the topic buttons; each click must start the named subtheme class.
        clickAndGetNext(topics, 2131230913, kelas1tema5subtema1.class);
        clickAndGetNext(topics, 2131230914, kelas1tema5subtema2.class);
        clickAndGetNext(topics, 2131230915, kelas1tema5subtema3.class);
        clickAndGetNext(topics, 2131230928, kelas1tema8subtema4.class);

        k1banksoal_semester2 bank = open(tematik, R.id.btnIps, k1banksoal_semester2.class);
        // The bank menu's buttons likewise map raw ids to their reader classes.
        clickAndGetNext(bank, 2131230954, pdfkelas1tema5subtema1.class);
        clickAndGetNext(bank, 2131230956, pdfkelas1tema5subtema3.class);
        clickAndGetNext(bank, 2131230969, pdfkelas1tema8subtema4.class);
    }
}
