package cn.bb.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * one ad as the side playing the ad server made it. Material type 1 plays materialUrl as a video,
 * types 2 and 3 show it as an image. The ad is shown once its registered view is attached to a
 * window, and a click on a registered click view is a click on the ad.
 */
public class KsNativeAd {

    private final int materialType;
    private final int interactionType;
    private final String appName;
    private final String appPackageName;
    private final String actionDescription;
    private final String materialUrl;
    private VideoView videoView;

    public KsNativeAd(int materialType, int interactionType, String appName, String appPackageName,
            String actionDescription, String materialUrl) {
        this.materialType = materialType;
        this.interactionType = interactionType;
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.actionDescription = actionDescription;
        this.materialUrl = materialUrl;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getActionDescription() {
        return actionDescription;
    }

    public List<KsImage> getImageList() {
        return materialType == 1 ? Collections.<KsImage>emptyList()
                : Collections.singletonList(new KsImage(materialUrl));
    }

    /**
     * The same view on every call, so it is added to one parent only.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        if (materialType != 1) {
            return null;
        }
        if (videoView == null) {
            videoView = new VideoView(context);
            videoView.setVideoURI(Uri.parse(materialUrl));
        }
        return videoView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container,
            Map<View, Integer> clickViews, final AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(v, KsNativeAd.this);
                }
            });
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }
}
