/*
 * ScopedSyncHolder is built from a javax.inject Provider and exposes no members.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedSyncHolder {
    ScopedSyncHolder(Provider provider) {
    }
}
