/*
 * create takes no arguments and returns a new memberless CounterNames each call.
 */
package unnamed;

final class CounterNamesFactory implements CounterNames {
    static CounterNamesFactory create() {
        return new CounterNamesFactory();
    }
}
