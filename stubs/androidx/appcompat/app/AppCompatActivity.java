package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity, with only the members
 * the app's screens call.
 */
public class AppCompatActivity extends Activity {
}
