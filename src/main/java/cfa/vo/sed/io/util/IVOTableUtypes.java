/*
 * Code that writes a utype looks it up by its index in one constant array, so the index of each
 * entry is part of its contract with that code. A reader of the table finds a utype by position,
 * and a writer emits the string it finds there.
 */
package cfa.vo.sed.io.util;

/**
 * This interface holds the utypes the VOTable serializer writes, by
 * index.  The SED-level utypes take the prefix sed, the segment-level
 * ones the prefix spec; the names follow the SED classes.  Indices the
 * serializer does not use hold null.
 *
 */
public interface IVOTableUtypes {
	/**
	 * Each entry's position is its index: utypes[9] is "sed:SED.Target.Name", the PARAM utype that
	 * the VOTable tests look for inside the Target group. The null placeholders keep every later
	 * entry at its index, so adding or removing an element shifts every utype after it. New utypes
	 * go at the end, as 215 to 230 did, even when they belong earlier in the tree. The indices run
	 * 0 to 230, 231 entries in all. The blocks are SED 0-15, Spectrum and CoordSys 16-47, Char
	 * 48-131, Curation 180-187, DataID 190-203, Derived 204-211 and DataModel 214. Within Char,
	 * the spatial axis is 77-93, the time axis 94-112 and the spectral axis 113-131. Only the time
	 * and spectral axes carry Bounds.Start, Bounds.Stop and Accuracy.BinSize. No entry lies under
	 * spec:Spectrum.Data.
	 */
	public static final String[] utypes = {
		"sed:SED", // 0
		"sed:SED.Date", // 1
		"sed:SED.NSegments", // 2
		"sed:SED.Type", // 3
		"sed:SED.Creator", // 4
		"sed:SED.CreatorID", // 5
		"sed:SED.SpectralMinWavelength", // 6
		"sed:SED.SpectralMaxWavelength", // 7
		"sed:SED.Target", // 8
		"sed:SED.Target.Name", // 9
		"sed:SED.Target.Description", // 10
		"sed:SED.Target.TargetClass", // 11
		"sed:SED.Target.SpectralClass", // 12
		"sed:SED.Target.Pos", // 13
		"sed:SED.Target.Redshift", // 14
		"sed:SED.Target.VarAmpl", // 15
		"spec:Spectrum", // 16
		"spec:Spectrum.Type", // 17
		"spec:Spectrum.Length", // 18
		"spec:Spectrum.TimeSI", // 19
		"spec:Spectrum.SpectralSI", // 20
		"spec:Spectrum.FluxSI", // 21
		"spec:Spectrum.CoordSys", // 22
		"spec:Spectrum.CoordSys.ID", // 23
		"spec:Spectrum.CoordSys.SpaceFrame", // 24
		"spec:Spectrum.CoordSys.SpaceFrame.Name", // 25
		null, // 26
		"spec:Spectrum.CoordSys.SpaceFrame.RefPos", // 27
		"spec:Spectrum.CoordSys.SpaceFrame.Equinox", // 28
		"spec:Spectrum.CoordSys.TimeFrame", // 29
		"spec:Spectrum.CoordSys.TimeFrame.Name", // 30
		null, // 31
		"spec:Spectrum.CoordSys.TimeFrame.RefPos", // 32
		"spec:Spectrum.CoordSys.TimeFrame.ZeroPoint", // 33
		"spec:Spectrum.CoordSys.SpectralFrame", // 34
		"spec:Spectrum.CoordSys.SpectralFrame.Name", // 35
		null, // 36
		"spec:Spectrum.CoordSys.SpectralFrame.RefPos", // 37
		"spec:Spectrum.CoordSys.SpectralFrame.Redshift", // 38
		"spec:Spectrum.CoordSys.RedshiftFrame", // 39
		"spec:Spectrum.CoordSys.RedshiftFrame.Name", // 40
		null, // 41
		"spec:Spectrum.CoordSys.RedshiftFrame.RefPos", // 42
		"spec:Spectrum.CoordSys.RedshiftFrame.DopplerDefinition", // 43
		"spec:Spectrum.CoordSys.GenericFrame", // 44
		"spec:Spectrum.CoordSys.GenericFrame.Name", // 45
		null, // 46
		"spec:Spectrum.CoordSys.GenericFrame.RefPos", // 47
		"spec:Spectrum.Char", // 48
		null, null, null, null, null, null, null, null, null, null, // 49-58
		null, null, null, null, null, null, null, null, null, null, // 59-68
		"spec:Spectrum.Char.FluxAxis", // 69
		null, null, null, // 70-72
		"spec:Spectrum.Char.FluxAxis.Accuracy", // 73
		"spec:Spectrum.Char.FluxAxis.Accuracy.StatError", // 74
		"spec:Spectrum.Char.FluxAxis.Accuracy.SysError", // 75
		"spec:Spectrum.Char.FluxAxis.Calibration", // 76
		"spec:Spectrum.Char.SpatialAxis", // 77
		null, null, null, // 78-80
		"spec:Spectrum.Char.SpatialAxis.Coverage", // 81
		"spec:Spectrum.Char.SpatialAxis.Coverage.Location", // 82
		"spec:Spectrum.Char.SpatialAxis.Coverage.Location.Value", // 83
		"spec:Spectrum.Char.SpatialAxis.Coverage.Bounds", // 84
		"spec:Spectrum.Char.SpatialAxis.Coverage.Bounds.Extent", // 85
		"spec:Spectrum.Char.SpatialAxis.Coverage.Support", // 86
		"spec:Spectrum.Char.SpatialAxis.SamplingPrecision.SamplingPrecisionRefVal.FillFactor", // 87
		"spec:Spectrum.Char.SpatialAxis.Coverage.Support.Area", // 88
		"spec:Spectrum.Char.SpatialAxis.Accuracy", // 89
		"spec:Spectrum.Char.SpatialAxis.Accuracy.StatError", // 90
		"spec:Spectrum.Char.SpatialAxis.Accuracy.SysError", // 91
		"spec:Spectrum.Char.SpatialAxis.Calibration", // 92
		"spec:Spectrum.Char.SpatialAxis.Resolution", // 93
		"spec:Spectrum.Char.TimeAxis", // 94
		null, null, null, // 95-97
		"spec:Spectrum.Char.TimeAxis.Coverage", // 98
		"spec:Spectrum.Char.TimeAxis.Coverage.Location", // 99
		"spec:Spectrum.Char.TimeAxis.Coverage.Location.Value", // 100
		"spec:Spectrum.Char.TimeAxis.Coverage.Bounds", // 101
		"spec:Spectrum.Char.TimeAxis.Coverage.Bounds.Extent", // 102
		"spec:Spectrum.Char.TimeAxis.Coverage.Bounds.Start", // 103
		"spec:Spectrum.Char.TimeAxis.Coverage.Bounds.Stop", // 104
		"spec:Spectrum.Char.TimeAxis.Coverage.Support", // 105
		"spec:Spectrum.Char.TimeAxis.SamplingPrecision.SamplingPrecisionRefVal.FillFactor", // 106
		"spec:Spectrum.Char.TimeAxis.Accuracy", // 107
		"spec:Spectrum.Char.TimeAxis.Accuracy.BinSize", // 108
		"spec:Spectrum.Char.TimeAxis.Accuracy.StatError", // 109
		"spec:Spectrum.Char.TimeAxis.Accuracy.SysError", // 110
		"spec:Spectrum.Char.TimeAxis.Calibration", // 111
		"spec:Spectrum.Char.TimeAxis.Resolution", // 112
		"spec:Spectrum.Char.SpectralAxis", // 113
		null, null, null, // 114-116
		"spec:Spectrum.Char.SpectralAxis.Coverage", // 117
		"spec:Spectrum.Char.SpectralAxis.Coverage.Location", // 118
		"spec:Spectrum.Char.SpectralAxis.Coverage.Location.Value", // 119
		"spec:Spectrum.Char.SpectralAxis.Coverage.Bounds", // 120
		"spec:Spectrum.Char.SpectralAxis.Coverage.Bounds.Extent", // 121
		"spec:Spectrum.Char.SpectralAxis.Coverage.Bounds.Start", // 122
		"spec:Spectrum.Char.SpectralAxis.Coverage.Bounds.Stop", // 123
		"spec:Spectrum.Char.SpectralAxis.Coverage.Support", // 124
		"spec:Spectrum.Char.SpectralAxis.SamplingPrecision.SamplingPrecisionRefVal.FillFactor", // 125
		"spec:Spectrum.Char.SpectralAxis.Accuracy", // 126
		"spec:Spectrum.Char.SpectralAxis.Accuracy.BinSize", // 127
		"spec:Spectrum.Char.SpectralAxis.Accuracy.StatError", // 128
		"spec:Spectrum.Char.SpectralAxis.Accuracy.SysError", // 129
		"spec:Spectrum.Char.SpectralAxis.Calibration", // 130
		"spec:Spectrum.Char.SpectralAxis.Resolution", // 131
		null, null, null, null, null, null, null, null, null, null, // 132-141
		null, null, null, null, null, null, null, null, null, null, // 142-151
		null, null, null, null, null, null, null, null, null, null, // 152-161
		null, null, null, null, null, null, null, null, null, null, // 162-171
		null, null, null, null, null, null, null, null, // 172-179
		"spec:Spectrum.Curation", // 180
		"spec:Spectrum.Curation.Publisher", // 181
		"spec:Spectrum.Curation.Reference", // 182
		"spec:Spectrum.Curation.PublisherID", // 183
		"spec:Spectrum.Curation.PublisherDID", // 184
		"spec:Spectrum.Curation.Version", // 185
		"spec:Spectrum.Curation.Contact.Name", // 186
		"spec:Spectrum.Curation.Contact.Email", // 187
		null, null, // 188-189
		"spec:Spectrum.DataID", // 190
		"spec:Spectrum.DataID.Logo", // 191
		"spec:Spectrum.DataID.Contributors", // 192
		"spec:Spectrum.DataID.Title", // 193
		"spec:Spectrum.DataID.Creator", // 194
		null, // 195
		"spec:Spectrum.DataID.Collections", // 196
		"spec:Spectrum.DataID.DatasetID", // 197
		"spec:Spectrum.DataID.Date", // 198
		"spec:Spectrum.DataID.Version", // 199
		"spec:Spectrum.DataID.Instrument", // 200
		"spec:Spectrum.DataID.CreationType", // 201
		null, // 202
		"spec:Spectrum.DataID.DataSource", // 203
		"spec:Spectrum.Derived", // 204
		"spec:Spectrum.Derived.SNR", // 205
		"spec:Spectrum.Derived.VarAmpl", // 206
		"spec:Spectrum.Derived.Redshift", // 207
		"spec:Spectrum.Derived.Redshift.Value", // 208
		"spec:Spectrum.Derived.Redshift.Accuracy", // 209
		"spec:Spectrum.Derived.Redshift.Accuracy.StatError", // 210
		"spec:Spectrum.Derived.Redshift.Confidence", // 211
		null, null, // 212-213
		"spec:Spectrum.DataModel", // 214
		"spec:Spectrum.Char.SpectralAxis.ResPower", // 215
		null, null, null, // 216-218
		"spec:Spectrum.Char.SpatialAxis.SamplingPrecision", // 219
		"spec:Spectrum.Char.SpatialAxis.SamplingPrecision.SampleExtent", // 220
		"spec:Spectrum.Char.SpatialAxis.SamplingPrecision.SamplingPrecisionRefVal", // 221
		"spec:Spectrum.Char.TimeAxis.SamplingPrecision", // 222
		"spec:Spectrum.Char.TimeAxis.SamplingPrecision.SampleExtent", // 223
		"spec:Spectrum.Char.TimeAxis.SamplingPrecision.SamplingPrecisionRefVal", // 224
		"spec:Spectrum.Char.SpectralAxis.SamplingPrecision", // 225
		"spec:Spectrum.Char.SpectralAxis.SamplingPrecision.SampleExtent", // 226
		"spec:Spectrum.Char.SpectralAxis.SamplingPrecision.SamplingPrecisionRefVal", // 227
		"spec:Spectrum.Char.SpatialAxis.Coverage.Support.Extent", // 228
		"spec:Spectrum.Char.TimeAxis.Coverage.Support.Extent", // 229
		"spec:Spectrum.Char.SpectralAxis.Coverage.Support.Extent" // 230
	};
}
