/*
 * Launches help once an extras Bundle arrives. accept builds a feedback config whose data source
 * reads that Bundle, then packs account, theme, fallback URI, config extras and an ErrorReport
 * into a GoogleHelp object carried as an intent extra. When the Play services availability check
 * returns 0, the intent goes through the help API client. For any other code it either opens the
 * fallback URI in a viewer or shows the Play services error dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class HelpLaunchCallback implements BundleConsumer {
    public final HelpClient helpClient;
    public final Bitmap screenshot;
    public final String accountName;
    public final Activity activity;

    public HelpLaunchCallback(final HelpClient helpClient, final Bitmap bitmap, final String accountName, final Activity activity) {
        this.helpClient = helpClient;
        this.screenshot = bitmap;
        this.accountName = accountName;
        this.activity = activity;
    }

    @Override
    public final void accept(final Bundle bundle) {
        HelpClient helpClient = this.helpClient;
        FeedbackConfigBuilder configBuilder = helpClient.configBuilderProvider.get();
        configBuilder.setDataSource(new HelpContextProvider(helpClient, bundle));
        // The screenshot is optional; a null one leaves the config without it.
        if (screenshot != null) {
            configBuilder.setScreenshot(screenshot);
        }
        GoogleHelp googleHelp = new GoogleHelp(21, accountName, null, null, null, null, null, true, true, new ArrayList<>(),
                null, null, null, 0, 0, null, null, new ArrayList<>(), 3, null, new ArrayList<>(), false,
                new ErrorReport(), null, 0, null, -1, false, false, 200, null, false, null, false, null, false,
                new ArrayList<>(), null, 0, 0, new ArrayList<>());
        // The fallback branch below reads this URI back from the intent extra as the data of a
        // VIEW intent.
        googleHelp.q = helpClient.fallbackUri;
        HelpThemeSettings themeOptions = new HelpThemeSettings();
        themeOptions.theme = 3;
        googleHelp.s = themeOptions;
        googleHelp.a(0, activity.getString(2132018637), UriIntents.view(Uri.parse(activity.getString(2132018952))));
        googleHelp.a(1, activity.getString(2132018622), UriIntents.view(Uri.parse(activity.getString(2132018951))));
        googleHelp.a(2, activity.getString(2132018466), new Intent(activity, LicenseMenuActivity.class));
        googleHelp.O = new ClientExtras(bundle);
        // Account lookup failures are logged and the launch continues without an account;
        // signed-out users are marked "anonymous" on the config instead.
        if (helpClient.identityProvider.isSignedIn()) {
            try {
                googleHelp.c = helpClient.accountProvider.getAccount(helpClient.identityProvider.getIdentity());
            } catch (PlayServicesUnavailableException | PlayServicesRepairableException | RemoteException e) {
                LogUtil.logWithCause(HelpClient.logger.api(), "Error getting account", "com/google/android/apps/youtube/music/feedback/HelpClient", "lambda$launchHelp$0", 'w', "HelpClient.java", e);
            }
        } else {
            configBuilder.accountName = "anonymous";
        }
        // Built only after the account step, because the anonymous name has to be on the builder
        // first.
        FeedbackConfig config = configBuilder.build();
        File cacheDir = activity.getCacheDir();
        googleHelp.P = config.extras;
        googleHelp.v = new ErrorReport(config, cacheDir);
        googleHelp.v.X = "GoogleHelp";
        HelpLauncher googleHelpLauncher = new HelpLauncher(activity);
        Intent googleHelpIntent = new Intent("app.revanced.android.gms.googlehelp.HELP").setPackage("app.revanced.android.gms").putExtra("EXTRA_GOOGLE_HELP", googleHelp);
        String str = "The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.";
        // Either a different action or a missing help extra throws IllegalArgumentException.
        if (!googleHelpIntent.getAction().equals("app.revanced.android.gms.googlehelp.HELP") || !googleHelpIntent.hasExtra("EXTRA_GOOGLE_HELP")) {
            throw new IllegalArgumentException(str);
        }
        // A result of 0 launches through the help API client; any other code takes the fallback
        // below.
        int code = PlayServicesUtil.checkAvailability(googleHelpLauncher.activity, 11925000);
        if (code == 0) {
            Object client = googleHelpLauncher.clientProvider.get();
            HelpApiClient helpApiClient = (HelpApiClient) client;
            Preconditions.checkNotNull(helpApiClient.activity);
            CallManager callManager = ((ApiClient) client).callManager;
            Activity clientActivity = helpApiClient.activity;
            // A weak reference does not keep the activity from being garbage collected while the
            // call is queued.
            WeakReference weakReference = new WeakReference<>(clientActivity);
            LaunchHelpCall launchCall = new LaunchHelpCall(callManager, googleHelpIntent, weakReference);
            callManager.enqueue(launchCall);
            PendingCalls.observe(launchCall);
            return;
        }
        GoogleHelp googleHelp2 = (GoogleHelp) googleHelpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        Intent dataIntent = new Intent("android.intent.action.VIEW").setData(googleHelp2.q);
        // For any code except 7, the fallback URI is opened on the main thread when some activity
        // can handle it. For example, code 2 with such an activity opens the URI, while code 7, or
        // no matching activity, falls through to the error dialog.
        if (code != 7) {
            if (!googleHelpLauncher.activity.getPackageManager().queryIntentActivities(dataIntent, 0).isEmpty()) {
                new MainLooperHandler(Looper.getMainLooper()).post(new StartActivityRunnable(googleHelpLauncher, dataIntent));
                return;
            }
        } else {
            code = 7;
        }
        Activity launcherActivity = googleHelpLauncher.activity;
        // The dialog gets 18 instead of the original code whenever PlayServicesUtil.isUpdating
        // reports true, so code 2 during an update shows 18.
        int errorCode = PlayServicesUtil.isUpdating(launcherActivity, code) ? 18 : code;
        PlayServicesAvailability.INSTANCE.showErrorDialog(launcherActivity, errorCode, 0, null);
    }
}
