/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://welvanix.com/")
package com.welvanix;

import javax.xml.bind.annotation.XmlSchema;
