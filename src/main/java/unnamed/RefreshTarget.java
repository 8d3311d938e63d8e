package unnamed;

/** Something shown that can be refreshed while it is active. */
public interface RefreshTarget {
    boolean isActive();

    void refresh();
}
