/*
 * Gives typed access to an XML document whose content is one string-valued element, through the
 * XMLBeans runtime. The document type and the element type each find their schema definition by
 * handle in a compiled type system reached through the class loader. Each Factory turns a fresh
 * request or an input source into an instance bound to that schema type. Callers get a document
 * from Factory.newInstance or a parse overload, then read or write the element either as a plain
 * string or as the typed MimeType value.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MimeTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized; every Factory method below hands this handle to
     * the type loader, so all creation and parsing depend on it resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("mimetypec742doctype");

    /**
     * Schema type of the element content: a string that can be handled as an XML object, unlike
     * the plain java.lang.String accessors.
     */
    interface MimeType extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as the document type, so both handles must come from one
         * compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("mimetype588celemtype");

        public static final class Factory {
            /**
             * Builds a standalone typed value from obj through the schema type's own conversion,
             * with no surrounding document; the result suits xsetMimeType.
             */
            public static MimeType newValue(Object obj) {
                return (MimeType) MimeType.type.newValue(obj);
            }

            public static MimeType newInstance() {
                // A null options argument makes the loader use its defaults.
                return (MimeType) XmlBeans.getContextTypeLoader().newInstance(MimeType.type, null);
            }

            public static MimeType newInstance(XmlOptions options) {
                return (MimeType) XmlBeans.getContextTypeLoader().newInstance(MimeType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the element content as a Java string; xgetMimeType gives the same content as the
     * schema-typed object.
     */
    java.lang.String getMimeType();

    MimeType xgetMimeType();

    /**
     * Takes a Java string, whereas xsetMimeType takes a MimeType, such as one made by
     * MimeType.Factory.newValue.
     */
    void setMimeType(java.lang.String mimeType);

    void xsetMimeType(MimeType mimeType);

    public static final class Factory {
        /**
         * Starts an empty document of this type; setMimeType or xsetMimeType then fills in the
         * element.
         */
        public static MimeTypeDocument newInstance() {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument newInstance(XmlOptions options) {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(MimeTypeDocument.type, options);
        }

        /**
         * Each parse overload reads the whole source through the context type loader and casts the
         * result to this interface; malformed XML surfaces as XmlException.
         */
        public static MimeTypeDocument parse(java.lang.String xmlText) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MimeTypeDocument.type, null);
        }

        /**
         * The options variants pass the caller's XmlOptions to the loader in place of null.
         */
        public static MimeTypeDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MimeTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static MimeTypeDocument parse(java.io.File file) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, MimeTypeDocument.type, options);
        }

        public static MimeTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, MimeTypeDocument.type, options);
        }

        public static MimeTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, MimeTypeDocument.type, options);
        }

        public static MimeTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, MimeTypeDocument.type, options);
        }

        /**
         * StAX and DOM sources only declare XmlException, since the caller supplies the reader or
         * node.
         */
        public static MimeTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, MimeTypeDocument.type, options);
        }

        public static MimeTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, MimeTypeDocument.type, null);
        }

        public static MimeTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, MimeTypeDocument.type, options);
        }

        /**
         * This pair takes the XMLBeans-specific XMLInputStream rather than a StAX reader and is
         * marked deprecated.
         */
        @Deprecated
        public static MimeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, MimeTypeDocument.type, null);
        }

        @Deprecated
        public static MimeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, MimeTypeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeTypeDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeTypeDocument.type, options);
        }

        private Factory() {
        }
    }
}
