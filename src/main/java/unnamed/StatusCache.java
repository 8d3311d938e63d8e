/*
 * A public final class with no fields or methods; StatusModule.create takes one.
 */
package unnamed;

public final class StatusCache {
}
