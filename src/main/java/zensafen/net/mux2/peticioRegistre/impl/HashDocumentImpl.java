/*
 * Wraps a document whose single Hash element carries base64Binary content, exposed both as raw
 * bytes and as the typed HashImpl holder. Each accessor takes the monitor lock, confirms the
 * object is still attached, and reads or writes the first Hash child. The setters add that child
 * when it is missing, so repeated calls overwrite one element.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.HashDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Hash(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class HashDocumentImpl extends XmlComplexContentImpl implements HashDocument
{
    private static final long serialVersionUID = 1L;
    
    public HashDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used here.
     */
    private static final QName HASH$0 = 
        new QName("http://net.zensafen/MUX2/PeticioRegistre", "Hash");
    
    
    /**
     * Gets the "Hash" element
     */
    public byte[] getHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASH$0, 0);
            if (target == null)
            {
                // Null when the Hash child is absent, which is different from a present child
                // holding zero bytes.
                return null;
            }
            // Decodes the element's base64 text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hash" element
     */
    public HashDocument.Hash xgetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashDocument.Hash target = null;
            target = (HashDocument.Hash)get_store().find_element_user(HASH$0, 0);
            // Returns the live typed child, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Hash" element
     */
    public void setHash(byte[] hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASH$0);
            }
            // Encodes the bytes as the element's base64 text, after adding the child when needed.
            target.setByteArrayValue(hash);
        }
    }
    
    /**
     * Sets (as xml) the "Hash" element
     */
    public void xsetHash(HashDocument.Hash hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashDocument.Hash target = null;
            target = (HashDocument.Hash)get_store().find_element_user(HASH$0, 0);
            if (target == null)
            {
                target = (HashDocument.Hash)get_store().add_element_user(HASH$0);
            }
            // Writes the typed holder's value into the first Hash child, which is added first if
            // needed.
            target.set(hash);
        }
    }
    /**
     * An XML Hash(@http://net.zensafen/MUX2/PeticioRegistre) holding base64 binary content.
     */
    public static class HashImpl extends JavaBase64HolderEx implements HashDocument.Hash
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds base64Binary content; the public constructor passes false for the holder's
         * complex-content flag, and the protected one lets subclasses set it.
         */
        public HashImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HashImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
