package cfa.vo.sed.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.FluxAxis;
import cfa.vo.sed.dm.IDataTypes;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDSegment;
import cfa.vo.sed.dm.SpectralAxis;
import cfa.vo.sed.dm.Target;
import uk.ac.starlink.votable.ParamElement;
import uk.ac.starlink.votable.TableElement;
import uk.ac.starlink.votable.VOElement;
import uk.ac.starlink.votable.VOElementFactory;

public class VOTableSerializerTest {

	/** The VOTable that STIL reads from what the serializer wrote of the SED. */
	static VOElement writeAndRead(SED sed) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, new VOTableSerializer().serialize(out, sed));
		return new VOElementFactory().makeVOElement(new ByteArrayInputStream(out.toByteArray()), null);
	}

	/** The child of the given tag and utype. */
	static VOElement child(VOElement parent, String tag, String utype) {
		for (VOElement c : parent.getChildrenByName(tag)) {
			if (utype.equals(c.getAttribute("utype"))) return c;
		}
		return null;
	}

	@Test
	public void aConstantValueIsAParamOfThePointsGroupNotAColumn() throws Exception {
		SED sed = new SED();
		sed.setTarget(new Target());
		SEDSegment seg = new SEDSegment();
		Data d = seg.getData();
		d.setFlux(new FluxAxis());
		d.setSpectral(new SpectralAxis());
		for (int i = 0; i < 3; i++) {
			d.getFlux().getValue().addDataValue(10.0 + i, IDataTypes.DOUBLE);
			d.getSpectral().getValue().addDataValue(500.0 + i, IDataTypes.DOUBLE);
		}
		d.getFlux().getAccuracy().getSysErr().addDataValue(0.5, IDataTypes.DOUBLE);
		d.getFlux().getAccuracy().getSysErr().setIsConstant(true);
		sed.addSegment(seg);

		TableElement table = (TableElement) writeAndRead(sed).getElementsByVOTagName("TABLE").item(1);
		assertEquals(2, table.getFields().length);
		VOElement flux = child(child(table, "GROUP", "spec:Spectrum.Data"), "GROUP", "spec:Spectrum.Data.FluxAxis");
		ParamElement param = (ParamElement) flux.getChildByName("PARAM");
		assertEquals("spec:Spectrum.Data.FluxAxis.Accuracy.SysError", param.getAttribute("utype"));
		assertEquals(0.5, param.getObject());
	}
}
