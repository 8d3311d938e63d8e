package unnamed;

import android.content.SharedPreferences;

/** Client settings that the server may set: e stores kind 114 (a switch), f kind 119 (a number). */
public class joz {
    public static final String SWITCH_KEY = "client_setting_114";
    public static final String NUMBER_KEY = "client_setting_119";
    private final SharedPreferences prefs;

    public joz(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void e(boolean value) {
        prefs.edit().putBoolean(SWITCH_KEY, value).apply();
    }

    public void f(int value) {
        prefs.edit().putInt(NUMBER_KEY, value).apply();
    }
}
