/*
 * Wraps an XML document whose root is a RaoSocial element holding plain text, exposing that text
 * as a string or as the typed RaoSocial object. Each accessor locks the monitor, checks that the
 * object is still attached, and reads or writes the first RaoSocial child in the store. Setters
 * create that child when it is absent. Unlike the Poblacio children, this element has no isSet or
 * unset accessors here.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.RaoSocialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RaoSocial(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class RaoSocialDocumentImpl extends XmlComplexContentImpl implements RaoSocialDocument
{
    private static final long serialVersionUID = 1L;

    public RaoSocialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor in this class uses to find the root child.
     */
    private static final QName RAOSOCIAL$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "RaoSocial");

    /**
     * Gets the "RaoSocial" element
     */
    public String getRaoSocial()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, while a present but empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RaoSocial" element
     */
    public RaoSocialDocument.RaoSocial xgetRaoSocial()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RaoSocialDocument.RaoSocial target = null;
            // The typed child, or null when absent, is returned without conversion.
            target = (RaoSocialDocument.RaoSocial)get_store().find_element_user(RAOSOCIAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RaoSocial" element
     */
    public void setRaoSocial(String raoSocial)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so the document keeps one RaoSocial child.
            target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAOSOCIAL$0);
            }
            target.setStringValue(raoSocial);
        }
    }

    /**
     * Sets (as xml) the "RaoSocial" element
     */
    public void xsetRaoSocial(RaoSocialDocument.RaoSocial raoSocial)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RaoSocialDocument.RaoSocial target = null;
            // Same find-or-create step as setRaoSocial, with the value taken from a typed object.
            target = (RaoSocialDocument.RaoSocial)get_store().find_element_user(RAOSOCIAL$0, 0);
            if (target == null)
            {
                target = (RaoSocialDocument.RaoSocial)get_store().add_element_user(RAOSOCIAL$0);
            }
            target.set(raoSocial);
        }
    }
    /**
     * An XML RaoSocial(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic string type.
     */
    public static class RaoSocialImpl extends JavaStringHolderEx implements RaoSocial
    {
        private static final long serialVersionUID = 1L;

        public RaoSocialImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false.
            super(sType, false);
        }

        protected RaoSocialImpl(SchemaType sType, boolean b)
        {
            // Subclasses can pass the flag through to the base class unchanged.
            super(sType, b);
        }
    }
}
