/*
 * An empty class; IconCardItemModule.create accepts one without reading it.
 */
package unnamed;

public final class IconCache {
}
