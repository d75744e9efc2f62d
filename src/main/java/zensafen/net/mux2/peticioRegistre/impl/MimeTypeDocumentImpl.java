/*
 * Wraps the MimeType element of the PeticioRegistre namespace, reading and writing its text either
 * as a String or through the typed MimeType holder. All four accessors follow the same path: lock
 * the store monitor, confirm the object is still attached, then look up child index 0 by
 * MIMETYPE_QNAME. Getters return null while no MimeType child exists; setters create it on first
 * use and overwrite it afterwards.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.MimeTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MimeType(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class MimeTypeDocumentImpl extends XmlComplexContentImpl implements MimeTypeDocument
{
	private static final long	serialVersionUID	= 1L;
	public MimeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this exact qualified name, so a MimeType element in another
     * namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName MIMETYPE_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","MimeType");
    
    /**
     * Gets the "MimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of operating on
            // a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType target = null;
            target = (zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType)get_store().find_element_user(MIMETYPE_QNAME, 0);
            // Returns the live typed element, or null when absent; changes made through it land
            // directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE_QNAME, 0);
            // A MimeType child is appended only when none exists, so repeated calls keep a single
            // element and just replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType target = null;
            target = (zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType)get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType)get_store().add_element_user(MIMETYPE_QNAME);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(mimeType);
        }
    }
    /**
     * An XML MimeType(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.MimeTypeDocument$MimeType.
     */
    public static class MimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.MimeTypeDocument.MimeType
    {
		private static final long	serialVersionUID	= 1L;
		public MimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
