/*
 * Binds the PeticioRegistre Administracio element to Java objects through Apache XmlBeans. The
 * outer document interface wraps exactly one Administracio child, and the nested Administracio
 * interface reads and writes the INE10, OficinaRegistre, UnitatOrganica, Poblacio and Representant
 * children. Each interface carries a static SchemaType, looked up once from the same named type
 * system. Every Factory method passes that type to the context type loader, so new and parsed
 * objects are typed by the schema rather than being plain XML. A caller usually parses or creates
 * a document, reaches the child with getAdministracio or addNewAdministracio, then fills it in;
 * every child except INE10 has isSet and unset methods.
 */
package zensafen.net.mux2.peticioRegistre;


/**
 * A document containing one Administracio(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public interface AdministracioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised. The type system is loaded by its resource name
     * through this interface's own class loader, and the document type is then fetched by its
     * handle. Every method of the outer Factory passes this value to the loader, so a change here
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministracioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("administraciob103doctype");
    
    /**
     * Gets the "Administracio" element
     */
    zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio();
    
    /**
     * Sets the "Administracio" element
     */
    void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio);
    
    /**
     * Appends and returns a new empty "Administracio" element
     */
    zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio addNewAdministracio();
    
    /**
     * An XML Administracio(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public interface Administracio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the nested Administracio, taken from the same type system as the
         * document type but under a different handle. The inner Factory uses it, so an
         * Administracio made there is a bare element value with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Administracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("administracioded8elemtype");
        
        /**
         * Gets the "INE10" element
         */
        java.lang.String getINE10();
        
        /**
         * Gets (as xml) the "INE10" element
         */
        zensafen.net.mux2.peticioRegistre.INE10Document.INE10 xgetINE10();
        
        /**
         * Sets the "INE10" element
         */
        void setINE10(java.lang.String ine10);
        
        /**
         * Sets (as xml) the "INE10" element
         */
        void xsetINE10(zensafen.net.mux2.peticioRegistre.INE10Document.INE10 ine10);
        
        /**
         * Gets the "OficinaRegistre" element
         */
        java.lang.String getOficinaRegistre();
        
        /**
         * Gets (as xml) the "OficinaRegistre" element
         */
        zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre xgetOficinaRegistre();
        
        /**
         * True if has "OficinaRegistre" element
         */
        boolean isSetOficinaRegistre();
        
        /**
         * Sets the "OficinaRegistre" element
         */
        void setOficinaRegistre(java.lang.String oficinaRegistre);
        
        /**
         * Sets (as xml) the "OficinaRegistre" element
         */
        void xsetOficinaRegistre(zensafen.net.mux2.peticioRegistre.OficinaRegistreDocument.OficinaRegistre oficinaRegistre);
        
        /**
         * Unsets the "OficinaRegistre" element
         */
        void unsetOficinaRegistre();
        
        /**
         * Gets the "UnitatOrganica" element
         */
        java.lang.String getUnitatOrganica();
        
        /**
         * Gets (as xml) the "UnitatOrganica" element
         */
        org.apache.xmlbeans.XmlString xgetUnitatOrganica();
        
        /**
         * True if has "UnitatOrganica" element
         */
        boolean isSetUnitatOrganica();
        
        /**
         * Sets the "UnitatOrganica" element
         */
        void setUnitatOrganica(java.lang.String unitatOrganica);
        
        /**
         * Sets (as xml) the "UnitatOrganica" element
         */
        void xsetUnitatOrganica(org.apache.xmlbeans.XmlString unitatOrganica);
        
        /**
         * Unsets the "UnitatOrganica" element
         */
        void unsetUnitatOrganica();
        
        /**
         * Gets the "Poblacio" element
         */
        zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio getPoblacio();
        
        /**
         * True if has "Poblacio" element
         */
        boolean isSetPoblacio();
        
        /**
         * Sets the "Poblacio" element
         */
        void setPoblacio(zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio poblacio);
        
        /**
         * Appends and returns a new empty "Poblacio" element
         */
        zensafen.net.mux2.peticioRegistre.PoblacioDocument.Poblacio addNewPoblacio();
        
        /**
         * Unsets the "Poblacio" element
         */
        void unsetPoblacio();
        
        /**
         * Gets the "Representant" element
         */
        zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant getRepresentant();
        
        /**
         * True if has "Representant" element
         */
        boolean isSetRepresentant();
        
        /**
         * Sets the "Representant" element
         */
        void setRepresentant(zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant representant);
        
        /**
         * Appends and returns a new empty "Representant" element
         */
        zensafen.net.mux2.peticioRegistre.RepresentantDocument.Representant addNewRepresentant();
        
        /**
         * Unsets the "Representant" element
         */
        void unsetRepresentant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Administracio through the context type loader with null
             * options, meaning defaults. The cast holds because the loader builds an instance of
             * the type it is given.
             */
            public static zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio newInstance() {
              return (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's XmlOptions go to the loader; with null
             * options the two calls behave identically.
             */
            public static zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns a document that has no Administracio child yet. Add one with addNewAdministracio
         * or setAdministracio before filling in its fields.
         */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the loader; a null argument gives exactly the
         * no-argument result.
         */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with the document type as the expected type. Malformed
          // input ends in an XmlException, not a null result.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, for example to record line numbers; null gives the
          // single-argument behaviour.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad content, an IOException can
          // come from opening or reading the file.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; I/O errors and XML errors are reported as separate
          // exception types.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access and transfer problems surface as
          // IOException.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options; everything else matches the single-argument URL
          // form.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the encoding was chosen by whoever built the
          // Reader.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared here, with
          // no IOException.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node; no I/O takes place, so XmlException is the only
          // declared failure.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the old XmlBeans XMLInputStream API that is marked deprecated above; the
          // XMLStreamReader overloads cover the same streaming need.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zensafen.net.mux2.peticioRegistre.AdministracioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream overload with caller options.
          return (zensafen.net.mux2.peticioRegistre.AdministracioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
