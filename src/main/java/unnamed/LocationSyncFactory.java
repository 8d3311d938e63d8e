/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LocationSyncFactory {
    static LocationSyncFactory create(Object object, Object object2, ReportingSource reportingSource) {
        return new LocationSyncFactory();
    }
}
