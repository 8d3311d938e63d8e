// Stands in for Play services' FeedbackOptions: screenshot and product data of a report.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class FeedbackConfig {
    public final Bitmap screenshot;
    /** The product data, name to value. */
    public final Bundle extras;

    FeedbackConfig(String accountName, Bitmap screenshot, Bundle extras) {
        this.screenshot = screenshot;
        this.extras = extras;
    }
}
