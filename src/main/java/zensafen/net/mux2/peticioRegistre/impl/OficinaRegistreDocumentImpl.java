/*
 * Handles the OficinaRegistre element of the PeticioRegistre namespace, giving String access
 * through getOficinaRegistre and setOficinaRegistre and typed access through the x-prefixed pair.
 * All four lock the store's monitor, confirm the object is still attached, and resolve the first
 * OficinaRegistre child by qualified name. Reads return null while the child is missing; writes
 * create it on first use, so after any setter both getters find the same element.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OficinaRegistre(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class OficinaRegistreDocumentImpl extends XmlComplexContentImpl implements OficinaRegistreDocument
{
	private static final long	serialVersionUID	= 1L;
	public OficinaRegistreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element whose namespace or local name differs from this QName is not seen by any accessor
     * here, even if its text looks right.
     */
    private static final javax.xml.namespace.QName OFICINAREGISTRE_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","OficinaRegistre");
    
    /**
     * Gets the "OficinaRegistre" element
     */
    public String getOficinaRegistre()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE_QNAME, 0);
            // No element means null, which callers must handle; for example, a document without
            // this child returns null until setOficinaRegistre runs.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    public zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre target = null;
            target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().find_element_user(OFICINAREGISTRE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OficinaRegistre" element
     */
    public void setOficinaRegistre(String oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE_QNAME, 0);
            // If the child already exists, this call keeps that element and only its text changes;
            // otherwise a new child is appended first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE_QNAME);
            }
            target.setStringValue(oficinaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    public void xsetOficinaRegistre(zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre target = null;
            target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().find_element_user(OFICINAREGISTRE_QNAME, 0);
            if (target == null)
            {
                // Appending here means xsetOficinaRegistre on a document without the child leaves
                // exactly one child holding a copy of the argument's content.
                target = (zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre)get_store().add_element_user(OFICINAREGISTRE_QNAME);
            }
            target.set(oficinaRegistre);
        }
    }
    /**
     * An XML OficinaRegistre(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument$OficinaRegistre.
     */
    public static class OficinaRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre
    {
		private static final long	serialVersionUID	= 1L;
		public OficinaRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards false as the base holder's flag; only the protected constructor lets the
            // flag vary.
            super(sType, false);
        }
        
        protected OficinaRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
