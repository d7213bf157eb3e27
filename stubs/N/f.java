// Stand-in for an outside library class (not served as a jar); only what the app calls.
package N;

public class f {
}
