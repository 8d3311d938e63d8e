package unnamed;

/** appcompat's ActionMode under a readable name: e is its title-optional hint. */
public abstract class ActionMode extends android.support.v7.view.ActionMode {
  public boolean e;

  @Override
  public boolean getTitleOptionalHint() {
    return e;
  }
}
