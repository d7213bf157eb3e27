/*
 * Builds the tentang_kami screen and checks that its content frame holds at least one child, so
 * setContentView inflated a layout without throwing.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {
    @Test
    public void infoScreenInflatesItsLayout() {
        tentang_kami screen = Robolectric.buildActivity(tentang_kami.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
