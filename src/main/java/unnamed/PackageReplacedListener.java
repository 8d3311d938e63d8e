/*
 * Single-method callback that receives an OfflineStorePackageReplacedReceiver.
 */
package unnamed;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

public interface PackageReplacedListener {
    void onPackageReplaced(OfflineStorePackageReplacedReceiver p);
}
