/*
 * It has no fields, so Gson ignores every key of a reply parsed into it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferMotorVehicleSearch;

public class ServiceResponse {
}
