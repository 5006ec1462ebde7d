package org.zenmelor.bio.entity.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A property is a name and a value, bound to the attributes of "property".
 */
public class PropertyBean {

    public String name;
    public String value;

    public static PropertyBean JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PropertyBean();
    }

    public final void JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The bean stays pushed on the context while its attributes are read, and is popped before
        // returning.
        ctx.pushObject(this);
        // Both attributes have no default, so reading fails if either is missing.
        name = ctx.attributeText(null, "name");
        value = ctx.attributeText(null, "value");
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Namespace index 0 is the empty entry in the factory's NAMESPACES. The attributes are
        // written in this order, name then value.
        ctx.attribute(0, "name", name).attribute(0, "value", value);
        ctx.popObject();
    }
}
