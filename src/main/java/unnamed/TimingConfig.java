/*
 * Declares TimingConfig, a method-less interface that TimingReporterFactory.create takes.
 */
package unnamed;

interface TimingConfig {
}
