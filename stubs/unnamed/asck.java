package unnamed;

import com.google.common.flogger.MetadataKey;

/** Flogger's MetadataKey under its short name. */
public class asck<T> extends MetadataKey<T> {
  asck(String label, Class<? extends T> type) {
    super(label, type, false);
  }
}
