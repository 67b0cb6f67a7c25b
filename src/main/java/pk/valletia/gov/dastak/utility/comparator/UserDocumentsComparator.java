/*
 * Orders UserDocuments by the natural ordering of their sort ids, smallest first.
 */
package pk.valletia.gov.dastak.utility.comparator;

import java.util.Comparator;

import pk.valletia.gov.dastak.data.database.tables.UserDocuments;

public class UserDocumentsComparator implements Comparator<UserDocuments> {
    @Override
    public int compare(UserDocuments userDocuments, UserDocuments t1) {
        return userDocuments.getSortId().compareTo(t1.getSortId());
    }
}
