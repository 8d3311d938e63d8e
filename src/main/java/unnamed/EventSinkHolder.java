/*
 * Its constructor takes one Provider and never calls it or stores it.
 */
package unnamed;

import javax.inject.Provider;

final class EventSinkHolder {
    EventSinkHolder(Provider provider) {
    }
}
