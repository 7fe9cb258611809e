/*
 * An empty JAXB registry for the arrays namespace; it declares no factory methods.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the arrays namespace. ArrayOfstring is bound as the operations' return type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
