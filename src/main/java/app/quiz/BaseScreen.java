package app.quiz;

import app.base.BaseActivity;

/**
 * Adds nothing to BaseActivity. It gives this package's screens a shared parent type.
 */
public abstract class BaseScreen extends BaseActivity {
}
