/*
 * Singleton whose getValue returns the int that AppVersion.printVersionName gives.
 */
package app.core;

import score4.AppVersion;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int getValue() {
        return AppVersion.printVersionName();
    }
}
