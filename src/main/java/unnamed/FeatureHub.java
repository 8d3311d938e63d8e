/*
 * Public final type that declares no fields or methods of its own.
 */
package unnamed;

public final class FeatureHub {
}
