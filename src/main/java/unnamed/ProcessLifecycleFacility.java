/*
 * A final class with no fields, no methods and no declared constructor.
 */
package unnamed;

final class ProcessLifecycleFacility {
}
