/*
 * An empty package-private interface; it declares no methods for implementers to supply.
 */
package unnamed;

interface HistoryFeed {
}
