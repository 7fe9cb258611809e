/**
 * Qualified form puts the wrapper classes' child elements, such as psUserId, in this namespace.
 */
@XmlSchema(namespace = "http://bralelor/OBTELINUser/", elementFormDefault = XmlNsForm.QUALIFIED)
package bralelor.nibssuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
