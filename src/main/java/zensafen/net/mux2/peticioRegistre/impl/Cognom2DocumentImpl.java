/*
 * Binds the Cognom2 element to Java through four accessors over the first Cognom2 child in the
 * XmlBeans store. Two of them work on its text and two on the typed Cognom2 holder, which is
 * defined as the nested class. Reads never create the child; writes create it only when none
 * exists.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.Cognom2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom2DocumentImpl extends XmlComplexContentImpl implements
    Cognom2Document {
  private static final long serialVersionUID = 1L;

  public Cognom2DocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName COGNOM2_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "Cognom2");

  @Override
  public String getCognom2() {
    synchronized (monitor()) {
      // check_orphaned throws if this wrapper has been detached from its document, so no store
      // access happens on a stale object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          COGNOM2_QNAME, 0);
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  @Override
  public Cognom2 xgetCognom2() {
    synchronized (monitor()) {
      check_orphaned();
      Cognom2 target = null;
      // The typed child is returned as is, so its methods act on the document directly; null means
      // the element is absent.
      target = (Cognom2) get_store().find_element_user(COGNOM2_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setCognom2(String cognom2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          COGNOM2_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(COGNOM2_QNAME);
      }
      target.setStringValue(cognom2);
    }
  }

  @Override
  public void xsetCognom2(Cognom2 cognom2) {

    synchronized (monitor()) {
      check_orphaned();
      Cognom2 target = null;
      target = (Cognom2) get_store().find_element_user(COGNOM2_QNAME, 0);
      if (target == null) {
        target = (Cognom2) get_store().add_element_user(COGNOM2_QNAME);
      }
      // Example: xsetCognom2(h) on a document without Cognom2 adds one empty child, then set gives
      // it h's value; a second call overwrites that same child.
      target.set(cognom2);
    }

  }

  public static class Cognom2Impl extends JavaStringHolderEx implements Cognom2 {
    private static final long serialVersionUID = 1L;

    public Cognom2Impl(SchemaType sType) {
      super(sType, false);
    }

    protected Cognom2Impl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
