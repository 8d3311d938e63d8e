/*
 * Records the user's quality choices in the QualityStore and later turns the stored choice into
 * QualityConstraints for playback. A save stores the quality, how it compares with the current
 * format, a clock timestamp, a key and a set of formats. selectQuality reads that record back,
 * decides from the policy mode and the timeouts whether it still applies, and then works out a
 * cap, a chosen quality and viewport bounds. The viewport, tag and flag fields are set from
 * outside before that call. selectionState and lastKey carry over from one selectQuality call to
 * the next.
 */
package unnamed;

import android.text.TextUtils;

public final class VideoQualitySelector {
    public final PlayerConfig config;
    /**
     * A value of -1 means unknown, and selectQuality then uses the configured default bounds.
     */
    public int viewportHeight = -1;
    public int viewportWidth = -1;
    public String playbackTag;
    public boolean flagEnabled;
    private final QualityStore qualityStore;
    private final Clock clock;
    /**
     * Set by selectQuality for a non-null key. 0 means the stored quality is not used, 1 means it
     * was made under the same key, and 2 means it is carried over from a different key.
     */
    private int selectionState;
    /**
     * Holds the key from the last selectQuality call that had a non-null key.
     */
    private String lastKey;

    public final void saveQuality(int quality, FormatDescription formatDescription, String key) {
        saveQualityWithFormats(quality, formatDescription, key, EmptyIntSet.INSTANCE);
    }

    public VideoQualitySelector(PlayerConfig config, Clock clock) {
        this.config = config;
        this.qualityStore = config.qualityStore;
        this.clock = clock;
    }

    /**
     * The comparison code is -2 when there is no format or the quality is auto. Otherwise it is
     * -1, 0 or 1 as the chosen quality is below, equal to or above the format's quality, so 480
     * against a 720 format gives -1.
     */
    public final void saveQualityWithFormats(int quality, FormatDescription formatDescription, String key, IntSet formats) {
        int compare;
        if (formatDescription != null) {
            if (FormatDescription.isAutoQuality(quality)) {
                compare = -2;
            } else {
                int formatQuality = formatDescription.getQuality();
                if (quality != formatQuality) {
                    compare = quality < formatQuality ? -1 : 1;
                } else {
                    compare = 0;
                }
            }
        } else {
            compare = -2;
        }
        this.qualityStore.saveSelection(quality, compare, this.clock.now(), key, formats);
    }

