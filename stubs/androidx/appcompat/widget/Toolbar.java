package androidx.appcompat.widget;

import k.W0_2;

/**
 * Stand-in for AppCompat's Toolbar. The app's code only reads the presenter of its expanded
 * action view.
 */
public class Toolbar {
    public W0_2 a0;
}
