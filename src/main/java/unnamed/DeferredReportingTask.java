/*
 * Its constructor keeps neither argument, so instances hold no state.
 */
package unnamed;

final class DeferredReportingTask {
    DeferredReportingTask(bing bing, bing bing2) {
    }
}
