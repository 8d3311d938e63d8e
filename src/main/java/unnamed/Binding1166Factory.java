/*
 * create takes the Android Application and one bing, returning a new factory per call.
 */
package unnamed;

import android.app.Application;

final class Binding1166Factory {
    static Binding1166Factory create(Application application, bing bing) {
        return new Binding1166Factory();
    }
}
