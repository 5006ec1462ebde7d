/*
 * Maps a LocusBean to and from a locus element with no namespace for the JiBX runtime. Both
 * unmarshal and marshal split the work the same way: this class handles the tag boundaries, and
 * the bean handles its attributes first and then its child content.
 */
package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLocusBean_access implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        LocusBean inst;

        if (obj == null) {
            // A null target yields a new LocusBean, whose constructor defaults hold until the
            // attribute reader overwrites them.
            inst = LocusBean.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        } else {
            inst = (LocusBean) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "locus");
        inst.JiBX_binding_unmarshalAttr_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "locus");
        inst.JiBX_binding_unmarshal_2_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastEndTag(null, "locus");
        return inst;
    }

    public final boolean isExtension(int index) {
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        LocusBean inst = (LocusBean) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;

        ctx.startTagAttributes(0, "locus");
        inst.JiBX_binding_marshalAttr_2_0(ctx);
        // Ends the start tag in open form, because child content is written before the matching
        // endTag.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_0(ctx);
        ctx.endTag(0, "locus");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "locus");
    }
}
