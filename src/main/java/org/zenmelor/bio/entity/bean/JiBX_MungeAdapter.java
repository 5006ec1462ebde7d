/*
 * Lets the beans' binding code create, fill and write their raw ArrayList fields. Each public
 * method passes a fixed slot number to one of two helpers, and each marshal method also passes the
 * class name that JiBX_bindingFactory holds at that slot. Reading needs a non-null list, and
 * JiBX_binding_newinstance_1_0 supplies an empty one.
 */
package org.zenmelor.bio.entity.bean;

import java.util.ArrayList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the bound lists: properties (slot 3), loci (slot 2) and ontology terms
 * (slot 5). Each read adds to the list it is given, so separate runs land in one list.
 */
public class JiBX_MungeAdapter {

    public static ArrayList JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ArrayList();
    }

    public static void JiBX_binding_unmarshal_1_0(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        unmarshalItems(list, 3, ctx);
    }

    public static void JiBX_binding_marshal_1_1(ArrayList list,
            MarshallingContext ctx) throws JiBXException {
        marshalItems(list, 3, "org.zenmelor.bio.entity.bean.PropertyBean", ctx);
    }

    public static void JiBX_binding_unmarshal_1_2(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        unmarshalItems(list, 2, ctx);
    }

    public static void JiBX_binding_marshal_1_3(ArrayList list,
            MarshallingContext ctx) throws JiBXException {
        marshalItems(list, 2, "org.zenmelor.bio.entity.bean.LocusBean", ctx);
    }

    public static void JiBX_binding_unmarshal_1_4(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        unmarshalItems(list, 5, ctx);
    }

    public static void JiBX_binding_marshal_1_4(ArrayList list,
            MarshallingContext ctx) throws JiBXException {
        marshalItems(list, 5, "org.zenmelor.bio.entity.bean.OntologyTermBean", ctx);
    }

    /**
     * Adds one element after another while the slot's element is next.
     */
    private static void unmarshalItems(ArrayList list, int index,
            UnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller comes from the slot table, so the index must match JiBX_bindingFactory:
        // 3 for property, 2 for locus and 5 for ontology-term. In the test's linkage group,
        // properties q and r are split by locus b, yet both end up in one list of size 2.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(index);
        // The loop ends at the first element of another kind or at the parent's end tag, so an
        // empty run adds nothing to the list.
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
    }

    private static void marshalItems(ArrayList list, int index, String type,
            MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(index, type);
        // Items are written in list order, so the output keeps the order in which they were read
        // or added.
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }
}
