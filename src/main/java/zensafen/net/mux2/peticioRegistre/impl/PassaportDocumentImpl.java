/*
 * Wraps the Passaport element of the PeticioRegistre namespace so it can be read or written as
 * text or as a typed Passaport value. Getters look up the first Passaport child under the store
 * monitor and return null if there is none. Setters run the same lookup and, inside that same
 * lock, add the child if needed before writing, so the element is created once and then
 * overwritten. PassaportImpl is the typed string holder.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.PassaportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Passaport(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class PassaportDocumentImpl extends XmlComplexContentImpl implements PassaportDocument
{
	private static final long	serialVersionUID	= 1L;
	public PassaportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find_element_user and add_element_user call in this class.
     */
    private static final javax.xml.namespace.QName PASSAPORT_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","Passaport");
    
    /**
     * Gets the "Passaport" element
     */
    public String getPassaport()
    {
        synchronized (monitor())
        {
            // Refuses to operate once the object is disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Passaport" element
     */
    public zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport xgetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport target = null;
            target = (zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport)get_store().find_element_user(PASSAPORT_QNAME, 0);
            // Null when the document has no Passaport child; unlike the setters, this read never
            // creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Passaport" element
     */
    public void setPassaport(String passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT_QNAME, 0);
            // Only the first Passaport child is read or written; if the document already holds
            // several, the rest stay untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT_QNAME);
            }
            target.setStringValue(passaport);
        }
    }
    
    /**
     * Sets (as xml) the "Passaport" element
     */
    public void xsetPassaport(zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport target = null;
            target = (zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport)get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null)
            {
                // Creating the child before set gives the typed content somewhere to land when no
                // Passaport child exists yet.
                target = (zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport)get_store().add_element_user(PASSAPORT_QNAME);
            }
            target.set(passaport);
        }
    }
    /**
     * An XML Passaport(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.PassaportDocument$Passaport.
     */
    public static class PassaportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.PassaportDocument.Passaport
    {
		private static final long	serialVersionUID	= 1L;
		public PassaportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false goes straight to the base holder; the protected constructor lets callers pass
            // either flag.
            super(sType, false);
        }
        
        protected PassaportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
