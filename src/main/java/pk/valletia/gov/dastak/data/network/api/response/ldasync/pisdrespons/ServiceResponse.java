/*
 * Has no fields, so parsing JSON into it keeps none of the values.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.pisdrespons;

public class ServiceResponse {
}
