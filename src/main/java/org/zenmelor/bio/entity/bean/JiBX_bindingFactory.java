/*
 * Describes the whole binding to the JiBX runtime as parallel tables indexed by slot. Bean class,
 * access class and element name line up, so slot 2 is LocusBean, its access class and "locus".
 * Each context factory builds a new context from these shared static tables. The array getters
 * return the tables themselves.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The binding factory that every bean's JiBX_bindingList names. Each slot pairs a bean with the
 * access class that reads and writes its element; the beans' JiBX_getIndex() fixes the slots.
 * Slot 0 is unused. No element has a namespace.
 */
public class JiBX_bindingFactory implements IBindingFactory {

    private static final String[] CLASSES = { null,
            "org.zenmelor.bio.entity.bean.LGroupBean",
            "org.zenmelor.bio.entity.bean.LocusBean",
            "org.zenmelor.bio.entity.bean.PropertyBean",
            "org.zenmelor.bio.entity.bean.OntologyBean",
            "org.zenmelor.bio.entity.bean.OntologyTermBean" };
    private static final String[] ACCESS_CLASSES = { null,
            "org.zenmelor.bio.entity.bean.JiBX_bindingLGroupBean_access",
            "org.zenmelor.bio.entity.bean.JiBX_bindingLocusBean_access",
            "org.zenmelor.bio.entity.bean.JiBX_bindingPropertyBean_access",
            "org.zenmelor.bio.entity.bean.JiBX_bindingOntologyBean_access",
            "org.zenmelor.bio.entity.bean.JiBX_bindingOntologyTermBean_access" };
    private static final String[] ELEMENT_NAMES = { null, "linkage-group",
            "locus", "property", "ontology", "ontology-term" };
    /**
     * Sized from CLASSES, so its length keeps matching the other tables when a slot is added.
     */
    private static final String[] ELEMENT_NAMESPACES = new String[CLASSES.length];
    /**
     * The writers take index 0 as no namespace and index 1 as the xml prefix's.
     */
    private static final String[] NAMESPACES = { "",
            "http://www.w3.org/XML/1998/namespace" };
    /**
     * Paired by index with NAMESPACES, so index 0 writes no prefix and index 1 writes xml.
     */
    private static final String[] PREFIXES = { "", "xml" };
    private static final JiBX_bindingFactory instance = new JiBX_bindingFactory();

    /**
     * BindingDirectory.getFactory() calls this by reflection.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

    public IMarshallingContext createMarshallingContext() throws JiBXException {
        // PropertyBean's ctx.attribute(0, ...) picks index 0 of NAMESPACES here, so its attributes
        // carry no prefix.
        return new MarshallingContext(CLASSES, ACCESS_CLASSES, NAMESPACES, this);
    }

    public IUnmarshallingContext createUnmarshallingContext()
            throws JiBXException {
        // CLASSES.length, six, counts the unused slot 0 too, so slot numbers index ACCESS_CLASSES
        // and ELEMENT_NAMES directly.
        return new UnmarshallingContext(CLASSES.length, ACCESS_CLASSES,
                ELEMENT_NAMESPACES, ELEMENT_NAMES, null, this);
    }

    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return CURRENT_VERSION_NAME;
    }

    public String[] getNamespaces() {
        return NAMESPACES;
    }

    public String[] getPrefixes() {
        return PREFIXES;
    }

    public String[] getMappedClasses() {
        return CLASSES;
    }

    public String[] getElementNamespaces() {
        return ELEMENT_NAMESPACES;
    }

    public String[] getElementNames() {
        return ELEMENT_NAMES;
    }

    public int getTypeIndex(String type) {
        // The search starts at 0, but the null at CLASSES[0] never equals a class name. So a known
        // class gives a slot from 1 to 5, for example 2 for LocusBean, and any other name gives
        // -1.
        for (int i = 0; i < CLASSES.length; i++) {
            if (type.equals(CLASSES[i])) {
                return i;
            }
        }
        return -1;
    }
}
