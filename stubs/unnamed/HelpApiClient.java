// Stands in for Play services' help API client of an activity.
package unnamed;

import android.app.Activity;

public final class HelpApiClient extends ApiClient {
    public final Activity activity;

    public HelpApiClient(Activity activity) {
        this.activity = activity;
    }
}
