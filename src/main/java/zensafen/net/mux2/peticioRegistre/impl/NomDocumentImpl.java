/*
 * Stores the Nom element of the PeticioRegistre namespace and lets callers get or set its text as
 * a String or as a typed Nom holder. Each method synchronizes on the store monitor, rejects a
 * detached object, and looks up only the first Nom child. Reading never creates the child; writing
 * appends it once when absent and rewrites it on every later call.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Nom(@http://net.zensafen/MUX2/PeticioRegistre).
 *
 * This is a complex type.
 */
public class NomDocumentImpl extends XmlComplexContentImpl implements NomDocument
{
	private static final long	serialVersionUID	= 1L;
	public NomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single source of the element's qualified name; all four accessors look it up with index 0.
     */
    private static final javax.xml.namespace.QName NOM_QNAME = new javax.xml.namespace.QName("http://net.zensafen/MUX2/PeticioRegistre","Nom");
    
    /**
     * Gets the "Nom" element
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            // Fails fast on an object no longer attached to a store rather than touching a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            // An absent Nom gives null, so a caller must set the value before expecting text back.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public zensafen.net.mux2.peticioRegistre.NomDocument.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NomDocument.Nom target = null;
            target = (zensafen.net.mux2.peticioRegistre.NomDocument.Nom)get_store().find_element_user(NOM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            // Reusing the found element keeps the document at one Nom child no matter how many
            // times this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM_QNAME);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(zensafen.net.mux2.peticioRegistre.NomDocument.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.NomDocument.Nom target = null;
            // Same find-or-add as setNom, but the value written below comes from another typed Nom
            // instead of a String.
            target = (zensafen.net.mux2.peticioRegistre.NomDocument.Nom)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.NomDocument.Nom)get_store().add_element_user(NOM_QNAME);
            }
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a atomic type that is a restriction of zensafen.net.mux2.peticioRegistre.NomDocument$Nom.
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zensafen.net.mux2.peticioRegistre.NomDocument.Nom
    {
		private static final long	serialVersionUID	= 1L;
		public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base holder's flag; the protected constructor exists for callers
            // that need the other value.
            super(sType, false);
        }
        
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
