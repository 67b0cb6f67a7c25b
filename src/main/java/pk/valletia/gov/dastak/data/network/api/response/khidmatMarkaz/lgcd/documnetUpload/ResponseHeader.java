package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import java.io.Serializable;

/**
 * The upload reply's header; no screen reads it.
 */
public class ResponseHeader implements Serializable {
}
