/*
 * Pairs a domicile id with its EPay payment details so both travel together; Java serialization of
 * an instance with a non-null ePay also needs EPay to be Serializable.
 */
package pk.valletia.gov.dastak.model;

import java.io.Serializable;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication.EPay;

public class DomicileDataParsing implements Serializable {

    public String domicileId;
    public EPay ePay;

    public String getDomicileId() {
        return domicileId;
    }

    public EPay getePay() {
        return ePay;
    }

    public void setDomicileId(String domicileId) {
        this.domicileId = domicileId;
    }

    public void setePay(EPay ePay) {
        this.ePay = ePay;
    }
}
