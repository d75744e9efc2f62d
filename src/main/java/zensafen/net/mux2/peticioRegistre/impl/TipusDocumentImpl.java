/*
 * Wraps, through XMLBeans, a document holding one string-valued Tipus element. getTipus and
 * setTipus work with plain strings, while xgetTipus and xsetTipus work with the typed TipusImpl
 * value defined at the end. Each accessor locks the monitor and runs check_orphaned before using
 * the store. The setters overwrite the first Tipus or create it when absent, so they never produce
 * a second Tipus, and getTipus returns null until one exists.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * A document containing one Tipus(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class TipusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.TipusDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the Tipus element by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TIPUS$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Tipus");
    
    
    /**
     * Gets the "Tipus" element
     */
    public java.lang.String getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Tipus element. A null result means no Tipus is present, which
            // differs from a present but empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipus" element
     */
    public zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus target = null;
            // Returns the store-held typed element, or null when absent. Changes made through it
            // edit this document.
            target = (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus)get_store().find_element_user(TIPUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipus" element
     */
    public void setTipus(java.lang.String tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$0, 0);
            if (target == null)
            {
                // Created only when missing, so each call overwrites the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$0);
            }
            target.setStringValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) the "Tipus" element
     */
    public void xsetTipus(zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus target = null;
            target = (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus)get_store().find_element_user(TIPUS$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus)get_store().add_element_user(TIPUS$0);
            }
            // Copies the typed argument's content into the stored Tipus element.
            target.set(tipus);
        }
    }
    /**
     * An XML Tipus(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic string type.
     */
    public static class TipusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class flag. The protected constructor below lets a subclass
         * pass its own value.
         */
        public TipusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
