/*
 * Holds four id-and-name pairs (scheme, phase, block and plot) decoded from JSON, with plain
 * accessors and no checks. The Java field names drop the lda_ prefix that the JSON keys use, so
 * only the @SerializedName strings bind them, and a mistyped key string leaves its field null
 * without any error.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LDAPlotDetails implements Serializable {

    /**
     * The ids are Strings, so a numeric JSON value is stored as its text, for example 7 becomes
     * "7", and comparing an id with an int needs parsing first.
     */
    @SerializedName("lda_block_id")
    @Expose
    private String blockId;
    @SerializedName("lda_block_name")
    @Expose
    private String blockName;
    @SerializedName("lda_phase_id")
    @Expose
    private String phaseId;
    @SerializedName("lda_phase_name")
    @Expose
    private String phaseName;
    @SerializedName("lda_plot_id")
    @Expose
    private String plotId;
    @SerializedName("lda_plot_name")
    @Expose
    private String plotName;
    @SerializedName("lda_scheme_id")
    @Expose
    private String schemeId;
    @SerializedName("lda_scheme_name")
    @Expose
    private String schemeName;

    /**
     * Each getter returns the stored value unchanged and may return null when its key was absent.
     */
    public String getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getPhaseId() {
        return phaseId;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public String getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

}
