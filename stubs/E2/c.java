// Stand-in for an outside library class (not served as a jar); only what the app calls.
package E2;

public class c {
}
