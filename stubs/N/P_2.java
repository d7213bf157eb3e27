// Stand-in for an outside library class (not served as a jar); only what the app calls.
package N;

public class P_2 {
    public static f l(k.u_2 view, f payload) {
        return null;
    }
}
