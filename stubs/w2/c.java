// Stand-in for an outside library class (not served as a jar); only what the app calls.
package w2;

import android.content.Context;

import java.util.concurrent.Executor;

public class c {
    public c(Context context, Object name, Object first, Object second, Executor executor) {
    }
}
