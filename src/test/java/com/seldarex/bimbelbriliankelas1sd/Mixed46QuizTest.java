/*
 * Drives the level 4 to 6 mixed addition and subtraction sheets, each reached by clicking its
 * button on the mixed menu and built from the intent that click started. Helpers collect every
 * RadioGroup under the content view, click the first option of each, and read a view's
 * ColorDrawable colour. The tests then press the sheet's check button and assert the score text,
 * option colours, save toast, recap row and the retry restart. The twelve-sheet loop finds its
 * check, save and retry buttons by their labels, so it needs no per-class field names.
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

/** Mixed addition and subtraction sheets of levels 4 to 6, opened through the mixed menu. */
@RunWith(RobolectricTestRunner.class)
public class Mixed46QuizTest {
    @Before
    public void setUp() {
        Host.setUp();
    }

    /** Opens the sheet the way the mixed menu's button does. */
    private static <T extends Activity> T open(int menuButton, Class<T> sheet) {
        // A new menu is built on every call, so getNextStartedActivity sees only the intent of
        // this one click.
        main_oh_penjumlahan_pengurangan menu = Robolectric.buildActivity(main_oh_penjumlahan_pengurangan.class).setup().get();
        menu.findViewById(menuButton).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        // The target class is asserted before the sheet is built, so a menu button wired to the
        // wrong sheet fails here with a clear message.
        assertEquals(sheet.getName(), next.getComponent().getClassName());
        // Building from the started intent runs the sheet's create, start and resume with whatever
        // extras the menu put on it.
        return Robolectric.buildActivity(sheet, next).setup().get();
    }

