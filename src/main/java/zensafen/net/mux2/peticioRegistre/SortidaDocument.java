/*
 * Defines the typed XML binding for a document whose root element is a single Sortida element.
 * That element's content is the named SortidaType, which has its own binding. The static type
 * field looks up the document type by handle in a compiled schema type system. The Factory hands
 * that type to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, byte or character stream, DOM node or StAX reader.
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

public interface SortidaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory call passes it so the loader builds or checks this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SortidaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("sortida13dadoctype");

    /**
     * The root content has no isSet or unset, so the interface treats it as required. On a new
     * document, create it with addNewSortida before reading from it.
     */
    SortidaType getSortida();

    /**
     * Takes a SortidaType built elsewhere, for example through SortidaType.Factory, as the root
     * content.
     */
    void setSortida(SortidaType sortida);

    /**
     * Adds the root Sortida element and returns it, ready for its required and optional children
     * to be filled in.
     */
    SortidaType addNewSortida();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no Sortida element yet.
         */
        public static SortidaDocument newInstance() {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().newInstance(SortidaDocument.type, null);
        }

        public static SortidaDocument newInstance(XmlOptions options) {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().newInstance(SortidaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SortidaDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document whose root must be the Sortida element. Use
            // SortidaType.Factory to parse the content type on its own. Failure to read the input
            // as this type raises XmlException.
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SortidaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortidaDocument parse(File file) throws XmlException, IOException {
            // The file is opened by the loader, so I/O failures come back as IOException,
            // separately from XmlException for content problems.
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(file, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(file, SortidaDocument.type, options);
        }

        /**
         * Reading the URL can fail with IOException before any parsing happens.
         */
        public static SortidaDocument parse(URL u) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(u, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(u, SortidaDocument.type, options);
        }

        /**
         * The options overload can carry loader settings, such as the character encoding for the
         * bytes.
         */
        public static SortidaDocument parse(InputStream is) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(is, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(is, SortidaDocument.type, options);
        }

        public static SortidaDocument parse(Reader r) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(r, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(r, SortidaDocument.type, options);
        }

        /**
         * Only XmlException is declared for the StAX and DOM overloads, because the loader does no
         * file or stream I/O of its own here.
         */
        public static SortidaDocument parse(XMLStreamReader sr) throws XmlException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, SortidaDocument.type, options);
        }

        public static SortidaDocument parse(Node node) throws XmlException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(node, SortidaDocument.type, null);
        }

        public static SortidaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(node, SortidaDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static SortidaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API. The XMLStreamReader overloads cover the same
            // input.
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, SortidaDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static SortidaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, SortidaDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events passing through it against the Sortida
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortidaDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortidaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
