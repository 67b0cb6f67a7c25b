/*
 * Pairs two callbacks, connect and disconnect, each receiving an App and its position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.database.tables.App;

public interface ConnectDisconnectCallback {
  void connectApp(App app,int position);
  void disConnectApp(App app,int position);

}
