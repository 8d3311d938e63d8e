/*
 * Opens a store view for the app named in an app-store endpoint command, trying one launch route
 * after another until one starts. handleCommand logs the click, keeps the endpoint and its tag in
 * fields, and derives a caller id and a deep link. It then either takes a fallback when no intent
 * sources are configured, or walks the configured PlayStoreIntentType list in order and returns
 * after the first intent it starts. onActivityResult reads the stored endpoint, so it relies on
 * handleCommand having run first. Experiment settings decide the vending-package preference, debug
 * logging and the log rate limit.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppInstallCommandHandler implements CommandHandler, ActivityResultHandler {
    /**
     * Last endpoint handled. It is package-private and null until handleCommand runs, after which
     * onActivityResult reads it. Each command overwrites it, so a late result navigates for the
     * most recent command.
     */
    AppStoreEndpoint endpoint;
    /**
     * Click-tracking tag read from the map with a null default and handed to the navigator
     * together with the endpoint's command.
     */
    private Object endpointTag;
    private final EventLogger eventLogger;
    private final Activity activity;
    private final IntentSources availableIntentSources;
    private final Navigator navigator;
    private final IntentLauncher intentLauncher;
    private final AppSettings settings;

    public AppInstallCommandHandler(EventLogger eventLogger, Activity activity, IntentSources availableIntentSources,
                                    Navigator navigator, IntentLauncher intentLauncher, AppSettings settings) {
        this.eventLogger = eventLogger;
        this.activity = activity;
        this.availableIntentSources = availableIntentSources;
        this.navigator = navigator;
        this.settings = settings;
        this.intentLauncher = intentLauncher;
    }

    /**
     * Claims only request code 907; any other code returns false and leaves the result to other
     * handlers. For 907 it returns true whatever the result code, but acts only on 0
     * (Activity.RESULT_CANCELED), and then only once an endpoint has been stored.
     */
    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 907) {
            return false;
        }
        switch (resultCode) {
            case 0:
                if (endpoint != null) {
                    navigator.navigate(endpoint.command, endpointTag);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * The event is logged before the precondition, so a command without the app-store extension is
     * still logged when a logger exists, and then checkArgument throws IllegalArgumentException.
     */
    @Override
    public final void handleCommand(Command requestContext, Map clickTrackingParams) {
        if (eventLogger != null) {
            eventLogger.logEvent(MapValues.get(clickTrackingParams, "com.google.android.libraries.youtube.innertube.endpoint.tag", null), AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL);
        }
        Preconditions.checkArgument(requestContext.hasExtension(AppStoreEndpointOuterClass.appStoreEndpoint));

        endpoint = (AppStoreEndpoint) requestContext.getExtension(AppStoreEndpointOuterClass.appStoreEndpoint);
        endpointTag = MapValues.get(clickTrackingParams, "com.google.android.libraries.youtube.innertube.endpoint.tag", null);

        String appId = endpoint.appId;
        String referrer = endpoint.referrer;
        String deepLinkUrl = endpoint.deepLinkUrl;
        String sourcePackage = endpoint.callerId;
        boolean overlay = endpoint.overlay;
        // Each value reads the experiment settings afresh. With no settings, preferFinsky and
        // logging stay false and the rate limit defaults to 1000.
        ExperimentSettings admobExperiment = ExperimentHelper.getExperimentSettings(settings);

        boolean preferFinsky = admobExperiment != null && admobExperiment.preferVendingPackage;
        admobExperiment = ExperimentHelper.getExperimentSettings(settings);
        boolean admobLoggingEnabled = admobExperiment != null && admobExperiment.debugLogging;

        admobExperiment = ExperimentHelper.getExperimentSettings(settings);

        int admobLoggingRate = admobExperiment == null ? 1000 : admobExperiment.logRate;

        IntentSources intentSources = availableIntentSources;
        IntentLauncher launcher = intentLauncher;
        List intentSourcesList = intentSources.getSources();

        // A null or empty callerId from the endpoint is replaced by the application's package
        // name.
        String callerId = sourcePackage;
        if (callerId == null || callerId.isEmpty()) {
            callerId = activity.getApplication().getPackageName();
        }
        if (deepLinkUrl == null || deepLinkUrl.isEmpty()) {
            if (admobLoggingEnabled) {
                ExternalIntents.LOGGER
                        .atWarning().withRateLimit(admobLoggingRate)
                        .withSource("com/google/android/libraries/youtube/common/async/ExternalIntents",
                                "createDeepLinkUrl", 352, "ExternalIntents.java")
                        .logWithArg("Android intent handling fallback createDeepLinkUrl for app id: %s", appId);
            }
            deepLinkUrl = String.valueOf("market://details?id=").concat(String.valueOf(appId));
            if (referrer != null) {
                deepLinkUrl = deepLinkUrl + "&referrer=" + referrer;
            }
        }
        // With a null or empty source list the loop below never runs and one of two fallbacks is
        // used: the APP_DETAILS_DIALOG intent when com.android.vending is installed at version
        // code 80300024 or higher, otherwise launchPlayStore.
        if (intentSourcesList == null || intentSourcesList.isEmpty()) {
            // Throws NullPointerException here when appId is null, before any intent is built.
            appId.getClass();
            if (admobLoggingEnabled) {
                ExternalIntents.LOGGER
                        .atWarning().withRateLimit(admobLoggingRate)
                        .withSource("com/google/android/libraries/youtube/common/async/ExternalIntents",
                                "installApp", 193, "ExternalIntents.java")
                        .logWithArg("Android intent handling fallback triggered for app id: %s", appId);
            }
            boolean admobPackageAvailable;
            try {
                // A missing com.android.vending package raises NameNotFoundException, which is
                // treated as unavailable rather than failing the command.
                admobPackageAvailable = activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024;
            } catch (android.content.pm.PackageManager.NameNotFoundException nameNotFoundException) {
                admobPackageAvailable = false;
            }
            if (admobPackageAvailable) {
                Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
                intent.putExtra("docid", appId);
                if (referrer != null) {
                    intent.putExtra("referrer", referrer);
                }
                // The package is pinned only when the experiment prefers it; otherwise the system
                // may resolve the action to any matching handler.
                if (preferFinsky) {
                    intent.setPackage("com.android.vending");
                }
                ExternalIntents.startIntent(activity, intent, launcher, this);
                return;
            }
            ExternalIntents.launchPlayStore(activity, appId, referrer, preferFinsky);
            return;
        }

        // Tries each configured type in list order. The first branch that starts an intent
        // returns. Any type that breaks out or throws falls through to the rate-limited warning
        // and then to the next type. If no type launches, the method ends with nothing started.
        Iterator playStoreIntentTypesIterator = intentSourcesList.iterator();
        while (playStoreIntentTypesIterator.hasNext()) {
            PlayStoreIntentType intentType = (PlayStoreIntentType)playStoreIntentTypesIterator.next();
            try {
                switch(intentType.ordinal()) {
                    // Ordinals 0 and 1 launch the store page directly and end the loop, so types
                    // listed after them are never tried.
                    case 0:
                    case 1:
                        ExternalIntents.launchPlayStore(activity, appId, referrer, preferFinsky);
                        return;
                    case 2:
                        {
                            // Uses the same minimum version code as the fallback path. The branch
                            // also needs the FINSKY type in the list, and a missing package leaves
                            // intentHandled false so the loop moves on.
                            int admobAdCount = 80300024;
                            boolean intentHandled = false;

                            try {
                                if (intentSourcesList.contains(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY)) {
                                    android.content.pm.PackageInfo pm_container = activity.getPackageManager().getPackageInfo("com.android.vending", 0);
                                    int admobContainer = pm_container.versionCode;
                                    if (admobContainer >= admobAdCount) {
                                        intentHandled = true;
                                    }
                                }
                            } catch (android.content.pm.PackageManager.NameNotFoundException nameNotFoundException) {
                                intentHandled = false;
                            }

                            if (intentHandled) {
                                Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
                                intent.putExtra("docid", appId);
                                if (referrer != null) {
                                    intent.putExtra("referrer", referrer);
                                }
                                if (preferFinsky) {
                                    intent.setPackage("com.android.vending");
                                }
                                ExternalIntents.startIntent(activity, intent, launcher, this);
                                return;
                            }
                            break;
                        }
                    case 3:
                        {
                            // Needs the ALLEY_OOP type in the list and com.android.vending at
                            // version code 80710000 or above. A missing package throws
                            // NameNotFoundException at the lookup, and the outer catch turns that
                            // into a move to the next type.
                            if (!intentSourcesList.contains(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP)) {
                                break;
                            }
                            android.content.pm.PackageManager pm_main = activity.getPackageManager();
                            int versionCode = pm_main.getPackageInfo("com.android.vending", 0).versionCode;

                            if (versionCode < 80710000 || callerId == null) {
                                break;
                            }

                            // Only market details links get an explicit component, and only when
                            // the vending package is preferred. MarketDeepLinkHandlerActivity is
                            // used unless it is disabled; otherwise TransparentMainActivity is
                            // used unless that is disabled too. A component that is enabled but
                            // does not resolve, or both being disabled, falls through to the plain
                            // VIEW intent below.
                            if (preferFinsky && deepLinkUrl.startsWith("market://details?id=")) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setPackage("com.android.vending");
                                Uri uri = Uri.parse(deepLinkUrl);
                                intent.setData(uri);
                                intent.putExtra("overlay", overlay);
                                intent.putExtra("callerId", callerId);
                                ComponentName componentName1 = new ComponentName("com.android.vending", "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity");
                                // Any state other than DISABLED, including the default state,
                                // counts as usable.
                                boolean canUseInternalActivity =
                                        activity.getPackageManager().getComponentEnabledSetting(componentName1)
                                                != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
                                if (canUseInternalActivity) {
                                    ComponentName componentName2 = new ComponentName("com.android.vending", "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity");
                                    intent.setComponent(componentName2);
                                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                        ExternalIntents.startIntent(activity, intent, launcher, this);
                                        return;
                                    }
                                } else {
                                    android.content.pm.PackageManager pm = activity.getPackageManager();

                                    ComponentName componentName = new ComponentName("com.android.vending", "com.google.android.finsky.transparentmainactivity.TransparentMainActivity");
                                    boolean canUseTransparentActivity =
                                            pm.getComponentEnabledSetting(componentName)
                                            != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;

                                    if (canUseTransparentActivity) {
                                        intent.setComponent(componentName);
                                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                            ExternalIntents.startIntent(activity, intent, launcher, this);
                                            return;
                                        }
                                    }
                                }
                            }

                            // Generic VIEW intent for the deep link, pinned to com.android.vending
                            // and carrying the overlay and callerId extras. It is reached whenever
                            // the explicit-component attempts above started nothing.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setPackage("com.android.vending");
                            Uri uri = Uri.parse(deepLinkUrl);
                            intent.setData(uri);
                            intent.putExtra("overlay", overlay);
                            intent.putExtra("callerId", callerId);
                            ExternalIntents.startIntent(activity, intent, launcher, this);
                            return;
                        }
                    // Ordinals without a branch start nothing and go straight to the warning
                    // below.
                    default:
                        break;
                }
            } catch (Exception exception) {
                // A failed attempt moves on to the next intent type.
            }
            // Logged after each type that did not launch, with the app id and the type's value.
            if (admobLoggingEnabled) {
                ExternalIntents.LOGGER
                        .atWarning().withRateLimit(admobLoggingRate)
                        .withSource("com/google/android/libraries/youtube/common/async/ExternalIntents",
                                "installApp", 327, "ExternalIntents.java")
                        .logWithValue(appId, intentType.value);
            }
        }
        return;
    }
}
