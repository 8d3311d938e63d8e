/*
 * Static create builds a NetworkClientImpl for the given context with a newly constructed
 * NetworkClientBuilder.
 */
package unnamed;

import android.content.Context;

public final class NetworkClientModule implements Factory {
    public static NetworkClient create(Context context) {
        NetworkClientBuilder builder = new NetworkClientBuilder();
        return new NetworkClientImpl(context, builder);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
