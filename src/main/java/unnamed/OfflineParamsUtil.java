package unnamed;

/** The offline request values under their keys. */
public final class OfflineParamsUtil {
    private OfflineParamsUtil() {}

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

    public static void setFreeSpace(OfflineParams params, long bytes) {
        params.putLong("free_space", bytes);
    }

    public static void setTotalSpace(OfflineParams params, long bytes) {
        params.putLong("total_space", bytes);
    }

    public static void setTrackingParams(OfflineParams params, byte[] trackingParams) {
        params.putBytes("tracking_params", trackingParams);
    }
}
