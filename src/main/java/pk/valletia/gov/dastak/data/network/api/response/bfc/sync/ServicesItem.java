/*
 * An empty type: Gson reads any JSON object into it and keeps nothing.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

public class ServicesItem {
}
