/*
 * create returns a new instance on each call; the prompt argument is not stored.
 */
package unnamed;

final class ConsentDialogModule {
    static ConsentDialogModule create(ConsentPrompt consentPrompt) {
        return new ConsentDialogModule();
    }
}
