/*
 * Holds the applicant's name, CNIC, phone and e-mail as plain text, with no checks on set. The
 * fields are public and also have getters and setters, so both kinds of access reach the same
 * values. Being Serializable lets the whole object travel in an Intent extra.
 */
package pk.valletia.gov.dastak.model;

import java.io.Serializable;

/**
 * Applicant identity entered before a domicile application, passed to the domicile screen under
 * "domicile".
 */
public class DomicileModel implements Serializable {
    public String name;
    public String cnic;
    public String phone;
    public String email;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
