package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface ListBlockItemModel {
    void clearState();
    int getValueCount();
    int getValue(final int i);
}
