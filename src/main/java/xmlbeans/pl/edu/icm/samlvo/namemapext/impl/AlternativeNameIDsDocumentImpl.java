/*
 * Wraps the single AlternativeNameIDs root element of the name-map extension document. Every
 * accessor first locks this object's monitor and calls check_orphaned, then reads or writes the
 * child element through get_store(). The getter reads the first occurrence, the setter reuses or
 * creates that occurrence before copying into it, and addNewAlternativeNameIDs appends a fresh
 * empty element.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsDocument;
import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType;

/**
 * An XML AlternativeNameIDs(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 */
public class AlternativeNameIDsDocumentImpl extends XmlComplexContentImpl implements AlternativeNameIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeNameIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALTERNATIVE_NAME_IDS$0 = 
        new QName("urn:vo:SAML:2.0:nameIdMap:ext", "AlternativeNameIDs");
    
    
    /**
     * Gets the "AlternativeNameIDs" element
     */
    @Override
    public AlternativeNameIDsType getAlternativeNameIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null rather than throwing when the document has no AlternativeNameIDs
            // element yet, so callers must check before use.
            return (AlternativeNameIDsType)get_store().find_element_user(ALTERNATIVE_NAME_IDS$0, 0);
        }
    }
    
    /**
     * Sets the "AlternativeNameIDs" element
     */
    @Override
    public void setAlternativeNameIDs(AlternativeNameIDsType alternativeNameIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNameIDsType target = (AlternativeNameIDsType)get_store().find_element_user(ALTERNATIVE_NAME_IDS$0, 0);
            // The existing element is reused so that its content is overwritten in place; a new
            // one is appended only when none exists, which keeps the document at one root element.
            if (target == null)
            {
                target = (AlternativeNameIDsType)get_store().add_element_user(ALTERNATIVE_NAME_IDS$0);
            }
            target.set(alternativeNameIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativeNameIDs" element
     */
    @Override
    public AlternativeNameIDsType addNewAlternativeNameIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element, so calling this after
            // setAlternativeNameIDs leaves two elements, and the getter still returns only the
            // first.
            return (AlternativeNameIDsType)get_store().add_element_user(ALTERNATIVE_NAME_IDS$0);
        }
    }
}
