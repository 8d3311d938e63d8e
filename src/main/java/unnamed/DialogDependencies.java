package unnamed;

import android.view.LayoutInflater;

/** What an action dialog is built with: the inflater of its layout. */
public final class DialogDependencies {
  public final LayoutInflater inflater;

  public DialogDependencies(LayoutInflater inflater) {
    this.inflater = inflater;
  }
}
