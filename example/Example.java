import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import ro.gardavex.acaps.ctg.xml.ctg.CtgType;

/**
 * Reads a document of one kind into the library's classes and writes it back, formatted, to
 * standard output.
 * 
 * <pre>
 * java -cp "target/classes:target/dependency/*" example/Example.java ctg|apcg|core|mapping FILE
 * </pre>
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // Any argument count other than two gives "", which falls to usage, so args[1] is only
        // read when both arguments are present.
        String kind = args.length == 2 ? args[0] : "";
        Class<?> type;
        switch (kind) {
        case "ctg":
            type = CtgType.class;
            break;
        case "apcg":
            type = ro.gardavex.acaps.ctg.xml.apcg.CoreType.class;
            break;
        case "core":
            type = ro.gardavex.acaps.ctg.xml.core.CoreType.class;
            break;
        case "mapping":
            // A null type marks the mapping kind, which is read through its package below rather
            // than by class.
            type = null;
            break;
        default:
            System.err.println("usage: Example ctg|apcg|core|mapping FILE");
            System.exit(1);
            // This return is never reached; it lets the compiler see that type is assigned after
            // the switch.
            return;
        }
        File file = new File(args[1]);
        // The mapping root is declared by its ObjectFactory; the other kinds have no root
        // declaration, so they are read by type and keep the file's root name in a JAXBElement.
        JAXBContext context;
        Object document;
        if (type == null) {
            context = JAXBContext.newInstance("ro.gardavex.acaps.ctg.xml.mapping");
            document = context.createUnmarshaller().unmarshal(file);
        } else {
            context = JAXBContext.newInstance(type);
            document = context.createUnmarshaller().unmarshal(new StreamSource(file), type);
        }
        Marshaller marshaller = context.createMarshaller();
        // Whatever was read, root element or JAXBElement, is written back unchanged, so the output
        // keeps the input's root name.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
