/*
 * Gives string and typed access to the NIE element of the PeticioRegistre namespace. getNIE and
 * xgetNIE only read: under the store monitor they fetch the first NIE child and hand back its text
 * or the typed node, or null when there is none. setNIE and xsetNIE find that same child, append
 * one if absent, and then write into it, so these methods never add a second NIE.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.NIEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NIE(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class NIEDocumentImpl extends XmlComplexContentImpl implements NIEDocument
{
	private static final long	serialVersionUID	= 1L;
	public NIEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and insertion key on this name; the index 0 passed with it means any further NIE
     * children are ignored.
     */
    private static final javax.xml.namespace.QName NIE_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","NIE");
    
    /**
     * Gets the "NIE" element
     */
    public String getNIE()
    {
        synchronized (monitor())
        {
            // Every public accessor starts with this check so that an object detached from its
            // store fails immediately.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIE" element
     */
    public zensafen.net.mux2.peticioRegistre.NIEDocument.NIE xgetNIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NIEDocument.NIE target = null;
            target = (zensafen.net.mux2.peticioRegistre.NIEDocument.NIE)get_store().find_element_user(NIE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIE" element
     */
    public void setNIE(String nie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIE_QNAME, 0);
            // Find and add happen under one lock; without it two threads could each see no element
            // and both append one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIE_QNAME);
            }
            target.setStringValue(nie);
        }
    }
    
    /**
     * Sets (as xml) the "NIE" element
     */
    public void xsetNIE(zensafen.net.mux2.peticioRegistre.NIEDocument.NIE nie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NIEDocument.NIE target = null;
            target = (zensafen.net.mux2.peticioRegistre.NIEDocument.NIE)get_store().find_element_user(NIE_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.NIEDocument.NIE)get_store().add_element_user(NIE_QNAME);
            }
            // Replaces the stored element's content with a copy of the given value's content.
            target.set(nie);
        }
    }
    /**
     * An XML NIE(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.NIEDocument$NIE.
     */
    public static class NIEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.NIEDocument.NIE
    {
		private static final long	serialVersionUID	= 1L;
		public NIEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is forwarded as the base holder's flag; subclasses can pick the value through
            // the protected constructor.
            super(sType, false);
        }
        
        protected NIEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
