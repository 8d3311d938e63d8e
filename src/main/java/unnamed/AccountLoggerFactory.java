/*
 * create takes an event logger and AccountState; returns a fresh, stateless factory.
 */
package unnamed;

final class AccountLoggerFactory {

    static AccountLoggerFactory create(EventLogger eventLogger, AccountState accountState) {
        return new AccountLoggerFactory();
    }
}
