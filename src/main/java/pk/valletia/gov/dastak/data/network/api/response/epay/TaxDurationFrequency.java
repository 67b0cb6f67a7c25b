/*
 * Pairs an integer tax frequency with a text duration label, both mutable through setters, and
 * prints as the label alone.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay;

import java.io.Serializable;

public class TaxDurationFrequency implements Serializable {
    /**
     * These initial values never last, because the one constructor overwrites both fields from its
     * arguments.
     */
    private int taxFrequency = 0;
    private String taxDuration = null;

    public TaxDurationFrequency(int taxFrequency, String taxDuration) {
        this.taxFrequency = taxFrequency;
        this.taxDuration = taxDuration;
    }

    public String getTaxDuration() {
        return taxDuration;
    }

    public int getTaxFrequency() {
        return taxFrequency;
    }

    public void setTaxDuration(String taxDuration) {
        this.taxDuration = taxDuration;
    }

    public void setTaxFrequency(int taxFrequency) {
        this.taxFrequency = taxFrequency;
    }

    /**
     * Returns only the duration text and drops the frequency, and it returns null if null was
     * passed as the duration.
     */
    @Override
    public String toString() {
        return taxDuration;
    }
}
