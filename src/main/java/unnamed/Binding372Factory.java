/*
 * create takes a context, search history, two adjacent bkso values, a search client and a scope,
 * and returns a new factory.
 */
package unnamed;

import android.content.Context;

final class Binding372Factory {

    static Binding372Factory create(Context context, SearchHistory searchHistory, bkso provider, bkso provider2, SearchClient searchClient, BackgroundScope backgroundScope) {
        return new Binding372Factory();
    }
}
