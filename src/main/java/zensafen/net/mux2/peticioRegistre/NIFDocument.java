/*
 * Wraps an XML document with one string element named NIF, read and written through the XMLBeans
 * runtime. Two schema types are involved, the document and its element, both resolved by handle in
 * the same compiled type system reached through the class loader. The outer Factory builds empty
 * documents or parses existing XML from any supported source. The inner Factory makes detached NIF
 * values. The get and xget, set and xset pairs give the element as a Java string or as its typed
 * wrapper.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NIFDocument extends XmlObject {
    /**
     * Set during interface initialization; each outer Factory method depends on this handle for
     * creating or parsing a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("nif8df7doctype");

    /**
     * Typed form of the element's string content, extending XmlString so it carries schema typing.
     */
    interface NIF extends XmlString {
        /**
         * Resolved from the same type system name as the document, so the two handles must belong
         * to one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("nif92c0elemtype");

        public static final class Factory {
            /**
             * Converts obj into a NIF value through the schema type, without a containing
             * document; xsetNIF can then store it.
             */
            public static NIF newValue(Object obj) {
                return (NIF) NIF.type.newValue(obj);
            }

            public static NIF newInstance() {
                return (NIF) XmlBeans.getContextTypeLoader().newInstance(NIF.type, null);
            }

            /**
             * Any given XmlOptions go to the loader; the no-argument overload passes null for
             * defaults.
             */
            public static NIF newInstance(XmlOptions options) {
                return (NIF) XmlBeans.getContextTypeLoader().newInstance(NIF.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gives the element content as a Java string; xgetNIF yields it as a NIF object.
     */
    java.lang.String getNIF();

    NIF xgetNIF();

    /**
     * Takes a Java string; xsetNIF takes a typed NIF value instead.
     */
    void setNIF(java.lang.String nif);

    void xsetNIF(NIF nif);

    public static final class Factory {
        /**
         * New document starts without content until setNIF or xsetNIF is called.
         */
        public static NIFDocument newInstance() {
            return (NIFDocument) XmlBeans.getContextTypeLoader().newInstance(NIFDocument.type, null);
        }

        public static NIFDocument newInstance(XmlOptions options) {
            return (NIFDocument) XmlBeans.getContextTypeLoader().newInstance(NIFDocument.type, options);
        }

        /**
         * Every parse overload delegates to the context type loader with NIFDocument.type and
         * casts what it returns to this interface; malformed input raises XmlException.
         */
        public static NIFDocument parse(java.lang.String xmlText) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NIFDocument.type, null);
        }

        public static NIFDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NIFDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException as well, for errors
         * while reading the source.
         */
        public static NIFDocument parse(java.io.File file) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(file, NIFDocument.type, null);
        }

        public static NIFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(file, NIFDocument.type, options);
        }

        public static NIFDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(u, NIFDocument.type, null);
        }

        public static NIFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(u, NIFDocument.type, options);
        }

        public static NIFDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(is, NIFDocument.type, null);
        }

        public static NIFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(is, NIFDocument.type, options);
        }

        public static NIFDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(r, NIFDocument.type, null);
        }

        public static NIFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(r, NIFDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader.
         */
        public static NIFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(sr, NIFDocument.type, null);
        }

        public static NIFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(sr, NIFDocument.type, options);
        }

        public static NIFDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(node, NIFDocument.type, null);
        }

        public static NIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(node, NIFDocument.type, options);
        }

        /**
         * Marked deprecated; takes the XMLBeans XMLInputStream rather than a StAX reader.
         */
        @Deprecated
        public static NIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(xis, NIFDocument.type, null);
        }

        @Deprecated
        public static NIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIFDocument) XmlBeans.getContextTypeLoader().parse(xis, NIFDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against NIFDocument.type as it is
         * consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIFDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIFDocument.type, options);
        }

        /**
         * Private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
