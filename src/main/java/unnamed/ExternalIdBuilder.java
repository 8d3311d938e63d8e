/*
 * Builder that ExternalId registers; it hands ExternalId's shared instance to its superclass.
 */
package unnamed;

public final class ExternalIdBuilder extends atum {
  public ExternalIdBuilder() {
    super(ExternalId.DEFAULT_INSTANCE);
  }
}
