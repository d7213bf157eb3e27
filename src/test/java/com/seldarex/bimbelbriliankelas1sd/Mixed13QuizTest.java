/*
 * Opens mixed addition and subtraction sheets from the mixed menu and drives them by button text:
 * Periksa checks, Simpan saves, Ulangi retries and Menu returns. Answers are set by picking the
 * first option of each RadioGroup, so the expected scores depend on which keys are option one. The
 * level 1 test also builds the recap screen to see the saved score there. The last test reaches
 * the mixed menu from the arithmetic menu.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mixed addition and subtraction sheets of levels 1 to 3, opened through the mixed menu. */
@RunWith(RobolectricTestRunner.class)
public class Mixed13QuizTest {
    @Before
    public void setUp() {
        Host.setUp();
    }

    /**
     * Asserts the menu's intent names the expected sheet, then builds the sheet from that exact
     * intent, so wrong menu wiring fails here.
     */
    private static Activity open(int menuButton, String sheet) {
        main_oh_penjumlahan_pengurangan menu = Robolectric.buildActivity(main_oh_penjumlahan_pengurangan.class).setup().get();
        menu.findViewById(menuButton).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals("com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_" + sheet, next.getComponent().getClassName());
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Stops descending at a RadioGroup, so groups are collected in layout order. Index 6 is
     * question 7 and index 24 is question 25.
     */
    private static void groups(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) groups(((ViewGroup) v).getChildAt(i), out);
    }

    /** Picks the first option of every question. */
    private static List<RadioGroup> pickFirst(Activity a) {
        List<RadioGroup> gs = new ArrayList<>();
        groups(a.findViewById(android.R.id.content), gs);
        for (RadioGroup g : gs) ((RadioButton) g.getChildAt(0)).performClick();
        return gs;
    }

