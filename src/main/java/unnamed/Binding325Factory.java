/*
 * create returns a new instance per call; its four arguments go unread.
 */
package unnamed;

final class Binding325Factory {

    static Binding325Factory create(ServiceClient serviceClient, NetworkClient networkClient, TimeSource timeSource, WorkPlanner workPlanner) {
        return new Binding325Factory();
    }
}
