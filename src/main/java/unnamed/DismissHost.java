package unnamed;

import android.content.DialogInterface;

/** Holds the dialog that a DismissAction dismisses. */
public final class DismissHost {
  public final DialogInterface controller;

  public DismissHost(DialogInterface controller) {
    this.controller = controller;
  }
}
