/*
 * Its constructor receives a reporting source and a preferences store but keeps neither.
 */
package unnamed;

final class PlayerPrefs {
    PlayerPrefs(ReportingSource reportingSource, SharedPrefsStore sharedPrefsStore) {
    }
}
