package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface ListBlockModel {
    void clearState();
    boolean hasItem();
    ListBlockItemModel getItem();
}
