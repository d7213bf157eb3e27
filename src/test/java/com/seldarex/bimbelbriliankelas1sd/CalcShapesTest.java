package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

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
        Host.setUp();
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView && !(v instanceof Button)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Fills the fields with the values, presses the button and returns every text on screen. */
    private static List<String> calculate(Class<? extends Activity> screen, int button, int[] fields, String... values) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < fields.length; i++) ((EditText) a.findViewById(fields[i])).setText(values[i]);
        a.findViewById(button).performClick();
        List<String> out = new ArrayList<>();
        texts(a.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void areasOfEachShape() {
        assertTrue(calculate(main_persegi_mencari_luas.class, R.id.a, new int[] {R.id.i}, "5").contains("25"));
        assertTrue(calculate(main_persegi_panjang_mencari_luas.class, R.id.hitung, new int[] {R.id.p_panjang, R.id.p_lebar}, "6", "4").contains("24"));
        assertTrue(calculate(main_segitiga_sama_kaki_mencari_luas.class, R.id.btn_calc, new int[] {R.id.input_alas, R.id.input_tinggi}, "6", "4").contains("12"));
        assertTrue(calculate(main_trapesium_sama_kaki_mencari_luas.class, R.id.btnCalculate, new int[] {R.id.etSlope, R.id.etLow, R.id.etHeight}, "4", "6", "5").contains("25"));
        assertTrue(calculate(main_lingkaran_mencari_luas_dengan_jari_jari.class, 2131230731, new int[] {2131231615}, "7").contains("154"));
    }

    @Test
    public void anEmptyFieldWarns() {
        List<String> shown = calculate(main_persegi_panjang_mencari_luas.class, R.id.hitung, new int[] {R.id.p_panjang}, "6");
        assertEquals("Kolom masih kosong, isi dulu dengan angka", ShadowToast.getTextOfLatestToast());
        assertTrue(!shown.contains("24"));
    }
}
