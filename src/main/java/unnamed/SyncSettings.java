package unnamed;

/** A playlist's stored auto-sync setting: its type and the time before which items are not auto-downloaded. */
public class SyncSettings implements StoredEntity {
    /** The stored setting; bit 4 marks its boundary time (updateTimeSeconds_) as set. */
    public final AutoSyncSetting autoSyncConfig;
    /** Whether overdue entries are downloaded again; whether a stalled entry's own threshold applies. */
    public boolean enabled;
    public boolean preferProgress;
    /** How long (seconds) after being added an entry is overdue; a stalled one (no progress). */
    public long staleThresholdSeconds;
    public long progressThresholdSeconds;

    public SyncSettings(AutoSyncSetting autoSyncConfig) {
        this.autoSyncConfig = autoSyncConfig;
    }

    public SyncSettings(AutoSyncType autoSyncType, long boundarySeconds) {
        AutoSyncSettingBuilder builder = new AutoSyncSettingBuilder();
        builder.ensureMutable();
        AutoSyncSetting setting = (AutoSyncSetting) builder.instance();
        setting.autoSyncType_ = autoSyncType.number;
        setting.updateTimeSeconds_ = boundarySeconds;
        setting.bitField0_ |= 2 | 4;
        this.autoSyncConfig = (AutoSyncSetting) builder.build();
    }

    public final AutoSyncType getAutoSyncType() {
        return AutoSyncType.forNumber(autoSyncConfig.autoSyncType_);
    }

    public final long getAutoDownloadBoundaryTimestampSeconds() {
        return autoSyncConfig.updateTimeSeconds_;
    }
}
