package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the base framework's permission helper, which is outside this project. It tells
 * the listener true when every permission is granted; otherwise it asks the system once for the
 * missing ones, not again for the same screen, and tells the listener false.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean success);
    }

    private static final Map<Activity, Set<String>> ASKED = new WeakHashMap<>();

    /**
     * firstOption and secondOption are the real framework's choices of how it explains a refusal
     * to the user; this stand-in explains nothing and leaves them unused.
     */
    public static void requestPersmissionsWithoutRepeat(Activity activity, boolean firstOption,
            boolean secondOption, PermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        Set<String> asked = ASKED.computeIfAbsent(activity, a -> new HashSet<>());
        if (asked.addAll(missing)) {
            activity.requestPermissions(missing.toArray(new String[0]), 0);
        }
        listener.requestResult(false);
    }
}
