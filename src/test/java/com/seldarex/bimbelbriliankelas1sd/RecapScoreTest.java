/*
 * Checks the score recap: a score saved from a level 1 quiz by RecapSaveClickListener shows in its
 * row of the addition and subtraction recap, while a quiz never saved shows a placeholder. Two
 * more tests click each button of the recap menu and of the enrichment menu, assert the class each
 * click starts and build that screen from its intent.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.quiz.RecapSaveClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecapScoreTest {
    // Rows of rekap_nilai_penjumlahan_pengurangan_kelas1sd: lv1_lb1 and lv1_lb2.
    private static final int ROW_LV1_LB1 = 2131234217;
    private static final int ROW_LV1_LB2 = 2131234218;

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void savedScoreShowsInItsRecapRowAndAnUntakenQuizShowsNone() {
        soal_oh_penjumlahan_pengurangan_lv1_lb1 quiz = Robolectric.buildActivity(soal_oh_penjumlahan_pengurangan_lv1_lb1.class).setup().get();
        // The score text is set directly, so the saved value is known without answering any
        // question.
        quiz.scoreText.setText("80");
        // onClick receives null, so this test depends on the listener not using the clicked view.
        new RecapSaveClickListener(quiz, 29).onClick(null);

        // The recap is built after saving so its create reads the stored score.
        Activity recap = Robolectric.buildActivity(rekap_nilai_penjumlahan_pengurangan_kelas1sd.class).setup().get();
        assertEquals("80", ((TextView) recap.findViewById(ROW_LV1_LB1)).getText().toString());
        // No save was made for lv1_lb2, so its row keeps the placeholder text.
        assertEquals("Belum Dikerjakan", ((TextView) recap.findViewById(ROW_LV1_LB2)).getText().toString());
    }

    @Test
    public void recapMenuOpensTheFourRecaps() {
        rekap_nilai_kelas1sd menu = Robolectric.buildActivity(rekap_nilai_kelas1sd.class).setup().get();
        assertOpens(menu, R.id.ib_home, rekap_nilai_k13_kelas1sd.class);
        assertOpens(menu, R.id.ib_rekap, rekap_nilai_pengayaan_kelas1sd.class);
        assertOpens(menu, R.id.ib_profil, rekap_nilai_penjumlahan_pengurangan_kelas1sd.class);
        assertOpens(menu, R.id.ib_settings, rekap_nilai_ptspaspat_kelas1sd.class);
    }

    @Test
    public void enrichmentMenuOpensItsQuizzesAndItsRecap() {
        soal_pengayaan_kelas1sd menu = Robolectric.buildActivity(soal_pengayaan_kelas1sd.class).setup().get();
        assertOpens(menu, R.id.matematika, soal_mtk_kelas1sd.class);
        assertOpens(menu, R.id.bahasa_indonesia, soal_ips_kelas1sd.class);
        assertOpens(menu, R.id.bahasa_inggris, soal_pkn_kelas1sd.class);
        assertOpens(menu, R.id.ilmu_pengetahuan_alam, soal_ipa_kelas1sd.class);
        assertOpens(menu, R.id.rekap_nilai_pengayaan, rekap_nilai_pengayaan_kelas1sd.class);
    }

    /** Clicks the button, checks the screen it starts, and opens that screen from the intent. */
    private static Activity assertOpens(Activity menu, int button, Class<? extends Activity> screen) {
        menu.findViewById(button).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building the started screen also checks that it creates without throwing.
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
