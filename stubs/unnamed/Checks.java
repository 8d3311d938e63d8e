package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/** Guava's argument checks under the names the app calls. */
public final class Checks {
    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void check(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkArgument(boolean condition, String format, Object arg) {
        Preconditions.checkArgument(condition, format, arg);
    }

    public static String checkNotEmpty(String value) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(value));
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
