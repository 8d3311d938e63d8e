/*
 * Creates builders for MusicDeletePrivatelyOwnedEntityCommand, each starting from its shared
 * default instance.
 */
package unnamed;

public final class MusicDeletePrivatelyOwnedEntityCommandBuilder extends atum {
  public MusicDeletePrivatelyOwnedEntityCommandBuilder() {
    super(MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE);
  }
}
