package com.google.android.material.datepicker;

/**
 * Stand-in for Material's date picker: its current input mode (1 or 2) and the switch between
 * them.
 */
public class j_2 {
    public int j0;

    public void I(int mode) {
        j0 = mode;
    }
}
