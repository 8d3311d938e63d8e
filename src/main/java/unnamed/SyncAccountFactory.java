/*
 * Its static create takes an account registry, log sink, auth token store, an object and an
 * account listener, and returns a new factory.
 */
package unnamed;

final class SyncAccountFactory {
    static SyncAccountFactory create(AccountRegistry accountRegistry, LogSink logSink, AuthTokenStore authTokenStore, Object object, AccountListener accountListener) {
        return new SyncAccountFactory();
    }
}
