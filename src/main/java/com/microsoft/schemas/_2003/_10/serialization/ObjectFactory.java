/*
 * An empty JAXB registry for this namespace, with only a public no-argument constructor.
 */
package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the serialization namespace. No type of it is used by the operations called here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
