/*
 * Its create factory takes a context, display state and an analytics client, and returns a new
 * instance.
 */
package unnamed;

import android.content.Context;

final class VisualizerFactory {

    static VisualizerFactory create(Context context, DisplayState displayState, AnalyticsClient analyticsClient) {
        return new VisualizerFactory();
    }
}
