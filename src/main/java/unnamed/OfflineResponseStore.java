/*
 * Owns the on-disk directory for cached responses and lazily creates one guide cache and one
 * settings cache over files in it. Each cache keeps a reference to this store and reads its
 * account, clock and executor to tag, timestamp and write entries.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.content.Context;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Stores InnerTube response data for offline use.
 */
public final class OfflineResponseStore {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/OfflineInnerTubeResponseStore");

    public final Clock clock;
    public final IdentityProvider account;
    public final Executor executor;
    private final File directory;

    ProtoCache guideCache;

    ProtoCache settingsCache;

    public final ConfigFlags flags;


    public OfflineResponseStore(
            Context context, IdentityProvider account, Clock clock, Executor executor, ConfigFlags flags) {
        // The context is only needed for its files directory, so it is null-checked but not kept;
        // flags are stored without a check.
        Objects.requireNonNull(context);
        this.account = Objects.requireNonNull(account);
        this.clock = Objects.requireNonNull(clock);
        this.executor = Objects.requireNonNull(executor);
        // Resolves to the app's internal files directory plus "offline"; nothing here creates that
        // directory.
        directory = new File(context.getFilesDir(), "offline");
        this.flags = flags;
    }

    /**
     * Returns the guide stored on disk, or null if no valid guide is present.
     */
    public final GuideResponse getGuide() {
        return (GuideResponse) getGuideCache().get();
    }

    /**
     * Synchronized so that concurrent first calls share one instance, rather than each building
     * its own cache over the same file.
     */
    public final synchronized ProtoCache getGuideCache() {
        if (guideCache == null) {
            guideCache = new GuideCache(this, fileFor(".guide"));
        }
        return guideCache;
    }

    public final synchronized ProtoCache getSettingsCache() {
        if (settingsCache == null) {
            settingsCache = new SettingsCache(this, fileFor(".settings"));
        }
        return settingsCache;
    }

    final OfflineCacheFile fileFor(String postfix) {
        // The postfix is used as the whole file name, so ".guide" becomes offline/.guide under the
        // files directory.
        return new OfflineCacheFile(new File(directory, postfix));
    }

}
