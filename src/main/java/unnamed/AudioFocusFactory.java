/*
 * create takes six collaborators, including an executor, and returns a new fieldless instance; no
 * argument is stored or checked, so nulls pass without error.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AudioFocusFactory {

    static AudioFocusFactory create(AudioManagerWrapper audioManagerWrapper, CastSession castSession, df dfValue, AccountState accountState, ClientInfo clientInfo, Executor executor) {
        return new AudioFocusFactory();
    }
}
