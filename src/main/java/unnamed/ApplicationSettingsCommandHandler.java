/*
 * Handles a command carrying an applicationSettingsEndpoint. It builds an intent, passes it to
 * aril.i, and then posts a dismiss callback to the handler. The endpoint's string field b picks
 * the intent: the value music_settings_subtitles gives the system captioning settings action. Any
 * other value is looked up in the msc.b map to choose a fragment, falling back to
 * igf.SETTINGS_HEADERS_FRAGMENT.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;

import java.util.Map;

public final class ApplicationSettingsCommandHandler implements CommandHandler {
    private final Activity activity;
    private final Handler handler;
    private final bing dismissListenerProvider;

    public ApplicationSettingsCommandHandler(Activity activity, Handler handler,
            bing dismissListenerProvider) {
        this.activity = activity;
        this.handler = handler;
        this.dismissListenerProvider = dismissListenerProvider;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        // checkArgument throws IllegalArgumentException when command.f is false for this
        // extension, so the cast below is reached only for matching commands.
        Preconditions.checkArgument(command.f(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint));
        ApplicationSettingsEndpoint applicationSettingsEndpoint = (ApplicationSettingsEndpoint) command.e(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint);

        if ("music_settings_subtitles".equals(applicationSettingsEndpoint.b)) {
            Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
            aril.i(activity, intent);
        } else {
            Activity activity = this.activity;
            String str = applicationSettingsEndpoint.b;
            aril.i(activity, msc.a(activity,
                    msc.b.getOrDefault(str, igf.SETTINGS_HEADERS_FRAGMENT), command));
        }

        // The method reference binds its receiver now, so dismissListenerProvider.a() is called
        // immediately, while ony.a itself runs later on the handler's thread.
        handler.post(((ony) dismissListenerProvider.a())::a);
    }
}
