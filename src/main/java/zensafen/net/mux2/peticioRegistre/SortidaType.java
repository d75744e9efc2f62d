/*
 * Defines the typed XML binding for the content type of a Sortida element. It holds an Assumpte, a
 * presentation date-time, optional Observacions and DocumentsAnnexats, and nested Procedencia and
 * Destinacio blocks. Procedencia wraps one Administracio. Destinacio offers an Administracio, a
 * PersonaFisica and a PersonaJuridica, each optional. Each nested interface and the outer type
 * resolve their schema type by handle from the same compiled type system. Their Factories create
 * empty instances, and the outer Factory can also parse this type directly from any of the
 * supported sources.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SortidaType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the type itself rather than a document, so parse calls here read element content of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SortidaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("sortidatypef730type");

    /**
     * Assumpte has no isSet or unset, so it is treated as required. The x-prefixed pair works with
     * the schema-typed AssumpteDocument.Assumpte value instead of a plain string.
     */
    String getAssumpte();

    AssumpteDocument.Assumpte xgetAssumpte();

    void setAssumpte(String assumpte);

    void xsetAssumpte(AssumpteDocument.Assumpte assumpte);

    /**
     * The value is exposed as a java.util.Calendar. The x-prefixed pair uses XmlDateTime, the
     * XmlBeans binding of xs:dateTime, which keeps the schema type so the value can be validated
     * or read as lexical text.
     */
    Calendar getDataPresentacio();

    XmlDateTime xgetDataPresentacio();

    void setDataPresentacio(Calendar dataPresentacio);

    void xsetDataPresentacio(XmlDateTime dataPresentacio);

    String getObservacions();

    ObservacionsDocument.Observacions xgetObservacions();

    /**
     * Observacions is optional. Check isSetObservacions before relying on the getter, and call
     * unsetObservacions to remove the element entirely.
     */
    boolean isSetObservacions();

    void setObservacions(String observacions);

    void xsetObservacions(ObservacionsDocument.Observacions observacions);

    void unsetObservacions();

    /**
     * DocumentsAnnexats is an optional complex child. It is created in place with
     * addNewDocumentsAnnexats and removed with unsetDocumentsAnnexats.
     */
    DocumentsAnnexatsDocument.DocumentsAnnexats getDocumentsAnnexats();

    boolean isSetDocumentsAnnexats();

    void setDocumentsAnnexats(DocumentsAnnexatsDocument.DocumentsAnnexats documentsAnnexats);

    DocumentsAnnexatsDocument.DocumentsAnnexats addNewDocumentsAnnexats();

    void unsetDocumentsAnnexats();

    /**
     * Procedencia and Destinacio have no isSet or unset, so both are treated as required.
     * addNewProcedencia and addNewDestinacio create them in place and return them for filling in.
     */
    Procedencia getProcedencia();

    void setProcedencia(Procedencia procedencia);

    Procedencia addNewProcedencia();

    Destinacio getDestinacio();

    void setDestinacio(Destinacio destinacio);

    Destinacio addNewDestinacio();

    /**
     * Wraps a single Administracio, which has no isSet or unset here and so is treated as
     * required.
     */
    public interface Procedencia extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("procedencia8ea7elemtype");

        AdministracioDocument.Administracio getAdministracio();

        void setAdministracio(AdministracioDocument.Administracio administracio);

        AdministracioDocument.Administracio addNewAdministracio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Procedencia. Attach it with setProcedencia, or create one in
             * place with addNewProcedencia.
             */
            public static Procedencia newInstance() {
                return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, null);
            }

            public static Procedencia newInstance(XmlOptions options) {
                return (Procedencia) XmlBeans.getContextTypeLoader().newInstance(Procedencia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each of the three children here can be tested with isSet and removed with unset, so all are
     * optional. Nothing in this interface limits how many are set at once, so a caller can add any
     * combination of them.
     */
    public interface Destinacio extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Destinacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("destinaciocf85elemtype");

        AdministracioDocument.Administracio getAdministracio();

        boolean isSetAdministracio();

        void setAdministracio(AdministracioDocument.Administracio administracio);

        AdministracioDocument.Administracio addNewAdministracio();

        void unsetAdministracio();

        PersonaFisicaDocument.PersonaFisica getPersonaFisica();

        boolean isSetPersonaFisica();

        void setPersonaFisica(PersonaFisicaDocument.PersonaFisica personaFisica);

        PersonaFisicaDocument.PersonaFisica addNewPersonaFisica();

        void unsetPersonaFisica();

        PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica();

        boolean isSetPersonaJuridica();

        void setPersonaJuridica(PersonaJuridicaDocument.PersonaJuridica personaJuridica);

        PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica();

        void unsetPersonaJuridica();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Destinacio. Attach it with setDestinacio, or create one in place
             * with addNewDestinacio.
             */
            public static Destinacio newInstance() {
                return (Destinacio) XmlBeans.getContextTypeLoader().newInstance(Destinacio.type, null);
            }

            public static Destinacio newInstance(XmlOptions options) {
                return (Destinacio) XmlBeans.getContextTypeLoader().newInstance(Destinacio.type, options);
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
         * Creates an empty SortidaType outside any document, for example to pass to
         * SortidaDocument.setSortida.
         */
        public static SortidaType newInstance() {
            return (SortidaType) XmlBeans.getContextTypeLoader().newInstance(SortidaType.type, null);
        }

        public static SortidaType newInstance(XmlOptions options) {
            return (SortidaType) XmlBeans.getContextTypeLoader().newInstance(SortidaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SortidaType parse(String xmlAsString) throws XmlException {
            // Parses the input as content of this type rather than as a full Sortida document. An
            // XmlException is thrown when the input cannot be read as this type.
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortidaType.type, null);
        }

        public static SortidaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortidaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortidaType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because the
            // loader reads the source itself.
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(file, SortidaType.type, null);
        }

        public static SortidaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(file, SortidaType.type, options);
        }

        public static SortidaType parse(URL u) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(u, SortidaType.type, null);
        }

        public static SortidaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(u, SortidaType.type, options);
        }

        public static SortidaType parse(InputStream is) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(is, SortidaType.type, null);
        }

        public static SortidaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(is, SortidaType.type, options);
        }

        public static SortidaType parse(Reader r) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(r, SortidaType.type, null);
        }

        public static SortidaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(r, SortidaType.type, options);
        }

        public static SortidaType parse(XMLStreamReader sr) throws XmlException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(sr, SortidaType.type, null);
        }

        public static SortidaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(sr, SortidaType.type, options);
        }

        /**
         * The DOM node is already in memory, so only XmlException is declared.
         */
        public static SortidaType parse(Node node) throws XmlException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(node, SortidaType.type, null);
        }

        public static SortidaType parse(Node node, XmlOptions options) throws XmlException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(node, SortidaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static SortidaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API. The XMLStreamReader overloads cover the same
            // input.
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(xis, SortidaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static SortidaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SortidaType) XmlBeans.getContextTypeLoader().parse(xis, SortidaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events it passes on against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortidaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortidaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
