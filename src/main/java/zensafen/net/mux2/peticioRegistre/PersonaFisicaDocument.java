package zensafen.net.mux2.peticioRegistre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "PersonaFisica" element.
 */
public interface PersonaFisicaDocument extends XmlObject {

    /**
     * Resolved from the same compiled type system as the other documents in this package, using
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonaFisicaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("personafisica0c7fdoctype");

    /**
     * Gets the "PersonaFisica" element
     */
    PersonaFisica getPersonaFisica();

    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    PersonaFisica addNewPersonaFisica();


    /**
     * The "PersonaFisica" element.
     * <p/>
     * This is a complex type.
     */
    interface PersonaFisica extends XmlObject {
        /**
         * Handle for the element's complex type. It is distinct from the document type, which only
         * wraps one PersonaFisica element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonaFisica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("personafisica1dd0elemtype");

        /**
         * Gets the "ID" element
         */
        ID getID();

        /**
         * Sets the "ID" element
         */
        void setID(ID id);

        /**
         * Appends and returns a new empty "ID" element
         */
        ID addNewID();

        /**
         * Gets the "Nom" element
         */
        String getNom();

        /**
         * Gets (as xml) the "Nom" element
         */
        NomDocument.Nom xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(NomDocument.Nom nom);

        /**
         * Gets the "Cognom1" element
         */
        String getCognom1();

        /**
         * Gets (as xml) the "Cognom1" element
         */
        Cognom1Document.Cognom1 xgetCognom1();

        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(String cognom1);

        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(Cognom1Document.Cognom1 cognom1);

        /**
         * Gets the "Cognom2" element
         */
        String getCognom2();

        /**
         * Gets (as xml) the "Cognom2" element
         */
        Cognom2Document.Cognom2 xgetCognom2();

        /**
         * True if has "Cognom2" element
         */
        boolean isSetCognom2();

        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(String cognom2);

        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(Cognom2Document.Cognom2 cognom2);

        /**
         * Unsets the "Cognom2" element
         */
        void unsetCognom2();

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
         * The "ID" element.
         * <p/>
         * This is a complex type.
         */
        interface ID extends XmlObject {
            /**
             * The ID element has three optional children, NIF, NIE and Passaport, each with its
             * own isSet and unset. Nothing shown here requires that exactly one of them is
             * present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                    .resolveHandle("id47f9elemtype");

            /**
             * Gets the "NIF" element
             */
            String getNIF();

            /**
             * Gets (as xml) the "NIF" element
             */
            NIFDocument.NIF xgetNIF();

            /**
             * True if has "NIF" element
             */
            boolean isSetNIF();

            /**
             * Sets the "NIF" element
             */
            void setNIF(String nif);

            /**
             * Sets (as xml) the "NIF" element
             */
            void xsetNIF(NIFDocument.NIF nif);

            /**
             * Unsets the "NIF" element
             */
            void unsetNIF();

            /**
             * Gets the "NIE" element
             */
            String getNIE();

            /**
             * Gets (as xml) the "NIE" element
             */
            NIEDocument.NIE xgetNIE();

            /**
             * True if has "NIE" element
             */
            boolean isSetNIE();

            /**
             * Sets the "NIE" element
             */
            void setNIE(String nie);

            /**
             * Sets (as xml) the "NIE" element
             */
            void xsetNIE(NIEDocument.NIE nie);

            /**
             * Unsets the "NIE" element
             */
            void unsetNIE();

            /**
             * Gets the "Passaport" element
             */
            String getPassaport();

            /**
             * Gets (as xml) the "Passaport" element
             */
            PassaportDocument.Passaport xgetPassaport();

            /**
             * True if has "Passaport" element
             */
            boolean isSetPassaport();

            /**
             * Sets the "Passaport" element
             */
            void setPassaport(String passaport);

            /**
             * Sets (as xml) the "Passaport" element
             */
            void xsetPassaport(PassaportDocument.Passaport passaport);

            /**
             * Unsets the "Passaport" element
             */
            void unsetPassaport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ID newInstance() {
                    // Creates an ID with none of its optional children set. Callers choose which
                    // identifier to add.
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ID newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed on to the
                    // loader.
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static PersonaFisica newInstance() {
                // Creates a detached PersonaFisica. Its required Nom and Cognom1 values stay empty
                // until they are set, so a document built only from this will not be valid.
                return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PersonaFisica newInstance(XmlOptions options) {
                // Same as the no-argument form, with the given options passed on to the loader.
                return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PersonaFisicaDocument newInstance() {
            // Creates an empty document. Call addNewPersonaFisica or setPersonaFisica before
            // reading the element.
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonaFisicaDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options passed on to the loader.
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonaFisicaDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Malformed XML raises XmlException.
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller-supplied options, such as validation or namespace settings.
         */
        public static PersonaFisicaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonaFisicaDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException. Bad content raises XmlException.
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonaFisicaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL contents before parsing, so network failures surface as IOException.
         */
        public static PersonaFisicaDocument parse(URL u) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonaFisicaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static PersonaFisicaDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonaFisicaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters already decoded, so any encoding declared in the XML does
         * not change how they are read.
         */
        public static PersonaFisicaDocument parse(Reader r) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonaFisicaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static PersonaFisicaDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonaFisicaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PersonaFisicaDocument parse(Node node) throws XmlException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonaFisicaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonaFisicaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API.
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonaFisicaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisicaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
