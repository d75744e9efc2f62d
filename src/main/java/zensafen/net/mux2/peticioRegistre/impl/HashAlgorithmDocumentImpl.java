/*
 * Wraps a document whose single HashAlgorithm element holds one value from a string enumeration.
 * The plain getter and setter convert between the element text and the generated Enum constants,
 * while the x-variants pass the typed HashAlgorithmImpl holder. Each accessor takes the monitor
 * lock, confirms the object is still attached, and acts on the first HashAlgorithm child; the
 * setters add that child when it is absent.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.HashAlgorithmDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HashAlgorithm(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class HashAlgorithmDocumentImpl extends XmlComplexContentImpl implements HashAlgorithmDocument
{
    private static final long serialVersionUID = 1L;
    
    public HashAlgorithmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used here; lookups match this namespace and local name.
     */
    private static final QName HASHALGORITHM$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "HashAlgorithm");
    
    
    /**
     * Gets the "HashAlgorithm" element
     */
    public HashAlgorithmDocument.HashAlgorithm.Enum getHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHALGORITHM$0, 0);
            if (target == null)
            {
                // Null means the document has no HashAlgorithm child yet.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast to the
            // generated Enum type holds because the child's schema type is the HashAlgorithm
            // enumeration.
            return (HashAlgorithmDocument.HashAlgorithm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HashAlgorithm" element
     */
    public HashAlgorithmDocument.HashAlgorithm xgetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmDocument.HashAlgorithm target = null;
            target = (HashAlgorithmDocument.HashAlgorithm)get_store().find_element_user(HASHALGORITHM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HashAlgorithm" element
     */
    public void setHashAlgorithm(HashAlgorithmDocument.HashAlgorithm.Enum hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHALGORITHM$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing, so repeated calls overwrite one element
                // rather than adding more.
                target = (SimpleValue)get_store().add_element_user(HASHALGORITHM$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(hashAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "HashAlgorithm" element
     */
    public void xsetHashAlgorithm(HashAlgorithmDocument.HashAlgorithm hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmDocument.HashAlgorithm target = null;
            target = (HashAlgorithmDocument.HashAlgorithm)get_store().find_element_user(HASHALGORITHM$0, 0);
            if (target == null)
            {
                target = (HashAlgorithmDocument.HashAlgorithm)get_store().add_element_user(HASHALGORITHM$0);
            }
            // Writes the typed holder's value into the first HashAlgorithm child, which is added
            // first if needed.
            target.set(hashAlgorithm);
        }
    }
    /**
     * An XML HashAlgorithm(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is an atomic string enumeration type.
     */
    public static class HashAlgorithmImpl extends JavaStringEnumerationHolderEx implements HashAlgorithmDocument.HashAlgorithm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the element's value as one of the enumeration strings; the public constructor
         * passes false for the holder's complex-content flag, and the protected one lets
         * subclasses choose it.
         */
        public HashAlgorithmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HashAlgorithmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
