package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML entradaType.
 *
 * This is a complex type.
 */
public interface EntradaType extends XmlObject
{
    /**
     * Resolved from the shared compiled type system at first use; a mismatch between these
     * interfaces and the compiled schema on the classpath breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntradaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("entradatype7181type");
    
    /**
     * Gets the "assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte xgetAssumpte();
    
    /**
     * Sets the "assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    void xsetAssumpte(zensafen.net.mux2.peticioRegistre.AssumpteDocument.Assumpte assumpte);
    
    /**
     * Gets the "dataPresentacio" element
     */
    java.util.Calendar getDataPresentacio();
    
    /**
     * Gets (as xml) the "dataPresentacio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();
    
    /**
     * Sets the "dataPresentacio" element
     */
    void setDataPresentacio(java.util.Calendar dataPresentacio);
    
    /**
     * Sets (as xml) the "dataPresentacio" element
     */
    void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);
    
    /**
     * Gets the "observacions" element
     */
    java.lang.String getObservacions();
    
    /**
     * Gets (as xml) the "observacions" element
     */
    zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions xgetObservacions();
    
    /**
     * True if has "observacions" element
     */
    boolean isSetObservacions();
    
    /**
     * Sets the "observacions" element
     */
    void setObservacions(java.lang.String observacions);
    
    /**
     * Sets (as xml) the "observacions" element
     */
    void xsetObservacions(zensafen.net.mux2.peticioRegistre.ObservacionsDocument.Observacions observacions);
    
    /**
     * Unsets the "observacions" element
     */
    void unsetObservacions();
    
    /**
     * Gets the "documentsAnnexats" element
     */
    zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats getDocumentsAnnexats();
    
    /**
     * True if has "documentsAnnexats" element
     */
    boolean isSetDocumentsAnnexats();
    
    /**
     * Sets the "documentsAnnexats" element
     */
    void setDocumentsAnnexats(zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats documentsAnnexats);
    
    /**
     * Appends and returns a new empty "documentsAnnexats" element
     */
    zensafen.net.mux2.peticioRegistre.DocumentsAnnexatsDocument.DocumentsAnnexats addNewDocumentsAnnexats();
    
    /**
     * Unsets the "documentsAnnexats" element
     */
    void unsetDocumentsAnnexats();
    
    /**
     * Gets the "procedencia" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia getProcedencia();
    
    /**
     * Sets the "procedencia" element
     */
    void setProcedencia(zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia procedencia);
    
    /**
     * Appends and returns a new empty "procedencia" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia addNewProcedencia();
    
    /**
     * Gets the "destinacio" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio getDestinacio();
    
    /**
     * Sets the "destinacio" element
     */
    void setDestinacio(zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio destinacio);
    
    /**
     * Appends and returns a new empty "destinacio" element
     */
    zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio addNewDestinacio();
    
    /**
     * An XML procedencia.
     *
     * This is a complex type.
     */
    public static interface Procedencia extends XmlObject
    {
        /**
         * Procedencia is a local element type, so it has its own handle in the same type system
         * and no parse methods, only creation through its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("procedencia08f8elemtype");
        
        /**
         * Gets the "administracio" element
         */
        zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio();
        
        /**
         * True if has "administracio" element
         */
        boolean isSetAdministracio();
        
        /**
         * Sets the "administracio" element
         */
        void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio);
        
        /**
         * Appends and returns a new empty "administracio" element
         */
        zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio addNewAdministracio();
        
        /**
         * Unsets the "administracio" element
         */
        void unsetAdministracio();
        
        /**
         * Gets the "personaFisica" element
         */
        zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica getPersonaFisica();
        
        /**
         * True if has "personaFisica" element
         */
        boolean isSetPersonaFisica();
        
        /**
         * Sets the "personaFisica" element
         */
        void setPersonaFisica(zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica personaFisica);
        
        /**
         * Appends and returns a new empty "personaFisica" element
         */
        zensafen.net.mux2.peticioRegistre.PersonaFisicaDocument.PersonaFisica addNewPersonaFisica();
        
        /**
         * Unsets the "personaFisica" element
         */
        void unsetPersonaFisica();
        
        /**
         * Gets the "personaJuridica" element
         */
        zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica();
        
        /**
         * True if has "personaJuridica" element
         */
        boolean isSetPersonaJuridica();
        
        /**
         * Sets the "personaJuridica" element
         */
        void setPersonaJuridica(zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica personaJuridica);
        
        /**
         * Appends and returns a new empty "personaJuridica" element
         */
        zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica();
        
        /**
         * Unsets the "personaJuridica" element
         */
        void unsetPersonaJuridica();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone procedencia value; to put it in an entrada, pass it to
             * setProcedencia or use addNewProcedencia on the parent instead.
             */
            public static zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia newInstance() {
              return (zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options; null means defaults.
             */
            public static zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.EntradaType.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML destinacio.
     *
     * This is a complex type.
     */
    public static interface Destinacio extends XmlObject
    {
        /**
         * Destinacio is a local element type resolved from the same type system; unlike
         * Procedencia, its administracio has no isSet or unset, so the element is not optional
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("destinacio49d6elemtype");
        
        /**
         * Gets the "administracio" element
         */
        zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio getAdministracio();
        
        /**
         * Sets the "administracio" element
         */
        void setAdministracio(zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio administracio);
        
        /**
         * Appends and returns a new empty "administracio" element
         */
        zensafen.net.mux2.peticioRegistre.AdministracioDocument.Administracio addNewAdministracio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone destinacio value; attach it with setDestinacio or build it in
             * place with addNewDestinacio.
             */
            public static zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio newInstance() {
              return (zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options; null means defaults.
             */
            public static zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.EntradaType.Destinacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; only the static creators are used.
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
         * Creates an empty entradaType value; required children such as assumpte, dataPresentacio,
         * procedencia and destinacio stay absent until set, so the instance will not validate
         * before then.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaType newInstance() {
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        
        /**
         * As newInstance(), with creation options; null means defaults.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an entradaType; malformed or mismatched XML throws XmlException.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; IOException for read failures, XmlException for content.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing; network failures give IOException.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; the caller remains responsible for closing it.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the reader; the caller remains responsible for closing it.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current event onward.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /**
         * Builds a new value from the DOM node; it is not kept in sync with the node.
         */
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader's defaults.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zensafen.net.mux2.peticioRegistre.EntradaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (zensafen.net.mux2.peticioRegistre.EntradaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.EntradaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zensafen.net.mux2.peticioRegistre.EntradaType.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
