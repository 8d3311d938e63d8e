/*
 * Holds no fields; its constructor takes a location store and flags.
 */
package unnamed;

final class LocationHistory {
    LocationHistory(LocationStore locationStore, ExperimentFlags experimentFlags) {
    }
}
