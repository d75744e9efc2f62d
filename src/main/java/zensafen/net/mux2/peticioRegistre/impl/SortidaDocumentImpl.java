/*
 * Maps the Sortida root element of an XMLBeans document to a SortidaType object. getSortida
 * returns the first Sortida child or null, setSortida finds or creates that child and sets it from
 * the argument, and addNewSortida appends an empty one. The lookup and append run under the
 * object's monitor after checking it is still attached.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.SortidaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public class SortidaDocumentImpl extends XmlComplexContentImpl implements SortidaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every Sortida lookup and append in this class matches on.
     */
    private static final QName SORTIDA$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Sortida");
    
    
    /**
     * Gets the "Sortida" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType getSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType target = null;
            target = (zensafen.net.mux2.peticioRegistre.SortidaType)get_store().find_element_user(SORTIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sortida" element
     */
    public void setSortida(zensafen.net.mux2.peticioRegistre.SortidaType sortida)
    {
        // Finds or adds the first Sortida child and sets its content from the argument.
        generatedSetterHelperImpl(sortida, SORTIDA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sortida" element
     */
    public zensafen.net.mux2.peticioRegistre.SortidaType addNewSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.SortidaType target = null;
            // Always appends, even when a Sortida already exists; getSortida keeps returning the
            // first one.
            target = (zensafen.net.mux2.peticioRegistre.SortidaType)get_store().add_element_user(SORTIDA$0);
            return target;
        }
    }
}
