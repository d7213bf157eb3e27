package i;

/**
 * Stand-in for AppCompat's action mode close handler: nothing is open to close.
 */
public class a_2 {
    public void a() {
    }
}
