/*
 * Groups what one offline request reads into five parts: a locked video store, a set of requested
 * ids, live device queries, a fixed server flag and the latest client config. Device values are
 * not cached; each getter queries the Android system again when it is called. The context comes in
 * through the constructor, and the only other outside input is the experiment flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.StatFs;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What an offline request reads about the video, the device and the server's settings. */
public final class OfflineRequestContext {
    /** Stored videos and the click-tracking values they were requested with. */
    public static final class VideoStore {
        /**
         * Keyed by the same video ids as videos; put writes both maps together so the two stay
         * paired.
         */
        private final Map<String, byte[]> clickTracking = new HashMap<>();
        private final Map<String, OfflineVideo> videos = new HashMap<>();

        /**
         * Synchronized on this VideoStore, so readers never see one map updated without the other.
         * A second put for the same id replaces both values. A null params array is stored as null
         * and reads back like an unknown id.
         */
        public synchronized void put(String videoId, OfflineVideo video, byte[] clickTrackingParams) {
            videos.put(videoId, video);
            clickTracking.put(videoId, clickTrackingParams);
        }

        public synchronized byte[] getClickTrackingParams(String videoId) {
            return clickTracking.get(videoId);
        }

        public synchronized OfflineVideo getVideo(String videoId) {
            return videos.get(videoId);
        }
    }

    /** Videos whose transfer is cancelled when it fails. */
    public static final class RequestTracker {
        final Set<String> requested = new HashSet<>();

        /**
         * A HashSet, so marking the same id twice keeps a single entry.
         */
        public synchronized void markRequested(String videoId) {
            requested.add(videoId);
        }
    }

    /** The device's network, storage and battery. */
    public static final class DeviceState {
        private final Context context;

        public DeviceState(Context context) {
            this.context = context;
        }

        /** The active network's type (ConnectivityManager.TYPE_*), or -1 without one. */
        public int getNetworkType() {
            // getActiveNetworkInfo returns null when no network is active, which becomes -1.
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return info == null ? -1 : info.getType();
        }

        public long getFreeSpace() {
            // StatFs reads the volume that holds the app's internal files directory; both sizes
            // are in bytes.
            return new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
        }

        public long getTotalSpace() {
            return new StatFs(context.getFilesDir().getPath()).getTotalBytes();
        }

        private Intent battery() {
            // Passing a null receiver for the sticky battery broadcast returns its last intent
            // without subscribing; the result can be null.
            return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }

        /** Percent charged, or -1 when unknown. */
        public int getBatteryLevel() {
            Intent b = battery();
            int level = b == null ? -1 : b.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = b == null ? -1 : b.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer percent, truncated: level 45 of scale 50 gives 90, and level 1 of scale 3
            // gives 33. Missing extras read as -1, and scale 0 returns -1 rather than dividing by
            // zero.
            return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        }

        public boolean isCharging() {
            Intent b = battery();
            // EXTRA_PLUGGED is 0 on battery power and nonzero for any plugged source.
            return b != null && b.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        }
    }

    /** The server flag sent with each request. */
    public static final class ExperimentFlags {
        private final boolean requestFlag;

        public ExperimentFlags(boolean requestFlag) {
            this.requestFlag = requestFlag;
        }

        public boolean getRequestFlag() {
            return requestFlag;
        }
    }

    /** The client configuration the server sent last. */
    public static final class ConfigProvider {
        /**
         * Volatile so a config set on one thread is seen by readers on others without locking;
         * getConfig returns the default instance until something is set.
         */
        private volatile ClientConfig config = ClientConfig.DEFAULT_INSTANCE;

        public void setConfig(ClientConfig config) {
            this.config = config;
        }

        public ClientConfig getConfig() {
            return config;
        }
    }

    public final VideoStore videoStore = new VideoStore();
    public final RequestTracker requestTracker = new RequestTracker();
    public final DeviceState networkMonitor;
    public final DeviceState deviceInfo;
    public final ExperimentFlags experimentFlags;
    public final ConfigProvider configProvider = new ConfigProvider();

    public OfflineRequestContext(Context context, ExperimentFlags experimentFlags) {
        this.networkMonitor = new DeviceState(context);
        // The same DeviceState object as networkMonitor, so both fields query one context.
        this.deviceInfo = networkMonitor;
        this.experimentFlags = experimentFlags;
    }
}
