/*
 * create returns a new instance per call; none of its five arguments is read.
 */
package unnamed;

final class Binding323Factory {

    static Binding323Factory create(ServiceClient serviceClient, NetworkClient networkClient, TimeSource timeSource, WorkPlanner workPlanner, ActivityRuntime activityRuntime) {
        return new Binding323Factory();
    }
}
