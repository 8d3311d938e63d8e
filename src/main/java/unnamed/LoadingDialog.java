package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.ProgressBar;

/** A full-screen spinner shown while a request runs; the user can't cancel it. */
public final class LoadingDialog extends DialogFragment {
    /** One made again with its activity (a turned screen) has no request left to end it. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(new ProgressBar(requireContext()));
        setCancelable(false);
        return dialog;
    }
}
