/*
 * Implements the Assumpte document, whose root Assumpte element holds only text, together with the
 * value class for that element. The document accessors find the first Assumpte child under the
 * monitor, return null when it is absent and create it on the first set. The typed forms work with
 * AssumpteImpl, a string holder bound to the restricted string type it is created with.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * An XML document type.
 * Localname: Assumpte
 * Namespace: http://net.zensafen/MUX2/PeticioRegistre
 * Java type: zensafen.net.mux2.peticioRegistre.AssumpteDocument
 */
public class AssumpteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.AssumpteDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssumpteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ASSUMPTE$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Assumpte");
    
    
    /**
     * Gets the "Assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no Assumpte element exists, so the getter returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte target = null;
            target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            // Absent on the first call, so the element is added; later calls rewrite the text of
            // that same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$0);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte target = null;
            target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte)get_store().add_element_user(ASSUMPTE$0);
            }
            // set transfers the given value into the stored element; the assumpte object itself is
            // not inserted into the tree.
            target.set(assumpte);
        }
    }
    /**
     * An XML Assumpte(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class AssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The restriction rules come from the sType passed in; this public form always passes
         * false for the holder's flag.
         */
        public AssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag themselves instead of the fixed false used by the public
         * constructor.
         */
        protected AssumpteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
