package cn.bb.sdk.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK under cn.bb.sdk, an ad service that is not served here and not rebuilt:
 * it answers a request with the ads that the side playing the ad server handed it.
 */
public class KsLoadManager {

    /**
     * The code that the stand-in answers with when it holds no ad for the requested position.
     */
    private static final int ERROR_NO_AD = 40003;

    private final Map<Long, List<KsNativeAd>> ads = new HashMap<>();

    /**
     * Called by the side playing the ad server: later requests for posId are answered with these
     * ads, each handed out once.
     */
    public void serve(long posId, KsNativeAd... served) {
        List<KsNativeAd> queue = ads.get(posId);
        if (queue == null) {
            queue = new ArrayList<>();
            ads.put(posId, queue);
        }
        for (KsNativeAd ad : served) {
            queue.add(ad);
        }
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> queue = ads.get(scene.posId);
        if (queue == null || queue.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no ad for " + scene.posId);
            return;
        }
        List<KsNativeAd> answer = new ArrayList<>();
        while (answer.size() < scene.adNum && !queue.isEmpty()) {
            answer.add(queue.remove(0));
        }
        listener.onNativeAdLoad(answer);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }
}
