// Stand-in for an outside library class (not served as a jar); only what the app calls.
package E2;

import android.content.ClipData;
import android.os.Bundle;

public class d_2 implements N.c {
    public d_2(ClipData clip, int source) {
    }

    public void n(android.net.Uri uri) {
    }

    public void f(Bundle extras) {
    }

    public N.f a() {
        return new N.f();
    }
}
