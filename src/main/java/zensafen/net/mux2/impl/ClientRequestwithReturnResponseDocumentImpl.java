/*
 * Backs the response document and its root element with the XmlBeans store, following the same
 * pattern as the request implementation. Accessors lock the store's monitor, reject objects no
 * longer attached to a document, and work on child elements looked up by qualified name. The outer
 * class manages the clientRequestwithReturnResponse root and the nested
 * ClientRequestwithReturnResponseImpl manages its optional RespostaRegistre child. A reader goes
 * document, then root, then child, with null returned wherever an element is absent.
 */
package zensafen.net.mux2.impl;

/**
 * An XML document type.
 * Localname: clientRequestwithReturnResponse
 * Namespace: http://net.zensafen/MUX2
 * Java type: zensafen.net.mux2.ClientRequestwithReturnResponseDocument
 */
public class ClientRequestwithReturnResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.ClientRequestwithReturnResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientRequestwithReturnResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both namespace and local name must match incoming XML exactly for
     * getClientRequestwithReturnResponse to find it.
     */
    private static final javax.xml.namespace.QName CLIENTREQUESTWITHRETURNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://net.zensafen/MUX2", "clientRequestwithReturnResponse");
    
    
    /**
     * Gets the "clientRequestwithReturnResponse" element
     */
    public zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse getClientRequestwithReturnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse target = null;
            // First element with this name, or null if the document has no root yet, as after
            // Factory.newInstance.
            target = (zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse)get_store().find_element_user(CLIENTREQUESTWITHRETURNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientRequestwithReturnResponse" element
     */
    public void setClientRequestwithReturnResponse(zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse clientRequestwithReturnResponse)
    {
        // Replaces the content of the existing root element, or adds one when none is present,
        // keeping a single root.
        generatedSetterHelperImpl(clientRequestwithReturnResponse, CLIENTREQUESTWITHRETURNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientRequestwithReturnResponse" element
     */
    public zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse addNewClientRequestwithReturnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse target = null;
            // Appends a new empty root on each call; on a document that already has one, the
            // existing root is not returned.
            target = (zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse)get_store().add_element_user(CLIENTREQUESTWITHRETURNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML clientRequestwithReturnResponse(@http://net.zensafen/MUX2).
     *
     * This is a complex type.
     */
    public static class ClientRequestwithReturnResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ClientRequestwithReturnResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name in its own namespace, distinct from the root's; a child in the wrong
         * namespace is neither found nor counted.
         */
        private static final javax.xml.namespace.QName RESPOSTAREGISTRE$0 = 
            new javax.xml.namespace.QName("http://net.zensafen/MUX2/RespostaRegistre", "RespostaRegistre");
        
        
        /**
         * Gets the "RespostaRegistre" element
         */
        public zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre getRespostaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre target = null;
                // Returns the first RespostaRegistre child or null, so callers should check
                // isSetRespostaRegistre or handle null before reading it.
                target = (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre)get_store().find_element_user(RESPOSTAREGISTRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RespostaRegistre" element
         */
        public boolean isSetRespostaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children under the lock, so the answer reflects one consistent
                // state of the store; any count above zero means true.
                return get_store().count_elements(RESPOSTAREGISTRE$0) != 0;
            }
        }
        
        /**
         * Sets the "RespostaRegistre" element
         */
        public void setRespostaRegistre(zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre respostaRegistre)
        {
            // Writes into the first RespostaRegistre child, creating it when absent.
            generatedSetterHelperImpl(respostaRegistre, RESPOSTAREGISTRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RespostaRegistre" element
         */
        public zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre addNewRespostaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre target = null;
                // Creates an empty child for the caller to fill in afterwards; it stays attached
                // to this root.
                target = (zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre)get_store().add_element_user(RESPOSTAREGISTRE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RespostaRegistre" element
         */
        public void unsetRespostaRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching child; earlier references to it become detached and
                // fail later access through the orphan check.
                get_store().remove_element(RESPOSTAREGISTRE$0, 0);
            }
        }
    }
}
