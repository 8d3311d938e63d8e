package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/** The stored playback rates, by preference key (playbackratemodule.pb). */
public final class PlaybackRateSettings extends atut {
  public static final PlaybackRateSettings DEFAULT_INSTANCE = new PlaybackRateSettings();
  private static final MapEntryLite RATES_ENTRY = MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PlaybackRateEntry.DEFAULT_INSTANCE);
  public MapFieldLite rates = MapFieldLite.emptyMapField();

  static {
    register(DEFAULT_INSTANCE, PlaybackRateSettings::new, PlaybackRateSettingsBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", "rates", RATES_ENTRY);
  }
}
