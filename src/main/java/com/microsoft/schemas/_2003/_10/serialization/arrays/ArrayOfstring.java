/*
 * Binds a list of strings to XML through field access, writing one repeated element per entry, and
 * creates the list lazily on first read.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of strings, each sent as a "string" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring {

    // Because the element is nillable, null entries are written as nil elements. The field stays
    // null until getString is called.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * The live list, made on first use: add to it to fill the array.
     */
    public List<String> getString() {
        // An empty or unmarshalled array still yields a list, so callers never get null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
