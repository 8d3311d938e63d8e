/*
 * create takes the Android Application followed by fifteen bing values, in positional order, and
 * returns a new Binding1130Factory per call.
 */
package unnamed;

import android.app.Application;

final class Binding1130Factory {
    static Binding1130Factory create(Application application, bing bing, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, bing bing8, bing bing9, bing bing10, bing bing11, bing bing12, bing bing13, bing bing14, bing bing15) {
        return new Binding1130Factory();
    }
}
