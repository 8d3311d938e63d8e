/*
 * Supplies the builder that ItemWrapperProto registers, seeded with its default instance.
 */
package unnamed;

public final class ItemWrapperProtoBuilder extends atum {
  public ItemWrapperProtoBuilder() {
    super(ItemWrapperProto.DEFAULT_INSTANCE);
  }
}
