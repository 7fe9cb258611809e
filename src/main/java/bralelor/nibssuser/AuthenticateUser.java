package bralelor.nibssuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="psUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psOTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psAuthUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psAuthPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psUserId",
    "psOTP",
    "psAuthUserId",
    "psAuthPassword"
})
@XmlRootElement(name = "AuthenticateUser")
public class AuthenticateUser {

    // Fields are bound directly because access is FIELD, so each field name is also its XML
    // element name. Renaming a field changes the request on the wire, and the names listed in
    // propOrder must still match the fields.
    protected String psUserId;
    protected String psOTP;
    protected String psAuthUserId;
    // Elements go out in propOrder sequence, not in declaration order. Every element has
    // minOccurs="0", so a field left null is left out of the request instead of being sent empty.
    protected String psAuthPassword;

    /**
     * Gets the value of the psUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsUserId() {
        return psUserId;
    }

    /**
     * Sets the value of the psUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsUserId(String value) {
        // Setters store the value as given, with no trimming or checks. Passing null is allowed
        // and means the element is not sent at all.
        this.psUserId = value;
    }

    /**
     * Gets the value of the psOTP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsOTP() {
        return psOTP;
    }

    /**
     * Sets the value of the psOTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsOTP(String value) {
        this.psOTP = value;
    }

    /**
     * Gets the value of the psAuthUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsAuthUserId() {
        return psAuthUserId;
    }

    /**
     * Sets the value of the psAuthUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsAuthUserId(String value) {
        this.psAuthUserId = value;
    }

    /**
     * Gets the value of the psAuthPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsAuthPassword() {
        return psAuthPassword;
    }

    /**
     * Sets the value of the psAuthPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsAuthPassword(String value) {
        // Like the other fields, this password travels as plain element text inside the request
        // body.
        this.psAuthPassword = value;
    }

}