    /**
     * findViewsWithText matches any view whose text contains the word. Radio buttons are skipped
     * because they are Buttons too, and no match throws an AssertionError naming the text.
     */
    private static Button button(Activity a, String text) {
        ArrayList<View> out = new ArrayList<>();
        a.findViewById(android.R.id.content).findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : out) if (v instanceof Button && !(v instanceof RadioButton)) return (Button) v;
        throw new AssertionError(text);
    }

    /**
     * Casts the background straight to ColorDrawable, so any other background, or none, fails the
     * test with an exception.
     */
    private static int color(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void level1SheetColoursScoresSavesForTheRecapAndRetries() {
        soal_oh_penjumlahan_pengurangan_lv1_lb1 a = (soal_oh_penjumlahan_pengurangan_lv1_lb1) open(R.id.s1, "lv1_lb1");
        pickFirst(a);
        button(a, "Periksa").performClick();
        // Keys 2, 6, 16, 19, 22 and 25 are the first option: 6 x 4 points.
        assertEquals("24.0", a.scoreText.getText().toString());
        assertEquals(View.GONE, a.firstNavButton.getVisibility());
        // Question 1's key is option B, so the picked A takes the wrong colour and B the right
        // one; question 2's key is A.
        assertEquals(a.getColor(R.color.pilihan_benar), color(a.option1B));
        assertEquals(a.getColor(R.color.pilihan_salah), color(a.option1A));
        assertEquals(a.getColor(R.color.pilihan_benar), color(a.option2A));
        assertEquals("4", a.scoreText2.getText().toString());
        // resultView1 repeats the text of the option picked for question 1.
        assertEquals(a.option1A.getText(), a.resultView1.getText());

        button(a, "Simpan").performClick();
        // A freshly built recap activity reads the stored score, so Simpan must have written it
        // before this line.
        rekap_nilai_penjumlahan_pengurangan_kelas1sd recap = Robolectric.buildActivity(rekap_nilai_penjumlahan_pengurangan_kelas1sd.class).setup().get();
        assertEquals("24.0", ((TextView) recap.findViewById(2131234217)).getText().toString());

        button(a, "Ulangi").performClick();
        assertEquals(a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void level2UnansweredQuestionWarnsAndScoresNothing() {
        soal_oh_penjumlahan_pengurangan_lv2_lb1 a = (soal_oh_penjumlahan_pengurangan_lv2_lb1) open(R.id.s5, "lv2_lb1");
        // Clears the seventh group after every first option is picked, so question 7 is the only
        // blank one and its warning is expected.
        pickFirst(a).get(6).clearCheck();
        button(a, "Periksa").performClick();
        assertEquals(a.getString(R.string.soal_nomor_7_belum_dijawab), ShadowToast.getTextOfLatestToast());
        // With a blank question no total is shown and the check button stays visible.
        assertEquals("", a.totalScoreText.getText().toString());
        assertEquals(View.VISIBLE, a.firstButton.getVisibility());
    }

    @Test
    public void everySheetOfLevels1To3ChecksSavesAndRetries() {
        int[] menu = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6, R.id.s7, R.id.s8, R.id.s9, R.id.s10, R.id.s11, R.id.s12};
        String[] sheet = {"lv1_lb1", "lv1_lb2", "lv1_lb3", "lv1_lb4", "lv2_lb1", "lv2_lb2", "lv2_lb3", "lv2_lb4", "lv3_lb1", "lv3_lb2", "lv3_lb3", "lv3_lb4"};
        for (int i = 0; i < menu.length; i++) {
            Activity a = open(menu[i], sheet[i]);
            Button check = button(a, "Periksa");
            check.performClick();
            // With nothing picked, the warning names question 1; after everything except question
            // 25 is answered, it names question 25.
            assertEquals(sheet[i], a.getString(R.string.soal_nomor_1_belum_dijawab), ShadowToast.getTextOfLatestToast());
            pickFirst(a).get(24).clearCheck();
            check.performClick();
            assertEquals(sheet[i], a.getString(R.string.soal_nomor_25_belum_dijawab), ShadowToast.getTextOfLatestToast());
            assertEquals(sheet[i], View.VISIBLE, check.getVisibility());
            pickFirst(a);
            check.performClick();
            assertEquals(sheet[i], View.GONE, check.getVisibility());
            button(a, "Simpan").performClick();
            assertEquals(sheet[i], a.getString(R.string.berhasidisimpan), ShadowToast.getTextOfLatestToast());
            String saved = a.getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_" + sheet[i], 0)
                    .getString("rekap_nilai_soal_oh_penjumlahan_pengurangan_" + sheet[i], "");
            // First-option picks score differently on each sheet, so any whole number written as a
            // double string passes.
            assertTrue(sheet[i] + " " + saved, saved.matches("\\d+\\.0"));
            button(a, "Ulangi").performClick();
            assertEquals(sheet[i], a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void lastSheetOfLevel1LeadsBackToTheMenuOrAgain() {
        Activity a = open(R.id.s4, "lv1_lb4");
        // This sheet has a Menu button that starts the mixed menu, while Ulangi still restarts the
        // sheet.
        button(a, "Menu").performClick();
        assertEquals(main_oh_penjumlahan_pengurangan.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        button(a, "Ulangi").performClick();
        assertEquals(a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void arithmeticMenuOpensTheMixedMenuWhoseRandomButtonOpensASheet() {
        main_operasi_hitung ops = Robolectric.buildActivity(main_operasi_hitung.class).setup().get();
        ops.findViewById(R.id.b3).performClick();
        Intent mixed = shadowOf(ops).getNextStartedActivity();
        assertEquals(main_oh_penjumlahan_pengurangan.class.getName(), mixed.getComponent().getClassName());
        main_oh_penjumlahan_pengurangan menu = Robolectric.buildActivity(main_oh_penjumlahan_pengurangan.class, mixed).setup().get();
        // With no sheet saved in this test, the label t1 reads Belum Dikerjakan.
        assertEquals("Belum Dikerjakan", ((TextView) menu.findViewById(R.id.t1)).getText().toString());
        menu.findViewById(R.id.s25).performClick();
        // s25 opens a sheet at random, so only the class name prefix is checked.
        assertTrue(shadowOf(menu).getNextStartedActivity().getComponent().getClassName().contains("soal_oh_penjumlahan_pengurangan_lv"));
    }
}
