/*
 * Holds the PeticioRegistre INE10 element and exposes it both as a plain String and as the typed
 * INE10 value. Every accessor takes the store's monitor, checks that the object is still attached,
 * and addresses only the first INE10 child. The setters add that child when it is missing, so a
 * getter returns non-null only after a setter has run or the document already held the element.
 * INE10Impl, nested below, is the string holder behind the typed value.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.INE10Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INE10(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class INE10DocumentImpl extends XmlComplexContentImpl implements INE10Document
{
	private static final long	serialVersionUID	= 1L;
	public INE10DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert; if either part differed from the
     * document's element, getters would return null and setters would append a second, differently
     * named child.
     */
    private static final javax.xml.namespace.QName INE10_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","INE10");
    
    /**
     * Gets the "INE10" element
     */
    public String getINE10()
    {
        // Holding the store's monitor keeps the lookup and the read together, so a setter on
        // another thread cannot change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INE10_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // unset INE10 from one set to an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INE10" element
     */
    public zensafen.net.mux2.peticioRegistre.INE10Document.INE10 xgetINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.INE10Document.INE10 target = null;
            target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().find_element_user(INE10_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INE10" element
     */
    public void setINE10(String ine10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INE10_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INE10_QNAME);
            }
            target.setStringValue(ine10);
        }
    }
    
    /**
     * Sets (as xml) the "INE10" element
     */
    public void xsetINE10(zensafen.net.mux2.peticioRegistre.INE10Document.INE10 ine10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.INE10Document.INE10 target = null;
            target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().find_element_user(INE10_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.INE10Document.INE10)get_store().add_element_user(INE10_QNAME);
            }
            target.set(ine10);
        }
    }
    /**
     * An XML INE10(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.INE10Document$INE10.
     */
    public static class INE10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.INE10Document.INE10
    {
		private static final long	serialVersionUID	= 1L;
		public INE10Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected INE10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
