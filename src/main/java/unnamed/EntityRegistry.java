/*
 * A memberless class that the entity handlers here take as a constructor argument.
 */
package unnamed;

public final class EntityRegistry {
}
