package unnamed;

import javax.inject.Provider;

final class ReportingQueue {
    ReportingQueue(Provider provider) {
    }
}
