/*
 * An empty final class; ModuleSetFactory.create maps any instance of it to an empty set.
 */
package unnamed;

public final class ModuleSource {
}
