/*
 * Receives the extras Bundle requested by ShakeDetector and forwards it to the detector's sender,
 * together with the captured screenshot and the detector's settings extras.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class ScreenshotCallback implements BundleConsumer {
    public final ShakeDetector detector;
    public final Bitmap screenshot;

    @Override
    public final void accept(final Bundle bundle) {
        ShakeDetector detector = this.detector;
        detector.sender.send(screenshot, bundle, detector.settings.getExtras(), null);
    }

    public ScreenshotCallback(final ShakeDetector detector, final Bitmap bitmap) {
        this.detector = detector;
        this.screenshot = bitmap;
    }
}
