/*
 * A public final class that declares no fields or methods.
 */
package ad.nativead.templates;

public final class SdkOptions {
}
