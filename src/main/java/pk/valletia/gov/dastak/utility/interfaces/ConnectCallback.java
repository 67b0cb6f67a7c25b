/*
 * Declares one callback that receives an App and its integer position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.database.tables.App;

public interface ConnectCallback {
  void connectApp(App app,int position);
}
