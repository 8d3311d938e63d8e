package unnamed;

import android.support.v4.app.DialogFragment;

/** A menu shown as a sheet at the bottom of the screen. */
public class BottomSheetFragment extends DialogFragment {
}
