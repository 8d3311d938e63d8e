/*
 * An empty class: no fields, methods or settings.
 */
package unnamed;

final class DefaultSettings {
}
