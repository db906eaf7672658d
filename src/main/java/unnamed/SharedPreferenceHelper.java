/*
 * Static readers over the context's default shared preferences. Each key has a fixed default when
 * it is absent: false for the two switches and null for the three strings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * reads the values stored in the application's shared preferences
 */
public final class SharedPreferenceHelper {

    /**
     * getBoolean throws ClassCastException when the key holds a value of another type, and the
     * string readers behave the same way.
     */
    public static boolean isEnabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    public static boolean isSecondaryEnabled(Context context) {
        return preferences(context).getBoolean("secondary_enabled", false);
    }

    public static String getPrimaryValue(Context context) {
        return preferences(context).getString("primary_value", null);
    }

    public static String getSecondaryValue(Context context) {
        return preferences(context).getString("secondary_value", null);
    }

    public static String getTertiaryValue(Context context) {
        return preferences(context).getString("tertiary_value", null);
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private SharedPreferenceHelper() {
    }
}
