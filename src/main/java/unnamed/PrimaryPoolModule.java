/*
 * A Lane whose static create takes a thread factory, another Lane and an Optional, returning a new
 * one.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class PrimaryPoolModule implements Lane {
    static PrimaryPoolModule create(ThreadFactory threadFactory, Lane lane, com.google.common.base.Optional optional) {
        return new PrimaryPoolModule();
    }
}
