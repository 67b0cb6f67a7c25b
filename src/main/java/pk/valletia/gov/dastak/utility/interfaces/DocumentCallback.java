/*
 * Document list callbacks: a security type string, plus item clicks and status clicks with
 * position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.database.tables.UserDocuments;

public interface DocumentCallback {
    void onSecurityType(String type);
    void onClick(UserDocuments document, int position);
    void onClickStatus(UserDocuments document, int position);
}
