/*
 * Gives typed, thread-safe access to the one URL child element in the namespace held by URL_QNAME,
 * as a plain string or as an XML value object. Each accessor locks the store's monitor, calls
 * check_orphaned, and then looks up the first URL child. The setters create that child when it is
 * missing, so on an empty document the getters return null until a setter has run. The nested
 * URLImpl is the value type of that element.
 */
package zensafen.net.mux2.peticioRegistre.impl;

import zensafen.net.mux2.peticioRegistre.URLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@http://net.zensafen/MUX2/PeticioRegistre) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    private static final long serialVersionUID = 1L;
    
    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor reads or writes only the element at index 0, so any later URL siblings are
     * left untouched.
     */
    private static final QName URL_QNAME = new QName("http://net.zensafen/MUX2/PeticioRegistre", "URL");
    
    /**
     * Gets the "URL" element
     */
    @Override
    public java.lang.String getURL()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to writers on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    @Override
    public zensafen.net.mux2.peticioRegistre.URLDocument.URL xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.URLDocument.URL target = null;
            // Returns the live element, or null if it is missing, so changes made through the
            // result change this document.
            target = (zensafen.net.mux2.peticioRegistre.URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    @Override
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            // Appending only when no URL exists makes repeated calls overwrite one element rather
            // than add siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    @Override
    public void xsetURL(zensafen.net.mux2.peticioRegistre.URLDocument.URL url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zensafen.net.mux2.peticioRegistre.URLDocument.URL target = null;
            target = (zensafen.net.mux2.peticioRegistre.URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (zensafen.net.mux2.peticioRegistre.URLDocument.URL)get_store().add_element_user(URL_QNAME);
            }
            // set copies the argument's content into this document's element.
            target.set(url);
        }
    }
    /**
     * An XML URL(@http://net.zensafen/MUX2/PeticioRegistre).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements URLDocument.URL
    {
        private static final long serialVersionUID = 1L;
        
        public URLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed to the superclass unchanged, while the public constructor always
         * passes false.
         */
        protected URLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
