/*
 * create takes nine arguments, among them an ImmutableSet and four untyped Objects. It ignores all
 * of them and returns a new instance.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

final class SlotInitializerFactory {
    static SlotInitializerFactory create(Object object, AdEventSink adEventSink, Object object2, Object object3, ImmutableSet immutableSet, AdTelemetry adTelemetry, ReportingSource reportingSource, Object object4, AccountStateStore accountStateStore) {
        return new SlotInitializerFactory();
    }
}
