/*
 * Declares no fields, so Gson writes an instance as an empty JSON object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

public class PropertySearchCodeServiceInvoke {
}
