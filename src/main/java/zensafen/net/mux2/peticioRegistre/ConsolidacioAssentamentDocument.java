package zensafen.net.mux2.peticioRegistre;

/**
 * An XML document.
 * This is a document type whose element matches the given name or type.
 *
 * This is a complex type.
 */
public interface ConsolidacioAssentamentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system
     * cannot be loaded from that loader, initialising this interface fails, and so does every
     * factory call below that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidacioAssentamentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("consolidacioassentamentec5edoctype");
    
    /**
     * Gets the "consolidacioAssentament" element
     */
    ConsolidacioAssentamentDocument.ConsolidacioAssentament getConsolidacioAssentament();
    
    /**
     * Sets the "consolidacioAssentament" element
     */
    void setConsolidacioAssentament(ConsolidacioAssentamentDocument.ConsolidacioAssentament consolidacioAssentament);
    
    /**
     * Appends and returns a new empty "consolidacioAssentament" element
     */
    ConsolidacioAssentamentDocument.ConsolidacioAssentament addNewConsolidacioAssentament();
    
    /**
     * An XML consolidacioAssentament element.
     *
     * This is a complex type.
     */
    public interface ConsolidacioAssentament extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own schema type, not the document type. Creating or parsing
         * against it yields the bare consolidacioAssentament element rather than a whole document
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidacioAssentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("consolidacioassentament28ceelemtype");
        
        /**
         * Gets the "entrada" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada getEntrada();
        
        /**
         * True if has "entrada" element
         */
        boolean isSetEntrada();
        
        /**
         * Sets the "entrada" element
         */
        void setEntrada(ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada entrada);
        
        /**
         * Appends and returns a new empty "entrada" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada addNewEntrada();
        
        /**
         * Unsets the "entrada" element
         */
        void unsetEntrada();
        
        /**
         * Gets the "sortida" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida getSortida();
        
        /**
         * True if has "sortida" element
         */
        boolean isSetSortida();
        
        /**
         * Sets the "sortida" element
         */
        void setSortida(ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida sortida);
        
        /**
         * Appends and returns a new empty "sortida" element
         */
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida addNewSortida();
        
        /**
         * Unsets the "sortida" element
         */
        void unsetSortida();
        
        /**
         * An XML entrada element.
         *
         * This is a complex type.
         */
        public interface Entrada extends zensafen.net.mux2.peticioRegistre.EntradaType
        {
            /**
             * Entrada extends EntradaType, so it carries everything EntradaType declares plus the
             * dadesAssentament child declared here. Code that accepts an EntradaType can therefore
             * take this element as it is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entrada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("entradaad0belemtype");
            
            /**
             * Gets the "dadesAssentament" element
             */
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament getDadesAssentament();
            
            /**
             * Sets the "dadesAssentament" element
             */
            void setDadesAssentament(zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament dadesAssentament);
            
            /**
             * Appends and returns a new empty "dadesAssentament" element
             */
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament addNewDadesAssentament();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Entrada through the context type loader with default options.
                 * Fields stay unset until a setter or addNew method is called.
                 */
                public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada newInstance() {
                  return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given options on to the type
                 * loader.
                 */
                public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Entrada.type, options );
                }
                
                /**
                 * A private constructor keeps the Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sortida element.
         *
         * This is a complex type.
         */
        public interface Sortida extends zensafen.net.mux2.peticioRegistre.SortidaType
        {
            /**
             * Sortida extends SortidaType and adds the same dadesAssentament child that Entrada
             * has. The two elements differ only in their base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("sortida78baelemtype");
            
            /**
             * Gets the "dadesAssentament" element
             */
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament getDadesAssentament();
            
            /**
             * Sets the "dadesAssentament" element
             */
            void setDadesAssentament(zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament dadesAssentament);
            
            /**
             * Appends and returns a new empty "dadesAssentament" element
             */
            zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument.DadesAssentament addNewDadesAssentament();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Sortida through the context type loader with default options.
                 */
                public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida newInstance() {
                  return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given options on to the type
                 * loader.
                 */
                public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida.type, options );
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
             * Creates a bare consolidacioAssentament element. Its entrada and sortida children
             * both start unset, which isSetEntrada and isSetSortida report as false.
             */
            public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament newInstance() {
              return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options on to the type loader.
             */
            public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.ConsolidacioAssentament.type, options );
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
         * Creates an empty document with no root element. Call addNewConsolidacioAssentament
         * before filling in any content.
         */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument newInstance() {
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on to the type loader.
         */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. The null argument means default parse
          // options are used. Input that cannot be parsed as this type raises XmlException.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and content that cannot
          // be parsed as this type raises XmlException.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on I/O. A read failure raises
          // IOException.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller opened the stream and remains responsible for
          // closing it.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The caller opened the reader and remains responsible for
          // closing it.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the stream and reader forms, this overload declares
          // only XmlException and no IOException.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. Only XmlException is declared.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node parse, but passes the given options on to the parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream type. Prefer the
          // XMLStreamReader forms.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument deprecated parse, but passes the given options on to the
          // parser.
          return (zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type. It returns a stream,
          // not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating wrapper, but passes the given options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument.type, options);
        }
        
        /**
         * A private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
