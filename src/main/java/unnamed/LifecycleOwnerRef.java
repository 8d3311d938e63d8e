/*
 * Empty package-private interface; one LifecycleModule.create overload takes a value of this type.
 */
package unnamed;

interface LifecycleOwnerRef {
}
