package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class RequestFactory {
    RequestFactory(Provider provider, String string, Context context, SyncLogger syncLogger) {
    }
}
