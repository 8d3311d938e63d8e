package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** appcompat's AppLocalesMetadataHolderService under a readable name: it only carries metadata. */
public final class LocaleService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    throw new UnsupportedOperationException();
  }
}
