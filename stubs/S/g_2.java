// Stand-in for an outside library class (not served as a jar); only what the app calls.
package S;

import android.content.ClipDescription;
import android.net.Uri;

public class g_2 {
    public void d() {
    }

    public Object a() {
        return null;
    }

    public ClipDescription getDescription() {
        return null;
    }

    public Uri c() {
        return null;
    }

    public Uri e() {
        return null;
    }
}
