// Stands in for Play services' feedback client (startFeedback): it keeps each report it is handed.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeedbackSender {
    /** One feedback report: screenshot, product data, extras and description. */
    public static final class Report {
        public final Bitmap screenshot;
        public final Bundle data;
        public final Bundle extras;
        public final String description;

        Report(Bitmap screenshot, Bundle data, Bundle extras, String description) {
            this.screenshot = screenshot;
            this.data = data;
            this.extras = extras;
            this.description = description;
        }
    }

    public final List<Report> sent = new CopyOnWriteArrayList<>();

    public void send(Bitmap screenshot, Bundle data, Bundle extras, String description) {
        sent.add(new Report(screenshot, data, extras, description));
    }
}
