/*
 * Builder type for MaterializeEvent; its superclass is given that message's shared default
 * instance.
 */
package unnamed;

public final class MaterializeEventBuilder extends atum {
  public MaterializeEventBuilder() {
    super(MaterializeEvent.DEFAULT_INSTANCE);
  }
}