    public final QualityConstraints selectQuality(boolean unlimited, StreamingConfig streamingConfig, String key, PlaybackSession session) {
        QualitySelection selection = this.qualityStore.getSelection(1);
        String storedKey = selection.key;
        // A stored record without a key takes on the caller's key, and the record is saved again
        // with its other values unchanged.
        if (TextUtils.equals(storedKey, null) && !TextUtils.equals(key, null)) {
            selection.key = key;
            this.qualityStore.saveSelection(selection.quality, selection.comparison, selection.selectedAt, key, selection.formats);
        }
        boolean noKey = TextUtils.equals(key, null);
        int mode;
        // A null key forces mode 2, which takes the default branch below. A policy mode of 0 is
        // treated as 1.
        if (noKey) {
            mode = 2;
        } else {
            QualityPolicy policy = streamingConfig.proto.qualityPolicy;
            if (policy == null) {
                policy = QualityPolicy.DEFAULT_INSTANCE;
            }
            mode = QualityPolicyMode.fromValue(policy.mode);
            if (mode == 0) {
                mode = 1;
            }
        }
        boolean sameKey = TextUtils.equals(key, selection.key);
        long selectedAt = selection.selectedAt;
        // The state starts at 1 only if a selection has ever been recorded.
        int state = selectedAt == -1 ? 0 : 1;
        if (!sameKey) {
            // The stored formats apply only to the key they were saved under. This clears them in
            // memory and does not save the change.
            selection.formats = EmptyIntSet.INSTANCE;
        }
        long now = this.clock.now();
        long selectionTimeout = QualityTimeouts.SELECTION_TIMEOUT_MS;
        StreamingConfigProto proto = streamingConfig.proto;
        long configuredSelectionTimeout;
        // The configured timeouts are read only when bit 256 is set. A zero value keeps the
        // QualityTimeouts default.
        if ((proto.bitField0 & 256) != 0) {
            QualityPolicy policy = proto.qualityPolicy;
            if (policy == null) {
                policy = QualityPolicy.DEFAULT_INSTANCE;
            }
            configuredSelectionTimeout = policy.selectionTimeoutMs;
        } else {
            configuredSelectionTimeout = 0;
        }
        if (configuredSelectionTimeout != 0) {
            selectionTimeout = configuredSelectionTimeout;
        }
        long idleTimeout = QualityTimeouts.IDLE_TIMEOUT_MS;
        StreamingConfigProto proto2 = streamingConfig.proto;
        long configuredIdleTimeout;
        if ((proto2.bitField0 & 256) != 0) {
            QualityPolicy policy = proto2.qualityPolicy;
            if (policy == null) {
                policy = QualityPolicy.DEFAULT_INSTANCE;
            }
            configuredIdleTimeout = policy.idleTimeoutMs;
        } else {
            configuredIdleTimeout = 0;
        }
        if (configuredIdleTimeout != 0) {
            idleTimeout = configuredIdleTimeout;
        }
        QualitySelection current = this.qualityStore.getSelection(1);
        long currentSelectedAt = current.selectedAt;
        boolean expired;
        // A timestamp of -1 never expires. The record expires if too long has passed since the
        // selection, or else since its last use.
        if (currentSelectedAt != -1 && now - currentSelectedAt > selectionTimeout) {
            expired = true;
        } else {
            long lastUsedAt = current.lastUsedAt;
            expired = lastUsedAt != -1 && now - lastUsedAt > idleTimeout;
        }
        int quality;
        switch (mode - 1) {
            // Mode 3 keeps the stored quality only under the same key and ignores the timeouts.
            case 2:
                // This mode keeps the stored quality only for the same key.
                if (!sameKey) {
                    state = 0;
                    quality = -1;
                    break;
                }
                quality = selection.quality;
                break;
            default:
                // Other modes drop the stored quality once it has timed out.
                if (expired) {
                    state = 0;
                    quality = -1;
                    break;
                }
                quality = selection.quality;
                if (selectedAt == -1) {
                    state = 0;
                    break;
                }
                if (sameKey) {
                    state = 1;
                    break;
                }
                state = 2;
                break;
        }
        // With a null key the previous selectionState is kept and reported.
        if (!noKey) {
            this.selectionState = state;
        }
        // Each change of key saves a new timestamp. Failures of the returned future are only
        // logged.
        if (!noKey && !TextUtils.equals(this.lastKey, key)) {
            QualityStore store = this.qualityStore;
            SelectionTimestampUpdate update = new SelectionTimestampUpdate(now);
            FutureLogging.addLoggingCallback(store.dataStore.update(update), QualityStoreFailureLogger.INSTANCE);
            this.lastKey = key;
        }
        IntSet formats = selection.formats;
        VideoQualitySetting setting = this.qualityStore.getQualitySetting(key);
        boolean validQuality = FormatDescription.isValidQuality(quality);
        int maxQuality = this.config.getDefaultMaxQuality();
        // A valid stored quality is also the cap. Otherwise the cap is unbounded when unlimited,
        // 720 unless the setting is data saver, and the config's default maximum under data saver.
        if (validQuality) {
            maxQuality = quality;
        } else if (unlimited) {
            maxQuality = Integer.MAX_VALUE;
        } else if (setting != VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            maxQuality = 720;
        }
        // With no valid stored quality and the experiment flag on for non-live video, the video's
        // default height is used if it is one of the listed heights. Every other case uses 0.
        if (!FormatDescription.isValidQuality(quality)) {
            if (this.config.experimentFlags.isEnabled(45426685L) && !streamingConfig.isLive()) {
                VideoDetails details = streamingConfig.proto.videoDetails;
                if (details == null) {
                    details = VideoDetails.DEFAULT_INSTANCE;
                }
                switch (details.defaultHeight) {
                    case 144:
                        quality = 144;
                        break;
                    case 240:
                        quality = 240;
                        break;
                    case 360:
                        quality = 360;
                        break;
                    case 480:
                        quality = 480;
                        break;
                    case 720:
                        quality = 720;
                        break;
                    case 1080:
                        quality = 1080;
                        break;
                    case 1440:
                        quality = 1440;
                        break;
                    case 2160:
                        quality = 2160;
                        break;
                    default:
                        quality = 0;
                        break;
                }
            } else {
                quality = 0;
            }
        }
        // For example, a default height of 1080 under a 720 cap gives 720, and a stored 480 gives
        // 480 for both the cap and the choice.
        int chosenQuality = Math.min(quality, maxQuality);
        int width = this.viewportWidth;
        int height;
        QualityBounds viewport;
        // A known landscape viewport wins over the configured defaults.
        if (width > 0 && (height = this.viewportHeight) > 0 && width >= height) {
            viewport = new QualityBounds(this.viewportWidth, this.viewportHeight);
        } else if (this.config.isLargeScreen()) {
            BasePlayerConfig baseConfig = this.config;
            viewport = baseConfig.useAlternateBounds() ? QualityConstraints.LARGE_VIEWPORT_ALT : QualityConstraints.LARGE_VIEWPORT;
        } else {
            BasePlayerConfig baseConfig = this.config;
            viewport = baseConfig.useAlternateBounds() ? QualityConstraints.DEFAULT_VIEWPORT_ALT : QualityConstraints.DEFAULT_VIEWPORT;
        }
        QualitySelection latest = this.qualityStore.getSelection(1);
        long latestSelectedAt = latest.selectedAt;
        // The time since the selection is -1 when none was ever made.
        long sinceSelection = latestSelectedAt == -1 ? -1 : now - latestSelectedAt;
        // Flag bit 64 is set only when flagEnabled is true.
        int flags = !this.flagEnabled ? 0 : 64;
        return new QualityConstraints(new QualityBounds(maxQuality, chosenQuality, this.selectionState, formats), viewport, true, this.playbackTag, latest.quality, latest.comparison, sinceSelection, Integer.MAX_VALUE, flags, session);
    }
}
