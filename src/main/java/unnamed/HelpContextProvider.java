/*
 * Supplies feedback data for one help launch: getItems turns each HelpToken from the client into a
 * FeedbackItem of name, value and category, in the provider's order, and getExtraItems converts
 * the Bundle given at construction through HelpClient.fromBundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

final class HelpContextProvider extends FeedbackDataSource {
    final HelpClient client;
    final Bundle extras;

    public HelpContextProvider(final HelpClient helpClient, final Bundle bundle) {
        client = helpClient;
        extras = bundle;
    }

    @Override
    public final List getItems() {
        List<HelpToken> getTokenEntities = client.helpTokenProvider.get();
        List list = new ArrayList<>();
        for (HelpToken helpToken : getTokenEntities) {
            FeedbackItem item = new FeedbackItem(helpToken.getName(), helpToken.getValue(), helpToken.getCategory());
            list.add(item);
        }
        return list;
    }

    @Override
    public final List getExtraItems() {
        return HelpClient.fromBundle(extras);
    }
}
