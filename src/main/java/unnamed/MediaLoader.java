package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class MediaLoader {
    MediaLoader(Context context, SyncSettings syncSettings, MediaConfig mediaConfig, Executor executor) {
    }
}
