/*
 * Builder that ExtraEntry registers; it hands ExtraEntry's shared instance to its superclass.
 */
package unnamed;

public final class ExtraEntryBuilder extends atum {
  public ExtraEntryBuilder() {
    super(ExtraEntry.DEFAULT_INSTANCE);
  }
}
