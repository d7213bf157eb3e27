/*
 * Covers the app's first screens: the splash delay, each main menu entry, back from an info
 * screen, and the rating entries. Each test builds its activity with Robolectric, clicks a view
 * and reads the intent that click started from the shadow activity. The splash test advances the
 * paused main looper in two steps so the start of the menu is bracketed in time.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {
    /**
     * Both the main menu and the update notes screen must open this exact data string.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.seldarex.bimbelbriliankelas1sd";

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void splashOpensTheMenuAfterFourSecondsAndCloses() {
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        // After 3900 ms nothing may be started yet; peek leaves the queue unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Another 200 ms, 4100 in all, must start MainActivity, so the delay falls between 3.9 and
        // 4.1 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pairs of view id and expected screen, held as Object so the loop casts each part.
        Object[][] entries = {{R.id.menu_kalkulator, main_kalkulator_bangun_datar.class},
                {R.id.menu_pengayaan, soal_pengayaan_kelas1sd.class}, {R.id.menu_materi, kumpulan_materi_kelas1sd.class},
                {R.id.menu_ptspaspat, ptspaspat_kelas1sd.class}, {R.id.menu_motivasi, motivasidantips.class},
                {R.id.menu_rekap, rekap_nilai_kelas1sd.class}, {R.id.menu_tentang, tentang_kami.class},
                {R.id.menu_hubungi, hubungi_kami.class}, {R.id.menu_catatan, catatan_update.class},
                {R.id.menu_disclaimer, disclaimer.class}, {R.id.menu_terms, terms_of_services.class},
                {R.id.menu_privacy, privacy_policy.class}, {R.id.menu_mitra, mitra_seldarex.class},
                {R.id.menu_grup, gabung_grup.class}, {R.id.menu_tematik, main_tematik.class},
                {R.id.menu_operasi, main_operasi_hitung.class}};
        for (Object[] e : entries) {
            menu.findViewById((Integer) e[0]).performClick();
            // getNextStartedActivity consumes each intent, so every entry is checked against its
            // own click only.
            assertEquals(((Class<?>) e[1]).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backFromAnInfoScreenReturnsToTheMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.menu_disclaimer).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        Activity info = Robolectric.buildActivity(disclaimer.class, next).setup().get();
        // Back must finish only the info screen and leave the menu running.
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void rateEntriesOpenTheStorePageOfTheApp() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.menu_rating).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        // The rating entry starts a view intent on the store page rather than a screen of the app.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        // Built without an intent, as it is only used for its two buttons.
        catatan_update notes = Robolectric.buildActivity(catatan_update.class).setup().get();
        notes.findViewById(R.id.catatan_rating).performClick();
        assertEquals(STORE, shadowOf(notes).getNextStartedActivity().getDataString());
        notes.findViewById(R.id.catatan_pengembangan).performClick();
        assertEquals(halaman_pengembangan.class.getName(), shadowOf(notes).getNextStartedActivity().getComponent().getClassName());
    }
}
