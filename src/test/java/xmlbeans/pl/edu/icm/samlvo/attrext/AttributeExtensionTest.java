/*
 * Round-trip tests for the attribute-extension types: each builds a document, serializes it with
 * xmlText, parses it back through the typed factory and checks both values and schema validity.
 * They also pin down how the Group list is edited by index and how its bounds checks behave.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class AttributeExtensionTest {

	@Test
	public void requestedAttributeDataTypeRoundTrip() throws Exception {
		RequestedAttributeDataTypeDocument doc = RequestedAttributeDataTypeDocument.Factory.newInstance();
		doc.setRequestedAttributeDataType("urn:example:attribute:type");

		RequestedAttributeDataTypeDocument parsed = RequestedAttributeDataTypeDocument.Factory.parse(doc.xmlText());
		assertEquals("urn:example:attribute:type", parsed.getRequestedAttributeDataType());
		assertTrue(parsed.validate());

		XmlString value = XmlString.Factory.newInstance();
		value.setStringValue("xs:string");
		// The XmlString is copied into the root, so the xml getter and the plain getter both read
		// the new value afterwards.
		parsed.xsetRequestedAttributeDataType(value);
		assertEquals("xs:string", parsed.xgetRequestedAttributeDataType().getStringValue());
		assertEquals("xs:string", parsed.getRequestedAttributeDataType());
	}

	@Test
	public void requestedGroupScopeEditsAndRoundTrips() throws Exception {
		RequestedGroupScopeDocument doc = RequestedGroupScopeDocument.Factory.newInstance();
		RequestedGroupScopeType scope = doc.addNewRequestedGroupScope();
		scope.addGroup("/old");
		// The list goes ["/old"], then ["/vo","/vo/b"] as the whole-array setter replaces the old
		// entry, then ["/vo","/vo/a","/vo/b"] after the insert at 1, then ["/vo","/vo/a","/vo/c"]
		// after setting index 2, and finally ["/vo/a","/vo/c"] once index 0 is removed.
		scope.setGroupArray(new String[] { "/vo", "/vo/b" });
		scope.insertGroup(1, "/vo/a");
		scope.setGroupArray(2, "/vo/c");
		scope.removeGroup(0);

		RequestedGroupScopeDocument parsed = RequestedGroupScopeDocument.Factory.parse(doc.xmlText());
		assertArrayEquals(new String[] { "/vo/a", "/vo/c" }, parsed.getRequestedGroupScope().getGroupArray());
		assertTrue(parsed.validate());
	}

	@Test
	public void groupIsRequiredAndIndexedWithinBounds() {
		RequestedGroupScopeDocument doc = RequestedGroupScopeDocument.Factory.newInstance();
		RequestedGroupScopeType scope = doc.addNewRequestedGroupScope();
		// A scope holding no Group fails validation, so at least one Group is required.
		assertFalse(doc.validate());

		scope.addGroup("/vo");
		assertTrue(doc.validate());
		// With a single entry only index 0 exists; index 1 throws instead of returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> scope.getGroupArray(1));
	}
}
