/*
 * create takes a service channel and a logger, and returns a new field-less instance.
 */
package unnamed;

final class UserServiceFactory {
    static UserServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new UserServiceFactory();
    }
}
