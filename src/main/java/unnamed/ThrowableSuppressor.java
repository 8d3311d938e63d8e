/*
 * Attaches suppressed to throwable by calling Throwable.addSuppressed through reflection. Any
 * exception from the lookup or the call, including one caused by a null throwable, is caught and
 * leaves throwable unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ThrowableSuppressor {
    public static void addSuppressedException(Throwable throwable, Throwable suppressed) {
        try {
            Method declaredMethod =
                    Throwable.class.getDeclaredMethod(
                            "addSuppressed",
                            Throwable.class);
            declaredMethod.invoke(throwable, suppressed);
        } catch (Exception ignored) {
        }
    }
}
