package unnamed;

/** What a prompt acts on when the user answers it (see PromptHelper). */
public interface DialogListener {}
