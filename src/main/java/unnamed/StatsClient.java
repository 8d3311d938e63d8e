/*
 * An interface with no members; one StatsReporter constructor takes one.
 */
package unnamed;

interface StatsClient {
}
