/*
 * Defines the typed XML binding for a document whose root element holds one Representant record:
 * an ID block, name parts, an optional Poblacio and an optional Domicili address. Each static type
 * field looks up a schema type by handle in one compiled type system. Each Factory passes that
 * type to the context type loader, either to create an empty instance or to parse one from a
 * string, file, URL, stream, reader, DOM node or StAX reader. A tree is built top-down: create the
 * document, add the Representant, then set or add its children.
 */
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

public interface RepresentantDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value, so input is read as this document type and not as an
     * arbitrary XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepresentantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("representant16b1doctype");

    /**
     * There is no isSet or unset pair for this child, so the interface treats it as required. On a
     * freshly created document, call addNewRepresentant before reading any fields through it.
     */
    Representant getRepresentant();

    void setRepresentant(Representant representant);

    /**
     * Use this when building from scratch. Use setRepresentant when a Representant already exists,
     * for example one created through Representant.Factory.
     */
    Representant addNewRepresentant();

    /**
     * Binding for the Representant element itself. Going by which properties have isSet and unset
     * methods, ID, Nom and Cognom1 are required, while Cognom2, Poblacio and Domicili are
     * optional.
     */
    public interface Representant extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Representant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("representantd02celemtype");

        ID getID();

        void setID(ID ID);

        ID addNewID();

        /**
         * The plain getter and setter work with Java strings. The x-prefixed pair works with the
         * schema-typed NomDocument.Nom value, which keeps its XML type so it can be validated on
         * its own.
         */
        String getNom();

        NomDocument.Nom xgetNom();

        void setNom(String nom);

        void xsetNom(NomDocument.Nom nom);

        String getCognom1();

        Cognom1Document.Cognom1 xgetCognom1();

        void setCognom1(String cognom1);

        void xsetCognom1(Cognom1Document.Cognom1 cognom1);

        String getCognom2();

        Cognom2Document.Cognom2 xgetCognom2();

        /**
         * Cognom2 is optional. Check isSetCognom2 before relying on getCognom2, and call
         * unsetCognom2 to remove the element entirely.
         */
        boolean isSetCognom2();

        void setCognom2(String cognom2);

        void xsetCognom2(Cognom2Document.Cognom2 cognom2);

        void unsetCognom2();

        /**
         * Poblacio and Domicili are complex children, so they have addNew methods instead of
         * x-prefixed ones. addNewPoblacio and addNewDomicili return the new child so it can be
         * filled in.
         */
        PoblacioDocument.Poblacio getPoblacio();

        boolean isSetPoblacio();

        void setPoblacio(PoblacioDocument.Poblacio poblacio);

        PoblacioDocument.Poblacio addNewPoblacio();

        void unsetPoblacio();

        DadesAdrecaType getDomicili();

        boolean isSetDomicili();

        void setDomicili(DadesAdrecaType domicili);

        DadesAdrecaType addNewDomicili();

        void unsetDomicili();

        /**
         * Identification block. NIF, NIE and Passaport each have their own isSet and unset, so
         * each is optional here. Nothing in this interface limits how many of them are present at
         * the same time.
         */
        public interface ID extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("id7095elemtype");

            String getNIF();

            NIFDocument.NIF xgetNIF();

            boolean isSetNIF();

            void setNIF(String nif);

            void xsetNIF(NIFDocument.NIF nif);

            void unsetNIF();

            String getNIE();

            NIEDocument.NIE xgetNIE();

            boolean isSetNIE();

            void setNIE(String nie);

            void xsetNIE(NIEDocument.NIE nie);

            void unsetNIE();

            String getPassaport();

            PassaportDocument.Passaport xgetPassaport();

            boolean isSetPassaport();

            void setPassaport(String passaport);

            void xsetPassaport(PassaportDocument.Passaport passaport);

            void unsetPassaport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ID. Attach it with setID, or call
                 * Representant.addNewID to create one directly in place.
                 */
                public static ID newInstance() {
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
                }

                public static ID newInstance(XmlOptions options) {
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Representant, not yet inside any RepresentantDocument, for use
             * with setRepresentant.
             */
            public static Representant newInstance() {
                return (Representant) XmlBeans.getContextTypeLoader().newInstance(Representant.type, null);
            }

            public static Representant newInstance(XmlOptions options) {
                return (Representant) XmlBeans.getContextTypeLoader().newInstance(Representant.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty document that has no Representant yet. The options overload passes
         * its XmlOptions on to the loader unchanged.
         */
        public static RepresentantDocument newInstance() {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().newInstance(RepresentantDocument.type, null);
        }

        public static RepresentantDocument newInstance(XmlOptions options) {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().newInstance(RepresentantDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RepresentantDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole RepresentantDocument. An XmlException is thrown when the
            // text cannot be read as this type. The remaining parse overloads differ only in the
            // input source and in whether options are passed.
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentantDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RepresentantDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so errors opening or reading it surface as
            // IOException, separately from XmlException for content problems.
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(file, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(file, RepresentantDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and read failures also surface as
         * IOException.
         */
        public static RepresentantDocument parse(URL u) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(u, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(u, RepresentantDocument.type, options);
        }

        /**
         * Content is read from the stream as given. The options overload can carry loader settings
         * such as a character encoding.
         */
        public static RepresentantDocument parse(InputStream is) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(is, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(is, RepresentantDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so encoding handling applies to the InputStream
         * overloads, not to this one.
         */
        public static RepresentantDocument parse(Reader r) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(r, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(r, RepresentantDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader ones, which also declare IOException.
         */
        public static RepresentantDocument parse(XMLStreamReader sr) throws XmlException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(sr, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(sr, RepresentantDocument.type, options);
        }

        /**
         * Builds the bean from an in-memory DOM node, with no further reading from any source.
         */
        public static RepresentantDocument parse(Node node) throws XmlException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(node, RepresentantDocument.type, null);
        }

        public static RepresentantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(node, RepresentantDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RepresentantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads serve the older XmlBeans stream API. The XMLStreamReader overloads
            // above cover the same need.
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(xis, RepresentantDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RepresentantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepresentantDocument) XmlBeans.getContextTypeLoader().parse(xis, RepresentantDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events read through it against the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentantDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentantDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
