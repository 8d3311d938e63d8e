package unnamed;

/**
 * Interface with no declared methods; FlaggedExecutorModule.create takes one as an argument.
 */
interface FeatureToggles {
}
