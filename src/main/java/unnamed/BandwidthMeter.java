/*
 * Empty interface; BandwidthModule.create accepts one among its eight parameters.
 */
package unnamed;

interface BandwidthMeter {
}
