/**
 * Puts this package's JAXB types in the mapping namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.example/noc/application_mapping/unified_framework/schema/mapping", elementFormDefault = XmlNsForm.QUALIFIED)
package ro.gardavex.acaps.ctg.xml.mapping;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
