package unnamed;

public final class FormattedTextBuilder extends atum {
  public FormattedTextBuilder() {
    super(FormattedText.DEFAULT_INSTANCE);
  }
}
