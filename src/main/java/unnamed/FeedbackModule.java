/*
 * Module with two static methods: provide makes a new module from a context, a FeedbackClient and
 * two bing values, and create takes a FeedbackHandler.
 */
package unnamed;

import android.content.Context;

final class FeedbackModule {
    static FeedbackModule provide(Context context, FeedbackClient feedbackClient, bing bing, bing bing2) {
        return new FeedbackModule();
    }
    static Object create(FeedbackHandler p0) {
        return null;
    }
}
