/*
 * Keeps at most one permission dialog open at a time: the request being asked sits in pending, and
 * other missing permissions wait in waiting. Lifecycle callbacks keep resumed and shown current,
 * and each resume answers the asked request from checkSelfPermission before replaying waiting
 * requests through request, which may ask the next one.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the storage and audio permissions through the activity in front. The system dialog
 * pauses that activity, so the answer is read when it resumes. An activity on screen but not in
 * front (being made, or taking a new intent) asks once it resumes. A permission already held is
 * granted at once; with no activity on screen nothing can ask, and a missing one is denied.
 */
public final class PermissionHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Sent with every system request and reported to every callback, whichever permission it
     * concerns.
     */
    private static final int REQUEST_CODE = 1;
    private final Context context;
    /**
     * The request whose dialog is open; never more than one entry, as request only adds here when
     * it is empty.
     */
    private final List<Object[]> pending = new ArrayList<>();
    /**
     * The activity in front; set on resume, cleared when that same activity pauses.
     */
    private Activity resumed;
    /** The activity made or started last, until it stops. */
    private Activity shown;
    private final List<Object[]> waiting = new ArrayList<>();

    public PermissionHelper(Context context) {
        // Registering lifecycle callbacks needs the Application, which outlives any one activity.
        this.context = context.getApplicationContext();
        ((Application) this.context).registerActivityLifecycleCallbacks(this);
    }

    public static PermissionState stateForStorage(Context context) {
        return state(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static PermissionState stateForAudio(Context context) {
        return state(context, Manifest.permission.READ_MEDIA_AUDIO);
    }

    private static PermissionState state(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionState.PERMISSION_STATE_GRANTED : PermissionState.PERMISSION_STATE_DENIED;
    }

    public void requestStoragePermission(Optional callback) {
        request(Manifest.permission.WRITE_EXTERNAL_STORAGE, callback);
    }

    public void requestAudioPermission(Optional callback) {
        request(Manifest.permission.READ_MEDIA_AUDIO, callback);
    }

    private void request(String permission, Optional callback) {
        // A missing permission is deferred while an activity is shown but not yet in front, or
        // while a dialog is open; an audio request made during a storage dialog waits here.
        if ((resumed == null && shown != null || !pending.isEmpty()) && state(context, permission) != PermissionState.PERMISSION_STATE_GRANTED) {
            waiting.add(new Object[] {permission, callback});
            return;
        }
        // With no dialog open, a held permission, or having no activity on screen at all, is
        // answered now from the current state.
        if (resumed == null || state(context, permission) == PermissionState.PERMISSION_STATE_GRANTED) {
            answer(permission, callback);
            return;
        }
        pending.add(new Object[] {permission, callback});
        resumed.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }

    private void answer(String permission, Optional callback) {
        // With no callback the request is simply dropped.
        if (!callback.isPresent()) {
            return;
        }
        PermissionCallback permissionCallback = (PermissionCallback) callback.get();
        if (state(context, permission) == PermissionState.PERMISSION_STATE_GRANTED) {
            permissionCallback.onPermissionGranted(permission, REQUEST_CODE);
        } else {
            permissionCallback.onPermissionDenied(permission, REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        // Each list is copied and cleared before it is walked, since request adds to both;
        // clearing pending first lets a replayed request ask. With storage and audio waiting and
        // neither held, storage is asked and audio goes back to waiting.
        List<Object[]> asked = new ArrayList<>(pending);
        pending.clear();
        for (Object[] request : asked) {
            answer((String) request[0], (Optional) request[1]);
        }
        List<Object[]> toAsk = new ArrayList<>(waiting);
        waiting.clear();
        for (Object[] request : toAsk) {
            request((String) request[0], (Optional) request[1]);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pauses of other activities leave the front one in place.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        shown = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        shown = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (shown == activity) {
            shown = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (shown == activity) {
            shown = null;
        }
    }
}
