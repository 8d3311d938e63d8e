/*
 * Builder that ExtraParams registers; it hands ExtraParams' shared instance to its superclass.
 */
package unnamed;

public final class ExtraParamsBuilder extends atum {
  public ExtraParamsBuilder() {
    super(ExtraParams.DEFAULT_INSTANCE);
  }
}
