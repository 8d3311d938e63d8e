/*
 * A builder for GenreEntityProto that starts from its default instance.
 */
package unnamed;

public final class GenreEntityProtoBuilder extends atum {
  public GenreEntityProtoBuilder() {
    super(GenreEntityProto.DEFAULT_INSTANCE);
  }
}
