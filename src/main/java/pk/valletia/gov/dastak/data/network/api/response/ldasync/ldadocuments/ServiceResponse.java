/*
 * Declares no fields, so any JSON parsed into it is discarded.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.ldadocuments;

public class ServiceResponse {
}
