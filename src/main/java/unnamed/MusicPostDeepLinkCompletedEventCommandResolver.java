/*
 * Posts one deep-link-completed event to the event dispatcher for each valid command. The event is
 * either a default one or one built from the command's payload, as chosen by the command's
 * useDefault field.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;

import java.util.Map;

public final class MusicPostDeepLinkCompletedEventCommandResolver implements CommandResolver {
    private final EventDispatcher eventDispatcher;

    public MusicPostDeepLinkCompletedEventCommandResolver(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void resolve(Command command, Map map) {
        // A command without this extension throws IllegalArgumentException and nothing is posted.
        Preconditions.checkArgument(command.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand));
        MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand eventCommand = (MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand) command.e(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand);
        // When useDefault is true, the payload is ignored entirely; otherwise it is passed on as
        // is, whatever its value.
        if (eventCommand.useDefault) {
            this.eventDispatcher.post(DeepLinkCompletedEvent.create());
        } else {
            this.eventDispatcher.post(DeepLinkCompletedEvent.create(eventCommand.payload));
        }
    }
}
