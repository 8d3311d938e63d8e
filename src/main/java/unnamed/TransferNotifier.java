package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells the download notification which transfers were queued again or failed, in order. */
public class TransferNotifier {
    final List<String> notices = new ArrayList<>();

    public final synchronized void onQueued(String key) {
        notices.add("queued " + key);
    }

    public final synchronized void onFailed(String key) {
        notices.add("failed " + key);
    }
}
