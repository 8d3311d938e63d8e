/*
 * create takes the Android Application followed by five bing values and returns a new factory.
 */
package unnamed;

import android.app.Application;

final class Binding1118Factory {
    static Binding1118Factory create(Application application, bing bing, bing bing2, bing bing3, bing bing4, bing bing5) {
        return new Binding1118Factory();
    }
}
