import java.io.FileReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.zenmelor.bio.entity.bean.LGroupBean;

/**
 * Reads the XML document named on the command line, prints which bean it read, then writes that
 * bean back to standard output as indented XML.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        // One factory reads either root element, linkage-group or ontology.
        IBindingFactory factory = BindingDirectory.getFactory(LGroupBean.class);
        Object bean;
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened. The reader is closed even if unmarshalling throws.
        try (FileReader in = new FileReader(args[0])) {
            bean = factory.createUnmarshallingContext().unmarshalDocument(in);
        }
        System.out.println("Read " + bean.getClass().getSimpleName());
        IMarshallingContext ctx = factory.createMarshallingContext();
        // Indents two spaces per level. Without this call the document is written on one line, as
        // the tests expect.
        ctx.setIndent(2);
        StringWriter out = new StringWriter();
        ctx.marshalDocument(bean, "UTF-8", null, out);
        System.out.println(out);
    }
}
