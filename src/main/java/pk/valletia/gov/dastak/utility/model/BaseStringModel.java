package pk.valletia.gov.dastak.utility.model;

/**
 * One text value of a form, written by the field's text watcher; null until the field is edited.
 */
public class BaseStringModel {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
