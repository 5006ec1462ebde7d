/*
 * Holds one term of an ontology tree: required name and id attributes, an inherited properties
 * list, and a children list whose presence is tested through index 5. Content order is properties
 * first, then children, in both directions. The virtual field is not touched by any of the binding
 * methods.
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

public class OntologyTermBean extends BioEntityBean implements
        IUnmarshallable, IMarshallable {

    public long id;
    public ArrayList children;
    public boolean virtual;
    public static final String JiBX_bindingList = "|org.zenmelor.bio.entity.bean.JiBX_bindingFactory|";

    public OntologyTermBean() {
        children = null;
    }

    public static OntologyTermBean JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new OntologyTermBean();
    }

    public final void JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        name = ctx.attributeText(null, "name");
        // With no fallback given, id must be present and parse as a long.
        id = ctx.attributeLong(null, "id");
        ctx.popObject();
    }

    public final void JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        ArrayList new_properties;
        ArrayList new_children;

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
        // The presence test uses index 5, the same index this class reports for itself.
        if (ctx.getUnmarshaller(5).isPresent(ctx)) {
            // Reusing the existing list means a refilled bean keeps its list object; if nothing at
            // index 5 is next, children becomes null.
            new_children = children;
            if (new_children == null) {
                new_children = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
            }
            JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(new_children, ctx);
        } else {
            new_children = null;
        }
        children = new_children;
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Example: an id of 42 is written as the attribute text 42 by serializeLong, alongside the
        // name.
        ctx.attribute(0, "name", name).attribute(0, "id", Utility.serializeLong(id));
        ctx.popObject();
    }

    public final void JiBX_binding_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (properties != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_1(properties, ctx);
        }
        if (children != null) {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_4(children, ctx);
        }
        ctx.popObject();
    }

    /**
     * Index 5 matches the getMarshaller and getUnmarshaller calls below and the index the ontology
     * beans use for terms.
     */
    public int JiBX_getIndex() {
        return 5;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(5, "org.zenmelor.bio.entity.bean.OntologyTermBean").marshal(
                this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(5).unmarshal(this, ctx);
    }
}
