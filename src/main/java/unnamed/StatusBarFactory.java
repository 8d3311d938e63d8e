/*
 * create takes an Activity and a bing value, storing neither in the instance.
 */
package unnamed;

import android.app.Activity;

final class StatusBarFactory {

    static StatusBarFactory create(Activity activity, bing lazy) {
        return new StatusBarFactory();
    }
}
