package unnamed;

import com.google.common.base.Preconditions;

/** Guava's base.Preconditions under its shrunk name. */
public final class arqn {
    private arqn() {
    }

    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void b(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void j(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void k(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }
}
