/*
 * Public final class that has no members.
 */
package unnamed;

public final class RegistryView {
}
