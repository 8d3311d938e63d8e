package unnamed;

/**
 * appcompat's AppCompatDelegateImpl under a readable name: the panel features whose menus wait to
 * be invalidated (bit 1 the options panel, bit 4096 the action bar) and whether that is posted.
 */
public abstract class PanelMenuHost extends ActivityDelegate {
  public int pendingFeatures;
  public boolean invalidatePosted;

  public abstract void invalidateFeature(int featureId);
}
