/*
 * Marker interface that DownloadQuotaModule implements and DownloadPolicyModule.provide accepts.
 */
package unnamed;

interface DownloadQuota {
}
