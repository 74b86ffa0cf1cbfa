import java.io.FileInputStream;
import java.io.InputStream;

import cfa.vo.sed.dm.SED;
import cfa.vo.sed.io.DisplayUtil;
import cfa.vo.sed.io.XMLDeserializer;

/** Reads an SED document (default: examples/sample-sed.xml) and prints it as a table. */
public class SedExample {
	public static void main(String[] args) throws Exception {
		String file = args.length > 0 ? args[0] : "examples/sample-sed.xml";
		try (InputStream in = new FileInputStream(file)) {
			SED sed = new XMLDeserializer().deserialize(in);
			new DisplayUtil().displaySEDAsTable(sed);
		}
	}
}
