/*
 * The constructor takes two Providers, a ReportingSource and a NotificationIdRegistry, and keeps
 * none.
 */
package unnamed;

import javax.inject.Provider;

final class NotificationPoster {
    NotificationPoster(Provider provider, ReportingSource reportingSource, NotificationIdRegistry notificationIdRegistry, Provider provider2) {
    }
}
