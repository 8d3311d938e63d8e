/*
 * create takes a service channel and sync logger; returns a stateless factory.
 */
package unnamed;

final class AccountServiceFactory {
    static AccountServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new AccountServiceFactory();
    }
}
