/*
 * Base for spinner items holding public id and title strings; getId returns the id typed as
 * Object.
 */
package pk.valletia.gov.dastak.utility.model;

public abstract class BaseSpinnerModel {
  public String itemId;
  public String itemTitle;

  public Object getId() {
    return itemId;
  }

  public String getTitle() {
    return itemTitle;
  }

  public void setId(String id) {
    this.itemId = id;
  }

  public void setTitle(String title) {
    this.itemTitle = title;
  }
}
