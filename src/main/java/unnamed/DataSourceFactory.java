/*
 * An empty interface with nothing for implementers to provide.
 */
package unnamed;

interface DataSourceFactory {
}
