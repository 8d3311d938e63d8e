// Stands in for Play services' GoogleApiAvailability: the error dialog for an unavailable services app.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public void showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.play_services_error, errorCode))
                .setOnCancelListener(onCancel)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
