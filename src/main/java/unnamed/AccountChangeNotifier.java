/*
 * Methodless package-private interface; AccountMenuModule and AccountSwitcherModule take it as
 * parameter.
 */
package unnamed;

interface AccountChangeNotifier {
}
