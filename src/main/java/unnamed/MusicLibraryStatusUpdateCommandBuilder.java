/*
 * Creates builders for MusicLibraryStatusUpdateCommand, each starting from the shared default
 * instance.
 */
package unnamed;

public final class MusicLibraryStatusUpdateCommandBuilder extends atum {
  public MusicLibraryStatusUpdateCommandBuilder() {
    super(MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE);
  }
}
