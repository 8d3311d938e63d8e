package unnamed;

import android.content.Intent;

/** Share intents: b() is a plain-text ACTION_SEND. */
public final class ShareIntents {
    private ShareIntents() {
    }

    public static Intent b() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }
}
