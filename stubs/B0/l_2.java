// Stand-in for an outside library class (not served as a jar); only what the app calls.
package B0;

public class l_2 {
    public Object n;
}
