package unnamed;

/** Turns a stored flag value into a boolean. */
public final class BooleanFlags {
    private BooleanFlags() {}

    /** The override wins; else the stored "true"/"false" (or 1/0); else the default. */
    public static boolean resolve(Boolean override, String stored, boolean defaultValue) {
        if (override != null) {
            return override;
        }
        if (stored == null) {
            return defaultValue;
        }
        String v = stored.trim();
        if (v.equalsIgnoreCase("true") || v.equals("1")) {
            return true;
        }
        if (v.equalsIgnoreCase("false") || v.equals("0")) {
            return false;
        }
        return defaultValue;
    }
}
