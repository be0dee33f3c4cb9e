/*
 * Tests for the name-mapping extension document, a MappedNameID list in which each entry holds a
 * NameID or an EncryptedID. A shared builder supplies a two-entry sample that the tests serialize
 * and parse back, parse from every input form the factory accepts, edit in place, stream through a
 * validator and probe for error cases.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import xmlbeans.org.oasis.saml2.assertion.NameIDType;

public class AlternativeNameIDsDocumentTest {
	/**
	 * Qualified name of the SAML assertion NameID child, used with selectChildren to count NameID
	 * elements in the XML directly rather than through the typed getters.
	 */
	private static final QName NAME_ID = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A document whose first entry holds a NameID and whose second holds an EncryptedID. */
	private static AlternativeNameIDsDocument sample() {
		AlternativeNameIDsDocument doc = AlternativeNameIDsDocument.Factory.newInstance();
		AlternativeNameIDsType ids = doc.addNewAlternativeNameIDs();
		ids.addNewMappedNameID().addNewNameID().setStringValue("alice@example.org");
		// The new cursor sits on the EncryptedID's start token; moving it to the end token makes
		// the insert land inside EncryptedID as its child.
		XmlCursor cursor = ids.addNewMappedNameID().addNewEncryptedID().newCursor();
		cursor.toEndToken();
		cursor.insertElementWithText(new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData"), "c2VjcmV0");
		// The cursor is released once the child has been added.
		cursor.dispose();
		return doc;
	}

	@Test
	public void buildsSerializesParsesBackAndValidates() throws Exception {
		// Parsing the serialized text checks that both entries, including the hand-inserted
		// EncryptedData child, survive a round trip.
		AlternativeNameIDsDocument parsed = AlternativeNameIDsDocument.Factory.parse(sample().xmlText());

		AlternativeNameIDEntryType[] entries = parsed.getAlternativeNameIDs().getMappedNameIDArray();
		assertEquals(2, entries.length);
		assertEquals("alice@example.org", entries[0].getNameID().getStringValue());
		assertFalse(entries[0].isSetEncryptedID());
		// An entry that holds only an EncryptedID returns null from getNameID instead of throwing.
		assertNull(entries[1].getNameID());
		assertTrue(entries[1].isSetEncryptedID());
		assertTrue(parsed.validate());

		// A SAML NameID usually carries its Format.
		assertTrue(AlternativeNameIDsDocument.Factory.parse("<AlternativeNameIDs xmlns=\"urn:vo:SAML:2.0:nameIdMap:ext\">"
				+ "<MappedNameID><NameID xmlns=\"urn:oasis:names:tc:SAML:2.0:assertion\" Format=\"urn:oasis:names:tc:"
				+ "SAML:1.1:nameid-format:emailAddress\">alice@example.org</NameID></MappedNameID></AlternativeNameIDs>")
				.validate());
	}

	@Test
	public void setNameIDKeepsOneAndUnsetRemovesIt() {
		AlternativeNameIDEntryType entry = sample().getAlternativeNameIDs().getMappedNameIDArray(0);
		NameIDType other = NameIDType.Factory.newInstance();
		other.setStringValue("bob@example.org");

		// setNameID overwrites the existing NameID rather than adding a second one, which the
		// selectChildren count of 1 confirms.
		entry.setNameID(other);
		assertEquals(1, entry.selectChildren(NAME_ID).length);
		assertEquals("bob@example.org", entry.getNameID().getStringValue());

		// After unset the element is gone from the XML itself, not merely emptied.
		entry.unsetNameID();
		assertFalse(entry.isSetNameID());
		assertEquals(0, entry.selectChildren(NAME_ID).length);
	}

	@Test
	public void factoryParsesEveryInputForm() throws Exception {
		String xml = sample().xmlText();
		File file = folder.newFile("ids.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM elements would carry no namespace URIs, and the root
		// would not match the AlternativeNameIDs element the factory expects.
		dbf.setNamespaceAware(true);

		// Seven input forms are covered: file, URL, byte stream, character reader, StAX reader,
		// DOM node and the library's XMLInputStream, and each must yield the same first NameID.
		List<AlternativeNameIDsDocument> docs = Arrays.asList(
				AlternativeNameIDsDocument.Factory.parse(file),
				AlternativeNameIDsDocument.Factory.parse(file.toURI().toURL()),
				AlternativeNameIDsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
				AlternativeNameIDsDocument.Factory.parse(new StringReader(xml)),
				AlternativeNameIDsDocument.Factory.parse(
						XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				AlternativeNameIDsDocument.Factory.parse(
						dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
				AlternativeNameIDsDocument.Factory.parse(sample().newXMLInputStream()));
		for (AlternativeNameIDsDocument doc : docs) {
			assertEquals("alice@example.org",
					doc.getAlternativeNameIDs().getMappedNameIDArray(0).getNameID().getStringValue());
		}
	}

	@Test
	public void validatingStreamRejectsAnEmptyList() throws Exception {
		AlternativeNameIDsDocument empty = AlternativeNameIDsDocument.Factory.newInstance();
		empty.addNewAlternativeNameIDs();
		XMLInputStream valid = AlternativeNameIDsDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream());
		// Draining the valid stream must finish without an exception, because validation errors
		// surface only while events are being read.
		while (valid.hasNext()) {
			valid.next();
		}
		// An AlternativeNameIDs element with no MappedNameID is expected to fail, so the list
		// needs at least one entry.
		XMLInputStream invalid = AlternativeNameIDsDocument.Factory.newValidatingXMLInputStream(empty.newXMLInputStream());
		assertThrows(XMLStreamValidationException.class, () -> {
			while (invalid.hasNext()) {
				invalid.next();
			}
		});
	}

	@Test
	public void errorPaths() {
		// Truncated XML fails to parse as malformed input.
		assertThrows(XmlException.class, () -> AlternativeNameIDsDocument.Factory
				.parse("<AlternativeNameIDs xmlns=\"urn:vo:SAML:2.0:nameIdMap:ext\"><MappedNameID>"));
		// Well-formed XML whose root is the attribute extension's RequestedGroupScope is rejected
		// by this factory as the wrong document type.
		assertThrows(XmlException.class, () -> AlternativeNameIDsDocument.Factory
				.parse("<RequestedGroupScope xmlns=\"urn:vo:SAML:2.0:attribute:ext\"><Group>/vo</Group></RequestedGroupScope>"));

		AlternativeNameIDsType ids = sample().getAlternativeNameIDs();
		// The sample holds entries 0 and 1, so index 2 is out of range both for reading and for
		// the indexed setter, which cannot append.
		assertThrows(IndexOutOfBoundsException.class, () -> ids.getMappedNameIDArray(2));
		assertThrows(IndexOutOfBoundsException.class,
				() -> ids.setMappedNameIDArray(2, AlternativeNameIDEntryType.Factory.newInstance()));
	}
}
