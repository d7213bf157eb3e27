package app.textfield;

import android.widget.EditText;

/**
 * Stand-in for Material's password-toggle end icon of a text field: the field it masks and the
 * call made after toggling.
 */
public class PasswordToggle {
    public EditText passwordView;

    public void notifyToggled() {
    }
}
