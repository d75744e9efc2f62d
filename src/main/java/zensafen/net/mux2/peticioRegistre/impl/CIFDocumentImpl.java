/*
 * Binds the CIF element of the PeticioRegistre namespace to Java through XmlBeans. The document
 * wrapper reads and writes its first CIF child in the backing store. The nested class holds that
 * element's own typed string value. The plain get/set pair works on the text and the x pair on the
 * typed CIF object, and both setters find the child first and add one only when none exists.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.CIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CIFDocumentImpl extends XmlComplexContentImpl
    implements CIFDocument {
  private static final long serialVersionUID = 1L;

  public CIFDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly; with any other name every lookup
   * returns null and the setters add a differently named element.
   */
  private static final javax.xml.namespace.QName CIF_QNAME =
      new QName("http://net.zensafen/MUX2/PeticioRegistre","CIF");

  @Override
  public String getCIF() {
    // The lookup runs under the document's monitor, and check_orphaned rejects a wrapper whose
    // node has been removed from its tree before the store is touched.
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF_QNAME,0);
      if(target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  @Override
  public CIF xgetCIF() {
    synchronized(monitor()) {
      check_orphaned();
      CIF target = null;
      target = (CIF)get_store().find_element_user(CIF_QNAME,0);
      return target;
    }
  }

  @Override
  public void setCIF(String cIF) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF_QNAME,0);
      if(target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF_QNAME);
      }
      target.setStringValue(cIF);
    }
  }

  @Override
  public void xsetCIF(CIF cIF) {

    synchronized(monitor()) {
      check_orphaned();
      CIF target = null;
      target = (CIF)get_store().find_element_user(CIF_QNAME,0);
      if(target == null) {
        target = (CIF)get_store().add_element_user(CIF_QNAME);
      }
      target.set(cIF);
    }

  }


  public static class CIFImpl extends JavaStringHolderEx implements CIF {
    private static final long serialVersionUID = 1L;

    public CIFImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CIFImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
