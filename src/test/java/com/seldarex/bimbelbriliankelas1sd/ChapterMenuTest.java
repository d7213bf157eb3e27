/*
 * Checks each of the four subject menus in MENUS. For each menu, clicking the quiz button and then
 * the PDF button must start the listed activity. The started activity is read from the intent
 * Robolectric records as the next started activity after each click.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each subject menu opens a chapter quiz and that chapter's PDF reader. */
@RunWith(RobolectricTestRunner.class)
public class ChapterMenuTest {
    /** menu, quiz button id, quiz, PDF button id, PDF reader. */
    static final Object[][] MENUS = {
        {soal_ipa_kelas1sd.class, 2131231976, kelas1_ipa_bab1.class, 2131232197, pdfkelas1_ipabab1.class},
        {soal_ips_kelas1sd.class, R.id.btnIpsLesson10, kelas1_ips_bab1.class, R.id.btnIpsLesson11, pdfkelas1_ipsbab1.class},
        {soal_mtk_kelas1sd.class, R.id.btnMtkLesson14, kelas1_matematika_bab1.class, R.id.btnMtkLesson15, pdfkelas1_matematikabab1.class},
        {soal_pkn_kelas1sd.class, R.id.soal_01, kelas1_pkn_bab1.class, R.id.materi_01, pdfkelas1_pknbab1.class},
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void aSubjectMenuOpensAChapterQuizAndItsPdf() {
        for (Object[] m : MENUS) {
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) m[0]).setup().get();
            // The loop visits only indices 1 and 3, the two button ids of a row, and index i + 1
            // holds the class that button must start. For example, i = 1 pairs the quiz button
            // with the quiz class.
            for (int i = 1; i < 5; i += 2) {
                menu.findViewById((Integer) m[i]).performClick();
                assertEquals(((Class<?>) m[i + 1]).getName(),
                        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
