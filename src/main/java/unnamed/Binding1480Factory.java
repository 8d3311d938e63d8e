/*
 * create returns a new instance per call; the Context and the two store arguments go unread.
 */
package unnamed;

import android.content.Context;

final class Binding1480Factory {
    static Binding1480Factory create(Context context, ProtoStoreFactory protoStoreFactory, StoredSettingsRecord storedSettingsRecord) {
        return new Binding1480Factory();
    }
}
