/*
 * Binds the ConsultaAssentaments element to Java as a generic XmlObject, so the wrapper fixes only
 * the element's name and leaves its content untyped. Reading returns the first such child or null.
 * Setting writes that first child, adding it if absent, and addNew appends another.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.ConsultaAssentamentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ConsultaAssentaments(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class ConsultaAssentamentsDocumentImpl extends XmlComplexContentImpl
    implements ConsultaAssentamentsDocument {
  private static final long serialVersionUID = 1L;

  public ConsultaAssentamentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CONSULTAASSENTAMENTS_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "ConsultaAssentaments");

  @Override
  public XmlObject getConsultaAssentaments() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // The child is typed only as XmlObject, so the result offers no element-specific accessors;
      // its content is reached through general XmlBeans calls.
      target = (XmlObject) get_store().find_element_user(
          CONSULTAASSENTAMENTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setConsultaAssentaments(XmlObject consultaAssentaments) {
    generatedSetterHelperImpl(consultaAssentaments,
        CONSULTAASSENTAMENTS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public XmlObject addNewConsultaAssentaments() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Example: on a document that already holds one ConsultaAssentaments, this call makes a
      // second one, and getConsultaAssentaments keeps returning the first.
      target = (XmlObject) get_store().add_element_user(
          CONSULTAASSENTAMENTS_QNAME);
      return target;
    }
  }
}
