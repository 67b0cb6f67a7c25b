/*
 * The class body is empty, so no reply fields are mapped onto it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferFetchBuyerDetail;

public class ServiceResponse {
}
