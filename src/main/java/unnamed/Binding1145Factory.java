/*
 * create takes an Executor and a Binding1130Input4 and returns a new Binding1145Factory on each
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1145Factory {
    static Binding1145Factory create(Executor executor, Binding1130Input4 binding1130Input4) {
        return new Binding1145Factory();
    }
}
