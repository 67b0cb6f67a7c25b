/*
 * Serializable Gson model of a challan service-invoke payload for a white-paper stamp. It holds
 * the PSID, the purpose, reason and denomination fields, district and tehsil ids, the agent's
 * contact details and a list of Party records. Gson fills each field by the exact, case-sensitive
 * key in its @SerializedName, and the getters and setters only read and assign those fields.
 * Implementing Serializable lets an instance and its Party list go through Java object
 * serialization as one graph.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EStampChallanServiceInvoke implements Serializable {

    @SerializedName("PSID")
    @Expose
    private String psid;
    @SerializedName("PurposeOfWhitePaper")
    @Expose
    private Integer purposeOfWhitePaper;
    @SerializedName("ReasonOfWhitePaper")
    @Expose
    private String reasonOfWhitePaper;
    /**
     * The denomination value and its id come under separate keys, and nothing here checks that
     * they agree.
     */
    @SerializedName("DenominationOfWhitePaper")
    @Expose
    private Integer denominationOfWhitePaper;
    @SerializedName("DenominationIDOfWhitePaper")
    @Expose
    private Integer denominationIDOfWhitePaper;
    /**
     * The key is "Party1" even though the accessors are getParty and setParty. The list stays null
     * when the key is absent, so readers must check for null before iterating.
     */
    @SerializedName("Party1")
    @Expose
    private List<Party> party1 = null;
    /**
     * Boxed Integer: a missing id stays null, and unboxing it into an int would throw a
     * NullPointerException.
     */
    @SerializedName("DistrictId")
    @Expose
    private Integer districtId;
    @SerializedName("TehsilId")
    @Expose
    private Integer tehsilId;
    /**
     * The agent fields are plain strings, and no format check is applied to the CNIC, cell number
     * or email.
     */
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentCnic")
    @Expose
    private String agentCnic;
    @SerializedName("AgentCell")
    @Expose
    private String agentCell;
    @SerializedName("AgentEmail")
    @Expose
    private String agentEmail;

    public String getAgentCell() {
        return agentCell;
    }

    public String getAgentCnic() {
        return agentCnic;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public String getAgentName() {
        return agentName;
    }

    public Integer getDenominationIDOfWhitePaper() {
        return denominationIDOfWhitePaper;
    }

    public Integer getDenominationOfWhitePaper() {
        return denominationOfWhitePaper;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public List<Party> getParty() {
        return party1;
    }

    public String getPsid() {
        return psid;
    }

    public Integer getPurposeOfWhitePaper() {
        return purposeOfWhitePaper;
    }

    public String getReasonOfWhitePaper() {
        return reasonOfWhitePaper;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public void setAgentCell(String agentCell) {
        this.agentCell = agentCell;
    }

    public void setAgentCnic(String agentCnic) {
        this.agentCnic = agentCnic;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setDenominationIDOfWhitePaper(Integer denominationIDOfWhitePaper) {
        this.denominationIDOfWhitePaper = denominationIDOfWhitePaper;
    }

    public void setDenominationOfWhitePaper(Integer denominationOfWhitePaper) {
        this.denominationOfWhitePaper = denominationOfWhitePaper;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through getParty.
     */
    public void setParty(List<Party> party1) {
        this.party1 = party1;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPurposeOfWhitePaper(Integer purposeOfWhitePaper) {
        this.purposeOfWhitePaper = purposeOfWhitePaper;
    }

    public void setReasonOfWhitePaper(String reasonOfWhitePaper) {
        this.reasonOfWhitePaper = reasonOfWhitePaper;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }
}
