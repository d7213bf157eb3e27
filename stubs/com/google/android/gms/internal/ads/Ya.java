// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote mediation listener: r is told the ad opened, c that it closed. */
public interface Ya {
    void r() throws RemoteException;

    void c() throws RemoteException;
}
