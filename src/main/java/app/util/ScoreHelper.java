package app.util;

/**
 * The name the quiz listeners use for the shared view helpers; every member is ViewUtils'. Some
 * listeners call them as ScoreHelper.ViewUtils.
 */
public abstract class ScoreHelper extends ViewUtils {
    public abstract static class ViewUtils extends app.util.ViewUtils {
    }
}
