package unnamed;

/** Builds renderers that the app shows for its own pages. */
public final class InnertubeHelper {
  private InnertubeHelper() {}

  /** A button with the label that sends the command. */
  public static ButtonRenderer createButton(String label, Command command) {
    FormattedTextBuilder text = new FormattedTextBuilder();
    text.ensureMutable();
    ((FormattedText) text.instance()).text = label;
    ButtonRendererBuilder button = new ButtonRendererBuilder();
    button.ensureMutable();
    ButtonRenderer renderer = (ButtonRenderer) button.instance();
    renderer.text = (FormattedText) text.build();
    renderer.endpoint = command;
    renderer.flags |= 0x1040;
    return (ButtonRenderer) button.build();
  }
}
