package unnamed;

/** Makes share panels. */
public class apef {
    public SharePanelFragment create() {
        return new SharePanelFragment();
    }
}
