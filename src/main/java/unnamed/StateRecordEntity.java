package unnamed;

/** Starts a state record entity by its key. */
public final class StateRecordEntity {
    private StateRecordEntity() {}

    public static StateRecordBuilder newBuilder(String key) {
        return new StateRecordBuilder(key);
    }
}
