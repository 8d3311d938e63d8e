/*
 * Builder for AddVideosAction messages, starting from its shared default instance.
 */
package unnamed;

public final class AddVideosActionBuilder extends atum {
  public AddVideosActionBuilder() {
    super(AddVideosAction.DEFAULT_INSTANCE);
  }
}
