package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

/** What help requests are made of: feedback options, the help tokens, the account and the web fallback. */
public class HelpClient {
    public static final ClassLogger logger = ClassLogger.forName("com/google/android/apps/youtube/music/feedback/HelpClient");
    public final Provider<FeedbackConfigBuilder> configBuilderProvider;
    public final Provider<List<HelpToken>> helpTokenProvider;
    public final IdentitySource identityProvider;
    public final AccountLookup accountProvider;
    public final Uri fallbackUri;

    public HelpClient(Provider<FeedbackConfigBuilder> configBuilderProvider, Provider<List<HelpToken>> helpTokenProvider,
            IdentitySource identityProvider, AccountLookup accountProvider, Uri fallbackUri) {
        this.configBuilderProvider = configBuilderProvider;
        this.helpTokenProvider = helpTokenProvider;
        this.identityProvider = identityProvider;
        this.accountProvider = accountProvider;
        this.fallbackUri = fallbackUri;
    }

    /** Opens help over the activity once the feedback report's product data is in (on the main thread). */
    public void launchHelp(android.app.Activity activity, android.graphics.Bitmap screenshot, String accountName, BundleRequester requester) {
        HelpLaunchCallback launch = new HelpLaunchCallback(this, screenshot, accountName, activity);
        requester.requestBundle(bundle -> activity.runOnUiThread(() -> launch.accept(bundle)));
    }

    /** The bundle's string values as "extras" items, in key order; a null bundle gives none. */
    public static List<FeedbackItem> fromBundle(Bundle bundle) {
        List<FeedbackItem> items = new ArrayList<>();
        if (bundle != null) {
            for (String key : new java.util.TreeSet<>(bundle.keySet())) {
                items.add(new FeedbackItem(key, String.valueOf(bundle.get(key)), "extras"));
            }
        }
        return items;
    }
}
