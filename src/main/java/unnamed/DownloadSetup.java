/*
 * Static create accepts reporting, API, recorder and experiment collaborators, reads none of them,
 * and returns a fresh, stateless DownloadSetup.
 */
package unnamed;

final class DownloadSetup {
    static DownloadSetup create(ReportingSource reportingSource, ApiClient apiClient, Object object, RecorderA recorderA, RecorderB recorderB, RecorderC recorderC, RecorderD recorderD, RecorderE recorderE, ExperimentStore experimentStore, Object object2) {
        return new DownloadSetup();
    }
}
