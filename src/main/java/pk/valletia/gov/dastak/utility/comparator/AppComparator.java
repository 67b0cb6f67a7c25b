/*
 * Orders App objects by the natural ordering of their app ids, using compareTo.
 */
package pk.valletia.gov.dastak.utility.comparator;

import java.util.Comparator;

import pk.valletia.gov.dastak.data.database.tables.App;

public class AppComparator implements Comparator<App> {
  @Override
  public int compare(App app, App app2) {
    return app.getAppId().compareTo(app2.getAppId());
  }
}
