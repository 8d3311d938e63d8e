/*
 * Its static create factory takes seven collaborators, among them an executor, reads none, and
 * returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LibraryPresenterFactory {

    static LibraryPresenterFactory create(df dfValue, EventLogger eventLogger, bkso provider, UiThreadRunner uiThreadRunner, ErrorReporter errorReporter, AccountState accountState, Executor executor) {
        return new LibraryPresenterFactory();
    }
}
