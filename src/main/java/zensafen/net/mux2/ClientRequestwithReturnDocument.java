/*
 * Describes, as an XmlBeans typed interface, an XML document whose root is a single
 * clientRequestwithReturn element that can carry an optional PeticioRegistre child. The outer type
 * stands for the whole document and the nested ClientRequestwithReturn type models the root
 * element; each binds to its schema type through its static type field. Callers get a document
 * from the outer Factory, either empty via newInstance or by parsing text, files, URLs, streams,
 * readers or DOM nodes. They then reach the root with getClientRequestwithReturn, or create it
 * with addNewClientRequestwithReturn, before filling in the PeticioRegistre child.
 */
package zensafen.net.mux2;


/**
 * A document containing one clientRequestwithReturn(@http://net.zensafen/MUX2) element.
 *
 * This is a complex type.
 */
public interface ClientRequestwithReturnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's class loader, and the handle picks out
     * the document type within it. Every Factory method below passes this value, so parse and
     * newInstance yield objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientRequestwithReturnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("clientrequestwithreturn28efdoctype");
    
    /**
     * Gets the "clientRequestwithReturn" element
     */
    zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn getClientRequestwithReturn();
    
    /**
     * Sets the "clientRequestwithReturn" element
     */
    void setClientRequestwithReturn(zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn clientRequestwithReturn);
    
    /**
     * Appends and returns a new empty "clientRequestwithReturn" element
     */
    zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn addNewClientRequestwithReturn();
    
    /**
     * An XML clientRequestwithReturn(@http://net.zensafen/MUX2).
     *
     * This is a complex type.
     */
    public interface ClientRequestwithReturn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through its own handle; the inner Factory uses it to build a
         * standalone root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientRequestwithReturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("clientrequestwithreturnfde9elemtype");
        
        /**
         * Gets the "PeticioRegistre" element
         */
        zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre getPeticioRegistre();
        
        /**
         * True if has "PeticioRegistre" element
         */
        boolean isSetPeticioRegistre();
        
        /**
         * Sets the "PeticioRegistre" element
         */
        void setPeticioRegistre(zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre peticioRegistre);
        
        /**
         * Appends and returns a new empty "PeticioRegistre" element
         */
        zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument.PeticioRegistre addNewPeticioRegistre();
        
        /**
         * Unsets the "PeticioRegistre" element
         */
        void unsetPeticioRegistre();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty standalone root element with default options. It lives in its own
             * store, so to place it in a document pass it to setClientRequestwithReturn on that
             * document.
             */
            public static zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn newInstance() {
              return (zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * created; null behaves exactly like the no-argument form, which passes null itself.
             */
            public static zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.ClientRequestwithReturnDocument.ClientRequestwithReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet, so getClientRequestwithReturn
         * returns null until addNewClientRequestwithReturn or setClientRequestwithReturn is
         * called. The context type loader resolves the instance through the current thread's
         * context class loader.
         */
        public static zensafen.net.mux2.ClientRequestwithReturnDocument newInstance() {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException. With null options the loader uses its defaults, and the result is
          // not checked against the schema unless validate() is called on it later.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures opening or reading the file surface as
          // IOException, separate from XmlException for bad XML.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException as the file form.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding from
          // the XML itself; the stream is read by this call.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over characters it has already decoded, so byte encoding plays no
          // part in this overload.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting at its current
          // position.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node, such as a Document or Element,
          // instead of from text.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that parses from the XmlBeans-specific XMLInputStream; the
          // XMLStreamReader overloads cover the same need with the standard StAX API.
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.ClientRequestwithReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.ClientRequestwithReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this document type,
          // rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
