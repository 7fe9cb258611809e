/*
 * An empty JAXB registry for the service namespace; JAXB needs only its public no-argument
 * constructor.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the service's namespace. The request and response wrappers of UBNSMSService are
 * not declared here: the JAX-WS runtime makes them from the interface.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
