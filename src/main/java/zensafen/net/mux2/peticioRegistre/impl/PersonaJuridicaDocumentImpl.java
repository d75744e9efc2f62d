/*
 * Binds the PersonaJuridica XML element of the PeticioRegistre namespace to typed Java accessors
 * on top of the XmlBeans store. The outer class holds the single root PersonaJuridica element. The
 * nested PersonaJuridicaImpl exposes five child elements: CIF and RaoSocial are string-valued,
 * with both plain-String and schema-typed get/set pairs. Poblacio, Domicili and Representant are
 * complex children with get, isSet, set, addNew and unset. Every accessor that touches the store
 * directly takes the shared monitor() lock and checks the object is still attached first. Getters
 * read the first matching child and return null when there is none.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.CIFDocument;
import zensafen.net.mux2.peticioRegistre.DadesAdrecaType;
import zensafen.net.mux2.peticioRegistre.PersonaJuridicaDocument;
import zensafen.net.mux2.peticioRegistre.PoblacioDocument;
import zensafen.net.mux2.peticioRegistre.RaoSocialDocument;
import zensafen.net.mux2.peticioRegistre.RepresentantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a whole document whose root is PersonaJuridica; the root object is reached with
 * getPersonaJuridica or created with addNewPersonaJuridica and then filled through
 * PersonaJuridicaImpl.
 */
