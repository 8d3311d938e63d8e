package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class VolumeKeyListener implements DialogInterface.OnKeyListener {
    final MenuDialogFragment fragment;

    public VolumeKeyListener(MenuDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    // Volume up/down/mute keys adjust the remote volume while a session is active.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        PlayerHolder playerHolder = this.fragment.presenter.playerSource.current();
        int resultCode = 0;
        // Action 0 is key down. A volume key's key up (action 1) is reported as consumed; other keys,
        // back among them, go on to the dialog.
        if ((playerHolder != null) && (event.getAction() == 0)) {
            PlayerItem playerItem = ((TvCodeState) playerHolder.tvCodeStateProvider.get()).getPlayerItem();
            // Keys are handled only while the player item is in state 1; otherwise a key down is
            // not consumed.
            if ((playerItem) != null && playerItem.getState() == 1) {
                if ((keyCode != 24) && (keyCode != 25)) {
                    if (keyCode != 164) {
                        return resultCode != 0;
                    }
                    keyCode = 164;
                }

                VolumeController volumeController = (VolumeController) playerHolder.volumeControllerProvider.get();
                if (keyCode == 24) {
                    resultCode = 1;
                } else if (keyCode == 25) {
                    resultCode = -1;
                }

                // Mute passes 0, volume up passes +1 and volume down passes -1.
                volumeController.getVolumeControl().adjustVolume(resultCode);
                resultCode = 1;
            }

            return resultCode != 0;
        }
        return event.getAction() == 1 && (keyCode == 24 || keyCode == 25 || keyCode == 164);
    }
}
