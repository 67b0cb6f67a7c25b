/*
 * The class declares no members, so no JSON values reach an instance of it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transfermotordistrict;

public class ServiceResponse {
}
