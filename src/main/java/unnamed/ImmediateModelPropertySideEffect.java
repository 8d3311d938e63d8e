/*
 * Its factory ignores both arguments and always returns null.
 */
package unnamed;

public final class ImmediateModelPropertySideEffect {
    static Object create(Object p0, UiModel p1) {
        return null;
    }
}
