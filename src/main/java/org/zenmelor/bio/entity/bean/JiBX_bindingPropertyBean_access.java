/*
 * Maps a PropertyBean to and from a property element that carries only attributes. On reading, the
 * bean reads attributes on the start tag, and then the start and end tags are stepped over with no
 * content step, so the bean gets nothing from child content. On writing, the attributes are
 * emitted and the tag is closed in empty form, which is why no endTag follows.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyBean_access implements IUnmarshaller,
        IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        PropertyBean inst;

        if (obj == null) {
            // This mapping calls the bean's 1_0 methods rather than the 2_0 set the other mappings
            // use.
            inst = PropertyBean.JiBX_binding_newinstance_1_0((UnmarshallingContext) ctx);
        } else {
            inst = (PropertyBean) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "property");
        inst.JiBX_binding_unmarshalAttr_1_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "property");
        ((UnmarshallingContext) ctx).parsePastEndTag(null, "property");
        return inst;
    }

    public final boolean isExtension(int index) {
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        PropertyBean inst = (PropertyBean) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;

        ctx.startTagAttributes(0, "property");
        inst.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartEmpty();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "property");
    }
}
