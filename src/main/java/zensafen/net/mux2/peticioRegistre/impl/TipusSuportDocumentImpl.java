/*
 * Wraps, through XMLBeans, a document holding one string-valued TipusSuport element.
 * getTipusSuport and setTipusSuport exchange plain strings, and xgetTipusSuport and
 * xsetTipusSuport exchange the typed TipusSuportImpl value defined at the end. Every accessor
 * first locks the object's monitor and runs check_orphaned, then reads or edits the store. Both
 * setters write into the first TipusSuport element and create it only if absent, so these methods
 * never add a second one. Before any set, both getters return null.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * A document containing one TipusSuport(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class TipusSuportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.TipusSuportDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipusSuportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the TipusSuport element by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TIPUSSUPORT$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "TipusSuport");
    
    
    /**
     * Gets the "TipusSuport" element
     */
    public java.lang.String getTipusSuport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first TipusSuport child and returns its string value, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSUPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusSuport" element
     */
    public zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport xgetTipusSuport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport target = null;
            // Returns the typed element held by the store, so edits through it change this
            // document. Null when absent.
            target = (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport)get_store().find_element_user(TIPUSSUPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusSuport" element
     */
    public void setTipusSuport(java.lang.String tipusSuport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSUPORT$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so repeated calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSSUPORT$0);
            }
            target.setStringValue(tipusSuport);
        }
    }
    
    /**
     * Sets (as xml) the "TipusSuport" element
     */
    public void xsetTipusSuport(zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport tipusSuport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport target = null;
            target = (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport)get_store().find_element_user(TIPUSSUPORT$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport)get_store().add_element_user(TIPUSSUPORT$0);
            }
            // Copies the typed argument's content into the stored element. The argument stays
            // separate from this document.
            target.set(tipusSuport);
        }
    }
    /**
     * An XML TipusSuport(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic string type.
     */
    public static class TipusSuportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.TipusSuportDocument.TipusSuport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false. The protected overload passes
         * a caller-chosen flag for subclasses.
         */
        public TipusSuportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipusSuportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
