/*
 * Opens three exam quizzes the way a user would: a button on the exam menu is clicked and the quiz
 * is built from the intent the menu sent. Each quiz is then put through scoring, colouring, saving
 * and retry via the public fields named in QUIZZES. Right answers are learnt by checking an empty
 * quiz and collecting the cyan radio buttons, and each exam must have exactly twenty-five. Every
 * helper builds fresh activities, so no state from one call reaches the next.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One UAS, one UKK and one UTS quiz, opened from the exam menu and run through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ExamQuizTest {
    /** menu button, quiz, check, retry and save button fields, total field, question 1's answer field. */
    static final Object[][] QUIZZES = {
        {R.id.volume5, kelas1_uas_pai_semester_1.class, "buttonOne", "buttonTwo", "buttonThree", "textLabel51", "textLabel1"},
        {R.id.pengukuran1, kelas1_ukk_ips_semester_2.class, "firstButton", "secondButton", "thirdButton", "totalScoreText", "question19Option4"},
        {R.id.penjumlahan1, kelas1_uts_matematika_semester_1.class, "checkButton", "nextButton", "backButton2", "totalScoreText", "question19Option4"},
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    /**
     * Collects every view that is an instance of type, depth first, and keeps descending even into
     * matching views. The option indices used below follow this order.
     */
    static void views(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
    }

    static List<View> views(Activity a, Class<?> type) {
        List<View> out = new ArrayList<>();
        views(a.findViewById(android.R.id.content), type, out);
        return out;
    }

    /** Opens the quiz with the intent the exam menu sends. */
    static Activity open(Object[] q) {
        Activity menu = Robolectric.buildActivity(ptspaspat_kelas1sd.class).setup().get();
        menu.findViewById((Integer) q[0]).performClick();
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(((Class<?>) q[1]).getName(), sent.getComponent().getClassName());
        // The quiz is built with the menu's own intent, so whatever the menu put in it reaches the
        // quiz.
        return Robolectric.buildActivity((Class<? extends Activity>) q[1], sent).setup().get();
    }

    static View field(Activity a, Object name) throws Exception {
        return (View) a.getClass().getField((String) name).get(a);
    }

    static String text(Activity a, Object name) throws Exception {
        return ((TextView) field(a, name)).getText().toString();
    }

    static boolean cyan(View b) {
        return b.getBackground() instanceof ColorDrawable && ((ColorDrawable) b.getBackground()).getColor() == Color.CYAN;
    }

    /** The indices of the right options: checking an empty quiz colours exactly those. */
    static List<Integer> rightOptions(Object[] q) throws Exception {
        Activity a = open(q);
        field(a, q[2]).performClick();
        List<Integer> right = new ArrayList<>();
        List<View> all = views(a, RadioButton.class);
        for (int i = 0; i < all.size(); i++) if (cyan(all.get(i))) right.add(i);
        // Twenty-five right options means one per question, which the scores below rely on: each
        // question is worth 100 / 25 = 4 points.
        assertEquals(25, right.size());
        return right;
    }

    static Activity check(Object[] q, List<Integer> chosen) throws Exception {
        Activity a = open(q);
        List<View> all = views(a, RadioButton.class);
        for (int i : chosen) all.get(i).performClick();
        field(a, q[2]).performClick();
        assertEquals(View.GONE, field(a, q[2]).getVisibility());
        return a;
    }

    @Test
    public void theExamMenuOpensEveryExamQuizAndReader() {
        Activity menu = Robolectric.buildActivity(ptspaspat_kelas1sd.class).setup().get();
        Set<String> opened = new HashSet<>();
        // Each ImageButton on the menu is clicked in turn, and each must start a UAS, UKK or UTS
        // activity, judged by short class name.
        for (View b : views(menu, ImageButton.class)) {
            b.performClick();
            String name = shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName();
            assertTrue(name, name.matches(".*kelas1_u(as|kk|ts)_.*"));
            opened.add(name);
        }
        // Counts distinct target classes, so two buttons starting the same class count once.
        assertEquals(48, opened.size());
    }

    @Test
    public void everyRightAnswerScoresFullMarksAndColoursTheRightOptions() throws Exception {
        for (Object[] q : QUIZZES) {
            List<Integer> right = rightOptions(q);
            Activity a = check(q, right);
            assertEquals(q[1].toString(), "100.0", text(a, q[5]));
            List<View> all = views(a, RadioButton.class);
            for (int i : right) assertTrue(cyan(all.get(i)));
            // After a full-marks check, question 1's answer field shows the text of the right
            // option that was picked.
            assertEquals(((RadioButton) all.get(right.get(0))).getText().toString(), text(a, q[6]));
        }
    }

    @Test
    public void aWrongOrUnansweredQuestionScoresNothingWithoutAWarning() throws Exception {
        for (Object[] q : QUIZZES) {
            List<Integer> right = rightOptions(q);
            Activity a = check(q, right.subList(1, right.size()));
            // Leaving out the first right option leaves one question blank: 100 - 4 = 96.0, and
            // question 1's answer field stays empty.
            assertEquals(q[1].toString(), "96.0", text(a, q[5]));
            assertEquals("", text(a, q[6]));
            assertEquals(null, ShadowToast.getTextOfLatestToast());
            List<Integer> wrong = new ArrayList<>(right);
            // Swaps the first right option for a neighbour: 1 when it is 0, otherwise one lower,
            // so 5 becomes 4. All other answers stay right, which the 96.0 below confirms.
            wrong.set(0, right.get(0) == 0 ? 1 : right.get(0) - 1);
            a = check(q, wrong);
            assertEquals("96.0", text(a, q[5]));
            assertFalse(cyan(views(a, RadioButton.class).get(wrong.get(0))));
        }
    }

    @Test
    public void savingStoresTheShownScoreForTheExamRecap() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = check(q, rightOptions(q));
            // Saving after a full-marks check stores the shown 100.0 in a file and key built from
            // the quiz's simple class name.
            field(a, q[4]).performClick();
            String name = ((Class<?>) q[1]).getSimpleName();
            assertEquals("100.0", a.getSharedPreferences("SharedPreferences_" + name, Context.MODE_PRIVATE)
                    .getString("rekap_nilai_" + name, null));
            assertEquals("Nilai telah disimpan", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void retryStartsTheQuizAfresh() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = open(q);
            field(a, q[3]).performClick();
            assertEquals(((Class<?>) q[1]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertTrue(a.isFinishing());
        }
    }
}
