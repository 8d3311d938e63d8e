/*
 * create ignores its activity and lazy arguments and returns a new, empty factory.
 */
package unnamed;

import android.app.Activity;

final class NavigationBarFactory {

    static NavigationBarFactory create(Activity activity, bing lazy) {
        return new NavigationBarFactory();
    }
}
