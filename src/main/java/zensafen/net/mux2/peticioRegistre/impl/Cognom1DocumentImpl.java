/*
 * Gives Java access to the Cognom1 element. The document wrapper keeps no state of its own and
 * reaches its first Cognom1 child through the XmlBeans store on every call. The nested class holds
 * that child's string value under its schema type. Every accessor locks the shared monitor and
 * checks that the wrapper is still attached before touching the store.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.Cognom1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Cognom1DocumentImpl extends XmlComplexContentImpl implements
    Cognom1Document {
  private static final long serialVersionUID = 1L;

  public Cognom1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName COGNOM1_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "Cognom1");

  @Override
  public String getCognom1() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          COGNOM1_QNAME, 0);
      // An absent child yields null rather than an empty string, so callers can tell a missing
      // element apart from one with empty text.
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  @Override
  public Cognom1 xgetCognom1() {
    synchronized (monitor()) {
      check_orphaned();
      Cognom1 target = null;
      target = (Cognom1) get_store().find_element_user(COGNOM1_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setCognom1(String cognom1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          COGNOM1_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(COGNOM1_QNAME);
      }
      // setStringValue replaces the whole text of the child; the element found at index 0 is
      // reused, so calling the setter twice still leaves one Cognom1.
      target.setStringValue(cognom1);
    }
  }

  @Override
  public void xsetCognom1(Cognom1 cognom1) {

    synchronized (monitor()) {
      check_orphaned();
      Cognom1 target = null;
      target = (Cognom1) get_store().find_element_user(COGNOM1_QNAME, 0);
      if (target == null) {
        target = (Cognom1) get_store().add_element_user(COGNOM1_QNAME);
      }
      target.set(cognom1);
    }

  }

  public static class Cognom1Impl extends JavaStringHolderEx implements Cognom1 {
    private static final long serialVersionUID = 1L;

    public Cognom1Impl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * The flag is passed straight through to JavaStringHolderEx; the public constructor fixes it
     * to false.
     */
    protected Cognom1Impl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
