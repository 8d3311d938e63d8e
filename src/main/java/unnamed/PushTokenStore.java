/*
 * A method-less interface, passed to PushModule.provide as the token store.
 */
package unnamed;

interface PushTokenStore {
}
