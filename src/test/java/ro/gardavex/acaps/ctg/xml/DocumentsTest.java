/*
 * Checks the JAXB bindings for the ctg, apcg, core and mapping documents by reading inline XML,
 * asserting the bound values and writing the result back for an exact text comparison. The helper
 * read unmarshals by declared type, so it accepts any root name and returns it inside a
 * JAXBElement. readMapping instead lets the mapping package's context pick the class from the root
 * element. write turns the element back into text for the equality checks. The last two tests pin
 * how ids collapse whitespace and how elements in an unexpected namespace are skipped.
 */
package ro.gardavex.acaps.ctg.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ro.gardavex.acaps.ctg.xml.apcg.TaskType;
import ro.gardavex.acaps.ctg.xml.ctg.CommunicationType;
import ro.gardavex.acaps.ctg.xml.ctg.CtgType;
import ro.gardavex.acaps.ctg.xml.mapping.MapType;
import ro.gardavex.acaps.ctg.xml.mapping.MappingType;
import ro.gardavex.acaps.ctg.xml.mapping.ObjectFactory;

/**
 * Reads and writes back one document of each kind, then checks the rules the kinds rest on.
 */
public class DocumentsTest {

    /**
     * The core root is qualified by this namespace but its children are not, while mapping
     * qualifies its root and children alike; the namespace tests at the end depend on both.
     */
    private static final String CORE_NS = "http://schemas.example/noc/application_mapping/unified_framework/schema/core";
    private static final String MAPPING_NS = "http://schemas.example/noc/application_mapping/unified_framework/schema/mapping";

    /**
     * Builds a fresh context per call and unmarshals by type, so the root element's own name and
     * namespace are neither checked nor lost: they come back in the JAXBElement and are reused
     * when it is written.
     */
    private static <T> JAXBElement<T> read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    private static String write(JAXBContext context, Object element) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared directly
        // with plain element strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Unmarshalling without a type works only for root elements the package context knows; here
     * that must be mapping in MAPPING_NS, or the cast below does not hold.
     */
    private static JAXBElement<MappingType> readMapping(String xml) throws JAXBException {
        Object read = JAXBContext.newInstance("ro.gardavex.acaps.ctg.xml.mapping").createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Generics are erased, so the cast checks only JAXBElement, not that the value is a
        // MappingType.
        @SuppressWarnings("unchecked")
        JAXBElement<MappingType> mapping = (JAXBElement<MappingType>) read;
        return mapping;
    }

    @Test
    public void readsAndWritesCtg() throws JAXBException {
        // The first communication carries two source deadlines and the second only a destination
        // deadline, so list order and the optional deadline lists on both ends are exercised.
        JAXBElement<CtgType> ctg = read(CtgType.class, "<ctg id='g1' period='100'>"
                + "<communication><source id='t1'><deadline>12.5</deadline><deadline>20</deadline></source>"
                + "<destination id='t2'/><volume>64</volume></communication>"
                + "<communication><source id='t2'/><destination id='t3'><deadline>40</deadline></destination>"
                + "<volume>8.5</volume></communication></ctg>");
        List<CommunicationType> communications = ctg.getValue().getCommunication();
        assertEquals(2, communications.size());
        assertEquals(100.0, ctg.getValue().getPeriod(), 0);
        assertEquals(12.5, communications.get(0).getSource().getDeadline().get(0).getValue(), 0);
        assertEquals(20.0, communications.get(0).getSource().getDeadline().get(1).getValue(), 0);
        assertEquals(40.0, communications.get(1).getDestination().getDeadline().get(0).getValue(), 0);
        assertEquals("t3", communications.get(1).getDestination().getId());
        assertEquals(8.5, communications.get(1).getVolume(), 0);

        // Doubles are written in Java form, so period 100 comes back as 100.0 and deadline 20 as
        // 20.0, and the single quotes of the input become double quotes.
        assertEquals("<ctg id=\"g1\" period=\"100.0\">"
                + "<communication><source id=\"t1\"><deadline>12.5</deadline><deadline>20.0</deadline></source>"
                + "<destination id=\"t2\"/><volume>64.0</volume></communication>"
                + "<communication><source id=\"t2\"/><destination id=\"t3\"><deadline>40.0</deadline></destination>"
                + "<volume>8.5</volume></communication></ctg>",
                write(JAXBContext.newInstance(CtgType.class), ctg));
    }

    @Test
    public void readsAndWritesApcg() throws JAXBException {
        // The second task has no power attribute, to check how an optional value is read.
        JAXBElement<ro.gardavex.acaps.ctg.xml.apcg.CoreType> core = read(ro.gardavex.acaps.ctg.xml.apcg.CoreType.class,
                "<core uid='u7' id='c1'><task id='t1' execTime='2.5' power='0.3'/><task id='t2' execTime='4'/></core>");
        List<TaskType> tasks = core.getValue().getTask();
        assertEquals("u7", core.getValue().getUid());
        assertEquals("c1", core.getValue().getId());
        assertEquals(2, tasks.size());
        assertEquals(0.3, tasks.get(0).getPower(), 0);
        assertEquals(4.0, tasks.get(1).getExecTime(), 0);
        // A missing optional attribute stays null rather than turning into 0.
        assertNull(tasks.get(1).getPower());

        assertEquals("<core uid=\"u7\" id=\"c1\"><task id=\"t1\" execTime=\"2.5\" power=\"0.3\"/>"
                + "<task id=\"t2\" execTime=\"4.0\"/></core>",
                write(JAXBContext.newInstance(ro.gardavex.acaps.ctg.xml.apcg.CoreType.class), core));
    }

