/*
 * The constructor accepts a Context and an ImageLoader without keeping either one.
 */
package unnamed;

import android.content.Context;

final class NotificationBuilderFactory {
    NotificationBuilderFactory(Context context, ImageLoader imageLoader) {
    }
}
