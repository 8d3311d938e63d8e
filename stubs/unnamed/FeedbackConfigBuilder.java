// Stands in for Play services' FeedbackOptions.Builder: product data comes from the data source.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class FeedbackConfigBuilder {
    public String accountName;
    private FeedbackDataSource dataSource;
    private Bitmap screenshot;

    public FeedbackConfigBuilder setDataSource(FeedbackDataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public FeedbackConfigBuilder setScreenshot(Bitmap screenshot) {
        this.screenshot = screenshot;
        return this;
    }

    public FeedbackConfig build() {
        Bundle extras = new Bundle();
        if (dataSource != null) {
            for (Object item : dataSource.getItems()) {
                extras.putString(((FeedbackItem) item).name, ((FeedbackItem) item).value);
            }
            for (Object item : dataSource.getExtraItems()) {
                extras.putString(((FeedbackItem) item).name, ((FeedbackItem) item).value);
            }
        }
        return new FeedbackConfig(accountName, screenshot, extras);
    }
}
