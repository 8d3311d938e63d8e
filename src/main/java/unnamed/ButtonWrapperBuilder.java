/*
 * Builder for ButtonWrapper, seeded with its default instance; ButtonWrapper registers it as its
 * builder factory.
 */
package unnamed;

public final class ButtonWrapperBuilder extends atum {
  public ButtonWrapperBuilder() {
    super(ButtonWrapper.DEFAULT_INSTANCE);
  }
}
