/*
 * Static create wraps the given activity holder and multiselect controller in a new
 * MusicMultiselectMenuCommandResolver.
 */
package unnamed;

public final class MusicMultiselectMenuCommandResolverFactory implements bipe {
    public static MusicMultiselectMenuCommandResolver create(ActivityHolder activityHolder, MultiselectController multiselectController) {
        return new MusicMultiselectMenuCommandResolver(activityHolder, multiselectController);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
