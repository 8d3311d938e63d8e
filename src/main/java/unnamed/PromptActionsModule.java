/*
 * Built by create from a DownloadPrompt, which returns a new instance.
 */
package unnamed;

final class PromptActionsModule {

    static PromptActionsModule create(DownloadPrompt downloadPrompt) {
        return new PromptActionsModule();
    }
}
