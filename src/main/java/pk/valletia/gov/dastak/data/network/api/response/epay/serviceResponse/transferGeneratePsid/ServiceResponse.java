/*
 * This class defines no members, and Gson reads and writes it as an empty object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferGeneratePsid;

public class ServiceResponse {
}
