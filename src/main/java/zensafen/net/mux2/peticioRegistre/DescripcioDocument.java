/*
 * Binds an XML document whose root element holds a single text value to Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and exposes that value as a
 * plain String or as the schema-typed Descripcio node. Each interface resolves its SchemaType
 * once, at class initialisation, from one named type system loaded through its own class loader.
 * The Factory classes pass that type to the XMLBeans loader, so every object they create or parse
 * is bound to this schema type. Instances come only from the Factory methods, because interfaces
 * can't be constructed and both Factory constructors are private.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: the document node itself, whose one child element carries the description
 * text reached through the four accessors below.
 */
public interface DescripcioDocument extends XmlObject {

  /**
   * Looked up by name through this interface's class loader, with the handle selecting the
   * document type inside that type system; every outer Factory call passes this value so results
   * are typed as DescripcioDocument rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DescripcioDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle(
      "descripciof58fdoctype");

  /**
   * Returns the element's text converted to a Java String, while xgetDescripcio returns the
   * element as its schema-typed object.
   */
  String getDescripcio();

  /**
   * Typed form of the same element, returned as a Descripcio object instead of its String value.
   */
  Descripcio xgetDescripcio();

  /**
   * setDescripcio and xsetDescripcio fill the same element, one from a String and the other from a
   * Descripcio instance.
   */
  void setDescripcio(String descripcio);

  void xsetDescripcio(Descripcio descripcio);

  /**
   * Content type of the element, derived from XmlString, so it carries a string value together
   * with its own schema type.
   */
  public interface Descripcio extends XmlString {

    /**
     * Taken from the same named type system as DescripcioDocument.type, but selected with its own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Descripcio.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle(
        "descripcio176celemtype");

    /**
     * Creates Descripcio values that stand on their own, outside any document, and can then be put
     * into one with xsetDescripcio.
     */
    public static final class Factory {
      /**
       * Converts obj through SchemaType.newValue rather than through the context type loader;
       * newValue("text"), for example, yields a Descripcio holding "text".
       */
      public static Descripcio newValue(Object obj) {
        return (Descripcio) type.newValue(obj);
      }

      /**
       * A null options argument tells the loader to use its default settings.
       */
      public static Descripcio newInstance() {
        return (Descripcio) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Descripcio newInstance(XmlOptions options) {
        return (Descripcio) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods and is never
       * instantiated.
       */
      private Factory() {
      } 
    }
  }

  /**
   * newInstance builds an empty document, and the parse overloads read one from each supported
   * kind of source, with or without XmlOptions.
   */
  public static final class Factory {
    /**
     * An empty document has no description element yet, so getDescripcio has nothing to read until
     * setDescripcio or xsetDescripcio writes one.
     */
    public static DescripcioDocument newInstance() {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().newInstance(DescripcioDocument.type,
          null);
    }

    public static DescripcioDocument newInstance(XmlOptions options) {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().newInstance(DescripcioDocument.type,
          options);
    }

    /**
     * Parses the string as XML against DescripcioDocument.type; malformed input is reported as
     * XmlException.
     */
    public static DescripcioDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescripcioDocument.type, null);
    }

    public static DescripcioDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescripcioDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads work like the string form and also throw
     * IOException when the source can't be read.
     */
    public static DescripcioDocument parse(java.io.File file) throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(file, DescripcioDocument.type,
          null);
    }

    public static DescripcioDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(file, DescripcioDocument.type,
          options);
    }

    public static DescripcioDocument parse(java.net.URL url) throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(url, DescripcioDocument.type,
          null);
    }

    public static DescripcioDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(url, DescripcioDocument.type,
          options);
    }

    public static DescripcioDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(is, DescripcioDocument.type, null);
    }

    public static DescripcioDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(is, DescripcioDocument.type,
          options);
    }

    public static DescripcioDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(reader, DescripcioDocument.type,
          null);
    }

    public static DescripcioDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(reader, DescripcioDocument.type,
          options);
    }

    /**
     * The StAX and DOM overloads start from XML that is already parsed, so they declare only
     * XmlException and no IOException.
     */
    public static DescripcioDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xsr, DescripcioDocument.type, null);
    }

    public static DescripcioDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xsr, DescripcioDocument.type,
          options);
    }

    public static DescripcioDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(node, DescripcioDocument.type,
          null);
    }

    public static DescripcioDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(node, DescripcioDocument.type,
          options);
    }

    /**
     * The deprecated overloads take XMLBeans' own XMLInputStream and can also raise its
     * XMLStreamException; the StAX overloads above fill the same role.
     */
    @Deprecated
    public static DescripcioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xis, DescripcioDocument.type, null);
    }

    @Deprecated
    public static DescripcioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (DescripcioDocument) XmlBeans.getContextTypeLoader().parse(xis, DescripcioDocument.type,
          options);
    }

    /**
     * Wraps xis in a stream that checks the events it passes on against DescripcioDocument.type,
     * instead of building a document object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescripcioDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescripcioDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    } 
  }
}
