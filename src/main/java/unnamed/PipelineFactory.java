/*
 * create discards its store, config, optional, object and provider arguments, returning a new,
 * empty factory.
 */
package unnamed;

final class PipelineFactory {

    static PipelineFactory create(PipelineStore pipelineStore, PipelineConfig pipelineConfig, com.google.common.base.Optional optional, Object objectValue, bkso provider) {
        return new PipelineFactory();
    }
}
