/*
 * Declares no fields, so Gson ignores every key when deserializing into it.
 */
package pk.valletia.gov.dastak.data.network.api.response.reschedule;

public class ServiceResponse {
}
