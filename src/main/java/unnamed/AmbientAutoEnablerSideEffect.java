/*
 * Public final class with no fields or methods; its factory creates instances.
 */
package unnamed;

public final class AmbientAutoEnablerSideEffect {
}
