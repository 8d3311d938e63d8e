package unnamed;

import android.os.Bundle;

/** Receives a bundle once it is ready. */
public interface BundleConsumer {
    void accept(Bundle bundle);
}
