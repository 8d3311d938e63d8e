package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents that open a URI. */
public final class UriIntents {
    private UriIntents() {
    }

    public static Intent view(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
