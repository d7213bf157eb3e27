// Stand-in for an outside library class (not served as a jar); only what the app calls.
package s2;

public interface d_2 {
    Object c(com.google.android.gms.internal.ads.rd registry);
}
