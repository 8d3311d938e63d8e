/*
 * A binding built from a section factory, an endpoint resolver and the activity runtime.
 */
package unnamed;

final class Binding380 {
    Binding380(SectionFactory sectionFactory, EndpointResolver endpointResolver, ActivityRuntime activityRuntime) {
    }
}
