/*
 * Binds a single XML element named Hash, whose content is base64-encoded binary, to Java through
 * the XMLBeans runtime. getHash and setHash work with raw byte arrays and leave the base64 text
 * form to the XmlBase64Binary type, while xgetHash and xsetHash pass the XML-typed Hash value.
 * Both type fields resolve from the same type system resource as the HashAlgorithm and INE10
 * documents. Every Factory method passes the document or element type to the context type loader
 * and casts what it returns.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * The byte array accessors hide the base64 text: for example, the three bytes 0x01 0x02 0x03 are
 * written as the text AQID and read back as the same three bytes.
 */
public interface HashDocument extends XmlObject
{
    /**
     * Looked up by this document's handle in the shared type system when HashDocument is first
     * initialized; the outer Factory uses it for every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("hash3f42doctype");
    
    /**
     * Gets the "Hash" element
     */
    byte[] getHash();
    
    /**
     * Gets (as xml) the "Hash" element
     */
    HashDocument.Hash xgetHash();
    
    /**
     * Sets the "Hash" element
     */
    void setHash(byte[] hash);
    
    /**
     * Sets (as xml) the "Hash" element
     */
    void xsetHash(HashDocument.Hash hash);
    
    /**
     * The "Hash" element value, base64-encoded binary.
     */
    public interface Hash extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Type of the element's value alone, a base64Binary-based type from the same type system;
         * the nested Factory builds values of this type, which can then be handed to xsetHash.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("hashf50celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Hash value under the type's rules, without
             * creating a surrounding document.
             */
            public static zensafen.net.mux2.peticioRegistre.HashDocument.Hash newValue(java.lang.Object obj) {
              return (zensafen.net.mux2.peticioRegistre.HashDocument.Hash) type.newValue( obj ); }
            
            /**
             * Empty Hash value from the context type loader, ready to be filled and then passed to
             * xsetHash.
             */
            public static zensafen.net.mux2.peticioRegistre.HashDocument.Hash newInstance() {
              return (zensafen.net.mux2.peticioRegistre.HashDocument.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zensafen.net.mux2.peticioRegistre.HashDocument.Hash newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.HashDocument.Hash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty HashDocument with no Hash element yet; null options keep the loader's defaults.
         */
        public static zensafen.net.mux2.peticioRegistre.HashDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source and the optional options go to
          // the context type loader together with this document type, and the result is cast to
          // HashDocument. Malformed input raises XmlException.
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read, such as files, URLs, streams and readers, can
          // also fail with IOException.
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream readers and DOM nodes carry XML that is already read, so only XmlException is
         * declared here.
         */
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLBeans XMLInputStream type, alongside the
          // standard XMLStreamReader ones above.
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.HashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.peticioRegistre.HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against HashDocument's type instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
