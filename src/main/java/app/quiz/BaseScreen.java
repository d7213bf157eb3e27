/*
 * Abstract subclass of BaseActivity that declares no members of its own.
 */
package app.quiz;


public abstract class BaseScreen extends BaseActivity {
}
