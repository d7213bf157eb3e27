/*
 * Drives five chapter quizzes through reflection, reading the public button and label fields whose
 * names each QUIZZES row gives, so one test body covers quizzes with different field names. The
 * right answers are never written down: rightOptions checks an untouched quiz and collects the
 * radio buttons painted cyan. Later steps click those indices in a fresh activity through check.
 * Each helper call builds its own activity, so clicks never carry between calls.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One chapter quiz of each subject, and IPA 2 whose buttons take other listeners, run through their own check, retry and save buttons. */
@RunWith(RobolectricTestRunner.class)
public class ChapterQuizTest {
    /** quiz class, check, retry and save button fields, total field, points of one question. */
    static final Object[][] QUIZZES = {
        {kelas1_ipa_bab1.class, "firstButton", "secondButton", "thirdButton", "labelI2", "4.0"},
        {kelas1_ips_bab1.class, "backButton", "nextButton", "practiceButton", "label9_2", "4.0"},
        {kelas1_matematika_bab1.class, "actionButton1", "actionButton2", "actionButton3", "infoLabel", "5.0"},
        {kelas1_pkn_bab1.class, "backButton", "nextButton", "backButton2", "totalScore", "4.0"},
        {kelas1_ipa_bab2.class, "bjawaban1", "bjawaban2", "bjawaban3", "labelI2", "4.0"},
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    static Activity open(Object[] q) {
        return Robolectric.buildActivity((Class<? extends Activity>) q[0]).setup().get();
    }

    /**
     * getField sees public fields only, so a misspelt or non-public name throws
     * NoSuchFieldException and fails the test.
     */
    static View field(Activity a, Object name) throws Exception {
        return (View) a.getClass().getField((String) name).get(a);
    }

    /**
     * Depth-first walk that appends each RadioButton in layout order; every option index used in
     * these tests counts in this order.
     */
    static void options(View v, List<RadioButton> out) {
        if (v instanceof RadioButton) out.add((RadioButton) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) options(((ViewGroup) v).getChildAt(i), out);
    }

    static List<RadioButton> options(Activity a) {
        List<RadioButton> out = new ArrayList<>();
        options(a.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * True only for a ColorDrawable background of exactly Color.CYAN; any other drawable, or no
     * background, counts as uncoloured.
     */
    static boolean cyan(RadioButton b) {
        return b.getBackground() instanceof ColorDrawable && ((ColorDrawable) b.getBackground()).getColor() == Color.CYAN;
    }

    /** The indices of the right options: checking an empty quiz colours exactly those. */
    static List<Integer> rightOptions(Object[] q) throws Exception {
        Activity a = open(q);
        field(a, q[1]).performClick();
        List<Integer> right = new ArrayList<>();
        List<RadioButton> all = options(a);
        for (int i = 0; i < all.size(); i++) if (cyan(all.get(i))) right.add(i);
        return right;
    }

    static String check(Object[] q, List<Integer> chosen) throws Exception {
        Activity a = open(q);
        List<RadioButton> all = options(a);
        for (int i : chosen) all.get(i).performClick();
        field(a, q[1]).performClick();
        // The check button hides itself once scoring has run, so a visible button here means the
        // check never went through.
        assertEquals(View.GONE, field(a, q[1]).getVisibility());
        return ((TextView) field(a, q[4])).getText().toString();
    }

    @Test
    public void answeringEveryQuestionRightScoresFullMarksAndColoursTheRightOptions() throws Exception {
        for (Object[] q : QUIZZES) {
            List<Integer> right = rightOptions(q);
            assertEquals(q[0].toString(), "100.0", check(q, right));
            Activity a = open(q);
            List<RadioButton> all = options(a);
            // Picks an option other than the first right one: 1 if that index is 0, otherwise 0,
            // so right 2 gives 0. With only this option clicked, the total cannot reach 100.0.
            int wrong = right.get(0) == 0 ? 1 : 0;
            all.get(wrong).performClick();
            field(a, q[1]).performClick();
            assertTrue(cyan(all.get(right.get(0))));
            assertTrue(!cyan(all.get(wrong)));
            assertNotEquals("100.0", ((TextView) field(a, q[4])).getText().toString());
        }
    }

    @Test
    public void anUnansweredQuestionScoresNothingAndNoWarningIsShown() throws Exception {
        for (Object[] q : QUIZZES) {
            List<Integer> right = rightOptions(q);
            // Drops only the first right option, leaving one question blank, so the score falls by
            // that quiz's points per question. That gives 100.0 - 4.0 = 96.0, or 95.0 for the 5.0
            // quiz.
            String score = check(q, right.subList(1, right.size()));
            assertEquals(q[0].toString(), 100.0 - Double.parseDouble((String) q[5]), Double.parseDouble(score), 0.001);
            // getTextOfLatestToast gives null when no toast was shown, so the blank question
            // raised no warning.
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pknChapter2CountsAllTwentyFiveQuestions() throws Exception {
        kelas1_pkn_bab2 a = Robolectric.buildActivity(kelas1_pkn_bab2.class).setup().get();
        List<RadioButton> all = options(a);
        // Clicks every third radio button, indices 0, 3, 6 and on, then scores the quiz with the
        // next button.
        for (int i = 0; i < all.size(); i += 3) all.get(i).performClick();
        a.next.performClick();
        assertEquals("25.0", a.text51.getText().toString());
    }

    @Test
    public void savingStoresTheShownScoreForTheRecap() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = open(q);
            // Checking the untouched quiz first makes the shown total 0.0. Saving then writes it
            // to a preference file and key, both built from the quiz's simple class name.
            field(a, q[1]).performClick();
            field(a, q[3]).performClick();
            String name = ((Class<?>) q[0]).getSimpleName();
            assertEquals("0.0", a.getSharedPreferences("SharedPreferences_" + name, Context.MODE_PRIVATE)
                    .getString("rekap_nilai_" + name, null));
            assertEquals("Nilai telah disimpan", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void retryStartsTheQuizAfresh() throws Exception {
        for (Object[] q : QUIZZES) {
            Activity a = open(q);
            // Retry starts the same quiz class as a new activity and finishes the current one.
            field(a, q[2]).performClick();
            assertEquals(q[0].toString(), ((Class<?>) q[0]).getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertTrue(a.isFinishing());
        }
    }
}
