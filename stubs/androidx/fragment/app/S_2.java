// Stand-in for an outside library class (not served as a jar); only what the app calls.
package androidx.fragment.app;

public class S_2 {
    public void a() {
    }
}
