/*
 * Reads and writes offline request values through OfflineParams under fixed string keys, so the
 * setter and getter for one value must use the same key. Every setter except setContext writes its
 * value unconditionally.
 */
package unnamed;

/** The offline request values under their keys. */
public final class OfflineParamsUtil {
    private OfflineParamsUtil() {}

    /**
     * Returns null when no video id was stored; it shares the video_id key with setVideoId.
     */
    public static String getVideoId(OfflineParams params) {
        return params.getString("video_id");
    }

    public static void setVideoId(OfflineParams params, String videoId) {
        params.putString("video_id", videoId);
    }

    public static void setIndexId(OfflineParams params, String indexId) {
        params.putString("index_id", indexId);
    }

    public static void setIdentity(OfflineParams params, String identity) {
        params.putString("identity", identity);
    }

    public static void setPrimaryTransfer(OfflineParams params, boolean primary) {
        params.putBoolean("primary_transfer", primary);
    }

    public static void setFallbackToAudio(OfflineParams params, boolean fallback) {
        params.putBoolean("fallback_to_audio", fallback);
    }

    public static void setOfflineAutos(OfflineParams params, boolean autos) {
        params.putBoolean("offline_autos", autos);
    }

    public static void setCharging(OfflineParams params, boolean charging) {
        params.putBoolean("charging", charging);
    }

    /**
     * Free and total space are stored as long byte counts, so sizes above 2 GB fit without
     * overflow.
     */
    public static void setFreeSpace(OfflineParams params, long bytes) {
        params.putLong("free_space", bytes);
    }

    public static void setTotalSpace(OfflineParams params, long bytes) {
        params.putLong("total_space", bytes);
    }

    public static void setTrackingParams(OfflineParams params, byte[] trackingParams) {
        params.putBytes("tracking_params", trackingParams);
    }

    /** The picture height to fetch. */
    public static void setFormat(OfflineParams params, int height) {
        // The height is stored as given; for example, 720 is stored as the int 720 under format.
        params.putInt("format", height);
    }

    /** The audio quality to keep; none stores nothing. */
    public static void setContext(OfflineParams params, AudioQuality quality) {
        // With a null quality nothing is written, so any earlier value under audio_quality stays
        // in place.
        if (quality != null) {
            params.putInt("audio_quality", quality.value);
        }
    }

    public static void setNetworkType(OfflineParams params, int type) {
        params.putInt("network_type", type);
    }

    public static void setBatteryLevel(OfflineParams params, int percent) {
        params.putInt("battery_level", percent);
    }

    public static void setOverrideValue(OfflineParams params, int value) {
        params.putInt("override_value", value);
    }

    public static void setSchemaVersion(OfflineParams params, int version) {
        params.putInt("schema_version", version);
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getOriginalRequestId(OfflineParams params) {
        return params.getString("original_request_id");
    }

    /**
     * Returns the stored byte array, or null when the key is absent.
     */
    public static byte[] getSnapshot(OfflineParams params) {
        return params.getBytes("snapshot");
    }
}
