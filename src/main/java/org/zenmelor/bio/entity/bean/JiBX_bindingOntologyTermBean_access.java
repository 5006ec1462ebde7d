/*
 * Maps an OntologyTermBean to and from an ontology-term element for the JiBX runtime. Both
 * directions follow the same order: tag handling, then attributes, then child content, then the
 * closing tag, with the bean doing the attribute and content work. Because content reading is
 * delegated to the bean, nested terms inside a term are handled by that bean's own reader rather
 * than here.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOntologyTermBean_access implements IUnmarshaller,
        IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        OntologyTermBean inst;

        if (obj == null) {
            // A null target creates a term whose children list starts as null.
            inst = OntologyTermBean.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        } else {
            inst = (OntologyTermBean) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "ontology-term");
        inst.JiBX_binding_unmarshalAttr_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ontology-term");
        inst.JiBX_binding_unmarshal_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastEndTag(null, "ontology-term");
        return inst;
    }

    public final boolean isExtension(int index) {
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        OntologyTermBean inst = (OntologyTermBean) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;

        ctx.startTagAttributes(0, "ontology-term");
        inst.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "ontology-term");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Reports whether an ontology-term element is next, without consuming it.
        return ctx.isAt(null, "ontology-term");
    }
}
