package j;

/**
 * Stand-in for AppCompat's menu item. No action view is ever expanded here, so collapsing does
 * nothing.
 */
public class n_2 {
    public boolean collapseActionView() {
        return false;
    }
}
