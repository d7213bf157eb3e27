package com.google.android.material.datepicker;

/**
 * Stand-in for Material's date picker header toggle: the app's code only clicks it.
 */
public class k_2 {
    public void J() {
    }
}