public class PersonaJuridicaDocumentImpl extends XmlComplexContentImpl implements PersonaJuridicaDocument {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type to the XmlBeans base, which uses it to type this node's content.
   */
  public PersonaJuridicaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root element name; namespace and local name must match incoming XML exactly, otherwise the
   * lookup finds nothing and getPersonaJuridica returns null.
   */
  private static final QName PERSONAJURIDICA$0 = 
      new QName("http://net.zensafen/MUX2/PeticioRegistre", "PersonaJuridica");
  
  
  /**
   * Gets the "PersonaJuridica" element
   */
  public PersonaJuridicaDocument.PersonaJuridica getPersonaJuridica() {
    // Locks the store's shared monitor so the lookup cannot interleave with another thread
    // changing the same XML tree.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, instead of reading a stale
      // store.
      check_orphaned();
      PersonaJuridicaDocument.PersonaJuridica target = null;
      // Index 0 selects the first PersonaJuridica child; the result is null when the document has
      // none yet.
      target = (PersonaJuridicaDocument.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PersonaJuridica" element
   */
  public void setPersonaJuridica(PersonaJuridicaDocument.PersonaJuridica personaJuridica) {
    // The singleton helper writes the argument into the first PersonaJuridica child, creating that
    // child when none exists, so repeated calls still leave a single element.
    generatedSetterHelperImpl(personaJuridica, PERSONAJURIDICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PersonaJuridica" element
   */
  public PersonaJuridicaDocument.PersonaJuridica addNewPersonaJuridica() {
    synchronized (monitor()) {
      check_orphaned();
      PersonaJuridicaDocument.PersonaJuridica target = null;
      // Appends unconditionally: if a PersonaJuridica already exists, a second one is added and
      // getPersonaJuridica keeps returning the first, not this new one.
      target = (PersonaJuridicaDocument.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$0);
      return target;
    }
  }
  /**
   * An XML PersonaJuridica(@http://net.zensafen/MUX2/PeticioRegistre).
   *
   * This is a complex type.
   */
  public static class PersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
  implements PersonaJuridicaDocument.PersonaJuridica {
	  
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to the XmlBeans base.
	 */
	public PersonaJuridicaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Child element names used by every accessor below; all of them use the same namespace as the
     * root element.
     */
    private static final QName CIF$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "CIF");
    private static final QName RAOSOCIAL$2 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "RaoSocial");
    private static final QName POBLACIO$4 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Poblacio");
    private static final QName DOMICILI$6 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Domicili");
    private static final QName REPRESENTANT$8 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Representant");
    
    
    /**
     * Gets the "CIF" element
     */
    public String getCIF() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The node is read as a SimpleValue so its text can be handed back as a plain String; a
        // missing CIF yields null rather than an exception.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CIF" element
     */
    public CIFDocument.CIF xgetCIF() {
      synchronized (monitor()) {
        check_orphaned();
        CIFDocument.CIF target = null;
        // Returns the schema-typed CIF node itself, so changes made through it change this
        // document; null when the element is absent.
        target = (CIFDocument.CIF)get_store().find_element_user(CIF$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CIF" element
     */
    public void setCIF(String cif) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first CIF child is reused, so setCIF("A") followed by setCIF("B")
        // leaves one CIF element holding B rather than two elements.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$0);
        }
        target.setStringValue(cif);
      }
    }
    
    /**
     * Sets (as xml) the "CIF" element
     */
    public void xsetCIF(CIFDocument.CIF cif) {
      synchronized (monitor()) {
        check_orphaned();
        CIFDocument.CIF target = null;
        // Same find-or-create step as setCIF, but the typed argument's value is written with set
        // instead of a string.
        target = (CIFDocument.CIF)get_store().find_element_user(CIF$0, 0);
        if (target == null) {
          target = (CIFDocument.CIF)get_store().add_element_user(CIF$0);
        }
        target.set(cif);
      }
    }
    
    /**
     * Gets the "RaoSocial" element
     */
    public String getRaoSocial() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as getCIF, for RaoSocial; null when that element is missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RaoSocial" element
     */
    public RaoSocialDocument.RaoSocial xgetRaoSocial() {
      synchronized (monitor()) {
        check_orphaned();
        RaoSocialDocument.RaoSocial target = null;
        target = (RaoSocialDocument.RaoSocial)get_store().find_element_user(RAOSOCIAL$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "RaoSocial" element
     */
    public void setRaoSocial(String raoSocial) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first RaoSocial child when present, otherwise appends one before the text is
        // written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$2);
        }
        target.setStringValue(raoSocial);
      }
    }
    
    /**
     * Sets (as xml) the "RaoSocial" element
     */
    public void xsetRaoSocial(RaoSocialDocument.RaoSocial raoSocial) {
      synchronized (monitor()) {
        check_orphaned();
        RaoSocialDocument.RaoSocial target = null;
        // Typed counterpart of setRaoSocial, with the same find-or-create step.
        target = (RaoSocialDocument.RaoSocial)get_store().find_element_user(RAOSOCIAL$2, 0);
        if (target == null) {
          target = (RaoSocialDocument.RaoSocial)get_store().add_element_user(RAOSOCIAL$2);
        }
        target.set(raoSocial);
      }
    }
    
    /**
     * Gets the "Poblacio" element
     */
    public PoblacioDocument.Poblacio getPoblacio() {
      synchronized (monitor()) {
        check_orphaned();
        PoblacioDocument.Poblacio target = null;
        // Returns the live child node, so edits made through it land in this document; null when
        // no Poblacio exists.
        target = (PoblacioDocument.Poblacio)get_store().find_element_user(POBLACIO$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Poblacio" element
     */
    public boolean isSetPoblacio() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every Poblacio child, so this is true for one or more. Example: after two
        // addNewPoblacio calls and one unsetPoblacio, one child remains and this still returns
        // true.
        return get_store().count_elements(POBLACIO$4) != 0;
      }
    }
    
    /**
     * Sets the "Poblacio" element
     */
    public void setPoblacio(PoblacioDocument.Poblacio poblacio) {
      // Overwrites the first Poblacio or creates it, keeping at most one from this call.
      generatedSetterHelperImpl(poblacio, POBLACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Poblacio" element
     */
    public PoblacioDocument.Poblacio addNewPoblacio() {
      synchronized (monitor()) {
        check_orphaned();
        PoblacioDocument.Poblacio target = null;
        // Appends without checking for an existing Poblacio; setPoblacio is the call that replaces
        // instead.
        target = (PoblacioDocument.Poblacio)get_store().add_element_user(POBLACIO$4);
        return target;
      }
    }
    
    /**
     * Unsets the "Poblacio" element
     */
    public void unsetPoblacio() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0.
        get_store().remove_element(POBLACIO$4, 0);
      }
    }
    
    /**
     * Gets the "Domicili" element
     */
    public DadesAdrecaType getDomicili() {
      synchronized (monitor()) {
        check_orphaned();
        DadesAdrecaType target = null;
        // Typed as the shared DadesAdrecaType rather than a Domicili-specific class, so any value
        // of that address type can be read or passed to setDomicili.
        target = (DadesAdrecaType)get_store().find_element_user(DOMICILI$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Domicili" element
     */
    public boolean isSetDomicili() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more Domicili children.
        return get_store().count_elements(DOMICILI$6) != 0;
      }
    }
    
    /**
     * Sets the "Domicili" element
     */
    public void setDomicili(DadesAdrecaType domicili) {
      generatedSetterHelperImpl(domicili, DOMICILI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Domicili" element
     */
    public DadesAdrecaType addNewDomicili() {
      synchronized (monitor()) {
        check_orphaned();
        DadesAdrecaType target = null;
        // Appends even when a Domicili already exists; getDomicili keeps returning the first.
        target = (DadesAdrecaType)get_store().add_element_user(DOMICILI$6);
        return target;
      }
    }
    
    /**
     * Unsets the "Domicili" element
     */
    public void unsetDomicili() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Domicili.
        get_store().remove_element(DOMICILI$6, 0);
      }
    }
    
    /**
     * Gets the "Representant" element
     */
    public RepresentantDocument.Representant getRepresentant() {
      synchronized (monitor()) {
        check_orphaned();
        RepresentantDocument.Representant target = null;
        // Returns the first Representant, or null when none exists.
        target = (RepresentantDocument.Representant)get_store().find_element_user(REPRESENTANT$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Representant" element
     */
    public boolean isSetRepresentant() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more Representant children.
        return get_store().count_elements(REPRESENTANT$8) != 0;
      }
    }
    
    /**
     * Sets the "Representant" element
     */
    public void setRepresentant(RepresentantDocument.Representant representant) {
      generatedSetterHelperImpl(representant, REPRESENTANT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Representant" element
     */
    public RepresentantDocument.Representant addNewRepresentant() {
      synchronized (monitor()) {
        check_orphaned();
        RepresentantDocument.Representant target = null;
        // Appends even when a Representant already exists; getRepresentant keeps returning the
        // first.
        target = (RepresentantDocument.Representant)get_store().add_element_user(REPRESENTANT$8);
        return target;
      }
    }
    
    /**
     * Unsets the "Representant" element
     */
    public void unsetRepresentant() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Representant.
        get_store().remove_element(REPRESENTANT$8, 0);
      }
    }
  }
}
