// Stands in for Play services' feedback client (startFeedback): the feedback service that takes the
// report is Play services' own and not here, so the report goes no further.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public class FeedbackSender {
    public void send(Bitmap screenshot, Bundle data, Bundle extras, String description) {
    }
}
