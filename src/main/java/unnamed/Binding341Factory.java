/*
 * create returns a new instance per call, reading neither of its arguments.
 */
package unnamed;

final class Binding341Factory {

    static Binding341Factory create(DataSource dataSource, NotificationHelper notificationHelper) {
        return new Binding341Factory();
    }
}
