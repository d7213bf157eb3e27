/*
 * Runs the first story quiz of each of four series through check, save and retry, and checks the
 * unanswered warnings of later levels. Each Quiz record names the fields of its buttons and total
 * view, which the tests read by reflection with getField, so they must be public; answers holds
 * one digit per question giving the index of its right option. The unanswered and checkSaveRetry
 * scenarios are each applied to all four records, and the menu test checks that the arithmetic
 * menu reaches each story menu and that it starts its quiz.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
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

/** One story quiz of each series: check with every question answered or with one left open, save, retry. */
@RunWith(RobolectricTestRunner.class)
public class StoryQuizTest {
    /**
     * Raw resource ids: the colour of a right option, the colour of a wrong pick, and the warning
     * for question 1.
     */
    static final int GREEN = 2131034241, RED = 2131034843, FIRST_WARNING = 2131774419;

    /** A quiz: its class, the fields of its check, retry and save buttons and total view, the right option per question. */
    static final class Quiz {
        final Class<? extends Activity> type;
        final String check, retry, save, total, answers;
        /**
         * Points per right question; the expected total is (questions - 1) * points.
         */
        final double points;
        /**
         * menuImage is the menu view that starts the quiz, menuScore the menu view that shows its
         * saved score.
         */
        final int menuImage, menuScore;
        final Class<? extends Activity> menu;

        Quiz(Class<? extends Activity> type, String check, String retry, String save, String total, String answers,
             double points, Class<? extends Activity> menu, int menuImage, int menuScore) {
            this.type = type; this.check = check; this.retry = retry; this.save = save; this.total = total;
            this.answers = answers; this.points = points; this.menu = menu; this.menuImage = menuImage; this.menuScore = menuScore;
        }
    }

    /**
     * Twenty digits at 5 points: one wrong answer leaves 19 * 5 = 95.
     */
    static final Quiz ADD = new Quiz(soal_oh_cerita_penjumlahan_l1.class, "backButton", "nextButton", "checkButton",
            "resultText21", "22120002211202002111", 5, main_oh_cerita_penjumlahan.class, 2131232016,
            R.id.txtnilai_soal_oh_cerita_penjumlahan_l1);
    static final Quiz SUB = new Quiz(soal_oh_cerita_pengurangan_l1.class, "b1", "b2", "b3", "textLabel41",
            "01221010011001210102", 5, main_oh_cerita_pengurangan.class, 2131232010, 2131234168);
    static final Quiz OR = new Quiz(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1.class, "submitButton",
            "hintButton", "nextButton", "questionText41", "10002110012220022201", 5,
            main_oh_cerita_campuran_penjumlahan_atau_pengurangan.class, 2131231998,
            R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1);
    /**
     * Twenty-five digits at 4 points: one wrong answer leaves 24 * 4 = 96.
     */
    static final Quiz AND = new Quiz(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1.class, "checkButton",
            "nextButton", "backButton2", "resultText", "0210102002112210201201102", 4,
            main_oh_cerita_campuran_penjumlahan_dan_pengurangan.class, 2131232004,
            R.id.txtnilai_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1);

    @Before
    public void setUp() {
        Host.setUp();
    }

    static View field(Activity a, String name) throws Exception {
        // getField finds public fields only; a wrong name throws NoSuchFieldException and fails
        // the test.
        return (View) a.getClass().getField(name).get(a);
    }

