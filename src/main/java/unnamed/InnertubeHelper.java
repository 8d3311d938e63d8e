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
    renderer.label = (FormattedText) text.build();
    renderer.command = command;
    renderer.bitField0 |= 0x50;
    return (ButtonRenderer) button.build();
  }
}
