/*
 * Holds a locus with a required name, type and position, an optional stderr, and an inherited
 * properties list. The attribute reader fills the four values from the locus start tag, the
 * content reader fills properties, and the writers emit the same values back. In both directions a
 * stderr of 0.0 is treated as absent.
 */
package org.zenmelor.bio.entity.bean;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocusBean extends BioEntityBean implements IUnmarshallable,
        IMarshallable {

    public double stderr;
    public double position;
    public String type;
    public static final String JiBX_bindingList = "|org.zenmelor.bio.entity.bean.JiBX_bindingFactory|";

    /**
     * These defaults serve beans built in code; the attribute reader reads type and position
     * without a fallback value, so input must supply them.
     */
    public LocusBean() {
        super();
        this.stderr = 0.0;
        this.position = 0.0;
        this.type = "M";
    }

    public static LocusBean JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new LocusBean();
    }

    public final void JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        name = ctx.attributeText(null, "name");
        type = ctx.attributeText(null, "type");
        position = ctx.attributeDouble(null, "position");
        // Only stderr has a fallback: a missing attribute gives 0.0.
        stderr = ctx.attributeDouble(null, "stderr", 0.0);
        ctx.popObject();
    }

    public final void JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        ArrayList new_properties;

        // When no index 3 element is next, properties becomes null, dropping any list a reused
        // bean held.
        if (ctx.getUnmarshaller(3).isPresent(ctx)) {
            new_properties = properties;
            if (new_properties == null) {
                new_properties = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
            }
            JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(new_properties,
                    ctx);
        } else {
            new_properties = null;
        }
        properties = new_properties;
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", name).attribute(0, "type", type);
        ctx.attribute(0, "position", Utility.serializeDouble(position));
        // Example: a stderr of 0.0 writes no stderr attribute, and reading that output gives 0.0
        // again; a stderr of 0.3 is written out.
        if (stderr != 0.0) {
            ctx.attribute(0, "stderr", Utility.serializeDouble(stderr));
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (properties != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_1(properties, ctx);
        }
        ctx.popObject();
    }

    /**
     * Index 2 is also the value marshal and unmarshal below pass to the context, and the value
     * LGroupBean tests for its locus runs.
     */
    public int JiBX_getIndex() {
        return 2;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2, "org.zenmelor.bio.entity.bean.LocusBean").marshal(
                this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2).unmarshal(this, ctx);
    }
}
