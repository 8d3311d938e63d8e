/*
 * An empty interface; HomeConfigModule.create accepts one without reading it.
 */
package unnamed;

interface HomeConfig {
}
