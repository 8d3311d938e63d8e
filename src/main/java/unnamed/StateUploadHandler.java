/*
 * Takes a store, an uploader, flags and a provider, storing none.
 */
package unnamed;

import javax.inject.Provider;

final class StateUploadHandler {
    StateUploadHandler(ServiceStateStore serviceStateStore, StateUploader stateUploader, Flags flags, Provider provider) {
    }
}
