/**
 * Puts this package's JAXB types in the core schema namespace.
 */
@XmlSchema(namespace = "http://schemas.example/noc/application_mapping/unified_framework/schema/core")
package ro.gardavex.acaps.ctg.xml.core;

import javax.xml.bind.annotation.XmlSchema;
