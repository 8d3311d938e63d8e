/*
 * Forwards the first nested command and then the second nested command of an
 * add-suggestion-to-playlist command to the CommandResolver, passing the same map to both.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;

import java.util.Map;

public final class AddSuggestionToPlaylistResolver implements CommandHandler {
    private final CommandResolver resolver;

    @Override
    public final void handle(Command command, Map map) {
        // The check fails when command is null or when it lacks the extension, before anything is
        // resolved.
        Checks.check(command != null && command.hasExtension(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand));
        AddSuggestionToPlaylistCommand data = (AddSuggestionToPlaylistCommand) command.getExtension(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand);
        // Bit 1 marks the first command as present and bit 2 the second. A set bit with a null
        // field resolves Command.DEFAULT_INSTANCE instead of skipping the command.
        if ((1 & data.bitField0) != 0) {
            CommandResolver resolver = this.resolver;
            Command first = data.firstCommand;
            resolver.resolve(first == null ? Command.DEFAULT_INSTANCE : first, map);
        }
        if ((data.bitField0 & 2) != 0) {
            CommandResolver resolver = this.resolver;
            Command second = data.secondCommand;
            resolver.resolve(second == null ? Command.DEFAULT_INSTANCE : second, map);
        }
    }

    public AddSuggestionToPlaylistResolver(CommandResolver resolver) {
        this.resolver = resolver;
    }
}
