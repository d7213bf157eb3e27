package score4;

/**
 * Stand-in for an outside library's constant that ValueProvider hands on; the value is a placeholder.
 */
public final class AppVersion {
    public static int printVersionName() {
        return 1;
    }
}
