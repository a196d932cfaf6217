/*
 * Holds three boolean display flags that default to false, false and true. The public constructor
 * keeps those defaults, the private one sets all three, and three no-argument native methods
 * return booleans.
 */
package ad.nativead.templates;

import com.gu.pt.NativeUtil;

/**
 * 广告显示标记
 */
public final class AdDisplayFlags {

    boolean flagOne = false;

    boolean flagTwo = false;

    boolean flagThree = true;

    static {
        NativeUtil.classesInit0(152);
    }

    public AdDisplayFlags() {
    }

    private AdDisplayFlags(final boolean flagOne, final boolean flagTwo, final boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    private native boolean O000000o();

    private native boolean O00000Oo();

    private native boolean O00000o0();

}
