/*
 * Two static helpers around JAXB: toXML marshals an object into a string, and fromXML unmarshals
 * text as the given type.
 */
package com.obtelin.nip.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Turns JAXB-annotated messages such as TokenRequest and TokenResponse into XML text and back.
 */
public class XMLFactory {

    public static String toXML(Object message) throws JAXBException {
        // A new JAXBContext is built on each call from the object's runtime class, so that class
        // must be marshallable as a root element.
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        // A fragment leaves out the XML declaration, so the text starts at the root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    public static Object fromXML(Class<?> type, String xml) throws JAXBException {
        // The result is an Object, which callers cast to the type they asked for.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
