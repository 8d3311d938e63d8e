/*
 * Constructor accepts seven dependencies yet keeps none; the class declares no fields.
 */
package unnamed;

final class Binding1433 {
    Binding1433(DaiDispatcher daiDispatcher, DaiSession daiSession, DaiEventBus daiEventBus, DaiTimeline daiTimeline, AdsState adsState, DaiClock daiClock, ExperimentConfig experimentConfig) {
    }
}
