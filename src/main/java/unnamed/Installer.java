/*
 * Its factory takes ten arguments, three of them of type bkso, uses none of them and returns a
 * new, empty instance.
 */
package unnamed;

final class Installer {

    static Installer create(AccountStore accountStore, bkso provider, bkso provider2, bkso provider3, ConnectivityMonitor connectivityMonitor, IdentityManager identityManager, EventStream eventStream, UiController uiController, ActionDispatcher actionDispatcher, ErrorReporter errorReporter) {
        return new Installer();
    }
}
