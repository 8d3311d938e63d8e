package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

final class CacheCleaner {
    CacheCleaner(Context context, ExecutorService executorService, TimeSource timeSource) {
    }
}
