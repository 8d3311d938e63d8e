/*
 * Static create takes a reporting source, an object and a provider, and returns a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class TrackFactory {
    static TrackFactory create(ReportingSource reportingSource, Object object, Provider provider) {
        return new TrackFactory();
    }
}
