/*
 * Declares the one method through which an AdOutcome is delivered.
 */
package ad.nativead.templates;

public interface AdCallback {
    void onOutcome(AdOutcome outcome);
}
