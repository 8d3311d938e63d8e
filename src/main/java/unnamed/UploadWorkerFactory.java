package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class UploadWorkerFactory {
    static UploadWorkerFactory create(Context context, Object object, ListeningExecutorService listeningExecutorService, AccountsManager accountsManager) {
        return new UploadWorkerFactory();
    }
}
