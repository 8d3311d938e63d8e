/*
 * The GroupStore its factory returns, with no fields; neither argument is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

final class GroupStoreModule implements GroupStore {
    static GroupStoreModule create(Object object, Executor executor) {
        return new GroupStoreModule();
    }
}
