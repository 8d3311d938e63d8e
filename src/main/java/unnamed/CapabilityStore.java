/*
 * Stores each account's car capabilities in shared preferences as Base64-encoded protobuf bytes.
 * It also keeps the latest merged value in memory. merge loads the stored message, overlays the
 * update on it, writes the result back, and caches it under the account id.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each account's car capabilities across runs; cache holds them by account id. */
public final class CapabilityStore {
  /**
   * Keyed by the raw account id, not the preferences key. The concurrent map lets other threads
   * read it while merge writes.
   */
  public final Map<String, CarCapabilities> cache = new ConcurrentHashMap<>();
  private final SharedPreferences prefs;

  public CapabilityStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public static String keyFor(AccountIdentity account) {
    // Example: an account whose id is "42" is stored under "car_capabilities_42".
    return "car_capabilities_" + account.getId();
  }

  public void save(String key, MessageLite caps) {
    // NO_WRAP keeps the encoding on one line. apply updates the in-memory preferences at once, so
    // a load right after this sees the new value.
    prefs.edit().putString(key, Base64.encodeToString(caps.toByteArray(), Base64.NO_WRAP)).apply();
  }

  public CarCapabilities load(String key) {
    String saved = prefs.getString(key, null);
    try {
      // Flag 0 is Base64.DEFAULT, which also decodes the NO_WRAP output of save.
      return saved == null ? null : (CarCapabilities) CarCapabilities.DEFAULT.getParserForType().parseFrom(Base64.decode(saved, 0));
    } catch (InvalidProtocolBufferException e) {
      // An unparsable entry reads as absent, so merge falls back to the update alone.
      return null;
    }
  }

  /** The fields set in update replace the stored ones; the result is saved and cached. */
  public void merge(AccountIdentity account, CarCapabilitiesBuilder update) {
    CarCapabilities stored = load(keyFor(account));
    // mergeFrom overwrites the stored fields that the update sets and keeps the rest.
    CarCapabilities merged = stored == null ? (CarCapabilities) update.build()
        : (CarCapabilities) stored.toBuilder().mergeFrom((CarCapabilities) update.build()).build();
    save(keyFor(account), merged);
    cache.put(account.getId(), merged);
  }
}
