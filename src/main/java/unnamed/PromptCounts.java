package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/** The stored download-prompt counts, by account id. */
public final class PromptCounts extends atut {
  public static final PromptCounts DEFAULT_INSTANCE = new PromptCounts();
  private static final MapEntryLite COUNTS_ENTRY = MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PromptCount.DEFAULT_INSTANCE);
  public MapFieldLite counts = MapFieldLite.emptyMapField();

  static {
    register(DEFAULT_INSTANCE, PromptCounts::new, PromptCountsBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", "counts", COUNTS_ENTRY);
  }
}
