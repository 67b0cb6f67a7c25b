/*
 * An empty type, so Gson accepts any object under its key and keeps none of it.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

public class BusinessEntityTypes {
}
