package unnamed;

import com.google.protobuf.Internal;

public final class DialogRenderer extends atut {
  public static final DialogRenderer DEFAULT_INSTANCE = new DialogRenderer();
  public static final DialogRenderer DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public FormattedText title;
  public ButtonWrapper cancelButton;
  public FormattedText message;
  public Command onDismissCommand;
  public Internal.ProtobufList lines = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, DialogRenderer::new, DialogRendererBuilder::new,
        "\u0001\u0005\0\u0001\u0001\u001e\u0005\0\u0001\0\u0001\u1009\0\u0008\u1009\u0007\u001a\u1009\u0019\u001c\u1009\u001b\u001e\u001b", "bits", "title", "cancelButton", "message", "onDismissCommand", "lines", FormattedText.class);
  }
}
