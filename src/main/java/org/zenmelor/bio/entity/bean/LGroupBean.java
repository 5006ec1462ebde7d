/*
 * Holds a linkage group: an optional name attribute plus lists of loci and properties, with name
 * and properties inherited. Reading is split into an attribute step and a content step, and each
 * step is bracketed by pushObject and popObject so nested readers see this bean as the current
 * object; writing mirrors this. The marshal and unmarshal methods route through the context at
 * index 1, the same value JiBX_getIndex returns.
 */
package org.zenmelor.bio.entity.bean;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LGroupBean extends BioEntityBean implements IUnmarshallable,
        IMarshallable {

    /**
     * Null until it is set or a locus run is read; the writer skips it when null.
     */
    public ArrayList locus;
    public static final String JiBX_bindingList = "|org.zenmelor.bio.entity.bean.JiBX_bindingFactory|";

    public ArrayList getLocus() {
        return this.locus;
    }

    public void setLocus(ArrayList locus) {
        this.locus = locus;
    }

    public static LGroupBean JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new LGroupBean();
    }

    public final void JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The null fallback makes name optional: a missing attribute leaves name null.
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
    }

    public final void JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        ArrayList new_list;

        // locus and property collections may appear in any order, repeatedly
        while (true) {
            // Each pass reads one run of elements: a run found via index 2 goes into locus,
            // otherwise a run found via index 3 goes into properties, and the loop ends when
            // neither is next.
            if (ctx.getUnmarshaller(2).isPresent(ctx)) {
                if (ctx.getUnmarshaller(2).isPresent(ctx)) {
                    // The current list is passed again, so later runs go into the same list object
                    // instead of a new one.
                    new_list = locus;
                    if (new_list == null) {
                        new_list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
                    }
                    JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(new_list, ctx);
                } else {
                    new_list = null;
                }
                locus = new_list;
                continue;
            }
            if (!ctx.getUnmarshaller(3).isPresent(ctx)) {
                break;
            }
            // The properties list is reused across passes in the same way.
            if (ctx.getUnmarshaller(3).isPresent(ctx)) {
                new_list = properties;
                if (new_list == null) {
                    new_list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
                }
                JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(new_list, ctx);
            } else {
                new_list = null;
            }
            properties = new_list;
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // A null name writes no attribute, matching the optional read.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // All loci are written before all properties, so interleaved input comes back grouped in
        // that order.
        if (locus != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_3(locus, ctx);
        }
        if (properties != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_1(properties, ctx);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 1;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1, "org.zenmelor.bio.entity.bean.LGroupBean").marshal(
                this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1).unmarshal(this, ctx);
    }
}
