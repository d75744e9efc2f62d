/*
 * Reads and writes the CodiPostal element through XmlBeans. The document wrapper locates its first
 * CodiPostal child in the backing store, either as raw text through get/set or as the typed
 * CodiPostal holder through xget/xset. The nested class is that holder, a string value bound to
 * the element's schema type.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.CodiPostalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodiPostalDocumentImpl extends XmlComplexContentImpl implements
    CodiPostalDocument {
  private static final long serialVersionUID = 1L;

  public CodiPostalDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CODIPOSTAL_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "CodiPostal");

  @Override
  public String getCodiPostal() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CODIPOSTAL_QNAME, 0);
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  @Override
  public CodiPostal xgetCodiPostal() {
    synchronized (monitor()) {
      check_orphaned();
      CodiPostal target = null;
      // Returns the child object that lives in the document rather than a detached value, so
      // changes made through it show up in the document; null means there is no CodiPostal child.
      target = (CodiPostal) get_store().find_element_user(CODIPOSTAL_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setCodiPostal(String codiPostal) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CODIPOSTAL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(CODIPOSTAL_QNAME);
      }
      target.setStringValue(codiPostal);
    }
  }

  @Override
  public void xsetCodiPostal(CodiPostal codiPostal) {

    synchronized (monitor()) {
      check_orphaned();
      CodiPostal target = null;
      target = (CodiPostal) get_store().find_element_user(CODIPOSTAL_QNAME, 0);
      if (target == null) {
        target = (CodiPostal) get_store().add_element_user(CODIPOSTAL_QNAME);
      }
      // set is applied to the child found or added above, so that child keeps its place in the
      // document and only its value changes.
      target.set(codiPostal);
    }

  }

  public static class CodiPostalImpl extends JavaStringHolderEx implements
      CodiPostal {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag tells the string holder base that this type has simple rather than complex
     * content.
     */
    public CodiPostalImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CodiPostalImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
