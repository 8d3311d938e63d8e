/*
 * Receives the account's LibraryNavigation and sends it a request built from the command nested in
 * the persist-launch-navigation command, using the navigation's requester and request options. The
 * future returned by the send is handed to NavigationFailureHandler.INSTANCE.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;

public final class MusicLibraryPersistLaunchNavigationCallback implements SuccessCallback {
    public final MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand command;

    public MusicLibraryPersistLaunchNavigationCallback(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand command) {
        this.command = command;
    }

    @Override
    public final void onSuccess(Object obj) {
        LibraryNavigation libraryNavigation = (LibraryNavigation) obj;
        // Reading this field initializes the resolver class.
        int unused = MusicLibraryPersistLaunchNavigationCommandResolver.INIT_TRIGGER;
        Command navigationCommand = this.command.command;
        // A missing nested command is replaced by the default Command, so a request is still sent.
        if (navigationCommand == null) {
            navigationCommand = Command.DEFAULT_INSTANCE;
        }
        FutureUtils.addCallback(libraryNavigation.requester.send(new LibraryNavigationRequest(navigationCommand), libraryNavigation.requestOptions), NavigationFailureHandler.INSTANCE);
    }
}
