/*
 * A binding built from the host activity, the upload queue, a bkso, an auth token store, a network
 * client, a context and an aelw value.
 */
package unnamed;

import android.content.Context;

final class Binding391 {
    Binding391(HostActivity hostActivity, UploadQueue uploadQueue, bkso provider, AuthTokenStore authTokenStore, NetworkClient networkClient, Context context, aelw aelwValue) {
    }
}
