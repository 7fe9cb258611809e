/*
 * A JAXB type for an authentication result, written as Description and then Status in the
 * UBN_Security namespace.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of an authentication: a status, 0 when it passed, and a nillable description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "description",
    "status"
})
public class Response {

    // A nil Description is read as a JAXBElement with a null value, while a missing one leaves the
    // field null, so a reader checks both.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The field is a boxed Integer, so a missing Status reads as null, and comparing it with 0 by
    // unboxing would then throw NullPointerException.
    @XmlElement(name = "Status")
    protected Integer status;

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

}
