/*
 * Its constructor takes a store, a provider and flags, retaining none.
 */
package unnamed;

import javax.inject.Provider;

final class StateUploader {
    StateUploader(ServiceStateStore serviceStateStore, Provider provider, Flags flags) {
    }
}
