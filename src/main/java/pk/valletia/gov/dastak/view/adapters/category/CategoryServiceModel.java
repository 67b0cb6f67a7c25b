package pk.valletia.gov.dastak.view.adapters.category;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Category;
import pk.valletia.gov.dastak.data.database.tables.Service;

/**
 * Mutable pair of a Category and its services, used as the item type of category rows. getService
 * returns the stored list itself, so the row holder's in-place sort reorders the model's list.
 */
public class CategoryServiceModel {

    public CategoryServiceModel(Category category, List<Service> service) {
        this.category = category;
        this.service = service;
    }

    private Category category;
    private List<Service> service;

    public Category getCategory() {
        return category;
    }

    public List<Service> getService() {
        return service;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setService(List<Service> service) {
        this.service = service;
    }
}
