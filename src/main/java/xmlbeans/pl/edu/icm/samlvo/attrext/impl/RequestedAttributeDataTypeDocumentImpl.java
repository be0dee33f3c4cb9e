package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument;

/**
 * A document containing one RequestedAttributeDataType(@urn:vo:SAML:2.0:attribute:ext) element.
 *
 */
public class RequestedAttributeDataTypeDocumentImpl extends XmlComplexContentImpl implements RequestedAttributeDataTypeDocument
{
    /**
     * Kept at 1 because the class is Serializable through XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through unchanged to the base class, which keeps it for
     * validation.
     */
    public RequestedAttributeDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the document root element, a plain string in the extension namespace.
     */
    private static final QName REQUESTED_ATTRIBUTE_DATA_TYPE$0 = 
        new QName("urn:vo:SAML:2.0:attribute:ext", "RequestedAttributeDataType");
    
    
    /**
     * Gets the "RequestedAttributeDataType" element
     */
    @Override
    public String getRequestedAttributeDataType()
    {
        // The monitor is held so that each find-then-read or find-then-add step is not interleaved
        // with another change to the same document.
        synchronized (monitor())
        {
            // This fails when the object is no longer attached to a store, so a stale reference
            // cannot read or write.
            check_orphaned();
            // Null here means the document has no root element yet.
            SimpleValue target = (SimpleValue)get_store().find_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedAttributeDataType" element
     */
    @Override
    public XmlString xgetRequestedAttributeDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no root this returns null, as the String getter does, and creates nothing.
            return (XmlString)get_store().find_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0, 0);
        }
    }
    
    /**
     * Sets the "RequestedAttributeDataType" element
     */
    @Override
    public void setRequestedAttributeDataType(String requestedAttributeDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing root is overwritten in place, so the document keeps a single root.
            SimpleValue target = (SimpleValue)get_store().find_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0, 0);
            if (target == null)
            {
                // On a new document, the first set creates the root here. A second set finds it
                // and adds nothing.
                target = (SimpleValue)get_store().add_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0);
            }
            target.setStringValue(requestedAttributeDataType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedAttributeDataType" element
     */
    @Override
    public void xsetRequestedAttributeDataType(XmlString requestedAttributeDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0, 0);
            if (target == null)
            {
                // Same find-then-add rule as the String setter, so xset on a new document also
                // creates the root.
                target = (XmlString)get_store().add_element_user(REQUESTED_ATTRIBUTE_DATA_TYPE$0);
            }
            // This copies the contents of the argument instead of keeping a reference to it.
            target.set(requestedAttributeDataType);
        }
    }
}
