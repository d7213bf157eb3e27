// Stand-in for an outside library class (not served as a jar); only what the app calls.
package N;

import android.content.ClipData;
import android.os.Bundle;

public class d_2 implements c {
    public ClipData n;
    public int o;

    public void n(android.net.Uri uri) {
    }

    public void f(Bundle extras) {
    }

    public f a() {
        return new f();
    }
}
