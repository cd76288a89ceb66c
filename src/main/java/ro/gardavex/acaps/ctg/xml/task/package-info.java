/**
 * Assigns the task schema namespace to JAXB types in this package.
 */
@XmlSchema(namespace = "http://schemas.example/noc/application_mapping/unified_framework/schema/task")
package ro.gardavex.acaps.ctg.xml.task;

import javax.xml.bind.annotation.XmlSchema;
