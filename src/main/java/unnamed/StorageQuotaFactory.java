/*
 * Implements StorageQuota; create returns a new instance without reading context or storage info.
 */
package unnamed;

import android.content.Context;

final class StorageQuotaFactory implements StorageQuota {
    static StorageQuotaFactory create(Context context, StorageInfo storageInfo) {
        return new StorageQuotaFactory();
    }
}
