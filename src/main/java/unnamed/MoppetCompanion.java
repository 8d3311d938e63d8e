/*
 * An empty public final class with no members.
 */
package unnamed;

public final class MoppetCompanion {
}
