/*
 * Plain mutable holder with public fields and no checks. Unset strings are null, closeDelay is 0
 * and disableClick is false, so a default slot shows inline.
 */
package com.gu.kkk.ad;

public final class AdConfig {

    /**
     * One slot's settings, as the host hands them to NativeAdLoader.loadAd.
     */
    public static final class AdSlot {
        /**
         * The tests expect a floating load to record this with MoveManager.start, and HostExample
         * uses it to label results.
         */
        public String slotId;
        /**
         * The ad SDK's position id; it must parse as a long.
         */
        public String posId;
        /**
         * Above 0 shows the ad floating in MoveManager's container, and exactly 1 turns the
         * floating video's sound on; 0 or less shows it inline in the caller's container.
         */
        public int closeDelay;
        /**
         * Registers no click view on a floating ad and shows its separate close button.
         */
        public boolean disableClick;
    }
}
