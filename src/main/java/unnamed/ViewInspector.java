/*
 * Package-private class built from an AccountSession and AccountEvents, declaring no other
 * members.
 */
package unnamed;

final class ViewInspector {
    ViewInspector(AccountSession accountSession, AccountEvents accountEvents) {
    }
}
