/*
 * Builder for AddSuggestionToPlaylistCommand, starting from its shared default instance.
 */
package unnamed;

public final class AddSuggestionToPlaylistCommandBuilder extends atum {
  public AddSuggestionToPlaylistCommandBuilder() {
    super(AddSuggestionToPlaylistCommand.DEFAULT_INSTANCE);
  }
}
