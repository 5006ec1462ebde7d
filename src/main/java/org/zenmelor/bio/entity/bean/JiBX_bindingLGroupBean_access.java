/*
 * Maps an LGroupBean to and from a linkage-group element with no namespace, acting as both
 * unmarshaller and marshaller for the JiBX runtime. Reading follows a fixed order: find the start
 * tag, let the bean read attributes while the parser still sits on that tag, step past it, let the
 * bean read child content, then consume the end tag. Writing mirrors that order, so attributes are
 * emitted before the start tag is closed.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLGroupBean_access implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        LGroupBean inst;

        // With no target object a fresh bean is made; otherwise the passed bean is filled in
        // place.
        if (obj == null) {
            inst = LGroupBean.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        } else {
            inst = (LGroupBean) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "linkage-group");
        inst.JiBX_binding_unmarshalAttr_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "linkage-group");
        inst.JiBX_binding_unmarshal_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastEndTag(null, "linkage-group");
        return inst;
    }

    public final boolean isExtension(int index) {
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        LGroupBean inst = (LGroupBean) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;

        ctx.startTagAttributes(0, "linkage-group");
        inst.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "linkage-group");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "linkage-group");
    }
}
