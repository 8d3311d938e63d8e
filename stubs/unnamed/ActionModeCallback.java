package unnamed;

/** appcompat's ActionMode.Callback under a readable name; hands on to the support library's. */
public interface ActionModeCallback extends android.support.v7.view.ActionMode.Callback {
}
