/*
 * Implements NetworkClient with a constructor that ignores its context and builder.
 */
package unnamed;

import android.content.Context;

final class NetworkClientImpl implements NetworkClient {
    NetworkClientImpl(Context context, NetworkClientBuilder builder) {
    }
}
