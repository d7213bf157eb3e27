/*
 * Exercises four thematic quizzes, each described by a row of QUIZZES naming its class and the
 * public fields of its check, retry and save buttons and total view. The answer key is never
 * written down: key opens a fresh quiz, checks it empty and reads which option of each question
 * turned cyan, then answerAndCheck answers a second instance from that key. Tests assert the
 * totals 100.0 and 92.0, no warning toast, the saved preference and recap row, restart on retry,
 * and the links and empty check of a last subtheme screen.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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

/** Thematic quizzes of themes 1, 4 and 6: check, colours, score, retry and the score saved for the recap. */
@RunWith(RobolectricTestRunner.class)
public class TemaQuizTest {
    /** quiz class, then its check, retry and save buttons and its total view (field names). */
    static final Object[][] QUIZZES = {
        {kelas1tema1subtema1.class, "navButton1", "navButton2", "navButton3", "questionText26"},
        {kelas1tema4subtema3.class, "checkButton", "next", "backtospalsh", "totalScore"},
        {kelas1tema4subtema4.class, "checkButton", "nextButton", "prevButton", "totalScoreText"},
        {kelas1tema6subtema1.class, "checkButton", "nextButton", "backButton2", "totalText"},
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    static Activity open(Object[] q) {
        // Unchecked cast: the first entry of every QUIZZES row must be an Activity class.
        return Robolectric.buildActivity((Class<? extends Activity>) q[0]).setup().get();
    }

    static View field(Activity a, Object name) throws Exception {
        return (View) a.getClass().getField((String) name).get(a);
    }

    static void groups(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) groups(((ViewGroup) v).getChildAt(i), out);
    }

    /** The options of each question, one list per RadioGroup. */
    static List<List<RadioButton>> questions(Activity a) {
        List<RadioGroup> gs = new ArrayList<>();
        // Layout order of the groups gives the question numbers.
        groups(a.findViewById(android.R.id.content), gs);
        List<List<RadioButton>> out = new ArrayList<>();
        for (RadioGroup g : gs) {
            List<RadioButton> os = new ArrayList<>();
            // Every child of a group must be a RadioButton or the cast throws.
            for (int i = 0; i < g.getChildCount(); i++) os.add((RadioButton) g.getChildAt(i));
            out.add(os);
        }
        return out;
    }

    static boolean cyan(RadioButton b) {
        // Only an exact Color.CYAN ColorDrawable counts, so any other colour or drawable reads as
        // not cyan.
        return b.getBackground() instanceof ColorDrawable && ((ColorDrawable) b.getBackground()).getColor() == Color.CYAN;
    }

    /** Index of the right option of each question: checking an empty quiz colours just those. */
    static List<Integer> key(Object[] q) throws Exception {
        Activity a = open(q);
        // Checking the empty quiz colours only the right options, which reveals the key.
        field(a, q[1]).performClick();
        List<Integer> key = new ArrayList<>();
        for (List<RadioButton> os : questions(a)) {
            int right = -1;
            // The inner assert allows at most one cyan option per question; one with none keeps
            // -1, which later makes the answer lookup throw.
            for (int i = 0; i < os.size(); i++) if (cyan(os.get(i))) { assertEquals(-1, right); right = i; }
            key.add(right);
        }
        assertEquals(25, key.size());
        // An empty check scores 0.0, the same text format the other totals use.
        assertEquals("0.0", ((TextView) field(a, q[4])).getText().toString());
        return key;
    }

    /** Answers every question right, except question 1 wrong and question 2 left open when {@code slips}. */
    static Activity answerAndCheck(Object[] q, boolean slips) throws Exception {
        List<Integer> key = key(q);
        Activity a = open(q);
        List<List<RadioButton>> qs = questions(a);
        // When slips, answering starts at index 2, so questions 1 and 2 stay open until question 1
        // gets a wrong pick below.
        for (int i = slips ? 2 : 0; i < 25; i++) qs.get(i).get(key.get(i)).performClick();
        // The option after the key, wrapping 2 to 0, is wrong when questions have three options.
        if (slips) qs.get(0).get((key.get(0) + 1) % 3).performClick();
        field(a, q[1]).performClick();
        assertEquals(View.GONE, field(a, q[1]).getVisibility());
        // After the check every right option is cyan, picked or not.
        for (int i = 0; i < 25; i++) assertTrue(cyan(qs.get(i).get(key.get(i))));
        if (slips) assertFalse(cyan(qs.get(0).get((key.get(0) + 1) % 3)));
        return a;
    }

    @Test
    public void semesterMenuOpensThematicQuizzes() {
        Activity menu = Robolectric.buildActivity(k1so_semester1.class).setup().get();
        // Semester menu buttons by raw resource id.
        menu.findViewById(2131230897).performClick();
        assertEquals(kelas1tema1subtema1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(2131230911).performClick();
        assertEquals(kelas1tema4subtema3.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void allRightScoresHundred() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = answerAndCheck(q, false);
            // Twenty-five right answers at 4 points each give 100.0.
            assertEquals(q[0].toString(), "100.0", ((TextView) field(a, q[4])).getText().toString());
        }
    }

    @Test
    public void wrongOrUnansweredQuestionEarnsNothingWithoutWarning() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = answerAndCheck(q, true);
            // Twenty-three right at 4 points give 92.0, and no toast appears although question 2
            // was left open.
            assertEquals(q[0].toString(), "92.0", ((TextView) field(a, q[4])).getText().toString());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void saveKeepsScoreForRecap() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = answerAndCheck(q, true);
            // The fourth row entry is the save button's field.
            field(a, q[3]).performClick();
            assertEquals("Nilai telah disimpan", ShadowToast.getTextOfLatestToast());
            String name = ((Class<?>) q[0]).getSimpleName();
            assertEquals("92.0", a.getSharedPreferences("SharedPreferences_" + name, 0).getString("rekap_nilai_" + name, null));
        }
        // The recap is built after all four saves: tema4subtema3's row shows its 92.0, while
        // tema8subtema4, not saved here, shows the placeholder.
        Activity recap = Robolectric.buildActivity(rekap_nilai_k13_kelas1sd.class).setup().get();
        assertEquals("92.0", ((TextView) recap.findViewById(R.id.nilai_kelas1tema4subtema3)).getText().toString());
        assertEquals("Belum Dikerjakan", ((TextView) recap.findViewById(R.id.nilai_kelas1tema8subtema4)).getText().toString());
    }

    @Test
    public void retryStartsTheQuizAfresh() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = open(q);
            // Retry works on a fresh quiz, without answering or checking first.
            field(a, q[2]).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) q[0]).getName(), next.getComponent().getClassName());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void lastSubthemeLeadsToOtherSubthemesAndChecks() {
        kelas1tema8subtema4 a = Robolectric.buildActivity(kelas1tema8subtema4.class).setup().get();
        a.b1.performClick();
        assertEquals(kelas1tema8subtema1.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.b2.performClick();
        assertEquals(kelas1tema8subtema3.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // An empty check on this screen scores 0.0 and hides the button, without a warning.
        a.button1.performClick();
        assertEquals("0.0", a.totalScoreView.getText().toString());
        assertEquals(android.view.View.GONE, a.button1.getVisibility());
    }
}
