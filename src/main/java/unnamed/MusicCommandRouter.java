/*
 * Routes a command to the resolver that the registry returns for it, then pings the command's
 * flagged reporting URLs. The list overloads delegate to CommandRouters with this router, and
 * handleCommand forwards to route. When no resolver exists, it logs the command in Base64 and
 * shows a generic error snackbar instead of throwing.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.util.List;
import java.util.Map;

public final class MusicCommandRouter implements CommandRouter, CommandHandler {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/MusicCommandRouter");
    private final CommandResolverRegistry commandRegistry;
    private final Context context;
    private final EndpointLogger endpointLogger;
    private final SnackbarManager snackbarManager;

    public MusicCommandRouter(Context context, EndpointLogger endpointLogger, SnackbarManager snackbarManager, CommandResolverRegistry commandResolverRegistry) {
        this.context = context;
        this.endpointLogger = endpointLogger;
        this.snackbarManager = snackbarManager;
        this.commandRegistry = commandResolverRegistry;
    }

    @Override
    public final void route(Command command, Map map) {
        // A null command is dropped silently, with no log and no snackbar.
        if (command == null) {
            return;
        }
        try {
            CommandResolver resolver = this.commandRegistry.resolve(command);
            if (resolver != null) {
                // The resolver runs before any reporting URL is sent, so an exception from it
                // other than UnknownCommandException leaves this method and no URLs are pinged.
                resolver.resolve(command, map);
                List reportingUrlConfigs = command.reportingUrlConfigs;
                if (reportingUrlConfigs != null && !reportingUrlConfigs.isEmpty()) {
                    for (ReportingUrlConfig reportingUrlConfig : (List<ReportingUrlConfig>) reportingUrlConfigs) {
                        // Only configs with bit 1 of flags set are sent; for example flags 3 is
                        // sent and flags 2 is skipped, and null entries are skipped.
                        if (reportingUrlConfig != null && (reportingUrlConfig.flags & 1) != 0) {
                            String url = reportingUrlConfig.url;
                            EndpointLogBuilder request = EndpointLogger.newRequest("musicactivityendpointlogging");
                            request.setUri(Uri.parse(url));
                            // Each ping is sent once with retries disabled, using the default log
                            // options.
                            request.retryEnabled = false;
                            this.endpointLogger.send(request, EndpointLogOptions.DEFAULT);
                        }
                    }
                }
                return;
            }
            // Reached only when the registry returns no resolver; it is thrown so that the catch
            // below handles it the same way as one thrown by the calls above.
            throw new UnknownCommandException();
        } catch (UnknownCommandException e) {
            logUnknownCommandException(command, e);
            SnackbarManager snackbarManager = this.snackbarManager;
            SnackbarBuilder builder = SnackbarManager.newBuilder();
            ((BasicSnackbarBuilder) builder).setText(this.context.getText(R.string.generic_error));
            snackbarManager.show(builder.build());
        }
    }

    /** As a command handler (the player's action dialog's), the router routes what it is handed. */
    @Override
    public final void handleCommand(Command command, Map map) {
        route(command, map);
    }

    @Override
    public final void route(Command command) {
        CommandRouters.route(this, command);
    }

    @Override
    public final void routeList(List list) {
        CommandRouters.routeList(this, list);
    }

    @Override
    public final void routeAll(List list, Map map) {
        CommandRouters.routeAll(this, list, map);
    }

    @Override
    public final void routeAllWith(List list, Object obj) {
        CommandRouters.routeAllWith(this, list, obj);
    }

    private void logUnknownCommandException(Command command, UnknownCommandException unknownCommandException) {
        GoogleLogger.Api loggingApi = LOGGER.atSevere().withCause(unknownCommandException).withInjectedLogSite("com/google/android/apps/youtube/music/command/MusicCommandRouter", "logUnknownCommandException", 87, "MusicCommandRouter.java");
        // Flag 2 (NO_WRAP) keeps the Base64 text on a single line, and the serialized bytes let
        // the unresolved command be decoded back from the log.
        String valueOf = String.valueOf(Base64.encodeToString(command.toByteArray(), 2));
        loggingApi.log("%s", "Unknown command not resolved; Base64 representation:\n".concat(valueOf));
        // Also records the exception at ERROR level under the music category.
        Logger.log(LogLevel.ERROR, LogCategory.music, unknownCommandException.getMessage(), unknownCommandException);
    }
}
