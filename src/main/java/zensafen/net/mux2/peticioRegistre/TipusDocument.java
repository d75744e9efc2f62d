package zensafen.net.mux2.peticioRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * This is a document type whose root element is "tipus", holding a single string.
 */
public interface TipusDocument extends XmlObject {
	
    /**
     * The type handle is resolved once, when the interface is first loaded, from the same compiled
     * type system that TemaDocument uses. If that type system cannot be found through this class
     * loader, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("tipus5109doctype");

    /**
     * Gets the "tipus" element.
     */
    java.lang.String getTipus();

    /**
     * Gets (as xml) the "tipus" element.
     */
    zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus xgetTipus();

    /**
     * Sets the "tipus" element.
     */
    void setTipus(java.lang.String tipus);

    /**
     * Sets (as xml) the "tipus" element.
     */
    void xsetTipus(zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus tipus);

    /**
     * A bean factory for writing new instances of TipusDocument.
     */
    public static final class Factory {
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance
        /**
         * Creates a new empty document instance.
         */
        public static TipusDocument newInstance() {
            // The context type loader is looked up again on every call, so the result follows the
            // current thread's class loader. The new document holds no "tipus" element until one
            // is set.
            return (TipusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty document instance.
         */
        public static TipusDocument newInstance(XmlOptions options) {
            return (TipusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipusDocument parse(String xmlAsString) throws XmlException  {
			// The document type makes "tipus" the expected root, and a different root is rejected
			// with XmlException. This overload passes null options, so parsing uses the library
			// defaults.
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TipusDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file to load */
        public static TipusDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file to load */
        public static TipusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load from */
        public static TipusDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to load from */
        public static TipusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load from */
        public static TipusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream to load from */
        public static TipusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load from */
        public static TipusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader to load from */
        public static TipusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TipusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException   {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TipusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException   {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to load from */
        public static TipusDocument parse(org.w3c.dom.Node node) throws XmlException   {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to load from */
        public static TipusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException   {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TipusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException   {
			// These deprecated XMLInputStream overloads remain only for compatibility. New callers
			// should use the XMLStreamReader forms.
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TipusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException   {
			return (TipusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
            // This returns a stream that checks each event against this document type while it is
            // read, and never builds a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The "tipus" element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Tipus extends XmlString {
        /**
         * The element type is resolved separately from the document type. xsetTipus expects values
         * of this type, so they carry the schema's restriction on the "tipus" string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
        		.resolveHandle("tipusace4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus newValue(Object obj) {
              // The object is converted to the restricted string type. If the conversion is not
              // possible, the library throws; it never returns null.
              return (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus) type.newValue( obj ); }

            public static zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus newInstance() {
              return (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus newInstance(XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.TipusDocument.Tipus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
