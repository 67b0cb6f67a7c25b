/*
 * Carries the file path the server returns for an uploaded document, mapped by Gson from
 * document_file_path.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.uploadDoc;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so the object can pass through Java serialization; its single String field is
 * serializable too.
 */
public class BfcUploadDocData implements Serializable {
	@SerializedName("document_file_path")
	private String documentFilePath;

	public String getDocumentFilePath() {
		return documentFilePath;
	}

	public void setDocumentFilePath(String documentFilePath) {
		this.documentFilePath = documentFilePath;
	}
}
