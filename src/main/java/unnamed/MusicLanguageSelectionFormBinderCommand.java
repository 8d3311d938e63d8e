package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

/** The musicLanguageSelectionFormBinderCommand extension of Command: submits the chosen languages. */
public final class MusicLanguageSelectionFormBinderCommand extends atut {
  public static final MusicLanguageSelectionFormBinderCommand DEFAULT_INSTANCE = new MusicLanguageSelectionFormBinderCommand();
  public int bitField0;
  public SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint;

  static {
    register(DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "setSettingEndpoint");
  }
}
