/*
 * create returns a new instance per call without reading the ActivityRuntime.
 */
package unnamed;

final class Binding329Factory {

    static Binding329Factory create(ActivityRuntime activityRuntime) {
        return new Binding329Factory();
    }
}