    static void groups(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) groups(((ViewGroup) v).getChildAt(i), out);
    }

    static int color(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /** Answers every question right except the first, checks, saves, sees the menu show the score, retries. */
    void checkSaveRetry(Quiz q) throws Exception {
        Activity a = Robolectric.buildActivity(q.type).setup().get();
        List<RadioGroup> gs = new ArrayList<>();
        // Searching from the decor view counts groups anywhere in the window, and their number
        // must equal the key's length.
        groups(a.getWindow().getDecorView(), gs);
        assertEquals(q.answers.length(), gs.size());
        for (int i = 0; i < gs.size(); i++) {
            int right = q.answers.charAt(i) - '0';
            ((RadioButton) gs.get(i).getChildAt(i == 0 ? (right + 1) % 3 : right)).setChecked(true);
        }
        field(a, q.check).performClick();
        String total = ((TextView) field(a, q.total)).getText().toString();
        // Delta 0: the text must parse to exactly (n - 1) * points, e.g. 19 * 5 = 95.
        assertEquals((q.answers.length() - 1) * q.points, Double.parseDouble(total), 0);
        int right = q.answers.charAt(0) - '0';
        // Question 1's right option is coloured green and the wrong pick red, though the right one
        // was never picked.
        assertEquals(a.getResources().getColor(GREEN), color(gs.get(0).getChildAt(right)));
        assertEquals(a.getResources().getColor(RED), color(gs.get(0).getChildAt((right + 1) % 3)));
        assertEquals(View.GONE, field(a, q.check).getVisibility());

        field(a, q.save).performClick();
        assertEquals(a.getString(R.string.label_save_correction), ShadowToast.getTextOfLatestToast());
        String name = q.type.getSimpleName();
        // Stored in a preferences file named after the quiz's simple class name, under a key built
        // the same way, as the exact total text.
        assertEquals(total, a.getSharedPreferences("SharedPreferences_" + name, 0).getString("rekap_nilai_" + name, null));
        // The story menu is built after saving, so it reads the score into menuScore.
        Activity menu = Robolectric.buildActivity(q.menu).setup().get();
        assertEquals(total, ((TextView) menu.findViewById(q.menuScore)).getText().toString());

        field(a, q.retry).performClick();
        assertEquals(q.type.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** Checks with nothing answered: the first question's warning, no total, nothing saved. */
    void unanswered(Quiz q) throws Exception {
        Activity a = Robolectric.buildActivity(q.type).setup().get();
        field(a, q.check).performClick();
        // With nothing answered, question 1 is the first open one, so its warning appears.
        assertEquals(a.getString(FIRST_WARNING), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) field(a, q.total)).getText().toString());
        assertEquals(View.VISIBLE, field(a, q.check).getVisibility());
        String name = q.type.getSimpleName();
        // A null value shows the failed check saved nothing.
        assertNull(a.getSharedPreferences("SharedPreferences_" + name, 0).getString("rekap_nilai_" + name, null));
    }

    @Test
    public void additionQuiz() throws Exception {
        // unanswered runs first because the preferences persist within a test, so after
        // checkSaveRetry a score would already be stored.
        unanswered(ADD);
        checkSaveRetry(ADD);
    }

    @Test
    public void subtractionQuiz() throws Exception {
        unanswered(SUB);
        checkSaveRetry(SUB);
    }

    @Test
    public void additionOrSubtractionQuiz() throws Exception {
        unanswered(OR);
        checkSaveRetry(OR);
    }

    @Test
    public void additionAndSubtractionQuiz() throws Exception {
        unanswered(AND);
        checkSaveRetry(AND);
    }

    /** Later story quizzes name the first unanswered question by its own number, the last included. */
    @Test
    public void laterLevelsNameTheUnansweredQuestion() throws Exception {
        Class<?>[] types = {soal_oh_cerita_penjumlahan_l2.class, soal_oh_cerita_pengurangan_l2.class,
                soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2.class, soal_oh_cerita_pengurangan_l6.class};
        String[] checks = {"checkButton", "navButton1", "submitButton", "submitButton"};
        for (int t = 0; t < types.length; t++) {
            // Leaves open the first, second and last question in turn; the toast must name skip +
            // 1, e.g. index 24 as question 25.
            for (int skip : new int[] {0, 1, 24}) {
                Activity a = Robolectric.buildActivity(types[t].asSubclass(Activity.class)).setup().get();
                List<RadioGroup> gs = new ArrayList<>();
                groups(a.getWindow().getDecorView(), gs);
                // Every other question gets its first option, so exactly one is open.
                for (int i = 0; i < gs.size(); i++) if (i != skip) ((RadioButton) gs.get(i).getChildAt(0)).setChecked(true);
                field(a, checks[t]).performClick();
                assertEquals(types[t].getSimpleName(), "Soal nomor " + (skip + 1) + " belum dijawab", ShadowToast.getTextOfLatestToast());
                assertEquals(View.VISIBLE, field(a, checks[t]).getVisibility());
            }
        }
    }

    /** The arithmetic menu opens each story menu, and each story menu opens its first quiz. */
    @Test
    public void menusOpenTheQuizzes() {
        Activity ops = Robolectric.buildActivity(main_operasi_hitung.class).setup().get();
        // Buttons b4 to b7 pair in order with the ADD, SUB, OR and AND records.
        int[] buttons = {R.id.b4, R.id.b5, R.id.b6, R.id.b7};
        Quiz[] quizzes = {ADD, SUB, OR, AND};
        for (int i = 0; i < 4; i++) {
            ops.findViewById(buttons[i]).performClick();
            assertEquals(quizzes[i].menu.getName(), shadowOf(ops).getNextStartedActivity().getComponent().getClassName());
            Activity menu = Robolectric.buildActivity(quizzes[i].menu).setup().get();
            menu.findViewById(quizzes[i].menuImage).performClick();
            assertEquals(quizzes[i].type.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
