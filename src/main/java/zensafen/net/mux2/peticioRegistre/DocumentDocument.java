/*
 * Binds an XML document whose root holds one document record to Java objects through Apache
 * XMLBeans. The record interface exposes each child element through a get/xget/set/xset group: the
 * plain form converts to a Java type (String, Calendar, byte[] or an enum constant), and the x
 * form works with the schema-typed node, several of which come from sibling classes in this
 * package. Elements that have isSet/unset methods can be absent, whereas DataEmissio and Nom have
 * no such pair. Every type constant is resolved from the same named type system, and the Factory
 * classes pass it to the XMLBeans loader to create or parse instances.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper: the record is reached through getDocument, or created with
 * addNewDocument when a document is built from scratch.
 */
public interface DocumentDocument extends XmlObject {

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DocumentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle(
      "document8655doctype");

  /**
   * Returns the root record; a freshly created DocumentDocument has none until addNewDocument or
   * setDocument supplies it.
   */
  Document getDocument();

  /**
   * Sets the root record from an existing Document object.
   */
  void setDocument(Document document);

  /**
   * Adds an empty record as the root and returns it, so the caller can fill in its fields in
   * place.
   */
  Document addNewDocument();

  /**
   * Content model of the record; each accessor group below reads or writes one child element.
   */
  public interface Document extends XmlObject {

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
        .resolveHandle("document3eacelemtype");

    /**
     * Issue date as a Calendar, converted from the element's xs:dateTime value, whose schema type
     * is XmlDateTime.
     */
    Calendar getDataEmissio();

    /**
     * Returns the raw XmlDateTime node instead of the converted Calendar.
     */
    XmlDateTime xgetDataEmissio();

    void setDataEmissio(Calendar dataEmissio);

    void xsetDataEmissio(XmlDateTime dataEmissio);

    /**
     * Tipus reads as a String, while its typed form is TipusDocument.Tipus; Tema, TipusSuport,
     * Classificacio, URL and MimeType follow the same String-versus-typed split.
     */
    String getTipus();

    TipusDocument.Tipus xgetTipus();

    /**
     * True only while the optional Tipus element is present; checking it tells an absent element
     * apart from one that holds a value.
     */
    boolean isSetTipus();

    void setTipus(String tipus);

    void xsetTipus(TipusDocument.Tipus tipus);

    /**
     * Removes the element entirely, which differs from setting it to an empty string; Tema,
     * TipusSuport and the other optional fields follow the same isSet/unset pattern.
     */
    void unsetTipus();

    String getTema();

    TemaDocument.Tema xgetTema();

    boolean isSetTema();

    void setTema(String tema);

    void xsetTema(TemaDocument.Tema tema);

    void unsetTema();

    String getTipusSuport();

    TipusSuportDocument.TipusSuport xgetTipusSuport();

    boolean isSetTipusSuport();

    void setTipusSuport(String tipusSuport);

    void xsetTipusSuport(TipusSuportDocument.TipusSuport tipusSuport);

    void unsetTipusSuport();

    String getClassificacio();

    ClassificacioDocument.Classificacio xgetClassificacio();

    boolean isSetClassificacio();

    void setClassificacio(String classificacio);

    void xsetClassificacio(ClassificacioDocument.Classificacio classificacio);

    void unsetClassificacio();

    /**
     * Nom has no isSet/unset pair, so this interface can read and write it but not remove it; its
     * typed form is the nested Nom type below.
     */
    String getNom();

    Nom xgetNom();

    void setNom(String nom);

    void xsetNom(Nom nom);

    /**
     * The description reuses DescripcioDocument.Descripcio as its typed form, so a value built by
     * DescripcioDocument.Descripcio.Factory can be passed to xsetDescripcio here.
     */
    String getDescripcio();

    DescripcioDocument.Descripcio xgetDescripcio();

    boolean isSetDescripcio();

    void setDescripcio(String descripcio);

    void xsetDescripcio(DescripcioDocument.Descripcio descripcio);

    void unsetDescripcio();

