/*
 * Maps an XML document whose root is one Passaport element onto Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document. The nested Passaport interface
 * stands for the element itself, and its content is a single string because it extends XmlString.
 * Each interface resolves a SchemaType once from a compiled schema type system, and each nested
 * Factory passes that SchemaType to the XmlBeans context type loader to create or parse instances.
 * Every object a Factory returns is therefore typed against the schema, and callers get instances
 * through these Factory methods rather than by constructing an implementation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "Passaport" element.
 */
public interface PassaportDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. resolveHandle returns a general SchemaComponent, which is why the
     * cast is needed. Every method of the outer Factory passes this document type, so it decides
     * what they create and which root element parsing accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PassaportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
            .resolveHandle("passaport7911doctype");

    /**
     * Gets the "Passaport" element
     */
    String getPassaport();

    /**
     * Gets (as xml) the "Passaport" element
     */
    Passaport xgetPassaport();

    /**
     * Sets the "Passaport" element
     */
    void setPassaport(String passaport);

    /**
     * Sets (as xml) the "Passaport" element
     */
    void xsetPassaport(Passaport passaport);

    /**
     * The "Passaport" element.
     * <p/>
     * This is an atomic type holding a string value.
     */
    interface Passaport extends XmlString {
        /**
         * This is the element's own string type, not the document type. Inside Passaport.Factory
         * the plain name type means this field, because it hides the outer interface's field of
         * the same name. Moving that Factory outward would switch it to the document type with no
         * compile error.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Passaport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
                .resolveHandle("passaport03f4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Passaport directly from a Java object, such as the String to store, by
             * asking the element type to convert it; no enclosing document is created.
             */
            public static Passaport newValue(Object obj) {
                return (Passaport) type.newValue(obj);
            }

            /**
             * Creates a Passaport with no content and no enclosing document; null options means
             * XmlBeans defaults.
             */
            public static Passaport newInstance() {
                return (Passaport) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Passaport newInstance(XmlOptions options) {
                return (Passaport) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PassaportDocument newInstance() {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PassaportDocument newInstance(XmlOptions options) {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PassaportDocument parse(String xmlAsString) throws XmlException {
            // Parses text against the document type. XmlException is thrown if the text is not
            // well-formed XML or if its root element is not the one this type declares, so a
            // caller gets either a typed document or an exception.
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller-chosen XmlOptions; the overloads without options pass null, which
         * XmlBeans treats as default options.
         */
        public static PassaportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PassaportDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; IOException covers read failures and XmlException
            // covers content problems.
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PassaportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static PassaportDocument parse(URL u) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PassaportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself.
         */
        public static PassaportDocument parse(InputStream is) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PassaportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration is not
         * used to decode it.
         */
        public static PassaportDocument parse(Reader r) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PassaportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared on
         * this path.
         */
        public static PassaportDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PassaportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static PassaportDocument parse(Node node) throws XmlException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PassaportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PassaportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the deprecated XmlBeans XMLInputStream API; the other overloads cover
            // the same sources without it.
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PassaportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassaportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it wraps the stream so that its events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
