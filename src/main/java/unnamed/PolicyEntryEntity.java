package unnamed;

/** Starts a policy entry entity by its key. */
public final class PolicyEntryEntity {
    private PolicyEntryEntity() {}

    public static PolicyEntryBuilder newBuilder(String key) {
        return new PolicyEntryBuilder(key);
    }
}
