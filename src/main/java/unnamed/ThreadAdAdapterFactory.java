/*
 * create returns a new ThreadAdAdapterFactory on every call, and the factory itself holds no
 * fields or state.
 */
package unnamed;

import java.util.Map;

final class ThreadAdAdapterFactory {
    static ThreadAdAdapterFactory create(AdPodState adPodState, Map map, AdTelemetry adTelemetry, ErrorLogger2 errorLogger2) {
        return new ThreadAdAdapterFactory();
    }
}
