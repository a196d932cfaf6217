/*
 * Process-wide singleton. attach creates a hidden floating container over the host's content, and
 * floating ads are put into it. start records their slot, and closeAd empties and hides the
 * container again.
 */
package com.mobliead.vivo.admanager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds the floating container that floating native ads are shown in, over the host activity.
 */
public final class MoveManager {

    private static MoveManager instance;

    /**
     * Null until attach; before then getContainer returns null and closeAd throws.
     */
    private FrameLayout container;
    /**
     * The slot whose floating ad was started last.
     */
    public String slotId;

    public static synchronized MoveManager getInstance() {
        if (instance == null) {
            instance = new MoveManager();
        }
        return instance;
    }

    /**
     * The host calls this once its content is set: the floating container goes over that content,
     * hidden until an ad is shown in it.
     */
    public void attach(Activity activity) {
        // Each attach makes a new container, so the latest activity's container is the one used,
        // while an earlier activity keeps its own.
        container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        activity.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void start(String slotId) {
        this.slotId = slotId;
    }

    /**
     * The container stays attached, so the next floating ad goes into the same view.
     */
    public void closeAd() {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
