/*
 * A package-private final class that declares no members.
 */
package ad.nativead.templates;

final class DialogHelper2$1 {
}
