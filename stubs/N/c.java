// Stand-in for an outside library class (not served as a jar); only what the app calls.
package N;

import android.os.Bundle;

/** Builds the content payload. */
public interface c {
    void n(android.net.Uri uri);

    void f(Bundle extras);

    f a();
}