    /**
     * getURL and setURL handle the address as text; URLDocument.URL is the schema type of the
     * element, not java.net.URL.
     */
    String getURL();

    URLDocument.URL xgetURL();

    boolean isSetURL();

    void setURL(String url);

    void xsetURL(URLDocument.URL url);

    void unsetURL();

    String getMimeType();

    MimeTypeDocument.MimeType xgetMimeType();

    boolean isSetMimeType();

    void setMimeType(String mimeType);

    void xsetMimeType(MimeTypeDocument.MimeType mimeType);

    void unsetMimeType();

    /**
     * Hash value as a Java byte array; how the bytes are written in the XML text is set by the
     * HashDocument.Hash type.
     */
    byte[] getHash();

    HashDocument.Hash xgetHash();

    boolean isSetHash();

    /**
     * Hash and HashAlgorithm have separate isSet/unset pairs, so either optional element can be
     * present without the other.
     */
    void setHash(byte[] hash);

    void xsetHash(HashDocument.Hash hash);

    void unsetHash();

    /**
     * Returns a constant of the HashAlgorithm enumeration rather than a String, so
     * setHashAlgorithm accepts only values defined by that type.
     */
    HashAlgorithmDocument.HashAlgorithm.Enum getHashAlgorithm();

    HashAlgorithmDocument.HashAlgorithm xgetHashAlgorithm();

    boolean isSetHashAlgorithm();

    void setHashAlgorithm(HashAlgorithmDocument.HashAlgorithm.Enum hashAlgorithm);

    /**
     * Accepts the schema-typed HashAlgorithm node instead of an enum constant.
     */
    void xsetHashAlgorithm(HashAlgorithmDocument.HashAlgorithm hashAlgorithm);

    void unsetHashAlgorithm();

    /**
     * Content type of the Nom element, derived from XmlString and declared inside Document rather
     * than in a separate document class.
     */
    public interface Nom extends XmlString {

      /**
       * Taken from the same named type system as the other types in this file, selected by its own
       * handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146")
          .resolveHandle("nomf894elemtype");

      /**
       * Creates Nom values outside any record, ready to pass to xsetNom.
       */
      public static final class Factory {
        /**
         * Converts obj through SchemaType.newValue; newValue("x"), for example, yields a Nom
         * holding "x".
         */
        public static Nom newValue(Object obj) {
          return (Nom) type.newValue(obj);
        }

        /**
         * A null options argument tells the loader to use its default settings.
         */
        public static Nom newInstance() {
          return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Nom newInstance(XmlOptions options) {
          return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
      }
    }

    /**
     * Builds a record on its own, outside any DocumentDocument, so it can then be placed with
     * setDocument or with DocumentsAnnexats.setDocumentArray.
     */
    public static final class Factory {
      public static Document newInstance() {
        return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
      }

      public static Document newInstance(XmlOptions options) {
        return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Outer factory: creates an empty document, or parses one from a string, File, URL, InputStream,
   * Reader, StAX reader, DOM node or deprecated XMLInputStream, each form optionally with
   * XmlOptions.
   */
  public static final class Factory {
    public static DocumentDocument newInstance() {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
    }

    public static DocumentDocument newInstance(XmlOptions options) {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
    }

    /**
     * The cast matches the type asked of the loader, DocumentDocument.type; malformed XML is
     * reported as XmlException.
     */
    public static DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type,
          null);
    }

    public static DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures to read the
     * source.
     */
    public static DocumentDocument parse(java.io.File file) throws XmlException, IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
    }

    public static DocumentDocument parse(java.net.URL url) throws XmlException, IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, options);
    }

    public static DocumentDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
    }

    public static DocumentDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
    }

    /**
     * The StAX and DOM inputs are already parsed, so these overloads declare only XmlException.
     */
    public static DocumentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xsr, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xsr, DocumentDocument.type, options);
    }

    public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
    }

    public static DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
    }

    /**
     * The deprecated overloads use XMLBeans' own XMLInputStream and may also throw
     * XMLStreamException.
     */
    @Deprecated
    public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
    }

    @Deprecated
    public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates the passing events against DocumentDocument.type
     * rather than building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
