/*
 * Callback with one no-argument action, handed to NativeAdView's render method and to its click
 * listeners.
 */
package ad.nativead.templates;

public interface ActionCallback {
    void onAction();
}
