/*
 * Gives typed access to the PeticioRegistre AltaAssentament element through Apache XmlBeans. The
 * outer document interface holds one AltaAssentament, and that element may carry an Entrada child,
 * a Sortida child, or both, each with get, set, addNew, isSet and unset methods. Nothing here
 * requires exactly one of them, so that rule, if the schema has it, is enforced only by schema
 * validation. Both interfaces resolve their SchemaType from one shared type system. Their
 * factories hand that type to the context type loader for every creation and parse.
 */
package zensafen.net.mux2.peticioRegistre;


/**
 * A document containing one AltaAssentament(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public interface AltaAssentamentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. All methods
     * of the outer Factory rely on it to tell the loader which document they expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltaAssentamentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("altaassentamentd905doctype");
    
    /**
     * Gets the "AltaAssentament" element
     */
    zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament getAltaAssentament();
    
    /**
     * Sets the "AltaAssentament" element
     */
    void setAltaAssentament(zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament altaAssentament);
    
    /**
     * Appends and returns a new empty "AltaAssentament" element
     */
    zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament addNewAltaAssentament();
    
    /**
     * An XML AltaAssentament(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public interface AltaAssentament extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for AltaAssentament, fetched by its own handle from the same type
         * system. The inner Factory creates values of this type without any enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltaAssentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("altaassentament055celemtype");
        
        /**
         * Gets the "Entrada" element
         */
        zensafen.net.mux2.peticioRegistre.EntradaType getEntrada();
        
        /**
         * True if has "Entrada" element
         */
        boolean isSetEntrada();
        
        /**
         * Sets the "Entrada" element
         */
        void setEntrada(zensafen.net.mux2.peticioRegistre.EntradaType entrada);
        
        /**
         * Appends and returns a new empty "Entrada" element
         */
        zensafen.net.mux2.peticioRegistre.EntradaType addNewEntrada();
        
        /**
         * Unsets the "Entrada" element
         */
        void unsetEntrada();
        
        /**
         * Gets the "Sortida" element
         */
        zensafen.net.mux2.peticioRegistre.SortidaType getSortida();
        
        /**
         * True if has "Sortida" element
         */
        boolean isSetSortida();
        
        /**
         * Sets the "Sortida" element
         */
        void setSortida(zensafen.net.mux2.peticioRegistre.SortidaType sortida);
        
        /**
         * Appends and returns a new empty "Sortida" element
         */
        zensafen.net.mux2.peticioRegistre.SortidaType addNewSortida();
        
        /**
         * Unsets the "Sortida" element
         */
        void unsetSortida();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty AltaAssentament with neither Entrada nor Sortida set; both isSet
             * methods report false until a child is added.
             */
            public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament newInstance() {
              return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's XmlOptions passed through; null options match the
             * no-argument form.
             */
            public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument.AltaAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that no Factory object can be created.
             */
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
         * Returns a document without its AltaAssentament child. Call addNewAltaAssentament or
         * setAltaAssentament before adding Entrada or Sortida.
         */
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the document with the given options; null behaves like the no-argument method.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Syntax or type errors are raised as
          // XmlException and never returned as null.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that lets XmlOptions steer the parse.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad XML.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it; fetch errors are reported as IOException.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and lets the XML parser decide the character decoding.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared on this path.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node; only XmlException is declared.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type; the XMLStreamReader overloads offer the same
          // streaming route.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream overload with options.
          return (zensafen.net.mux2.peticioRegistre.AltaAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating pass-through of xis checked against the document type, instead of
          // a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating pass-through with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
