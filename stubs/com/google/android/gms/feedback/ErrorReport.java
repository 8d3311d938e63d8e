// Stands in for Play services' ErrorReport: the feedback sent with a help request (screenshot saved to a file).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import unnamed.FeedbackConfig;

public final class ErrorReport {
    /** The report's kind. */
    public String X;
    public File screenshotFile;

    public ErrorReport() {
    }

    public ErrorReport(FeedbackConfig config, File cacheDir) {
        if (config.screenshot != null) {
            File file = new File(cacheDir, "feedback_screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                config.screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
                screenshotFile = file;
            } catch (IOException e) {
                screenshotFile = null;
            }
        }
    }
}
