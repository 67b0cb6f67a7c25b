/*
 * Passes CNIC and NTN search strings together with the active tab position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface SearchOwnerCallback {
    void searchCnicNTN(String cnic, String ntn, int tabPosition);
}
