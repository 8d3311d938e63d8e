package unnamed;

/** An auto-sync setting on its way into the entity store, still being built. */
public final class AutoSyncSettingEntityBuilder {
    public final AutoSyncSettingBuilder builder;

    public AutoSyncSettingEntityBuilder(AutoSyncSettingBuilder builder) {
        this.builder = builder;
    }
}
