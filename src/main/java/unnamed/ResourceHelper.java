/*
 * ResourceHelper is a package-private final class with no fields or members.
 */
package unnamed;

final class ResourceHelper {
}
