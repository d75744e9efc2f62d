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
 * This is a document type whose root element is "tema", holding a single string.
 */
public interface TemaDocument extends XmlObject {
	
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path as this class, the lookup fails during class initialisation, and
     * no factory method in this file can then be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("temaf66bdoctype");

    /**
     * Gets the "tema" element.
     */
    java.lang.String getTema();

    /**
     * Gets (as xml) the "tema" element.
     */
    zensafen.net.mux2.peticioRegistre.TemaDocument.Tema xgetTema();

    /**
     * Sets the "tema" element.
     */
    void setTema(java.lang.String tema);

    /**
     * Sets (as xml) the "tema" element.
     */
    void xsetTema(zensafen.net.mux2.peticioRegistre.TemaDocument.Tema tema);

    /**
     * A bean factory for writing new instances of TemaDocument.
     */
    public static final class Factory {
        /**
         * The private constructor means the factory only offers static methods.
         */
        private Factory() { } // No instance
        /**
         * Creates a new empty document instance.
         */
        public static TemaDocument newInstance() {
            // Each call uses the context type loader, so the result depends on the calling
            // thread's context class loader. It is a new empty document with no "tema" element
            // set.
            return (TemaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty document instance.
         */
        public static TemaDocument newInstance(XmlOptions options) {
            return (TemaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TemaDocument parse(String xmlAsString) throws XmlException  {
			// Passing the document type makes the loader expect a "tema" root. Input whose root
			// does not match fails with XmlException. These overloads pass null options, so the
			// library defaults apply.
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file to load */
        public static TemaDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file to load */
        public static TemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load from */
        public static TemaDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to load from */
        public static TemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load from */
        public static TemaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream to load from */
        public static TemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load from */
        public static TemaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader to load from */
        public static TemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException   {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to load from */
        public static TemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException   {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to load from */
        public static TemaDocument parse(org.w3c.dom.Node node) throws XmlException   {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to load from */
        public static TemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException   {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException   {
			// The XMLInputStream overloads are kept only for older callers. The XMLStreamReader
			// overloads do the same job.
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException   {
			return (TemaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
            // This wraps the stream so that events are validated against this document type as
            // they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The "tema" element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Tema extends XmlString {
        /**
         * The element type is resolved from the same type system as the document type. Values
         * built here are therefore checked against the restriction on the "tema" string, not just
         * against a plain XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tema.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle("tema44ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static zensafen.net.mux2.peticioRegistre.TemaDocument.Tema newValue(Object obj) {
              // The value is converted and cast to Tema. If the object cannot be turned into a
              // value of this type, the library throws rather than returning null.
              return (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema) type.newValue( obj ); }

            public static zensafen.net.mux2.peticioRegistre.TemaDocument.Tema newInstance() {
              return (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static zensafen.net.mux2.peticioRegistre.TemaDocument.Tema newInstance(XmlOptions options) {
              return (zensafen.net.mux2.peticioRegistre.TemaDocument.Tema) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
