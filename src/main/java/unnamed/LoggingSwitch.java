/*
 * Class with no members; LoggingSwitchModule.provide returns new instances of it.
 */
package unnamed;

final class LoggingSwitch {
}
