/*
 * Declares TimerSettings, a method-less interface that TimerModule.provide takes.
 */
package unnamed;

interface TimerSettings {
}
