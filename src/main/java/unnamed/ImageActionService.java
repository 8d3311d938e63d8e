package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Keeps each account's offline images: hands out its file store and deletes image files. */
public class ImageActionService {
    private final Map<String, OfflineFileStore> stores = new HashMap<>();

    /** The account's file store; null when the account has none (not signed in, no storage). */
    public final synchronized OfflineFileStore getFileStore(AccountIdentity account) {
        return stores.get(account.getId());
    }

    /** Deletes an image file of the account's store; false when it is outside it or stays. */
    public final boolean deleteImage(AccountIdentity account, String path) {
        OfflineFileStore store = getFileStore(account);
        if (store == null) {
            return false;
        }
        File file = new File(path);
        if (!file.getAbsolutePath().startsWith(store.rootDir.getAbsolutePath() + File.separator)) {
            return false;
        }
        return file.delete() || !file.exists();
    }
}
