package ro.gardavex.acaps.ctg.xml.mapping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in the package's XmlSchema, or a marshalled mapping root would land
     * in another namespace.
     */
    private final static QName _Mapping_QNAME = new QName(
            "http://schemas.example/noc/application_mapping/unified_framework/schema/mapping",
            "mapping");

    /**
     * Creates a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MapType object.
     * 
     * @return A new MapType
     */
    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Create a new MappingType object.
     * 
     * @return A new MappingType
     */
    public MappingType createMappingType() {
        return new MappingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link MappingType }{@code >}
     * 
     * @param value
     *            the mapping to wrap
     * @return the mapping element
     */
    @XmlElementDecl(namespace = "http://schemas.example/noc/application_mapping/unified_framework/schema/mapping", name = "mapping")
    public JAXBElement<MappingType> createMapping(MappingType value) {
        // Wraps a MappingType as the root "mapping" element. The null scope makes it a global
        // element, which is needed because MappingType has no XmlRootElement.
        return new JAXBElement<MappingType>(_Mapping_QNAME, MappingType.class, null, value);
    }

}
