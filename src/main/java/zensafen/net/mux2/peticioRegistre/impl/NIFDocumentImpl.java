/*
 * Exposes the NIF element of the PeticioRegistre namespace as a String or as a typed NIF value.
 * Reads and writes all pass through the store under its monitor, after a check that this object is
 * still attached, and all address the first child named NIF_QNAME. A getter returns null until
 * that child exists; setters create it once and reuse it thereafter, so the text is replaced, not
 * duplicated. NIFImpl supplies the string-holding typed value.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.NIFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NIF(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class NIFDocumentImpl extends XmlComplexContentImpl implements NIFDocument
{
	private static final long	serialVersionUID	= 1L;
	public NIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing either the namespace or the local name here would make existing NIF elements
     * unreachable through these accessors.
     */
    private static final javax.xml.namespace.QName NIF_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","NIF");
    
    /**
     * Gets the "NIF" element
     */
    public String getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            // Null here means no NIF child exists at all; getStringValue is only reached for a
            // present element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public zensafen.net.mux2.peticioRegistre.NIFDocument.NIF xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NIFDocument.NIF target = null;
            target = (zensafen.net.mux2.peticioRegistre.NIFDocument.NIF)get_store().find_element_user(NIF_QNAME, 0);
            // No element is created on read, so this can return null even though setNIF would
            // succeed.
            return target;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            // For example, two setNIF calls with different values leave one NIF child holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF_QNAME);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(zensafen.net.mux2.peticioRegistre.NIFDocument.NIF nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NIFDocument.NIF target = null;
            target = (zensafen.net.mux2.peticioRegistre.NIFDocument.NIF)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.NIFDocument.NIF)get_store().add_element_user(NIF_QNAME);
            }
            target.set(nif);
        }
    }
    /**
     * An XML NIF(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.NIFDocument$NIF.
     */
    public static class NIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.NIFDocument.NIF
    {
		private static final long	serialVersionUID	= 1L;
		public NIFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a caller choose the base-class flag that the public constructor fixes to false.
         */
        protected NIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
