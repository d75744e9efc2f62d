/*
 * Maps the ConsolidacioAssentament element and its children to Java through XmlBeans. The document
 * wrapper reaches one ConsolidacioAssentament child. Its nested implementation manages Entrada and
 * Sortida children that can be read, tested for, set, appended and removed. Entrada and Sortida
 * each extend their own type implementation with one DadesAssentament child. At every level,
 * reads, singleton sets and removals target the first child of a given name, under the shared
 * monitor and after check_orphaned. No state is kept outside the store, so wrappers at different
 * levels stay consistent whichever one changes the tree.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.ConsolidacioAssentamentDocument;
import zensafen.net.mux2.peticioRegistre.DadesAssentamentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class ConsolidacioAssentamentDocumentImpl extends XmlComplexContentImpl
    implements ConsolidacioAssentamentDocument {
  private static final long serialVersionUID = 1L;

  public ConsolidacioAssentamentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CONSOLIDACIOASSENTAMENT_QNAME = new QName(
      "http://net.zensafen/MUX2/PeticioRegistre", "ConsolidacioAssentament");

  @Override
  public ConsolidacioAssentament getConsolidacioAssentament() {
    synchronized (monitor()) {
      check_orphaned();
      ConsolidacioAssentament target = null;
      // Returns null when no ConsolidacioAssentament child exists; reading never creates it, so
      // use addNew or the setter first.
      target = (ConsolidacioAssentament) get_store().find_element_user(
          CONSOLIDACIOASSENTAMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * KIND_SETTERHELPER_SINGLETON makes the helper work on the child at index 0 and add it when
   * absent, unlike addNewConsolidacioAssentament, which always appends.
   */
  @Override
  public void setConsolidacioAssentament(ConsolidacioAssentament consolidacioAssentament) {
    // Delegates to the XmlBeans helper for slot 0.
    generatedSetterHelperImpl(consolidacioAssentament,
        CONSOLIDACIOASSENTAMENT_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ConsolidacioAssentament addNewConsolidacioAssentament() {
    synchronized (monitor()) {
      check_orphaned();
      ConsolidacioAssentament target = null;
      // add_element_user appends a new, empty child on each call without looking for an existing
      // one; calling it twice leaves two, and getConsolidacioAssentament still returns the first.
      target = (ConsolidacioAssentament) get_store().add_element_user(
          CONSOLIDACIOASSENTAMENT_QNAME);
      return target;
    }
  }
  /**
   * An XML ConsolidacioAssentament(@http://net.zensafen/MUX2/PeticioRegistre).
   *
   * This is a complex type.
   */
  public static class ConsolidacioAssentamentImpl extends XmlComplexContentImpl
      implements ConsolidacioAssentament {
    private static final long serialVersionUID = 1L;

    public ConsolidacioAssentamentImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both names must match the schema's child elements; a lookup with any other name finds
     * nothing.
     */
    private static final javax.xml.namespace.QName ENTRADA_QNAME = new QName(
        "http://net.zensafen/MUX2/PeticioRegistre", "Entrada");
    private static final javax.xml.namespace.QName SORTIDA_QNAME = new QName(
        "http://net.zensafen/MUX2/PeticioRegistre", "Sortida");

    @Override
    public ConsolidacioAssentament.Entrada getEntrada() {
      synchronized (monitor()) {
        check_orphaned();
        ConsolidacioAssentament.Entrada target = null;
        target = (ConsolidacioAssentament.Entrada) get_store()
            .find_element_user(ENTRADA_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetEntrada() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every Entrada, so true means at least one, not exactly one.
        return get_store().count_elements(ENTRADA_QNAME) != 0;
      }
    }

    @Override
    public void setEntrada(ConsolidacioAssentament.Entrada entrada) {
      generatedSetterHelperImpl(entrada, ENTRADA_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ConsolidacioAssentament.Entrada addNewEntrada() {
      synchronized (monitor()) {
        check_orphaned();
        ConsolidacioAssentament.Entrada target = null;
        // Appends a fresh Entrada and returns it for the caller to fill; if an Entrada is already
        // present there are then two, and getEntrada and unsetEntrada keep acting on the first.
        target = (ConsolidacioAssentament.Entrada) get_store().add_element_user(
            ENTRADA_QNAME);
        return target;
      }
    }

    @Override
    public void unsetEntrada() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0; if two Entrada elements exist, one is left and
        // isSetEntrada stays true.
        get_store().remove_element(ENTRADA_QNAME, 0);
      }
    }

    @Override
    public ConsolidacioAssentament.Sortida getSortida() {
      synchronized (monitor()) {
        check_orphaned();
        ConsolidacioAssentament.Sortida target = null;
        target = (ConsolidacioAssentament.Sortida) get_store()
            .find_element_user(SORTIDA_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetSortida() {
      synchronized (monitor()) {
        check_orphaned();
        // Same rule as isSetEntrada: any nonzero count of Sortida children gives true.
        return get_store().count_elements(SORTIDA_QNAME) != 0;
      }
    }

    @Override
    public void setSortida(ConsolidacioAssentament.Sortida sortida) {
      generatedSetterHelperImpl(sortida, SORTIDA_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ConsolidacioAssentament.Sortida addNewSortida() {
      synchronized (monitor()) {
        check_orphaned();
        ConsolidacioAssentament.Sortida target = null;
        target = (ConsolidacioAssentament.Sortida) get_store().add_element_user(
            SORTIDA_QNAME);
        return target;
      }
    }

    @Override
    public void unsetSortida() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes just the first Sortida; getSortida then returns the next one if there is one, or
        // null.
        get_store().remove_element(SORTIDA_QNAME, 0);
      }
    }
    /**
     * An XML Entrada(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class EntradaImpl extends EntradaTypeImpl implements
        ConsolidacioAssentament.Entrada {
      private static final long serialVersionUID = 1L;

      /**
       * The members of EntradaTypeImpl are inherited; this subclass adds only the DadesAssentament
       * accessors.
       */
      public EntradaImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Private to this class; SortidaImpl declares an equal QName of its own, so a change to the
       * element name has to be made in both.
       */
      private static final javax.xml.namespace.QName DADESASSENTAMENT_QNAME = new QName(
          "http://net.zensafen/MUX2/PeticioRegistre", "DadesAssentament");

      @Override
      public DadesAssentamentDocument.DadesAssentament getDadesAssentament() {
        synchronized (monitor()) {
          check_orphaned();
          DadesAssentamentDocument.DadesAssentament target = null;
          // Looks in this Entrada's own store, so it finds a DadesAssentament directly under this
          // Entrada and never one under a Sortida.
          target = (DadesAssentamentDocument.DadesAssentament) get_store().find_element_user(
              DADESASSENTAMENT_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public void setDadesAssentament(DadesAssentamentDocument.DadesAssentament dadesAssentament) {
        // Uses the same singleton helper as the outer setters: the first DadesAssentament is
        // written, or one is added when none exists.
        generatedSetterHelperImpl(dadesAssentament, DADESASSENTAMENT_QNAME, 0,
            XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public DadesAssentamentDocument.DadesAssentament addNewDadesAssentament() {
        synchronized (monitor()) {
          check_orphaned();
          DadesAssentamentDocument.DadesAssentament target = null;
          // Each call appends another DadesAssentament under this Entrada.
          target = (DadesAssentamentDocument.DadesAssentament) get_store().add_element_user(
              DADESASSENTAMENT_QNAME);
          return target;
        }
      }
    }
    /**
     * An XML Sortida(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a complex type.
     */
    public static class SortidaImpl extends SortidaTypeImpl implements
        ConsolidacioAssentament.Sortida {
      private static final long serialVersionUID = 1L;

      public SortidaImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Equal to EntradaImpl's constant, which is private there and so cannot be shared.
       */
      private static final javax.xml.namespace.QName DADESASSENTAMENT_QNAME = new QName(
          "http://net.zensafen/MUX2/PeticioRegistre", "DadesAssentament");

      @Override
      public DadesAssentamentDocument.DadesAssentament getDadesAssentament() {
        synchronized (monitor()) {
          check_orphaned();
          DadesAssentamentDocument.DadesAssentament target = null;
          target = (DadesAssentamentDocument.DadesAssentament) get_store().find_element_user(
              DADESASSENTAMENT_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      @Override
      public void setDadesAssentament(DadesAssentamentDocument.DadesAssentament dadesAssentament) {
        // Writes into this Sortida's first DadesAssentament, adding one if none exists.
        generatedSetterHelperImpl(dadesAssentament, DADESASSENTAMENT_QNAME, 0,
            XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public DadesAssentamentDocument.DadesAssentament addNewDadesAssentament() {
        synchronized (monitor()) {
          check_orphaned();
          DadesAssentamentDocument.DadesAssentament target = null;
          // Appends without checking for an existing child, as addNewDadesAssentament does in
          // EntradaImpl.
          target = (DadesAssentamentDocument.DadesAssentament) get_store().add_element_user(
              DADESASSENTAMENT_QNAME);
          return target;
        }
      }
    }

  }
}
