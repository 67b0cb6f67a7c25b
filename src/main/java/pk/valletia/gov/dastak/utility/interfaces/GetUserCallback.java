/*
 * Declares one callback that hands over a fetched UserInfoNew object.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;

public interface GetUserCallback {
  void onUserFetched(UserInfoNew userInfoNew);
}
