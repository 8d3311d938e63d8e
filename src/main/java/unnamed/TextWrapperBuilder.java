/*
 * Builder for text wrapper messages, starting from the shared default instance.
 */
package unnamed;

public final class TextWrapperBuilder extends atum {
  public TextWrapperBuilder() {
    super(TextWrapper.DEFAULT_INSTANCE);
  }
}
