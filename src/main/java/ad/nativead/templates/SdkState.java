/*
 * A package-private final class with no members of its own.
 */
package ad.nativead.templates;

final class SdkState {
}
