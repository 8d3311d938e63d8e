/*
 * create takes a Guava ImmutableSet and returns a new Binding1125Factory on each call.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

final class Binding1125Factory {
    static Binding1125Factory create(ImmutableSet immutableSet) {
        return new Binding1125Factory();
    }
}
