/*
 * Maps an OntologyBean to and from an ontology element for the JiBX runtime. The bean's attribute
 * reader runs while the parser is on the start tag, and its content reader runs after stepping
 * past it. The marshal method opens the tag, writes attributes, closes the start tag, writes
 * content and ends the tag, so both directions keep the same element layout.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOntologyBean_access implements IUnmarshaller,
        IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        OntologyBean inst;

        if (obj == null) {
            inst = OntologyBean.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        } else {
            // Reusing the passed bean lets a caller refill an existing object; each field the
            // bean's readers assign is replaced.
            inst = (OntologyBean) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "ontology");
        inst.JiBX_binding_unmarshalAttr_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ontology");
        inst.JiBX_binding_unmarshal_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastEndTag(null, "ontology");
        return inst;
    }

    public final boolean isExtension(int index) {
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        OntologyBean inst = (OntologyBean) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;

        ctx.startTagAttributes(0, "ontology");
        inst.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "ontology");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is positioned at an ontology element; nothing is consumed.
        return ctx.isAt(null, "ontology");
    }
}
