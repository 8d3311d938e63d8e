package unnamed;

import android.net.Uri;

/** One logging ping: a name for the log and the URL to fetch. */
public final class EndpointLogBuilder {
    public final String name;
    public Uri uri;
    public boolean retryEnabled = true;

    EndpointLogBuilder(String name) {
        this.name = name;
    }

    public EndpointLogBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }
}
