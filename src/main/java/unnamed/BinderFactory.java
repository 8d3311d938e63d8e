/*
 * Declares no members; BinderHostModule.create returns new instances and BinderModule.create
 * accepts one.
 */
package unnamed;

public final class BinderFactory {
}
