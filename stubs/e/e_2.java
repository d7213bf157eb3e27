package e;

import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Button;

/**
 * Stand-in for AppCompat's alert dialog controller: the dialog, one of its buttons and the handler
 * that receives its button messages.
 */
public class e_2 {
    public DialogInterface b;
    public Button f;
    public Handler v;
}
