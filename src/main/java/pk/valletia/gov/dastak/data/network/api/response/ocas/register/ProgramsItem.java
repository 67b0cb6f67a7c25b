/*
 * Holds a program_id and program_name pair. toString returns the name, so printing or listing the
 * object shows it, while getProgramId exposes the id. The constructor builds entries without JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

public class ProgramsItem {

    @SerializedName("program_id")
    private String programId;
    @SerializedName("program_name")
    private String programName;

    public String getProgramId() {
        return programId;
    }

    public ProgramsItem(String programId, String programName) {
        this.programId = programId;
        this.programName = programName;
    }

    @Override
    public String toString() {
        return programName;
    }
}
