/**
 * Puts every JAXB-mapped element in this package, including the three response roots, into this
 * namespace, with child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://localhost/", elementFormDefault = XmlNsForm.QUALIFIED)
package localhost;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
