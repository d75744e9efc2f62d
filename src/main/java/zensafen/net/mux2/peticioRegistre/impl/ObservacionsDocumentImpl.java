/*
 * Reads and writes the Observacions element of the PeticioRegistre namespace, either as raw text
 * or as the typed Observacions holder. The plain and typed forms share one stored element:
 * setObservacions followed by xgetObservacions returns the node holding that same text. Every call
 * runs under the store monitor and checks for detachment first; lookups use index 0, so only the
 * first Observacions child matters, and setters append that child only if none exists.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.ObservacionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Observacions(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class ObservacionsDocumentImpl extends XmlComplexContentImpl implements ObservacionsDocument
{
	private static final long	serialVersionUID	= 1L;
	public ObservacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched on every find and add in this class; index 0 is always paired with
     * it.
     */
    private static final javax.xml.namespace.QName OBSERVACIONS_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","Observacions");
    
    /**
     * Gets the "Observacions" element
     */
    public String getObservacions()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been disconnected from its store, which
            // would otherwise read or write a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Observacions" element
     */
    public zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions target = null;
            target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS_QNAME, 0);
            // The typed node is returned live, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "Observacions" element
     */
    public void setObservacions(String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS_QNAME, 0);
            // Locking around find-then-add stops two writers from each appending their own
            // Observacions child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS_QNAME);
            }
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "Observacions" element
     */
    public void xsetObservacions(zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions target = null;
            target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().find_element_user(OBSERVACIONS_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions)get_store().add_element_user(OBSERVACIONS_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(observacions);
        }
    }
    /**
     * An XML Observacions(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.ObservacionsDocument$Observacions.
     */
    public static class ObservacionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions
    {
		private static final long	serialVersionUID	= 1L;
		public ObservacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // forwards whatever the caller supplies.
            super(sType, false);
        }
        
        protected ObservacionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
