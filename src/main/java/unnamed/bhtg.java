package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An extendable message: the container of the "bhtg" extensions in LiteExtensionRegistry. */
public final class bhtg extends atup {
  public static final bhtg DEFAULT_INSTANCE = new bhtg();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 278463287);

  static {
    register(DEFAULT_INSTANCE, bhtg::new);
  }
}
