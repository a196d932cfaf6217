/*
 * A public interface that declares no methods at all.
 */
package ad.nativead.templates;

public interface LoginListener {
}
