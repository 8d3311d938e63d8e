/*
 * Gives a class with only a constructor, which accepts request, account, settings, service and
 * context collaborators and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class ConversationController {
    ConversationController(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, RequestBuilder requestBuilder, AccountSettings accountSettings, ResponseHandler responseHandler, ServiceConfig serviceConfig, ConversationConfig conversationConfig, Context context, AccountStateMonitor accountStateMonitor) {
    }
}
