// Example of the library's use, outside its packages so that it ships in no jar: for each XML
// file named on the command line it prints what the document holds and whether it is valid.
import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument;
import xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument;
import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType;
import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsDocument;

public class ReadDocuments {
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            System.out.println(path + ":");
            XmlObject doc;
            try {
                // The typed document comes back when the root element is one of the library's.
                doc = XmlObject.Factory.parse(new File(path));
            } catch (XmlException e) {
                System.out.println("  does not parse: " + e.getMessage());
                // A file that does not parse prints the parser's message, and the loop goes on
                // with the next path.
                continue;
            }
            // A root that is none of these three falls to the last branch but is still validated
            // below.
            if (doc instanceof RequestedAttributeDataTypeDocument) {
                System.out.println("  RequestedAttributeDataType: "
                        + ((RequestedAttributeDataTypeDocument) doc).getRequestedAttributeDataType());
            } else if (doc instanceof RequestedGroupScopeDocument) {
                // The root is present here because the parsed document is typed by that same root
                // element.
                for (String group : ((RequestedGroupScopeDocument) doc).getRequestedGroupScope().getGroupArray()) {
                    System.out.println("  Group: " + group);
                }
            } else if (doc instanceof AlternativeNameIDsDocument) {
                for (AlternativeNameIDEntryType entry
                        : ((AlternativeNameIDsDocument) doc).getAlternativeNameIDs().getMappedNameIDArray()) {
                    // The NameID test comes first, so an entry holding both children prints as
                    // NameID.
                    System.out.println(entry.isSetNameID()
                            ? "  MappedNameID: NameID " + entry.getNameID().getStringValue()
                            : entry.isSetEncryptedID() ? "  MappedNameID: EncryptedID" : "  MappedNameID: empty");
                }
            } else {
                System.out.println("  not one of this library's documents");
            }
            // Parsing does not validate, so a document that parsed can still print false here.
            System.out.println("  valid: " + doc.validate());
        }
    }
}
