package unnamed;

import com.google.common.flogger.MetadataKey;

/** Flogger's LoggingApi under its short name: E = with(key, value). */
public interface asch {
  asch E(MetadataKey key, Object value);
}
