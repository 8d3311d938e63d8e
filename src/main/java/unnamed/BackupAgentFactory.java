/*
 * create returns a new instance on each call and does not keep its Object argument.
 */
package unnamed;

final class BackupAgentFactory {
    static BackupAgentFactory create(Object object) {
        return new BackupAgentFactory();
    }
}