    /**
     * Depth-first walk in layout order, so list index i is question i + 1, which the loop below
     * relies on when it clears index 24 for question 25; it does not descend into a RadioGroup, so
     * groups nested inside one are not collected.
     */
    private static void groups(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) groups(((ViewGroup) v).getChildAt(i), out);
    }

    /** Picks the first option of every question. */
    private static List<RadioGroup> pickFirst(Activity a) {
        List<RadioGroup> gs = new ArrayList<>();
        groups(a.findViewById(android.R.id.content), gs);
        // Child 0 of each group must be a RadioButton or the cast throws; performClick checks it
        // through its group as a tap would.
        for (RadioGroup g : gs) ((RadioButton) g.getChildAt(0)).performClick();
        return gs;
    }

    private static int color(View v) {
        // Throws ClassCastException when the background is not a ColorDrawable.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void level5SheetScoresColoursSavesAndRetries() {
        soal_oh_penjumlahan_pengurangan_lv5_lb1 a = open(R.id.s17, soal_oh_penjumlahan_pengurangan_lv5_lb1.class);
        pickFirst(a);
        // On this sheet, clicking backButton is what scores the answers.
        a.backButton.performClick();
        // 12 of the 25 keys are the first option, 4 points each.
        assertEquals("48.0", a.totalScoreText.getText().toString());
        // The check button hides itself after a complete check, so the same answers cannot be
        // scored twice.
        assertEquals(View.GONE, a.backButton.getVisibility());
        // Question 1's key is option 2, so the picked option 1 takes the wrong colour and option 2
        // the right one; question 2's key is option 1, so the pick itself shows the right colour.
        assertEquals(a.getColor(R.color.pilihan_benar), color(a.question1Option2));
        assertEquals(a.getColor(R.color.pilihan_salah), color(a.question1Option1));
        assertEquals(a.getColor(R.color.pilihan_benar), color(a.question2Option1));

        // backButton2 saves; the toast and then the recap row confirm the score reached the
        // storage the recap screen reads.
        a.backButton2.performClick();
        assertEquals(a.getString(R.string.berhasidisimpan), ShadowToast.getTextOfLatestToast());
        // The recap is built after saving, so its create reads the score just stored.
        rekap_nilai_penjumlahan_pengurangan_kelas1sd recap = Robolectric.buildActivity(rekap_nilai_penjumlahan_pengurangan_kelas1sd.class).setup().get();
        assertEquals("48.0", ((TextView) recap.findViewById(2131234233)).getText().toString());

        // nextButton starts the same sheet class and finishes this one, giving an unanswered copy.
        a.nextButton.performClick();
        assertEquals(a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void level5UnansweredQuestionWarnsAndScoresNothing() {
        soal_oh_penjumlahan_pengurangan_lv5_lb1 a = open(R.id.s17, soal_oh_penjumlahan_pengurangan_lv5_lb1.class);
        pickFirst(a);
        // Clearing one group leaves question 7 open, so the check warns, writes no score and keeps
        // the button visible.
        a.questionGroup7.clearCheck();
        a.backButton.performClick();
        assertEquals(a.getString(2131774436), ShadowToast.getTextOfLatestToast());
        assertEquals("", a.totalScoreText.getText().toString());
        assertEquals(View.VISIBLE, a.backButton.getVisibility());
    }

    @Test
    public void level4SheetShowsEachPickUnderItsOwnQuestion() {
        soal_oh_penjumlahan_pengurangan_lv4_lb1 a = open(R.id.s13, soal_oh_penjumlahan_pengurangan_lv4_lb1.class);
        pickFirst(a);
        a.checkButton.performClick();
        assertEquals(a.getColor(R.color.pilihan_salah), color(a.option1A));
        assertEquals(a.getColor(R.color.pilihan_benar), color(a.option1B));
        // Each pick's text is copied into the answer view of its own question, checked here for
        // questions 19, 24 and 25.
        assertEquals(a.option19A.getText(), a.selectedText19.getText());
        assertEquals(a.option24A.getText(), a.answerText24.getText());
        assertEquals(a.option25A.getText(), a.answerText25.getText());
    }

    /**
     * RadioButtons are skipped so an option carrying the same text is never clicked instead of the
     * button; with no match the AssertionError carries the label.
     */
    private static Button button(Activity a, String text) {
        ArrayList<View> out = new ArrayList<>();
        a.findViewById(android.R.id.content).findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : out) if (v instanceof Button && !(v instanceof RadioButton)) return (Button) v;
        throw new AssertionError(text);
    }

    private static boolean shows(View v, String text) {
        // Only non-button TextViews count and the whole text must be equal, so a label that merely
        // contains the total does not match.
        if (v instanceof TextView && !(v instanceof Button) && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void everySheetOfLevels4To6ChecksSavesAndRetries() {
        // menu, sheet and total are parallel arrays: entry i pairs the ith menu button with its
        // sheet and the total expected when every first option is picked.
        int[] menu = {R.id.s13, R.id.s14, R.id.s15, R.id.s16, R.id.s17, R.id.s18, R.id.s19, R.id.s20, R.id.s21, R.id.s22, R.id.s23, R.id.s24};
        String[] sheet = {"lv4_lb1", "lv4_lb2", "lv4_lb3", "lv4_lb4", "lv5_lb1", "lv5_lb2", "lv5_lb3", "lv5_lb4", "lv6_lb1", "lv6_lb2", "lv6_lb3", "lv6_lb4"};
        // 4 points for each sheet's key that is the first option
        String[] total = {"48.0", "52.0", "60.0", "56.0", "48.0", "32.0", "36.0", "48.0", "36.0", "48.0", "32.0", "36.0"};
        for (int i = 0; i < menu.length; i++) {
            String name = "soal_oh_penjumlahan_pengurangan_" + sheet[i];
            Activity a = open(menu[i], sheetClass(name));
            Button check = button(a, "Periksa");
            // Checking an untouched sheet must not save and must leave the check button shown.
            check.performClick();
            assertNotEquals(name, a.getString(R.string.berhasidisimpan), ShadowToast.getTextOfLatestToast());
            assertEquals(name, View.VISIBLE, check.getVisibility());
            // pickFirst returns the groups, so clearing index 24 leaves only question 25 open and
            // the warning must name it.
            pickFirst(a).get(24).clearCheck();
            check.performClick();
            assertEquals(name, a.getString(R.string.soal_nomor_25_belum_dijawab), ShadowToast.getTextOfLatestToast());
            assertEquals(name, View.VISIBLE, check.getVisibility());
            // Picking again fills question 25, so this check is complete and scores.
            pickFirst(a);
            check.performClick();
            assertEquals(name, View.GONE, check.getVisibility());
            assertTrue(name, shows(a.findViewById(android.R.id.content), total[i]));
            button(a, "Simpan").performClick();
            assertEquals(name, a.getString(R.string.berhasidisimpan), ShadowToast.getTextOfLatestToast());
            button(a, "Ulangi").performClick();
            assertEquals(name, a.getClass().getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> sheetClass(String name) {
        try {
            // Class.forName loads the sheet by its simple name in this package; a missing class
            // becomes an AssertionError so the test fails rather than errors.
            return (Class<Activity>) Class.forName("com.seldarex.bimbelbriliankelas1sd." + name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
