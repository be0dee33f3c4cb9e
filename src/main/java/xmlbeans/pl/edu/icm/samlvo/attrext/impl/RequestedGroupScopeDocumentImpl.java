/*
 * Typed view of a document whose root is one RequestedGroupScope element in the
 * urn:vo:SAML:2.0:attribute:ext namespace. Each accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store, then finds or adds the root by
 * REQUESTED_GROUP_SCOPE$0. The getter hands back the stored root, the setter copies its argument
 * into an existing or newly added root, and addNew appends a fresh empty one.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument;
import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType;

/**
 * A document containing one RequestedGroupScope(@urn:vo:SAML:2.0:attribute:ext) element.
 *
 */
public class RequestedGroupScopeDocumentImpl extends XmlComplexContentImpl implements RequestedGroupScopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedGroupScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup in this class uses to find the root element.
     */
    private static final QName REQUESTED_GROUP_SCOPE$0 = 
        new QName("urn:vo:SAML:2.0:attribute:ext", "RequestedGroupScope");
    
    
    /**
     * Gets the "RequestedGroupScope" element
     */
    @Override
    public RequestedGroupScopeType getRequestedGroupScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null while no root has been added, and otherwise the stored element itself,
            // so edits made through it change this document.
            return (RequestedGroupScopeType)get_store().find_element_user(REQUESTED_GROUP_SCOPE$0, 0);
        }
    }
    
    /**
     * Sets the "RequestedGroupScope" element
     */
    @Override
    public void setRequestedGroupScope(RequestedGroupScopeType requestedGroupScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing root is overwritten in place, so the document keeps a single root.
            RequestedGroupScopeType target = (RequestedGroupScopeType)get_store().find_element_user(REQUESTED_GROUP_SCOPE$0, 0);
            if (target == null)
            {
                target = (RequestedGroupScopeType)get_store().add_element_user(REQUESTED_GROUP_SCOPE$0);
            }
            // The argument's contents are copied into the target, so later edits to
            // requestedGroupScope do not reach this document.
            target.set(requestedGroupScope);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedGroupScope" element
     */
    @Override
    public RequestedGroupScopeType addNewRequestedGroupScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setRequestedGroupScope this does not look for an existing root first; it is
            // the call the tests use to give a new empty document its root.
            return (RequestedGroupScopeType)get_store().add_element_user(REQUESTED_GROUP_SCOPE$0);
        }
    }
}
