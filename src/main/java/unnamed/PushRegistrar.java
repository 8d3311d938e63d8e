/*
 * A method-less interface; PushModule.provide takes one as its first argument.
 */
package unnamed;

interface PushRegistrar {
}
