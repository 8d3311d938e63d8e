/*
 * An empty class; it carries no options.
 */
package unnamed;

final class DefaultOptions {
}
