/*
 * create returns a new instance; the account change notifier is not kept.
 */
package unnamed;

final class ConsentNotifierModule {
    static ConsentNotifierModule create(AccountChangeNotifier accountChangeNotifier) {
        return new ConsentNotifierModule();
    }
}
