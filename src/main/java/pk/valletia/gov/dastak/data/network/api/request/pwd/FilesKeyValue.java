/*
 * Pairs a form field name with a file path for one multipart upload; both are fixed when the pair
 * is made and have no setters.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd;

/**
 * One file of a multipart upload: the form field name and the file's path.
 */
public class FilesKeyValue {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public FilesKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
