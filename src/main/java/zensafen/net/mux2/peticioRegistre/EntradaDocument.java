/*
 * Gives typed access to an XML document whose root is a single entrada element of EntradaType, and
 * a Factory that creates or parses such documents. EntradaType holds assumpte and dataPresentacio,
 * observacions and documentsAnnexats (which have isSet and unset accessors), and procedencia and
 * destinacio children that point to administrations or persons. Every Factory method hands the
 * static schema type of this interface to the context type loader, so all parsing and creation is
 * typed against one compiled schema type. Callers get a document from Factory and then fill or
 * read the root through addNewEntrada, setEntrada or getEntrada.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one entrada element.
 *
 * This is a complex type.
 */
public interface EntradaDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named compiled type system is loaded
     * through EntradaDocument's own class loader, and the entrada document type is found there by
     * its handle. An exception during this step surfaces as ExceptionInInitializerError on first
     * use, and as NoClassDefFoundError on any later use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("entrada5eabdoctype");
    
    /**
     * Gets the "entrada" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType getEntrada();
    
    /**
     * Sets the "entrada" element
     */
    void setEntrada(zensafen.net.mux2.peticioRegistre.EntradaType entrada);
    
    /**
     * Appends and returns a new empty "entrada" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType addNewEntrada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its entrada child is absent until
         * addNewEntrada or setEntrada supplies one, so reading the root before that finds nothing.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        
        /**
         * This form and the no-argument form make the same loader call, except for the options
         * argument, so passing null here gives the same result.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML text typed against EntradaDocument.type and casts the
          // result to this interface. Syntax errors are reported as XmlException.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        /**
         * Each options overload forwards the caller's XmlOptions where the plain form passes null.
         * The two forms differ in nothing else.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the given file. Problems opening or reading it are reported as IOException,
          // separately from XmlException for invalid XML.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing it, so failures in reaching the
          // resource appear as IOException.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser has to determine the encoding from the stream content, such
          // as its XML declaration.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the encoding named in any XML declaration has no
          // effect on how the text is read.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, not IOException.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /**
         * Builds the typed view over an existing DOM node rather than over text. Like the StAX
         * form, it declares only XmlException.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XMLInputStream interface and may throw its
          // XMLStreamException as well as XmlException. The newValidatingXMLInputStream methods
          // below wrap such a stream so its content is checked against this document type.
          return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.EntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (zensafen.net.mux2.peticioRegistre.EntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.EntradaDocument.type, options ); }
        
        /**
         * Private and empty, so that this static-only Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
