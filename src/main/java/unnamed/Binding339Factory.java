/*
 * create returns a new instance per call without reading the StartupTracker.
 */
package unnamed;

final class Binding339Factory {

    static Binding339Factory create(StartupTracker startupTracker) {
        return new Binding339Factory();
    }
}
