/*
 * create returns a new SharePanelFragment with no arguments bundle set.
 */
package unnamed;

/** Makes share panels. */
public class SharePanelFragmentFactory {
    public SharePanelFragment create() {
        return new SharePanelFragment();
    }
}
