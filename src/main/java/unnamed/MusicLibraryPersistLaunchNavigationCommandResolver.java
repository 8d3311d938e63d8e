/*
 * Resolves a persist-launch-navigation command asynchronously. It resolves the current account id,
 * maps the result through LibraryNavigationFunction to that account's LibraryNavigation, and hands
 * it to MusicLibraryPersistLaunchNavigationCallback, which sends the nested command. If bit 1 of
 * the command's flags is clear, it only logs a severe message.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.base.Preconditions;
import android.content.Context;

import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;

import java.util.Map;

public final class MusicLibraryPersistLaunchNavigationCommandResolver implements CommandResolver {
    public static final int INIT_TRIGGER;
    private static final GoogleLogger LOGGER;
    /**
     * Public so that LibraryNavigationFunction can look up account entry points with it.
     */
    public final Context context;
    private final df fragmentManager;
    private final AccountIdResolver accountManager;
    private final AccountIdProvider accountRequestProvider;

    static {
        INIT_TRIGGER = 0;
        LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/MusicLibraryPersistLaunchNavigationCommandResolver");
    }

    public MusicLibraryPersistLaunchNavigationCommandResolver(Context context, AccountIdResolver accountManager, df fragmentManager, AccountIdProvider accountRequestProvider) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.accountManager = accountManager;
        this.accountRequestProvider = accountRequestProvider;
    }

    @Override
    public final void resolve(Command command, Map map) {
        // Throws IllegalArgumentException when the command lacks this extension.
        Preconditions.checkArgument(command.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand));
        MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand persistCommand = (MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand) command.e(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand);
        // Bit 1 of flags must be set to send anything; for example, flags 0 takes the logging
        // branch below.
        if ((persistCommand.flags & 1) != 0) {
            // The account id resolves to an AccountRequest, and the transform, which also receives
            // fragmentManager, turns it into the account's LibraryNavigation before the callback
            // runs.
            FutureUtils.addSuccessCallback(FutureUtils.transform(this.fragmentManager, this.accountManager.resolve(this.accountRequestProvider.current()), new LibraryNavigationFunction(this)), new MusicLibraryPersistLaunchNavigationCallback(persistCommand));
            return;
        }
        GoogleLogger.Api logBuilder = LOGGER.atSevere();
        // Tags the log entry with the short key "MusicLibraryPLNCR" so it can be filtered.
        logBuilder.with(asdb.a, "MusicLibraryPLNCR");
        logBuilder.withInjectedLogSite("com/google/android/apps/youtube/music/command/MusicLibraryPersistLaunchNavigationCommandResolver", "resolve", 70, "MusicLibraryPersistLaunchNavigationCommandResolver.java").log("Received MusicLibraryPersistLaunchNavigationCommand with no command");
    }
}
