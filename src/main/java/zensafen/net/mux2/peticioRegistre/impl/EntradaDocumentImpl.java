package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.EntradaDocument;
import zensafen.net.mux2.peticioRegistre.EntradaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Entrada(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 *
 */
public class EntradaDocumentImpl extends XmlComplexContentImpl implements EntradaDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntradaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTRADA$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Entrada");
    
    
    /**
     * Gets the "Entrada" element
     */
    @Override
	public EntradaType getEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType target = null;
            // Entrada is read at index 0 as a single optional element; absence gives null.
            target = (EntradaType)get_store().find_element_user(ENTRADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entrada" element
     */
    @Override
	public void setEntrada(EntradaType entrada)
    {
        // Replaces the one Entrada element or creates it when none exists.
        generatedSetterHelperImpl(entrada, ENTRADA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entrada" element
     */
    @Override
	public EntradaType addNewEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntradaType target = null;
            // Always appends, so a second call adds another Entrada element rather than reusing
            // the first.
            target = (EntradaType)get_store().add_element_user(ENTRADA$0);
            return target;
        }
    }
}
