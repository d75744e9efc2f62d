/*
 * Maps an XML document whose root is one PersonaJuridica element onto Java objects through Apache
 * XmlBeans. The nested PersonaJuridica interface is a complex element whose children come from
 * other types in this package. CIF and RaoSocial can be read and written as plain strings or as
 * typed XML values. Poblacio, Domicili and Representant also have isSet, unset and addNew
 * accessors, so only those three can be tested for presence and removed. Both interfaces resolve a
 * SchemaType once from the same compiled type system. The document Factory uses its type to build
 * or parse whole documents, and the element Factory uses its type to build standalone elements.
 */
package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single "PersonaJuridica" element.
 */
public interface PersonaJuridicaDocument extends org.apache.xmlbeans.XmlObject
{
  
    /**
     * The document type is looked up once, at interface initialization; resolveHandle yields a
     * SchemaComponent, so the cast is needed. This type decides which root element the parse
     * methods below accept.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PersonaJuridicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("personajuridicac211doctype");
    
    /**
     * Gets the "PersonaJuridica" element
     */
    PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica();
    
    /**
     * Sets the "PersonaJuridica" element
     */
    void setPersonaJuridica(PersonaJuridicaDocument.PersonaJuridica personaJuridica);
    
    /**
     * Appends and returns a new empty "PersonaJuridica" element
     */
    PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica();
    
    /**
     * The "PersonaJuridica" element.
     *
     * This is a complex type.
     */
    public interface PersonaJuridica extends org.apache.xmlbeans.XmlObject
    {
      
        /**
         * The element's complex type, used by PersonaJuridica.Factory. Inside PersonaJuridica this
         * field hides the document's field of the same name, which is why both Factory classes
         * write out in full the field they mean.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("personajuridica2c74elemtype");
        
        /**
         * Gets the "CIF" element
         */
        String getCIF();
        
        /**
         * Gets (as xml) the "CIF" element
         */
        CIFDocument.CIF xgetCIF();
        
        /**
         * Sets the "CIF" element
         */
        void setCIF(String cif);
        
        /**
         * Sets (as xml) the "CIF" element
         */
        void xsetCIF(CIFDocument.CIF cif);
        
        /**
         * Gets the "RaoSocial" element
         */
        String getRaoSocial();
        
        /**
         * Gets (as xml) the "RaoSocial" element
         */
        RaoSocialDocument.RaoSocial xgetRaoSocial();
        
        /**
         * Sets the "RaoSocial" element
         */
        void setRaoSocial(String raoSocial);
        
        /**
         * Sets (as xml) the "RaoSocial" element
         */
        void xsetRaoSocial(RaoSocialDocument.RaoSocial raoSocial);
        
        /**
         * Gets the "Poblacio" element
         */
        PoblacioDocument.Poblacio getPoblacio();
        
        /**
         * True if has "Poblacio" element
         */
        boolean isSetPoblacio();
        
        /**
         * Sets the "Poblacio" element
         */
        void setPoblacio(PoblacioDocument.Poblacio poblacio);
        
        /**
         * Appends and returns a new empty "Poblacio" element
         */
        PoblacioDocument.Poblacio addNewPoblacio();
        
        /**
         * Unsets the "Poblacio" element
         */
        void unsetPoblacio();
        
        /**
         * Gets the "Domicili" element
         */
        DadesAdrecaType getDomicili();
        
        /**
         * True if has "Domicili" element
         */
        boolean isSetDomicili();
        
        /**
         * Sets the "Domicili" element
         */
        void setDomicili(DadesAdrecaType domicili);
        
        /**
         * Appends and returns a new empty "Domicili" element
         */
        DadesAdrecaType addNewDomicili();
        
        /**
         * Unsets the "Domicili" element
         */
        void unsetDomicili();
        
        /**
         * Gets the "Representant" element
         */
        RepresentantDocument.Representant getRepresentant();
        
        /**
         * True if has "Representant" element
         */
        boolean isSetRepresentant();
        
        /**
         * Sets the "Representant" element
         */
        void setRepresentant(RepresentantDocument.Representant representant);
        
        /**
         * Appends and returns a new empty "Representant" element
         */
        RepresentantDocument.Representant addNewRepresentant();
        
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
             * Creates a standalone PersonaJuridica with no children and no enclosing document.
             * Inside a document, addNewPersonaJuridica gives an empty child to fill instead.
             */
            public static PersonaJuridica newInstance()
            {
                // Passing the element type here, rather than the document type, matches the cast
                // to PersonaJuridica.
                return (PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridica.type, null);
            }
            
            /**
             * As above, with caller-chosen XmlOptions; null, which the overload without options
             * passes, means XmlBeans defaults.
             */
            public static PersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridica.type, options);
            }
            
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
         * Returns an empty document. Its root is added with addNewPersonaJuridica, and the child
         * that call returns then takes CIF, RaoSocial and any of the optional children.
         */
        public static PersonaJuridicaDocument newInstance()
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridicaDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonaJuridicaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against the document type. XmlException is thrown when the text is
            // not well-formed or when its root element is not the PersonaJuridica element this
            // type declares.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridicaDocument.type, null);
        }
        
        /**
         * Same parse with XmlOptions supplied by the caller instead of the defaults that null
         * selects.
         */
        public static PersonaJuridicaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridicaDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonaJuridicaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file first, so read failures come out as IOException and content failures
            // as XmlException.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaJuridicaDocument.type, options);
        }
        
        public static PersonaJuridicaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL points to before parsing; failures to reach or read it are
            // reported as IOException.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(u, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(u, PersonaJuridicaDocument.type, options);
        }
        
        public static PersonaJuridicaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the encoding from the XML declaration or byte order
            // mark.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(is, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(is, PersonaJuridicaDocument.type, options);
        }
        
        public static PersonaJuridicaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so the declared encoding does not change how they
            // are read.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(r, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(r, PersonaJuridicaDocument.type, options);
        }
        
        public static PersonaJuridicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; no IOException is declared on this path.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridicaDocument.type, options);
        }
        
        public static PersonaJuridicaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaJuridicaDocument.type, null);
        }
        
        public static PersonaJuridicaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaJuridicaDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonaJuridicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload for the deprecated XmlBeans XMLInputStream API; besides XmlException it can
            // throw that API's XMLStreamException.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridicaDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonaJuridicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same deprecated path with XmlOptions applied.
            return (PersonaJuridicaDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridicaDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document: it wraps the stream so that its events are checked against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridicaDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper with XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridicaDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
