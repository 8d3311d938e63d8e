/*
 * Dialog fragment for sharing: its dialog shows a share title and an OK button. Pressing OK puts
 * the "navigation_endpoint" argument bytes on a plain-text ACTION_SEND intent, wraps that in a
 * system chooser and passes it to aril.i.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/** The share panel: a dialog that shares its "navigation_endpoint" command through the system chooser. */
public class SharePanelFragment extends DialogFragment {
    /** show under its short name. */
    public final void nd(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        // A missing arguments bundle or missing key leaves endpoint null, and the sent intent then
        // carries a null extra; the bytes are read once, when the dialog is built.
        byte[] endpoint = getArguments() == null ? null : getArguments().getByteArray("navigation_endpoint");
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.menu_share)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Intent send = ShareIntents.b().putExtra("navigation_endpoint", endpoint);
                    aril.i(getActivity(), Intent.createChooser(send, getText(R.string.menu_share)));
                })
                .create();
    }
}
