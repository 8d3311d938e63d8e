/*
 * An empty interface, and EventRecorderFactory.create accepts one but uses nothing from it.
 */
package unnamed;

interface EventStore {
}
