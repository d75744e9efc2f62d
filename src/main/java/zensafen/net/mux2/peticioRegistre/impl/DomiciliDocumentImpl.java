/*
 * Binds the Domicili element of the PeticioRegistre namespace, typed as DadesAdrecaType, to Java
 * through XmlBeans. The getter, setter and add method all work on the shared store keyed by
 * DOMICILI$0, and the getter and add method run under monitor() after check_orphaned().
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.DadesAdrecaType;
import zensafen.net.mux2.peticioRegistre.DomiciliDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Domicili(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 *
 */
public class DomiciliDocumentImpl extends XmlComplexContentImpl implements DomiciliDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomiciliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of Domicili; namespace and local name must match the schema
     * element or nothing is found.
     */
    private static final QName DOMICILI$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Domicili");
    
    
    /**
     * Gets the "Domicili" element
     */
    @Override
	public DadesAdrecaType getDomicili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAdrecaType target = null;
            // Reads only the first Domicili child; the result is null when the store has none, so
            // callers must check before use.
            target = (DadesAdrecaType)get_store().find_element_user(DOMICILI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domicili" element
     */
    @Override
	public void setDomicili(DadesAdrecaType domicili)
    {
        // Replaces the one Domicili element or creates it when none exists.
        generatedSetterHelperImpl(domicili, DOMICILI$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Domicili" element
     */
    @Override
	public DadesAdrecaType addNewDomicili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAdrecaType target = null;
            // Appends a new empty Domicili after any existing one instead of replacing it;
            // setDomicili is the way to overwrite.
            target = (DadesAdrecaType)get_store().add_element_user(DOMICILI$0);
            return target;
        }
    }
}
