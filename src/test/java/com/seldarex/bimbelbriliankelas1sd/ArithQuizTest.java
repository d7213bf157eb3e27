/*
 * Drives the arithmetic quiz screens under Robolectric: first the operations menus and their level
 * buttons, then one plain and one step level each for addition and subtraction. Answers are given
 * by ticking the first option of every radio group. Helpers find the RadioGroups in layout order,
 * read an option's background colour, read the score stored in SharedPreferences, and check that a
 * retry button relaunches the same screen. Each test builds fresh activities after Host.setUp, and
 * the expected scores, colours and toasts fix how each screen grades that answer pattern.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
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

/** One addition, subtraction and step level of each series, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class ArithQuizTest {
    /**
     * Raw resource ids passed to getColor and getString. RIGHT and WRONG are compared with option
     * backgrounds after grading, and FIRST_EMPTY with the toast shown when question 1 is left
     * blank.
     */
    private static final int RIGHT = 2131034241, WRONG = 2131034843, FIRST_EMPTY = 2131774419;

    @Before
    public void setUp() {
        // Runs before each test, ahead of any activity being built.
        Host.setUp();
    }

    /**
     * The search is depth-first, so groups come out in layout order and index i is question i + 1.
     * A RadioGroup's own children are not searched, because only other ViewGroups are recursed
     * into.
     */
    private static void groups(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) groups(((ViewGroup) v).getChildAt(i), out);
    }

    /** Picks the first option of every question but the one at index skip. */
    private static List<RadioGroup> answerFirst(Activity a, int skip) {
        List<RadioGroup> gs = new ArrayList<>();
        groups(a.getWindow().getDecorView(), gs);
        // Each group is checked through its first child's id. A skip of -1 answers every question,
        // while a skip of 24 leaves only question 25 blank.
        for (int i = 0; i < gs.size(); i++) if (i != skip) gs.get(i).check(gs.get(i).getChildAt(0).getId());
        return gs;
    }

    private static int colour(RadioGroup g) {
        // Reads only the first option, the one answerFirst ticks. A background that is not a
        // ColorDrawable throws ClassCastException and fails the test.
        return ((ColorDrawable) g.getChildAt(0).getBackground()).getColor();
    }

    private static String saved(Activity a, String screen) {
        // Each screen uses its own preferences file and key, both suffixed with the screen name
        // passed in. A null result means nothing was saved.
        return a.getSharedPreferences("SharedPreferences_" + screen, Context.MODE_PRIVATE).getString("rekap_nilai_" + screen, null);
    }

    private static void assertRestarts(Activity a, View retry) {
        retry.performClick();
        // The newest started intent must name the screen's own class, and the screen must be
        // finishing; together these show a relaunch of the same screen in place of the old one.
        assertEquals(a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void menusOpenTheLevels() {
        main_operasi_hitung m = Robolectric.buildActivity(main_operasi_hitung.class).setup().get();
        m.findViewById(R.id.b1).performClick();
        // Each intent is popped right after its click, so the next assertion sees only the next
        // click's screen.
        assertEquals(main_oh_penjumlahan.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        m.findViewById(R.id.b2).performClick();
        assertEquals(main_oh_pengurangan.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        main_oh_penjumlahan p = Robolectric.buildActivity(main_oh_penjumlahan.class).setup().get();
        p.findViewById(R.id.imageButton_penjumlahan_level_5_nilai).performClick();
        p.findViewById(R.id.imageButton_penjumlahan_bertingkat_level_1_nilai).performClick();
        // getNextStartedActivity returns the newest intent first. After two clicks, the assertions
        // therefore run in reverse click order: bertingkat level 1, then level 5.
        assertEquals(soal_oh_penjumlahan_bertingkat_level_1.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(soal_oh_penjumlahan_level_5.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        p.findViewById(R.id.button_bertingkat_penjumlahan_level_8).performClick();
        assertEquals(pdfoh_penjumlahanbertingkat_level8.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        // Bertingkat level 8 has no quiz, so its score button opens the download screen rather
        // than a soal class.
        p.findViewById(R.id.imageButton_penjumlahan_bertingkat_level_8_nilai).performClick();
        assertEquals(downloadpdfoh_penjumlahanbertingkat_level8.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        main_oh_pengurangan s = Robolectric.buildActivity(main_oh_pengurangan.class).setup().get();
        s.findViewById(R.id.imageButton_pengurangan_level_3_nilai).performClick();
        s.findViewById(R.id.imageButton_pengurangan_bertingkat_level_1_nilai).performClick();
        assertEquals(soal_oh_pengurangan_bertingkat_level_1.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        // As above, the newest intent comes first, so level 3 is checked after bertingkat level 1.
        assertEquals(soal_oh_pengurangan_level_3.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.findViewById(R.id.imageButton_pengurangan_level_8).performClick();
        // The subtraction level-8 button opens the level-4 reader, and the test fixes that
        // pairing.
        assertEquals(pdfoh_pengurangan_level4.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void additionLevel5ScoresColoursSavesAndRestarts() {
        soal_oh_penjumlahan_level_5 a = Robolectric.buildActivity(soal_oh_penjumlahan_level_5.class).setup().get();
        List<RadioGroup> gs = answerFirst(a, -1);
        a.checkButton.performClick();
        // With the first option everywhere, this sheet scores 55.0: question 1 is coloured RIGHT
        // and question 4 WRONG.
        assertEquals("55.0", a.totalScoreText.getText().toString());
        assertEquals(a.getColor(RIGHT), colour(gs.get(0)));
        assertEquals(a.getColor(WRONG), colour(gs.get(3)));
        // After grading, the check button is hidden.
        assertEquals(View.GONE, a.checkButton.getVisibility());
        a.saveButton.performClick();
        // saveButton stores the same text shown on screen under this screen's key.
        assertEquals("55.0", saved(a, "soal_oh_penjumlahan_level_5"));
        // On this sheet, nextButton is the retry.
        assertRestarts(a, a.nextButton);
    }

    @Test
    public void subtractionLevel3ScoresColoursSavesAndRestarts() {
        soal_oh_pengurangan_level_3 a = Robolectric.buildActivity(soal_oh_pengurangan_level_3.class).setup().get();
        List<RadioGroup> gs = answerFirst(a, -1);
        // On this sheet, nextButton grades and backButton restarts.
        a.nextButton.performClick();
        assertEquals("40.0", a.totalScoreText.getText().toString());
        assertEquals(a.getColor(RIGHT), colour(gs.get(0)));
        assertEquals(a.getColor(WRONG), colour(gs.get(1)));
        // After grading, answerText19 and answerText24 show the text of the first option of
        // questions 19 and 24, which are groups 18 and 23.
        assertEquals(((TextView) gs.get(18).getChildAt(0)).getText(), a.answerText19.getText());
        assertEquals(((TextView) gs.get(23).getChildAt(0)).getText(), a.answerText24.getText());
        a.saveButton.performClick();
        assertEquals("40.0", saved(a, "soal_oh_pengurangan_level_3"));
        assertRestarts(a, a.backButton);
    }

    @Test
    public void additionStepLevel1ScoresColoursSavesAndRestarts() {
        soal_oh_penjumlahan_bertingkat_level_1 a = Robolectric.buildActivity(soal_oh_penjumlahan_bertingkat_level_1.class).setup().get();
        List<RadioGroup> gs = answerFirst(a, -1);
        a.checkButton.performClick();
        // With every first option ticked, this step level scores 32.0.
        assertEquals("32.0", a.totalText.getText().toString());
        // Step levels colour options with R.color.green and R.color.subtitleText rather than RIGHT
        // and WRONG.
        assertEquals(a.getColor(R.color.green), colour(gs.get(0)));
        assertEquals(a.getColor(R.color.subtitleText), colour(gs.get(1)));
        // On this screen, homeButton is what saves the score.
        a.homeButton.performClick();
        assertEquals("32.0", saved(a, "soal_oh_penjumlahan_bertingkat_level_1"));
        assertRestarts(a, a.resetButton);
    }

    @Test
    public void subtractionStepLevel1ScoresColoursSavesAndRestarts() {
        soal_oh_pengurangan_bertingkat_level_1 a = Robolectric.buildActivity(soal_oh_pengurangan_bertingkat_level_1.class).setup().get();
        List<RadioGroup> gs = answerFirst(a, -1);
        // submitButton grades this sheet; only question 3's colour is checked, against RIGHT.
        a.submitButton.performClick();
        assertEquals("24.0", a.resultText.getText().toString());
        assertEquals(a.getColor(RIGHT), colour(gs.get(2)));
        a.homeButton.performClick();
        assertEquals("24.0", saved(a, "soal_oh_pengurangan_bertingkat_level_1"));
        // restartButton is this screen's retry.
        assertRestarts(a, a.restartButton);
    }

    @Test
    public void subtractionSheetsNameAnUnansweredLaterQuestion() {
        soal_oh_pengurangan_level_2 a = Robolectric.buildActivity(soal_oh_pengurangan_level_2.class).setup().get();
        soal_oh_pengurangan_level_3 b = Robolectric.buildActivity(soal_oh_pengurangan_level_3.class).setup().get();
        soal_oh_pengurangan_level_4 c = Robolectric.buildActivity(soal_oh_pengurangan_level_4.class).setup().get();
        Activity[] sheets = {a, b, c};
        View[] checks = {a.checkButton, b.nextButton, c.submitButton};
        // Each sheet grades with a different button, so the sheets and their checks are paired by
        // position.
        for (int i = 0; i < sheets.length; i++) {
            answerFirst(sheets[i], 24);
            checks[i].performClick();
            // With only question 25 blank, the toast names question 25 and the grading button
            // stays visible.
            assertEquals(sheets[i].getString(R.string.soal_nomor_25_belum_dijawab), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, checks[i].getVisibility());
        }
        soal_oh_pengurangan_bertingkat_level_7 d = Robolectric.buildActivity(soal_oh_pengurangan_bertingkat_level_7.class).setup().get();
        // A skip of 1 leaves question 2 blank on this step sheet.
        answerFirst(d, 1);
        d.checkButton.performClick();
        // This sheet's message is compared as a literal string, not read from a resource.
        assertEquals("Soal nomor 2 belum dijawab", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnansweredQuestionWarnsAndLeavesNoScore() {
        soal_oh_penjumlahan_level_5 a = Robolectric.buildActivity(soal_oh_penjumlahan_level_5.class).setup().get();
        // A skip of 0 leaves question 1 blank.
        answerFirst(a, 0);
        a.checkButton.performClick();
        assertEquals(a.getString(FIRST_EMPTY), ShadowToast.getTextOfLatestToast());
        // The score field stays empty, so no partial score appears.
        assertEquals("", a.totalScoreText.getText().toString());
        soal_oh_pengurangan_level_3 b = Robolectric.buildActivity(soal_oh_pengurangan_level_3.class).setup().get();
        answerFirst(b, 0);
        b.nextButton.performClick();
        assertEquals(b.getString(FIRST_EMPTY), ShadowToast.getTextOfLatestToast());
        soal_oh_penjumlahan_bertingkat_level_1 c = Robolectric.buildActivity(soal_oh_penjumlahan_bertingkat_level_1.class).setup().get();
        answerFirst(c, 0);
        c.checkButton.performClick();
        // The addition step level warns with its own string resource rather than FIRST_EMPTY.
        assertEquals(c.getString(R.string.question_message_1), ShadowToast.getTextOfLatestToast());
        soal_oh_pengurangan_bertingkat_level_1 d = Robolectric.buildActivity(soal_oh_pengurangan_bertingkat_level_1.class).setup().get();
        answerFirst(d, 0);
        d.submitButton.performClick();
        assertEquals(d.getString(FIRST_EMPTY), ShadowToast.getTextOfLatestToast());
        // The subtraction step level likewise shows no result while question 1 is blank.
        assertEquals("", d.resultText.getText().toString());
    }
}
