package k;

import j.n_2;

/**
 * Stand-in for AppCompat's presenter of a Toolbar's expanded action view: holds the expanded
 * menu item.
 */
public class W0_2 {
    public n_2 n;
}
