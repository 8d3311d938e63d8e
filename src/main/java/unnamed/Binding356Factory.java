/*
 * create takes search history, a search client, a suggestion store, an executor and a scope, plus
 * two bkso values in third and fifth place that only their position tells apart; each call returns
 * a new factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding356Factory {

    static Binding356Factory create(Context context, SearchHistory searchHistory, bkso provider, SearchClient searchClient, bkso provider2, SuggestionStore suggestionStore, Executor executor, BackgroundScope backgroundScope) {
        return new Binding356Factory();
    }
}
