/*
 * Checks the binding end to end on two documents, a linkage group and an ontology tree. Each
 * document is read, its beans are inspected, and then it is written and read again. Both helpers
 * get the same factory from LGroupBean.class, and that factory also reads ontology documents. Each
 * round-trip test requires that writing what was read, then reading and writing it again, gives
 * the same text. A last test checks that a missing required attribute or root term makes reading
 * fail with a JiBXException that names it.
 */
package org.zenmelor.bio.entity.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads and writes both documents through BindingDirectory, as a caller does.
 */
public class BindingTest {

    /**
     * Property q and property r are separated by locus b, so the group's properties come in two
     * runs. Locus b has no stderr attribute and no properties.
     */
    private static final String GROUP = "<linkage-group name='LG1'>"
            + "<locus name='a' type='M' position='1.5' stderr='0.25'>"
            + "<property name='p' value='1'/></locus>"
            + "<property name='q' value='2'/>"
            + "<locus name='b' type='G' position='3'/>"
            + "<property name='r' value='3'/></linkage-group>";

    /**
     * Term c's id, 4000000000, is above the int maximum 2147483647, so this document checks that
     * ids are read as long.
     */
    private static final String ONTOLOGY = "<ontology name='GO' function='process'>"
            + "<property name='source' value='test'/>"
            + "<ontology-term name='root' id='1'>"
            + "<ontology-term name='c' id='4000000000'><property name='k' value='v'/>"
            + "<ontology-term name='d' id='3'/></ontology-term>"
            + "<ontology-term name='e' id='5'/></ontology-term></ontology>";

    private static Object read(String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(LGroupBean.class);
        return factory.createUnmarshallingContext().unmarshalDocument(
                new StringReader(xml));
    }

    private static String write(Object bean) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(LGroupBean.class);
        StringWriter out = new StringWriter();
        factory.createMarshallingContext().marshalDocument(bean, "UTF-8", null, out);
        return out.toString();
    }

    /**
     * The bean lists are raw ArrayList, so each item needs a cast.
     */
    private static PropertyBean property(ArrayList list, int i) {
        return (PropertyBean) list.get(i);
    }

    @Test
    public void readsLinkageGroupMergingRuns() throws JiBXException {
        LGroupBean group = (LGroupBean) read(GROUP);
        assertEquals("LG1", group.name);
        assertEquals(2, group.locus.size());
        LocusBean a = (LocusBean) group.locus.get(0);
        LocusBean b = (LocusBean) group.locus.get(1);
        assertEquals("a", a.name);
        assertEquals("M", a.type);
        assertEquals(1.5, a.position, 0.0);
        assertEquals(0.25, a.stderr, 0.0);
        assertEquals("p", property(a.properties, 0).name);
        assertEquals("1", property(a.properties, 0).value);
        assertEquals("G", b.type);
        assertEquals(3.0, b.position, 0.0);
        // Locus b has no stderr attribute, so the field reads as 0.0.
        assertEquals(0.0, b.stderr, 0.0);
        assertNull(b.properties);
        assertEquals(2, group.properties.size());
        assertEquals("q", property(group.properties, 0).name);
        assertEquals("r", property(group.properties, 1).name);
    }

    @Test
    public void writesLinkageGroupLociFirstAndReadsItBack() throws JiBXException {
        String xml = write(read(GROUP));
        // Loci are written before properties. So q, which came before b in the input, now follows
        // b, and b's position 3 comes back as 3.0.
        assertTrue(xml, xml.contains("<locus name=\"b\" type=\"G\" position=\"3.0\"/>"
                + "<property name=\"q\" value=\"2\"/><property name=\"r\" value=\"3\"/>"));
        assertTrue(xml, xml.contains("stderr=\"0.25\""));
        // Splitting on stderr yields one more piece than there are matches, so this counts one
        // stderr. Locus b's 0.0 is not written.
        assertEquals(1, xml.split("stderr").length - 1);
        // Reading the written form and writing it again must reproduce it exactly.
        assertEquals(xml, write(read(xml)));

        LGroupBean empty = new LGroupBean();
        // A new LGroupBean with nothing set writes as an empty element. endsWith leaves room for
        // whatever precedes the root.
        assertTrue(write(empty), write(empty).endsWith("<linkage-group/>"));
    }

    @Test
    public void readsOntologyTree() throws JiBXException {
        OntologyBean ontology = (OntologyBean) read(ONTOLOGY);
        assertEquals("GO", ontology.name);
        assertEquals("process", ontology.function);
        assertEquals("test", property(ontology.properties, 0).value);
        OntologyTermBean root = ontology.root;
        assertEquals("root", root.name);
        assertEquals(1L, root.id);
        assertNull(root.properties);
        assertEquals(2, root.children.size());
        OntologyTermBean c = (OntologyTermBean) root.children.get(0);
        assertEquals(4000000000L, c.id);
        assertEquals("k", property(c.properties, 0).name);
        OntologyTermBean d = (OntologyTermBean) c.children.get(0);
        assertEquals("d", d.name);
        // Term d has no ontology-term children, so its list stays null rather than empty.
        assertNull(d.children);
        assertEquals("e", ((OntologyTermBean) root.children.get(1)).name);
    }

    @Test
    public void writesOntologyTreeInOrderAndReadsItBack() throws JiBXException {
        String xml = write(read(ONTOLOGY));
        assertTrue(xml, xml.contains("<ontology name=\"GO\" function=\"process\">"
                + "<property name=\"source\" value=\"test\"/>"
                + "<ontology-term name=\"root\" id=\"1\">"
                + "<ontology-term name=\"c\" id=\"4000000000\"><property name=\"k\" value=\"v\"/>"
                + "<ontology-term name=\"d\" id=\"3\"/></ontology-term>"
                + "<ontology-term name=\"e\" id=\"5\"/></ontology-term></ontology>"));
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void refusesWhatTheBeansRequire() {
        // Each case pairs a document with text its error message must contain. The last case shows
        // that an ontology needs its root ontology-term.
        String[][] cases = {
            { "<linkage-group><locus name='a' type='M'/></linkage-group>", "position" },
            { "<linkage-group><locus type='M' position='1'/></linkage-group>", "name" },
            { "<linkage-group><locus name='a' position='1'/></linkage-group>", "type" },
            { "<ontology><ontology-term name='r'/></ontology>", "id" },
            { "<ontology name='GO'><property name='p' value='v'/></ontology>", "ontology-term" },
        };
        for (String[] c : cases) {
            try {
                read(c[0]);
                // fail throws AssertionError, not JiBXException, so a document that reads without
                // error escapes the catch and fails the test.
                fail("read " + c[0]);
            } catch (JiBXException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }
}
