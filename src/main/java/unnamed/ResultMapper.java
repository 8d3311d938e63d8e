/*
 * create ignores the action provider map and returns a new mapper with no state.
 */
package unnamed;

final class ResultMapper {
    static ResultMapper create(ActionProviderMap actionProviderMap) {
        return new ResultMapper();
    }
}
