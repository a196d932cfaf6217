/*
 * Checks three package-wide rules: NativeAdViewBase refuses an empty layout name, every compiled
 * class of the package initialises, and both random ports fall in range.
 */
package ad.nativead.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {

    @Test
    public void emptyLayoutNameIsRefusedByTheConstructor() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new NativeAdViewBase(RuntimeEnvironment.getApplication(), ""));
        // The exact class is required, so a subclass such as IllegalArgumentException fails here.
        assertEquals(RuntimeException.class, e.getClass());
    }

    @Test
    public void everyClassOfThePackageInitialises() throws Exception {
        // Finds the compiled classes' directory from NativeAdViewBase's class file, so the test
        // needs the classes on disk rather than in a jar.
        File dir = new File(NativeAdViewBase.class.getResource("NativeAdViewBase.class").toURI()).getParentFile();
        int initialised = 0;
        for (String name : Objects.requireNonNull(dir.list())) {
            if (name.endsWith(".class")) {
                // Passing true runs each static initialiser, so any initialiser that throws fails
                // the test. Nested class files with $ in their names are loaded too.
                Class.forName("ad.nativead.templates." + name.replace(".class", ""), true,
                        NativeAdViewBase.class.getClassLoader());
                initialised++;
            }
        }
        // Guards against the scan finding too few files, as it would in a wrong directory.
        assertTrue(initialised > 90);
    }

    @Test
    public void portsLieIn5000To6999() {
        // Both ends of the range are inclusive.
        assertTrue(AdConfig.randomPortA >= 5000 && AdConfig.randomPortA <= 6999);
        assertTrue(AdConfig.randomPortB >= 5000 && AdConfig.randomPortB <= 6999);
    }
}
