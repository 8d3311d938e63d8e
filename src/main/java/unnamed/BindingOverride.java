/*
 * A package-private marker interface that declares no methods at all.
 */
package unnamed;

interface BindingOverride {
}
