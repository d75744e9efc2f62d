/*
 * Binds the Descripcio element of the PeticioRegistre namespace to Java through Apache XMLBeans,
 * as a document type that holds a single text element. The outer class reads and writes that
 * element either as a plain String or as the typed Descripcio value, finding the first child by
 * qualified name in the backing store and adding one when a setter finds none. Each accessor locks
 * the document's monitor and checks that the object is still attached. The nested DescripcioImpl
 * is the string holder for that typed value, a restricted string whose limits come from its
 * SchemaType.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML document type.
 * Localname: Descripcio
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.DescripcioDocument
 */
public class DescripcioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.DescripcioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescripcioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName DESCRIPCIO$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Descripcio");
    
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when no Descripcio element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio target = null;
            target = (zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            // Typed as Descripcio, so the value can be checked against the restricted string type,
            // unlike the plain String from getDescripcio.
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setter calls leave a single Descripcio
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio target = null;
            target = (zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
            }
            target.set(descripcio);
        }
    }
    /**
     * An XML Descripcio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.DescripcioDocument$Descripcio.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.DescripcioDocument.Descripcio
    {
        private static final long serialVersionUID = 1L;
        
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base holder; the protected one
            // lets the caller choose the flag.
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
