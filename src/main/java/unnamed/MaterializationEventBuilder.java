/*
 * Builder type for MaterializationEvent; its superclass is given that message's shared default
 * instance.
 */
package unnamed;

public final class MaterializationEventBuilder extends atum {
  public MaterializationEventBuilder() {
    super(MaterializationEvent.DEFAULT_INSTANCE);
  }
}
