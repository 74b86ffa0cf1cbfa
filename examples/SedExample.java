import java.io.FileInputStream;
import java.io.InputStream;

import cfa.vo.sed.dm.SED;
import cfa.vo.sed.io.DisplayUtil;
import cfa.vo.sed.io.VOTableSerializer;
import cfa.vo.sed.io.XMLDeserializer;

/**
 * Reads an SED document (default: examples/sample-sed.xml), prints it as a table and writes it as a
 * VOTable (default: target/sed.vot).
 */
public class SedExample {
	public static void main(String[] args) throws Exception {
		String file = args.length > 0 ? args[0] : "examples/sample-sed.xml";
		String votable = args.length > 1 ? args[1] : "target/sed.vot";
		// The stream is closed when the block ends, including when deserializing or displaying
		// throws.
		try (InputStream in = new FileInputStream(file)) {
			SED sed = new XMLDeserializer().deserialize(in);
			new DisplayUtil().displaySEDAsTable(sed);
			// The message is printed only when the serializer returns 0; any other result ends the
			// program silently.
			if (new VOTableSerializer().serialize(votable, sed) == 0)
				System.out.println("Wrote " + votable);
		}
	}
}
