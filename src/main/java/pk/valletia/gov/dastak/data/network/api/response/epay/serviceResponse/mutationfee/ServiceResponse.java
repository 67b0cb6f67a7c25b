/*
 * This class has no fields or methods, so Gson maps nothing into it and writes an instance as an
 * empty object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.mutationfee;

public class ServiceResponse {
}
