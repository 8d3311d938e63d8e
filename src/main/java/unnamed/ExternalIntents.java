package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens other apps: the store's listing of an app, and intents whose result comes back (code 907). */
public final class ExternalIntents {
    public static final Logger LOGGER = Logger.forName("com/google/android/libraries/youtube/common/async/ExternalIntents");
    public static final int REQUEST_CODE = 907;

    private ExternalIntents() {
    }

    public static void startIntent(Activity activity, Intent intent, IntentLauncher launcher, ActivityResultHandler handler) {
        launcher.launch(activity, intent, REQUEST_CODE, handler);
    }

    /** A market:// VIEW of the app's listing; the store package is pinned when preferred. */
    public static void launchPlayStore(Activity activity, String appId, String referrer, boolean preferStore) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", appId);
        if (referrer != null) {
            uri.appendQueryParameter("referrer", referrer);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build());
        if (preferStore) {
            intent.setPackage("com.android.vending");
        }
        activity.startActivity(intent);
    }
}
