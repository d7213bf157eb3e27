// Stand-in for an outside library class (not served as a jar); only what the app calls.
package s2;

public class q_2 {
}
