/*
 * Gives typed access to an XML document whose root is a single domicili element carrying an
 * address value of DadesAdrecaType, and a Factory that creates or parses such documents. Every
 * Factory method passes the static schema type held in this interface to the context type loader,
 * so creating and parsing are always tied to the same compiled schema type. Callers get an
 * instance from Factory and then read or build the root child with getDomicili, setDomicili or
 * addNewDomicili. The type must resolve before any Factory method can run, and Java ensures this
 * because each of those methods reads it.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one domicili element.
 *
 * This is a complex type.
 */
public interface DomiciliDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up in it
     * by its handle. If either step throws, the first use of DomiciliDocument or its Factory fails
     * with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomiciliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("domicili4806doctype");
    
    /**
     * Gets the "domicili" element
     */
    zensafen.net.mux2.peticioRegistre.DadesAdrecaType getDomicili();
    
    /**
     * Sets the "domicili" element
     */
    void setDomicili(zensafen.net.mux2.peticioRegistre.DadesAdrecaType domicili);
    
    /**
     * Appends and returns a new empty "domicili" element
     */
    zensafen.net.mux2.peticioRegistre.DadesAdrecaType addNewDomicili();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no domicili child
         * yet, so callers add one with addNewDomicili or setDomicili before reading it.
         */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        
        /**
         * Calling this with null options does exactly what the no-argument form does, because that
         * form itself passes null to the loader.
         */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text against DomiciliDocument.type and casts the
          // loader's result to this interface. Malformed input is reported as XmlException.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        /**
         * Within each pair of overloads in this class, the only difference is whether null or the
         * caller's XmlOptions reach the loader. Any change in parsing behaviour therefore comes
         * only through those options.
         */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses whatever the URL returns, so access or transfer failures arrive as
          // IOException alongside XmlException for bad content.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser has to work out the character encoding from the stream
          // content itself, such as its XML declaration.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events. Unlike the File, URL, InputStream
          // and Reader forms, it declares only XmlException and no IOException.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text. Like the StAX
         * form, it declares only XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream interface, which is marked deprecated, so it may also
          // throw that interface's XMLStreamException. The newValidatingXMLInputStream methods
          // that follow wrap such a stream so its content is checked against this document type.
          return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.DomiciliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (zensafen.net.mux2.peticioRegistre.DomiciliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.DomiciliDocument.type, options ); }
        
        /**
         * Private and empty, so that Factory, which holds only static methods, can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
