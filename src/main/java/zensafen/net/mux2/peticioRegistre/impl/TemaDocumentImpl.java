/*
 * Wraps, through XMLBeans, a document holding one string-valued Tema element. getTema and setTema
 * exchange plain Java strings, while xgetTema and xsetTema exchange the typed value class defined
 * at the end. All four lock the object's monitor and run check_orphaned before touching the store.
 * The setters reuse the first Tema element or create it, so they never add a second one, and
 * getTema returns null until a Tema exists.
 */
package zensafen.net.mux2.peticioRegistre.impl;

/**
 * A document containing one Tema(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class TemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.peticioRegistre.TemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the Tema element by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TEMA$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "Tema");
    
    
    /**
     * Gets the "Tema" element
     */
    public java.lang.String getTema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Tema element. Null means none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tema" element
     */
    public zensafen.net.mux2.peticioRegistre.TemaDocument.Tema xgetTema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TemaDocument.Tema target = null;
            // Returns the store-held typed element, so edits to it change this document. Null when
            // absent.
            target = (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema)get_store().find_element_user(TEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tema" element
     */
    public void setTema(java.lang.String tema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMA$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite a single
                // Tema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMA$0);
            }
            target.setStringValue(tema);
        }
    }
    
    /**
     * Sets (as xml) the "Tema" element
     */
    public void xsetTema(zensafen.net.mux2.peticioRegistre.TemaDocument.Tema tema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.TemaDocument.Tema target = null;
            target = (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema)get_store().find_element_user(TEMA$0, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema)get_store().add_element_user(TEMA$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself.
            target.set(tema);
        }
    }
    /**
     * An XML Tema(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic string type.
     */
    public static class TemaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.TemaDocument.Tema
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag. The protected one lets a
         * subclass choose that flag.
         */
        public TemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
