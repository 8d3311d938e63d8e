package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import java.util.UUID;

/** The key under which the server caches a client's tree; forceWrite starts a new one. */
public final class CacheKeyGenerator {
  public String generate(Context context, String clientId, boolean forceWrite) {
    if (TextUtils.isEmpty(clientId)) {
      return "";
    }
    SharedPreferences prefs = context.getSharedPreferences("media_browser_cache_keys", 0);
    String key = prefs.getString(clientId, null);
    if (forceWrite || key == null) {
      key = UUID.randomUUID().toString();
      prefs.edit().putString(clientId, key).apply();
    }
    return key;
  }
}
