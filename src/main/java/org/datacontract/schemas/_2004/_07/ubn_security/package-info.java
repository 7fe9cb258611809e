/**
 * Makes UBN_Security the namespace of this package's types and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