    @Test
    public void readsAndWritesCore() throws JAXBException {
        JAXBElement<ro.gardavex.acaps.ctg.xml.core.CoreType> read = read(ro.gardavex.acaps.ctg.xml.core.CoreType.class,
                "<c:core xmlns:c='" + CORE_NS + "'><ID>ip1</ID><name>dsp</name><frequency>500</frequency>"
                        + "<width>1.5</width><height>2</height><idlePower>0.1</idlePower>"
                        + "<task id='t1' execTime='3'/><task id='t2' power='0.2'/><node>n4</node></c:core>");
        ro.gardavex.acaps.ctg.xml.core.CoreType core = read.getValue();
        assertEquals("ip1", core.getID());
        assertEquals("dsp", core.getName());
        assertEquals(500.0, core.getFrequency(), 0);
        assertEquals(1.5, core.getWidth(), 0);
        assertEquals(2.0, core.getHeight(), 0);
        assertEquals(0.1, core.getIdlePower(), 0);
        assertEquals(2, core.getTask().size());
        assertEquals(0.2, core.getTask().get(1).getPower(), 0);
        assertEquals("n4", core.getNode());

        // The marshaller chooses its own prefix ns2 rather than the input's c, and writes the
        // children unqualified as they were read; the absent execTime of t2 is not written at all.
        assertEquals("<ns2:core xmlns:ns2=\"" + CORE_NS + "\"><ID>ip1</ID><name>dsp</name><frequency>500.0</frequency>"
                + "<width>1.5</width><height>2.0</height><idlePower>0.1</idlePower>"
                + "<task id=\"t1\" execTime=\"3.0\"/><task id=\"t2\" power=\"0.2\"/><node>n4</node></ns2:core>",
                write(JAXBContext.newInstance(ro.gardavex.acaps.ctg.xml.core.CoreType.class), read));
    }

    @Test
    public void readsAndWritesMapping() throws JAXBException {
        JAXBElement<MappingType> read = readMapping("<m:mapping xmlns:m='" + MAPPING_NS + "' id='m1' runtime='1.25'>"
                + "<m:map apcg='a1'><m:node>n0</m:node><m:core>c3</m:core></m:map>"
                + "<m:map apcg='a2'><m:node>n1</m:node><m:core>c4</m:core></m:map></m:mapping>");
        List<MapType> maps = read.getValue().getMap();
        assertEquals(1.25, read.getValue().getRuntime(), 0);
        assertEquals(2, maps.size());
        assertEquals("a2", maps.get(1).getApcg());
        assertEquals("n1", maps.get(1).getNode());
        assertEquals("c4", maps.get(1).getCore());

        // The value is wrapped afresh with ObjectFactory.createMapping, which supplies the mapping
        // root element name and namespace.
        String written = write(JAXBContext.newInstance("ro.gardavex.acaps.ctg.xml.mapping"),
                new ObjectFactory().createMapping(read.getValue()));
        // The namespace is written as a default declaration after the attributes, so the m prefix
        // of the input is not kept.
        assertEquals("<mapping id=\"m1\" runtime=\"1.25\" xmlns=\"" + MAPPING_NS + "\">"
                + "<map apcg=\"a1\"><node>n0</node><core>c3</core></map>"
                + "<map apcg=\"a2\"><node>n1</node><core>c4</core></map></mapping>", written);
    }

    @Test
    public void collapsesWhitespaceOfCtgAndMappingIds() throws JAXBException {
        // Leading and trailing whitespace is dropped and each inner run of spaces, tabs or
        // newlines becomes one space, so "  g \n 1 " reads as "g 1".
        assertEquals("g 1", read(CtgType.class, "<ctg id='  g \n 1 '/>").getValue().getId());
        assertEquals("m 1", readMapping("<mapping xmlns='" + MAPPING_NS + "' id=' m\t 1'/>").getValue().getId());
    }

    @Test
    public void leavesElementsInTheWrongNamespaceUnbound() throws JAXBException {
        // Here node and core lack the m prefix, so they are in no namespace; map still binds with
        // its apcg, but node and core are skipped and left null without any exception.
        MapType map = readMapping("<m:mapping xmlns:m='" + MAPPING_NS + "' id='m1'>"
                + "<m:map apcg='a1'><node>n0</node><core>c3</core></m:map></m:mapping>").getValue().getMap().get(0);
        assertEquals("a1", map.getApcg());
        assertNull(map.getNode());
        assertNull(map.getCore());

        // Core is the reverse case: its children must be unqualified, so the prefixed c:ID is
        // skipped and stays null while the plain name binds.
        ro.gardavex.acaps.ctg.xml.core.CoreType core = read(ro.gardavex.acaps.ctg.xml.core.CoreType.class,
                "<c:core xmlns:c='" + CORE_NS + "'><c:ID>ip1</c:ID><name>dsp</name></c:core>").getValue();
        assertNull(core.getID());
        assertEquals("dsp", core.getName());
    }
}
