/*
 * Implements the request document and its root element on top of the XmlBeans store. Each accessor
 * takes the store's monitor, confirms the object is still attached to a document, then finds,
 * counts, adds or removes child elements by qualified name. The outer class handles the single
 * root element and the nested ClientRequestwithReturnImpl handles its PeticioRegistre child, so
 * callers move from document to root to child through these accessors.
 */
package zensafen.net.mux2.impl;

/**
 * An XML document type.
 * Localname: clientRequestwithReturn
 * Namespace: http://net.zensafen/MUX2
 * Java type: zensafen.net.mux2.ClientRequestwithReturnDocument
 */
public class ClientRequestwithReturnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.ClientRequestwithReturnDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientRequestwithReturnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match the XML
     * exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CLIENTREQUESTWITHRETURN$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2", "clientRequestwithReturn");
    
    
    /**
     * Gets the "clientRequestwithReturn" element
     */
    public zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn getClientRequestwithReturn()
    {
        // Locks on the store-wide monitor, so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after it was
            // removed, instead of reading stale state.
            check_orphaned();
            zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn target = null;
            // Index 0 picks the first root element with this name; the store returns null when
            // there is none, as on a freshly created document.
            target = (zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn)get_store().find_element_user(CLIENTREQUESTWITHRETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientRequestwithReturn" element
     */
    public void setClientRequestwithReturn(zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn clientRequestwithReturn)
    {
        // Singleton setter: writes the value into the first clientRequestwithReturn element,
        // creating it if the document has none, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(clientRequestwithReturn, CLIENTREQUESTWITHRETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientRequestwithReturn" element
     */
    public zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn addNewClientRequestwithReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn target = null;
            // add_element_user appends a fresh element on each call, so on a document that already
            // has a root this adds another instead of returning the existing one.
            target = (zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn)get_store().add_element_user(CLIENTREQUESTWITHRETURN$0);
            return target;
        }
    }
    /**
     * An XML clientRequestwithReturn(@http://net.zensafen/MUX2).
     *
     * This is a complex type.
     */
    public static class ClientRequestwithReturnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn
    {
        private static final long serialVersionUID = 1L;
        
        public ClientRequestwithReturnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child element; it sits in a namespace of its own, separate from the root's,
         * so both parts of the QName must match.
         */
        private static final javax.xml.namespace.QName PETICIOREGISTRE$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre", "PeticioRegistre");
        
        
        /**
         * Gets the "PeticioRegistre" element
         */
        public zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre getPeticioRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre target = null;
                target = (zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre)get_store().find_element_user(PETICIOREGISTRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PeticioRegistre" element
         */
        public boolean isSetPeticioRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PeticioRegistre child is present.
                return get_store().count_elements(PETICIOREGISTRE$0) != 0;
            }
        }
        
        /**
         * Sets the "PeticioRegistre" element
         */
        public void setPeticioRegistre(zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre peticioRegistre)
        {
            generatedSetterHelperImpl(peticioRegistre, PETICIOREGISTRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PeticioRegistre" element
         */
        public zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre addNewPeticioRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre target = null;
                target = (zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre)get_store().add_element_user(PETICIOREGISTRE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PeticioRegistre" element
         */
        public void unsetPeticioRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PeticioRegistre child; any object previously returned for it
                // becomes detached and fails the orphan check afterwards.
                get_store().remove_element(PETICIOREGISTRE$0, 0);
            }
        }
    }
}
