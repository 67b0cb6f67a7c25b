/*
 * With no fields, an instance carries no fee data and Gson writes it as {}.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferCalculateTax;

public class TransferFeeDetail {
}
