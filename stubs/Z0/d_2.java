package Z0;

import android.app.Activity;

/**
 * Stand-in for an outside library's screen controller: a state code and the activity it closes.
 */
public class d_2 {
    public int I_2;
    public Activity n;
}
