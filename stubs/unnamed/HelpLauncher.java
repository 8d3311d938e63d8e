// Stands in for Play services' GoogleHelpLauncher: the activity and its help API client.
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

public final class HelpLauncher {
    public final Activity activity;
    public final Provider<HelpApiClient> clientProvider;

    public HelpLauncher(Activity activity) {
        this.activity = activity;
        this.clientProvider = () -> new HelpApiClient(activity);
    }
}
