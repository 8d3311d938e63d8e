/*
 * An empty class with no parsing methods.
 */
package unnamed;

final class DefaultSettingsParser {
}
