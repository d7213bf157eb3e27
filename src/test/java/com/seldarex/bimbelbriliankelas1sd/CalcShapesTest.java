/*
 * Exercises the flat-shape calculators under Robolectric: the menu path from MainActivity into
 * each shape menu, area and circle calculations fed known inputs, and the warnings for a zero
 * divisor and an empty field. calculate builds a screen, types strings into EditTexts, presses the
 * compute button and collects every non-button text, and the assertions search that list for the
 * expected result. The collected texts include the typed inputs, and in every case the expected
 * value differs from the inputs it is tested with.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/** Flat-shape calculators of each kind: known values in, the result on screen; an empty field warns. */
@RunWith(RobolectricTestRunner.class)
public class CalcShapesTest {
    @Before
    public void setUp() {
        // Runs before each test, ahead of any activity being built.
        Host.setUp();
    }

    private static void texts(View v, List<String> out) {
        // EditText extends TextView and is not a Button, so typed field values land in the list
        // alongside the results.
        if (v instanceof TextView && !(v instanceof Button)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Fills the fields with the values, presses the button and returns every text on screen. */
    private static List<String> calculate(Class<? extends Activity> screen, int button, int[] fields, String... values) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        // Values pair with fields by position, so fewer values than fields throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i++) ((EditText) a.findViewById(fields[i])).setText(values[i]);
        a.findViewById(button).performClick();
        List<String> out = new ArrayList<>();
        // Walks from the decor view, so the search covers every text in the window after the
        // click.
        texts(a.getWindow().getDecorView(), out);
        return out;
    }

    /** Presses each button and returns the screens they start. */
    private static Set<String> opened(Activity a, int... buttons) {
        // A set ignores which button opened which screen. If two buttons open the same screen, the
        // set shrinks and the comparison fails.
        Set<String> out = new HashSet<>();
        for (int b : buttons) {
            a.findViewById(b).performClick();
            // The intent is read right after each click, so it is popped before the next button
            // adds one.
            out.add(shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        return out;
    }

    private static Set<String> names(Class<?>... screens) {
        Set<String> out = new HashSet<>();
        for (Class<?> c : screens) out.add(c.getName());
        return out;
    }

    @Test
    public void calculatorEntryOpensEachShapeMenuAndItsCalculators() {
        Activity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        m.findViewById(R.id.menu_kalkulator).performClick();
        // The calculator entry on the main menu must start the shape menu.
        assertEquals(main_kalkulator_bangun_datar.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        Activity k = Robolectric.buildActivity(main_kalkulator_bangun_datar.class).setup().get();
        // Ten buttons must reach ten distinct shape menus.
        assertEquals(names(main_persegi.class, main_persegi_panjang.class, main_segitiga_siku_siku.class, main_segitiga_sama_kaki.class,
                main_trapesium_siku_siku.class, main_trapesium_sama_kaki.class, main_jajar_genjang.class, main_belah_ketupat.class,
                main_layang_layang.class, main_lingkaran.class),
                opened(k, R.id.btSegiEmpat, R.id.btSegiTiga, R.id.btPersegiPanjang, R.id.btLayangLayang, R.id.btTrapesium,
                        R.id.btJajarGenjang, R.id.btSegi16, R.id.btSegiKompleks, R.id.btPersegiBerikutnya, R.id.btPersegiSebelumnya));
        Activity p = Robolectric.buildActivity(main_persegi.class).setup().get();
        // The square menu's four views open area, perimeter and the two side-from-value screens.
        assertEquals(names(main_persegi_mencari_luas.class, main_persegi_mencari_keliling.class, main_persegi_mencari_sisi_dari_luas.class,
                main_persegi_mencari_sisi_dari_keliling.class), opened(p, R.id.view_2d, R.id.view_2c, R.id.view_2f, R.id.m));
    }

    @Test
    public void areasOfEachShape() {
        // The square's area is 5 × 5 = 25.
        assertTrue(calculate(main_persegi_mencari_luas.class, R.id.a, new int[] {R.id.i}, "5").contains("25"));
        // The rectangle's area is 6 × 4 = 24.
        assertTrue(calculate(main_persegi_panjang_mencari_luas.class, R.id.hitung, new int[] {R.id.p_panjang, R.id.p_lebar}, "6", "4").contains("24"));
        // The triangle's area is 6 × 4 ÷ 2 = 12.
        assertTrue(calculate(main_segitiga_sama_kaki_mencari_luas.class, R.id.btn_calc, new int[] {R.id.input_alas, R.id.input_tinggi}, "6", "4").contains("12"));
        assertTrue(calculate(main_trapesium_sama_kaki_mencari_luas.class, R.id.btnCalculate, new int[] {R.id.etSlope, R.id.etLow, R.id.etHeight}, "4", "6", "5").contains("25"));
        // The expected 154 equals 22/7 × 7 × 7.
        assertTrue(calculate(main_lingkaran_mencari_luas_dengan_jari_jari.class, 2131230731, new int[] {2131231615}, "7").contains("154"));
        // The right triangle's area is 6 × 8 ÷ 2 = 24.
        assertTrue(calculate(main_segitiga_siku_siku_mencari_luas.class, R.id.kembali, new int[] {R.id.panjang2, R.id.panjang2_2}, "6", "8").contains("24"));
        assertTrue(calculate(main_jajar_genjang_mencari_luas.class, R.id.hitung, new int[] {R.id.panjang2, R.id.panjang2_2}, "7", "3").contains("21"));
        // Each half-product case works the same way: 10 × 4 ÷ 2 = 20 here and 9 × 4 ÷ 2 = 18 for
        // the kite below.
        assertTrue(calculate(main_belah_ketupat_mencari_luas.class, R.id.hitung, new int[] {R.id.PEnter2, R.id.PEnter2_2}, "10", "4").contains("20"));
        assertTrue(calculate(main_layang_layang_mencari_luas.class, R.id.id_hitung_button_3504762143540400,
                new int[] {R.id.id_keliling_edittext_31193253057900, R.id.id_keliling_edittext_50185762380600}, "9", "4").contains("18"));
        // The right trapezoid's area is (3 + 5) × 4 ÷ 2 = 16.
        assertTrue(calculate(main_trapesium_siku_siku_mencari_luas.class, R.id.btn3, new int[] {R.id.sb1, R.id.si1, R.id.t1}, "3", "5", "4").contains("16"));
    }

    @Test
    public void diameterFromCircumference() {
        // Dividing the circumference by the circle constant gives 44 ÷ 22/7 = 14 and 31.4 ÷ 3.14 =
        // 10. The screen has two input and button pairs, one per case.
        assertTrue(calculate(main_lingkaran_mencari_jari_jari_dari_keliling.class, R.id.lihat_jawaban, new int[] {R.id.input}, "44").contains("14"));
        assertTrue(calculate(main_lingkaran_mencari_jari_jari_dari_keliling.class, R.id.btnkembali, new int[] {R.id.input2}, "31.4").contains("10"));
    }

    @Test
    public void aZeroDivisorWarns() {
        // A base of 0 with an area of 12 would divide by zero.
        List<String> shown = calculate(main_segitiga_sama_kaki_mencari_tinggi_dari_luas.class, R.id.btn_calc, new int[] {R.id.input_luas, R.id.input_alas}, "12", "0");
        // The screen shows the empty-field toast for a zero divisor as well.
        assertEquals("Kolom masih kosong, isi dulu dengan angka", ShadowToast.getTextOfLatestToast());
        // No infinity sign may appear among the texts, so no result is shown for a zero base.
        assertTrue(!shown.contains("\u221e"));
    }

    @Test
    public void anEmptyFieldWarns() {
        // Only the length field is filled and the width stays blank.
        List<String> shown = calculate(main_persegi_panjang_mencari_luas.class, R.id.hitung, new int[] {R.id.p_panjang}, "6");
        assertEquals("Kolom masih kosong, isi dulu dengan angka", ShadowToast.getTextOfLatestToast());
        // 6 × 4 = 24 would be the full result, so its absence shows nothing was computed.
        assertTrue(!shown.contains("24"));
    }
}
