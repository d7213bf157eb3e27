package app.quiz;

/**
 * Adds no members; subclasses get only what AppCompatActivity provides.
 */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
}
