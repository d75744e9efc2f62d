/*
 * Describes, as an XmlBeans typed interface, an XML document whose root is a single
 * clientRequestwithReturnResponse element carrying an optional RespostaRegistre child, laid out
 * the same way as ClientRequestwithReturnDocument. The static type fields tie both the document
 * and its root element to entries of one compiled schema type system. A typical read parses
 * incoming XML through the outer Factory, calls getClientRequestwithReturnResponse, checks
 * isSetRespostaRegistre and then reads getRespostaRegistre. Building a reply runs the other way,
 * through newInstance and the addNew methods.
 */
package zensafen.net.mux2;


/**
 * A document containing one clientRequestwithReturnResponse(@http://net.zensafen/MUX2) element.
 *
 * This is a complex type.
 */
public interface ClientRequestwithReturnResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole response document, resolved when the interface initializes from
     * the same type system name as the request document. Every Factory method here passes it, so
     * results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientRequestwithReturnResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("clientrequestwithreturnresponsee0aedoctype");
    
    /**
     * Gets the "clientRequestwithReturnResponse" element
     */
    zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse getClientRequestwithReturnResponse();
    
    /**
     * Sets the "clientRequestwithReturnResponse" element
     */
    void setClientRequestwithReturnResponse(zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse clientRequestwithReturnResponse);
    
    /**
     * Appends and returns a new empty "clientRequestwithReturnResponse" element
     */
    zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse addNewClientRequestwithReturnResponse();
    
    /**
     * An XML clientRequestwithReturnResponse(@http://net.zensafen/MUX2).
     *
     * This is a complex type.
     */
    public interface ClientRequestwithReturnResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system by its own handle; it
         * differs from the document type, which covers the enclosing document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientRequestwithReturnResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("clientrequestwithreturnresponse54a7elemtype");
        
        /**
         * Gets the "RespostaRegistre" element
         */
        zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre getRespostaRegistre();
        
        /**
         * True if has "RespostaRegistre" element
         */
        boolean isSetRespostaRegistre();
        
        /**
         * Sets the "RespostaRegistre" element
         */
        void setRespostaRegistre(zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre respostaRegistre);
        
        /**
         * Appends and returns a new empty "RespostaRegistre" element
         */
        zensafen.net.mux2.respostaRegistre.RespostaRegistreDocument.RespostaRegistre addNewRespostaRegistre();
        
        /**
         * Unsets the "RespostaRegistre" element
         */
        void unsetRespostaRegistre();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone root element that is not attached to any response document.
             * Attach it through setClientRequestwithReturnResponse on a document, since otherwise
             * the two are unrelated stores.
             */
            public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse newInstance() {
              return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options, if given, apply to the new standalone instance; passing null matches the
             * no-argument overload.
             */
            public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument.ClientRequestwithReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document. Until addNewClientRequestwithReturnResponse or
         * setClientRequestwithReturnResponse runs, getClientRequestwithReturnResponse returns
         * null.
         */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument newInstance() {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with caller-supplied options handed to the context type
         * loader.
         */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the root as this document; syntax errors raise
          // XmlException, while schema rules are only checked if validate() is called on the
          // result.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass unchanged to the context type loader's parse.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; problems opening or reading it are IOException, distinct from
          // XmlException for content that is not well-formed XML.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options passed through to the loader.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, reporting network and read failures as
          // IOException.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, starting from the reader's current position, to build the
          // document.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node instead of from text.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans-specific XMLInputStream; the StAX
          // XMLStreamReader overloads above serve the same purpose.
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.ClientRequestwithReturnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.ClientRequestwithReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this response type,
          // instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
