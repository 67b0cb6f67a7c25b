/*
 * Has no fields at all, so anything parsed into it is dropped.
 */
package pk.valletia.gov.dastak.data.network.api.response.learner;

public class RejectionResponse {
}
