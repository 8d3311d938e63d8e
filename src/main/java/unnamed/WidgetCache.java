/*
 * Final class with no fields or methods, so its instances carry nothing.
 */
package unnamed;

final class WidgetCache {
}
