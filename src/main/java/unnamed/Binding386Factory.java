/*
 * create takes an activity, an auth token store, a network client, a promo controller and a
 * ScheduledExecutorService, and returns a new factory on every call.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

final class Binding386Factory {

    static Binding386Factory create(Activity activity, AuthTokenStore authTokenStore, NetworkClient networkClient, PromoController promoController, ScheduledExecutorService scheduledExecutorService) {
        return new Binding386Factory();
    }
}
