/*
 * A Consumer fed bundle keys by buildRequest's stream. For each key it copies the bundle's value,
 * as text, into the request's parameters map under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;
import com.google.common.collect.ImmutableMap;

public final class BundleEntryCopier implements Consumer {

    public final BrowseRequest request;
    public final Bundle bundle;

    public BundleEntryCopier(BrowseRequest request, Bundle bundle) {
        this.request = request;
        this.bundle = bundle;
    }

    @Override
    public void accept(Object key) {
        String strKey = (String) key;
        ImmutableMap kc = RemoteContentFetcher.KNOWN_CLIENTS;
        // String.valueOf turns a null value into the text "null", so such a key is still stored
        // rather than skipped.
        String str = String.valueOf(
            bundle.get(strKey)
        );
        request.parameters.put(strKey, str);
    }
}
