/*
 * Migrates logging values from a key-value settings store into the LogEventProto settings message,
 * starting from the given proto and overwriting the migrated fields. The heartbeat index and
 * client-side counter are always written, using defaults -1 and 10000 when the store lacks them.
 * The last crash exception and timestamp are written only when their keys exist, so a store
 * without crash data leaves those fields unset.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLite;

public final class LoggingSettingsMigration implements SettingsMigration {
    /**
     * Stateless singleton; the constructor is private, so INSTANCE is the only way to get one.
     */
    public static final LoggingSettingsMigration INSTANCE = new LoggingSettingsMigration();

    @Override // unnamed.SettingsMigration
    public final MessageLite migrate(SettingsStore settingsStore, MessageLite protoT) {
        LogEventProto logEventProto = (LogEventProto) protoT;
        LogEventProtoBuilder builder2 = (LogEventProtoBuilder) logEventProto.toBuilder();
        long heartbeatIndex = settingsStore.getLong("foreground_heartbeat_index", -1L);
        builder2.ensureMutable();
        LogEventProto logEventProto2 = (LogEventProto) builder2.instance();
        logEventProto2.bitField |= 1;
        logEventProto2.foregroundHeartbeatIndex = heartbeatIndex;
        long veCounter = settingsStore.getLong("interaction_logging_client_side_ve_counter", 10000L);
        builder2.ensureMutable();
        LogEventProto logEventProto3 = (LogEventProto) builder2.instance();
        logEventProto3.bitField |= 16;
        logEventProto3.clientSideVeCounter = veCounter;
        if (settingsStore.hasKey("LastCrashException")) {
            // The stored exception is Base64 text, decoded with default flags (0) into bytes. The
            // key's presence was just checked, so the empty default applies only if the stored
            // value itself is missing.
            ByteString lastCrashException = ByteString.copyFrom(Base64.decode(settingsStore.getString("LastCrashException", ""), 0));
            builder2.ensureMutable();
            LogEventProto logEventProto4 = (LogEventProto) builder2.instance();
            logEventProto4.bitField |= 2;
            logEventProto4.serializedThrowable = lastCrashException;
        }
        if (settingsStore.hasKey("LastCrashTimestamp")) {
            long lastCrashTimestamp = settingsStore.getLong("LastCrashTimestamp", -1L);
            builder2.ensureMutable();
            LogEventProto logEventProto5 = (LogEventProto) builder2.instance();
            logEventProto5.bitField |= 4;
            logEventProto5.timestamp = lastCrashTimestamp;
        }
        // The result is a new proto; the input message is not changed.
        return (LogEventProto) builder2.build();
    }

    private LoggingSettingsMigration() {
    }
}
