/*
 * Binds an XML document whose root is a list of annexed document records to Java objects through
 * Apache XMLBeans. The DocumentsAnnexats content holds a repeated Document child, each of type
 * DocumentDocument.Document, and offers list, array and index-based operations over that ordered
 * sequence. A document can be built with DocumentsAnnexatsDocument.Factory.newInstance followed by
 * addNewDocumentsAnnexats, then addNewDocument for each record before its fields are filled.
 * Reading goes through one of the parse overloads and then getDocumentList or the indexed getters.
 * The type constants come from the same named type system as the sibling document classes.
 */
package zensafen.net.mux2.peticioRegistre;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose root element is the annexed-documents list.
 */
public interface DocumentsAnnexatsDocument extends XmlObject {

  /**
   * Looked up once through this interface's class loader; the handle picks the document type from
   * the shared type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DocumentsAnnexatsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle(
      "documentsannexatsbdbedoctype");

  /**
   * Returns the root list; a new empty document has none until addNewDocumentsAnnexats or
   * setDocumentsAnnexats supplies it.
   */
  DocumentsAnnexats getDocumentsAnnexats();

  void setDocumentsAnnexats(DocumentsAnnexats documentsAnnexats);

  /**
   * Adds an empty list as the root and returns it, so records can be appended with addNewDocument.
   */
  DocumentsAnnexats addNewDocumentsAnnexats();

  /**
   * Content model: an ordered sequence of Document children whose positions are the indices used
   * by the methods below.
   */
  public interface DocumentsAnnexats extends XmlObject {

    /**
     * Resolved from the same type system as the outer type, with a handle of its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DocumentsAnnexats.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146").resolveHandle(
        "documentsannexats92ceelemtype");

    /**
     * List view of the Document children in document order.
     */
    java.util.List<DocumentDocument.Document> getDocumentList();

    /**
     * Deprecated array form; getDocumentList and the indexed getter reach the same elements.
     */
    @Deprecated
    DocumentDocument.Document[] getDocumentArray();

    /**
     * Index i runs from 0 to sizeOfDocumentArray() - 1, in document order.
     */
    DocumentDocument.Document getDocumentArray(int i);

    /**
     * Number of Document children currently present; 0 when the list is empty.
     */
    int sizeOfDocumentArray();

    /**
     * Replaces the whole sequence with the given records, so afterwards the size equals
     * documentArray.length.
     */
    void setDocumentArray(DocumentDocument.Document[] documentArray);

    /**
     * Overwrites the record at an existing index i without growing the sequence; addNewDocument
     * and insertNewDocument are the methods that add.
     */
    void setDocumentArray(int i, DocumentDocument.Document document);

    /**
     * Inserts an empty record at i and shifts the later ones: with three records,
     * insertNewDocument(1) moves the former indices 1 and 2 to 2 and 3, and the size becomes 4.
     */
    DocumentDocument.Document insertNewDocument(int i);

    /**
     * Appends an empty record after the last one and returns it, so the new record sits at index
     * sizeOfDocumentArray() - 1.
     */
    DocumentDocument.Document addNewDocument();

    /**
     * Removes the record at i, and the later ones move down by one; a forward loop that removes
     * while it advances the index therefore skips the element after each removal.
     */
    void removeDocument(int i);

    /**
     * Creates a list on its own, outside any document, which setDocumentsAnnexats can then place
     * as the root.
     */
    public static final class Factory {
      public static DocumentsAnnexats newInstance() {
        return (DocumentsAnnexats) XmlBeans.getContextTypeLoader().newInstance(DocumentsAnnexats.type,
            null);
      }

      /**
       * A null options argument tells the loader to use its default settings.
       */
      public static DocumentsAnnexats newInstance(XmlOptions options) {
        return (DocumentsAnnexats) XmlBeans.getContextTypeLoader().newInstance(DocumentsAnnexats.type,
            options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      } 
    }
  }

  /**
   * Outer factory: creates an empty document or parses one from each supported source, with or
   * without XmlOptions.
   */
  public static final class Factory {
    public static DocumentsAnnexatsDocument newInstance() {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().newInstance(
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument newInstance(XmlOptions options) {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().newInstance(
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * Parses the string against DocumentsAnnexatsDocument.type; malformed XML is reported as
     * XmlException.
     */
    public static DocumentsAnnexatsDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also throw IOException when reading the source
     * fails.
     */
    public static DocumentsAnnexatsDocument parse(java.io.File file) throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(file,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(file,
          DocumentsAnnexatsDocument.type, options);
    }

    public static DocumentsAnnexatsDocument parse(java.net.URL url) throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(url,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(url,
          DocumentsAnnexatsDocument.type, options);
    }

    public static DocumentsAnnexatsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(is,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(is,
          DocumentsAnnexatsDocument.type, options);
    }

    public static DocumentsAnnexatsDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * The StAX and DOM inputs are already parsed, so only XmlException is declared.
     */
    public static DocumentsAnnexatsDocument parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DocumentsAnnexatsDocument.type, options);
    }

    public static DocumentsAnnexatsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(node,
          DocumentsAnnexatsDocument.type, null);
    }

    public static DocumentsAnnexatsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(node,
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * The deprecated XMLInputStream forms may also raise XMLStreamException; the StAX overloads
     * cover the same use.
     */
    @Deprecated
    public static DocumentsAnnexatsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DocumentsAnnexatsDocument.type, null);
    }

    @Deprecated
    public static DocumentsAnnexatsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DocumentsAnnexatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * Wraps xis so the events it passes on are validated against DocumentsAnnexatsDocument.type,
     * without building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DocumentsAnnexatsDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DocumentsAnnexatsDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    } 
  }
}
