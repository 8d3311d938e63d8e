/*
 * create takes the Android Application and one bing, returning a new factory per call.
 */
package unnamed;

import android.app.Application;

final class Binding1164Factory {
    static Binding1164Factory create(Application application, bing bing) {
        return new Binding1164Factory();
    }
}
