/*
 * Stateless; create takes eight arguments, among them an image loader, account state and executor,
 * keeping none.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ShelfPresenterFactory {

    static ShelfPresenterFactory create(df dfValue, bkso provider, UiThreadRunner uiThreadRunner, TaskRunner taskRunner, bkso provider2, ImageLoader imageLoader, AccountState accountState, Executor executor) {
        return new ShelfPresenterFactory();
    }
}
