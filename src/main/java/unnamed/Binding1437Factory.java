/*
 * create returns a new instance per call; the Provider is never queried and nothing is logged.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1437Factory {
    static Binding1437Factory create(Provider provider, DaiDispatcher daiDispatcher, Object object, WallClock wallClock, DaiLogger daiLogger) {
        return new Binding1437Factory();
    }
}
