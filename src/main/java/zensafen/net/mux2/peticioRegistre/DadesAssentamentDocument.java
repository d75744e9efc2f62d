package zensafen.net.mux2.peticioRegistre;

/**
 * An XML document.
 * This is a document type whose element matches the given name or type.
 *
 * This is a complex type.
 */
public interface DadesAssentamentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the shared schema
     * type system. The nested DadesAssentament type is also used as the child of Entrada and
     * Sortida in the consolidation document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAssentamentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("dadesassentament9b10doctype");
    
    /**
     * Gets the "dadesAssentament" element
     */
    DadesAssentamentDocument.DadesAssentament getDadesAssentament();
    
    /**
     * Sets the "dadesAssentament" element
     */
    void setDadesAssentament(DadesAssentamentDocument.DadesAssentament dadesAssentament);
    
    /**
     * Appends and returns a new empty "dadesAssentament" element
     */
    DadesAssentamentDocument.DadesAssentament addNewDadesAssentament();
    
    /**
     * An XML dadesAssentament element.
     *
     * This is a complex type.
     */
    public interface DadesAssentament extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type shared by both consolidation branches. It exposes one string
         * field and two date-time fields, each readable as a Java value or, through the x-prefixed
         * accessors, as its XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAssentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("dadesassentament00ccelemtype");
        
        /**
         * Gets the "numeroAssentament" element
         */
        java.lang.String getNumeroAssentament();
        
        /**
         * Gets (as xml) the "numeroAssentament" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroAssentament();
        
        /**
         * Sets the "numeroAssentament" element
         */
        void setNumeroAssentament(java.lang.String numeroAssentament);
        
        /**
         * Sets (as xml) the "numeroAssentament" element
         */
        void xsetNumeroAssentament(org.apache.xmlbeans.XmlString numeroAssentament);
        
        /**
         * Gets the "dataAssentament" element
         */
        java.util.Calendar getDataAssentament();
        
        /**
         * Gets (as xml) the "dataAssentament" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataAssentament();
        
        /**
         * Sets the "dataAssentament" element
         */
        void setDataAssentament(java.util.Calendar dataAssentament);
        
        /**
         * Sets (as xml) the "dataAssentament" element
         */
        void xsetDataAssentament(org.apache.xmlbeans.XmlDateTime dataAssentament);
        
        /**
         * Gets the "dataConsolidacio" element
         */
        java.util.Calendar getDataConsolidacio();
        
        /**
         * Gets (as xml) the "dataConsolidacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataConsolidacio();
        
        /**
         * Sets the "dataConsolidacio" element
         */
        void setDataConsolidacio(java.util.Calendar dataConsolidacio);
        
        /**
         * Sets (as xml) the "dataConsolidacio" element
         */
        void xsetDataConsolidacio(org.apache.xmlbeans.XmlDateTime dataConsolidacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DadesAssentament whose three fields start unset.
             */
            public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament newInstance() {
              return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options on to the type loader.
             */
            public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament.type, options );
            }
            
            /**
             * A private constructor keeps the Factory as a holder of static methods only.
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
         * Creates an empty document with no root element. Call addNewDadesAssentament before
         * filling in any content.
         */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on to the type loader.
         */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type with default options. Input that cannot be
          // parsed as this type raises XmlException.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on I/O.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller remains responsible for closing it.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The caller remains responsible for closing it.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream type.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument deprecated parse, but passes the given options on to the
          // parser.
          return (zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against the document type, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating wrapper, but passes the given options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.type, options);
        }
        
        /**
         * A private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
