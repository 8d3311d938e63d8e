/*
 * Logs a lyric event: the command's tracking params go into a LyricEvent, which is built and set
 * inside a ClientEvent that is passed to the InteractionLogger.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import java.util.Map;

public final class LogLyricEventCommandResolver implements CommandHandler {
    private final InteractionLogger clientLogger;

    @Override
    public final void handle(Command command, Map map) {
        Checks.check(command.hasExtension(LogLyricEventCommandOuterClass.logLyricEventCommand));
        ClientEventBuilder eventBuilder = ClientEvent.newBuilder();
        LyricEventBuilder logBuilder = LyricEvent.newBuilder();
        TrackingParams trackingParams = ((LogLyricEventCommand) command.getExtension(LogLyricEventCommandOuterClass.logLyricEventCommand)).trackingParams;
        logBuilder.ensureMutable();
        LyricEvent.setTrackingParams((LyricEvent) logBuilder.instance(), trackingParams);
        eventBuilder.ensureMutable();
        // The inner LyricEvent is built before it is set, so the tracking params must be written
        // to its builder before this line. The ClientEvent then holds a finished message.
        ClientEvent.setLyricEvent((ClientEvent) eventBuilder.instance(), (LyricEvent) logBuilder.build());
        ClientEvent event = (ClientEvent) eventBuilder.build();
        clientLogger.log(event);
    }

    public LogLyricEventCommandResolver(InteractionLogger clientLogger) {
        this.clientLogger = clientLogger;
    }
}
