/*
 * Spinner item whose int id is stored as text, so 7 becomes "7"; toString returns the title.
 */
package pk.valletia.gov.dastak.utility.model;

public class CompanyModel extends BaseSpinnerModel {
  public CompanyModel(int id, String title) {
    this.itemId = id+"";
    this.itemTitle = title;
  }

  @Override
  public Object getId() {
    return itemId;
  }

  @Override
  public String getTitle() {
    return itemTitle;
  }

  @Override
  public String toString() {
    return itemTitle;
  }
}
