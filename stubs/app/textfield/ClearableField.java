package app.textfield;

import android.widget.EditText;

/**
 * Stand-in for Material's clear-text end icon of a text field: the field it clears and the call
 * made after clearing.
 */
public class ClearableField {
    public EditText input;

    public void notifyCleared() {
    }
}
