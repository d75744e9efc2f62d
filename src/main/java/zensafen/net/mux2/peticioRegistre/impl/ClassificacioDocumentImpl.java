/*
 * Maps the Classificacio element to Java: the document wrapper reaches its first Classificacio
 * child in the XmlBeans store, and the nested holder carries that element's string value under its
 * schema type. Getters only look and return null when the child is absent, while setters look
 * first and add the child only then.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.ClassificacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassificacioDocumentImpl extends XmlComplexContentImpl implements
    ClassificacioDocument {
  private static final long serialVersionUID = 1L;

  public ClassificacioDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CLASSIFICACIO_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "Classificacio");

  @Override
  public String getClassificacio() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first child with this name; if parsed input holds two, the second is
      // never read or written by these accessors.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CLASSIFICACIO_QNAME, 0);
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  @Override
  public Classificacio xgetClassificacio() {
    synchronized (monitor()) {
      check_orphaned();
      Classificacio target = null;
      target = (Classificacio) get_store().find_element_user(
          CLASSIFICACIO_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setClassificacio(String classificacio) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CLASSIFICACIO_QNAME, 0);
      // Example: on an empty document setClassificacio("A") adds the child and stores A; a later
      // setClassificacio("B") finds it and overwrites it, leaving one element holding B.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(CLASSIFICACIO_QNAME);
      }
      target.setStringValue(classificacio);
    }
  }

  @Override
  public void xsetClassificacio(Classificacio classificacio) {

    // The find and the add sit in one synchronized block, so two threads using this monitor cannot
    // both see no child and each append one.
    synchronized (monitor()) {
      check_orphaned();
      Classificacio target = null;
      target = (Classificacio) get_store().find_element_user(
          CLASSIFICACIO_QNAME, 0);
      if (target == null) {
        target = (Classificacio) get_store().add_element_user(
            CLASSIFICACIO_QNAME);
      }
      target.set(classificacio);
    }

  }

  public static class ClassificacioImpl extends JavaStringHolderEx implements
      Classificacio {
    private static final long serialVersionUID = 1L;

    public ClassificacioImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ClassificacioImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
