/*
 * An empty public final class; it declares no members of its own.
 */
package unnamed;

public final class CompanionRegistry {
}
