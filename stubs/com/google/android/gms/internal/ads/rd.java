// Stand-in for an outside library class (not served as a jar); only what the app calls.
package com.google.android.gms.internal.ads;

/** A component registry: looks up what a component needs. */
public class rd {
    public Object b(Class<?> type) {
        return null;
    }

    public Object m(Class<?> type) {
        return null;
    }

    public Object h(Class<?> type) {
        return null;
    }

    public Object d(s2.q_2 key) {
        return null;
    }
}
