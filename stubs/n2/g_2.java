// Stand-in for an outside library class (not served as a jar); only what the app calls.
package n2;

public class g_2 {
    public Object c() {
        return null;
    }
}
