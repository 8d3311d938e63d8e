/*
 * create takes Binding1179Input1, Binding1179Input2 and a ScheduledExecutorService, returning a
 * new Binding1179Factory on each call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class Binding1179Factory {
    static Binding1179Factory create(Binding1179Input1 binding1179Input1, Binding1179Input2 binding1179Input2, ScheduledExecutorService scheduledExecutorService) {
        return new Binding1179Factory();
    }
}
