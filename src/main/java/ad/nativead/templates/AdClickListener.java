/*
 * A public interface that declares no methods.
 */
package ad.nativead.templates;

public interface AdClickListener {
}
