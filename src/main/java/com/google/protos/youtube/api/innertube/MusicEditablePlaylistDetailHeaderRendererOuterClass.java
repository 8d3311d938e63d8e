package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.FormattedText;
import unnamed.PrivacySettings;
import unnamed.RendererContainer;
import unnamed.atum;
import unnamed.atut;

/** Extension of the renderer container. */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  public static final GeneratedExtension musicPlaylistEditHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, 173686611);

  /** The playlist edit screen's header: text, privacy, thumbnail, edit button, section and locks. */
  public static final class MusicPlaylistEditHeaderRenderer extends atut {
    public static final MusicPlaylistEditHeaderRenderer DEFAULT_INSTANCE = new MusicPlaylistEditHeaderRenderer();
    public int presenceBits;
    public FormattedText title;
    public FormattedText description;
    public PrivacySettings privacySettings;
    public int privacyStatus;
    public RendererContainer thumbnail;
    public RendererContainer editButton;
    public boolean textFieldsLocked;
    public boolean privacyLocked;
    public ByteString trackingParams = ByteString.EMPTY;
    public RendererContainer section;
    public boolean sectionDisabled;

    static {
      register(DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u100a\u0008\n\u1009\u0009\u000b\u1007\n", "presenceBits", "title", "description", "privacySettings", "privacyStatus", "thumbnail", "editButton", "textFieldsLocked", "privacyLocked", "trackingParams", "section", "sectionDisabled");
    }
  }
}
