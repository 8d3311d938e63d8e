/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LocationAlertsFactory {
    static LocationAlertsFactory create(Object object, Object object2, ExperimentFlags experimentFlags) {
        return new LocationAlertsFactory();
    }
}
