package app.quiz;

/**
 * Adds no members; subclasses get only what e.i_2 provides.
 */
public abstract class BaseActivity extends e.i_2 {
}
