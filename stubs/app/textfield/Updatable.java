package app.textfield;

/**
 * Stand-in for a Material text field end icon that redraws itself when clicked.
 */
public interface Updatable {
    void refresh();
}
