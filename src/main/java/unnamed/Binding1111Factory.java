/*
 * create draws on ten inputs, among them the built Binding1106, Binding1112 and Binding1117
 * objects and a ScheduledExecutorService, and returns a new Binding1111Factory per call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class Binding1111Factory {
    static Binding1111Factory create(Binding1106 binding1106, Binding1101Input5 binding1101Input5, Binding1112 binding1112, Binding1117 binding1117, ScheduledExecutorService scheduledExecutorService, Binding1101Input3 binding1101Input3, Object object, Binding1111Input8 binding1111Input8, bing bing, Object object2) {
        return new Binding1111Factory();
    }
}
