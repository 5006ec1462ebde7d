/*
 * Holds an ontology with optional name and function attributes, an inherited properties list and
 * one root OntologyTermBean. Content is read as an optional properties block followed by the root
 * term through index 5, the same index OntologyTermBean reports for itself. Writing emits
 * properties when present and then the root. The marshal and unmarshal calls go through the
 * context at index 4.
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

public class OntologyBean extends BioEntityBean implements IUnmarshallable,
        IMarshallable {

    public String function;
    public OntologyTermBean root;
    public static final String JiBX_bindingList = "|org.zenmelor.bio.entity.bean.JiBX_bindingFactory|";

    public OntologyBean() {
        // The constructor only clears function; root stays null until content is read or it is
        // assigned.
        function = null;
    }

    public static OntologyBean JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new OntologyBean();
    }

    public final void JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        name = ctx.attributeText(null, "name", null);
        function = ctx.attributeText(null, "function", null);
        ctx.popObject();
    }

    public final void JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        ArrayList new_properties;

        // As in the other beans, if no index 3 element is next, properties is left null.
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
        // The current root is passed as the target, so an existing term is filled in place; unlike
        // properties, the root is read with no presence check.
        root = (OntologyTermBean) ctx.getUnmarshaller(5).unmarshal(root, ctx);
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        // Optional attributes are written only when set, matching the null fallbacks on read.
        if (function != null) {
            ctx.attribute(0, "function", function);
        }
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (properties != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_1(properties, ctx);
        }
        // The root is written after properties, matching the read order.
        ctx.getMarshaller(5, "org.zenmelor.bio.entity.bean.OntologyTermBean").marshal(
                root, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 4;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(4, "org.zenmelor.bio.entity.bean.OntologyBean").marshal(
                this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(4).unmarshal(this, ctx);
    }
}
