/*
 * Describes an XML document whose single root element, URL, holds text, and gives static factories
 * that build or parse such documents. The document and the nested URL content type each resolve
 * their SchemaType once, when the interface is initialised, from the same type system, looked up
 * through their own class loader. Every factory method passes that resolved type to the context
 * type loader, so the result is typed as this document or as a URL value, and casts it. The get
 * and set methods read or replace the element's text, either as a plain String or as the typed URL
 * value, which extends XmlString.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 * Its only element is "URL".
 */
public interface URLDocument extends XmlObject
{
    /**
     * Shared by every method of the outer Factory: the document type is looked up by its handle
     * inside the type system named by the string, through the class loader that loaded
     * URLDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("url9313doctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    zensafen.net.mux2.peticioRegistre.URLDocument.URL xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(zensafen.net.mux2.peticioRegistre.URLDocument.URL url);
    
    /**
     * The content type of the "URL" element, a string type.
     */
    public interface URL extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own content type, resolved from the same type system under a different
         * handle; the nested Factory uses this type, never the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("url57f8elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike the two newInstance methods, this converts obj into a standalone URL value
             * through the element type itself rather than through a type loader.
             */
            public static zensafen.net.mux2.peticioRegistre.URLDocument.URL newValue(java.lang.Object obj) {
              return (zensafen.net.mux2.peticioRegistre.URLDocument.URL) type.newValue( obj ); }
            
            /**
             * Creates an empty URL value through the context type loader with no options.
             */
            public static zensafen.net.mux2.peticioRegistre.URLDocument.URL newInstance() {
              return (zensafen.net.mux2.peticioRegistre.URLDocument.URL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options; passing null is the same as
             * calling the no-argument form.
             */
            public static zensafen.net.mux2.peticioRegistre.URLDocument.URL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.URLDocument.URL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of the resolved document type through the context type loader,
         * passing null options.
         */
        public static zensafen.net.mux2.peticioRegistre.URLDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: it hands the source, the document type and
          // the options (null in the one-argument forms) to the context type loader and casts the
          // result to URLDocument. Input that cannot be parsed as this document is reported as
          // XmlException.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail on I/O, which is why IOException is declared here as
          // well.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Here java.net.URL is the location to read from, not the nested URL element type of this
         * interface; the fully qualified name keeps the two apart.
         */
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, unlike the InputStream forms,
          // which pass raw bytes.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream, file and URL forms, no
          // IOException is declared.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; the XMLStreamReader overloads above fill the same role.
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zensafen.net.mux2.peticioRegistre.URLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
