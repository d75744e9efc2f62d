/*
 * Binds a single XML element named INE10, holding string text, to Java through the XMLBeans
 * runtime. The String accessors read and write the element's text directly. xgetINE10 and
 * xsetINE10 instead work with the XML-typed INE10 value, which can be validated or copied between
 * documents. Both type fields resolve from the same type system resource as the Hash and
 * HashAlgorithm documents. Each Factory method hands the relevant type to the context type loader
 * and casts the result.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * The getter returns the text as a String and the setter replaces it; the Java signature puts no
 * limit on the text, and whether a value is allowed is left to the INE10 schema type.
 */
public interface INE10Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through INE10Document's class loader and
     * from the shared type system by this document's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INE10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("ine10b243doctype");
    
    /**
     * Gets the "INE10" element
     */
    String getINE10();
    
    /**
     * Gets (as xml) the "INE10" element
     */
    INE10Document.INE10 xgetINE10();
    
    /**
     * Sets the "INE10" element
     */
    void setINE10(String ine10);
    
    /**
     * Sets (as xml) the "INE10" element
     */
    void xsetINE10(INE10Document.INE10 ine10);
    
    /**
     * The "INE10" element value, a string.
     */
    public interface INE10 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's value type, an XmlString-based type from the same type system; the nested
         * Factory builds standalone values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INE10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("ine109558elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an INE10 value from a Java object, such as a String, converted under the
             * type's rules.
             */
            public static zensafen.net.mux2.peticioRegistre.INE10Document.INE10 newValue(java.lang.Object obj) {
              return (zensafen.net.mux2.peticioRegistre.INE10Document.INE10) type.newValue( obj ); }
            
            /**
             * Creates an empty INE10 value through the context type loader, ready to be filled and
             * passed to xsetINE10.
             */
            public static zensafen.net.mux2.peticioRegistre.INE10Document.INE10 newInstance() {
              return (zensafen.net.mux2.peticioRegistre.INE10Document.INE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zensafen.net.mux2.peticioRegistre.INE10Document.INE10 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.INE10Document.INE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty INE10Document; its INE10 element is absent until setINE10 or xsetINE10 adds it.
         */
        public static zensafen.net.mux2.peticioRegistre.INE10Document newInstance() {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.INE10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload forwards its source, this document type and the options (null when
          // none are given) to the context type loader, then casts the result; malformed XML
          // raises XmlException.
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException, because opening or
          // reading the source can fail.
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already read, so they
         * declare only XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLBeans XMLInputStream type, which also declare
          // that type's XMLStreamException.
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.INE10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.peticioRegistre.INE10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against INE10Document's type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
