package Components.oracle.crs.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {

	private OiisVariable b_OhOnlyOnCFS;

	private OiisVariable b_isCFS;

	private OiisVariable b_isNonCFS;

	private OiisVariable b_isOCRMirrorOnRAW;

	private OiisVariable b_isOCRPrimaryOnRAW;

	private OiisVariable b_isWindows;

	private OiisVariable n_NTvdskCounter;

	private OiisVariable s_DFDriveSelected;

	private OiisVariable s_DFMirrorDriveSelected;

	private OiisVariable s_DiskNumberOCR;

	private OiisVariable s_DiskNumberOCRMirr;

	private OiisVariable s_DiskNumberVDSK;

	private OiisVariable s_PartitionNumberOCR;

	private OiisVariable s_PartitionNumberOCRMirr;

	private OiisVariable s_PartitionNumberVDSK;

	private OiisVariable s_clustername;

	private OiisVariable s_ocrMirrorLocation;

	private OiisVariable s_ocrpartitionlocation;

	private OiisVariable s_srvcfg;

	private OiisVariable s_srvcfgMirr;

	private OiisVariable s_votedisklist;

	private OiisVariable s_votedsk;

	private OiisVariable s_votingdisklocation;

	private OiisVariable sl_DFDriveSelected;

	private OiisVariable sl_DiskNumberDF;

	private OiisVariable sl_DiskNumberOH;

	private OiisVariable sl_OHDriveSelected;

	private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;

	private OiisVariable sl_PartitionNumberDF;

	private OiisVariable sl_PartitionNumberOH;

	private OiisVariable sl_VDSKDisksOnRAW;

	private OiisVariable sl_VDSKPartitionsOnRAW;

	private OiisVariable sl_votedrivelist;

	/**
	 * On Windows, sorts the six-value dialog entries by format type. Nonzero entries mark CFS and
	 * go to the data lists (type 1) or the software lists (type 2). Zero entries set raw disk and
	 * partition numbers for OCR, mirror and voting disks according to usage type. Voting disk
	 * paths from both kinds are collected into one quoted list. On other platforms only the lists
	 * are cleared.
	 */
	public void doCalculation_Calculation97() throws OiifbCancelException, OiisVarSettingException {
		String[] loc_sl_votedisklist;
		int loc_n_SoftwareCounter;
		int loc_n_currentFormatType;
		int loc_i;
		int loc_n_DataCounter;
		int loc_n_usageType;
		// Each step is preceded by a LOG_TRACE line echoing its script form. Changing a step
		// without its log line leaves the trace out of step with what actually runs.
		OiiolTextLogger.appendText("Expression:             number i;", OiiolTextLogger.LOG_TRACE);
		loc_i = 0;
		OiiolTextLogger.appendText("Expression:             number n_currentFormatType;", OiiolTextLogger.LOG_TRACE);
		loc_n_currentFormatType = 0;
		OiiolTextLogger.appendText("Expression:             number n_usageType;", OiiolTextLogger.LOG_TRACE);
		loc_n_usageType = 0;
		OiiolTextLogger.appendText("Expression:             number n_DataCounter;", OiiolTextLogger.LOG_TRACE);
		loc_n_DataCounter = 0;
		OiiolTextLogger.appendText("Expression:             number n_SoftwareCounter;", OiiolTextLogger.LOG_TRACE);
		loc_n_SoftwareCounter = 0;
		OiiolTextLogger.appendText("Expression:             number n_vdskRAWCounter;", OiiolTextLogger.LOG_TRACE);
		int loc_n_vdskRAWCounter = 0;
		OiiolTextLogger.appendText("Expression:             stringlist sl_votedisklist = newList();", OiiolTextLogger.LOG_TRACE);
		loc_sl_votedisklist = OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:               string s_quorumdisklocation = \"\";", OiiolTextLogger.LOG_TRACE);
		String loc_s_quorumdisklocation = "";
		// These lists are emptied on every call, including non-Windows ones. sl_votedrivelist and
		// n_NTvdskCounter are not, so a repeat call adds to their earlier contents.
		OiiolTextLogger.appendText("Expression:             sl_OHDriveSelected = newList();", OiiolTextLogger.LOG_TRACE);
		sl_OHDriveSelected.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_DiskNumberOH = newList();", OiiolTextLogger.LOG_TRACE);
		sl_DiskNumberOH.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_PartitionNumberOH = newList();", OiiolTextLogger.LOG_TRACE);
		sl_PartitionNumberOH.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_DFDriveSelected = newList();", OiiolTextLogger.LOG_TRACE);
		sl_DFDriveSelected.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_DiskNumberDF = newList();", OiiolTextLogger.LOG_TRACE);
		sl_DiskNumberDF.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_PartitionNumberDF = newList();", OiiolTextLogger.LOG_TRACE);
		sl_PartitionNumberDF.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:               sl_VDSKDisksOnRAW = newList();", OiiolTextLogger.LOG_TRACE);
		sl_VDSKDisksOnRAW.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:              sl_VDSKPartitionsOnRAW = newList();", OiiolTextLogger.LOG_TRACE);
		sl_VDSKPartitionsOnRAW.setValue(OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)b_isWindows.getValue()).booleanValue()) {
			// The list length must be a whole multiple of six, or the reads at i+3 to i+5 run past
			// the array end on the last, partial group. An empty list runs no iterations.
			OiiolTextLogger.appendText("Expression:                for i=0 to size(sl_OHPartitionsAndSpace_valueFromDlg)-1 step 6               {", OiiolTextLogger.LOG_TRACE);
			// Each dialog entry spans six values: disk, partition, ?, format type, drive, usage type
			for (loc_i = 0; loc_i <= OiixFunctionOps.size((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue()).intValue() - 1; loc_i += 6) {
				OiiolTextLogger.appendText("Expression:                       n_currentFormatType = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+3]);", OiiolTextLogger.LOG_TRACE);
				loc_n_currentFormatType = OiixFunctionOps.parseInt(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 3]);
				OiiolTextLogger.appendText("Expression:                    n_usageType = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+5]);", OiiolTextLogger.LOG_TRACE);
				loc_n_usageType = OiixFunctionOps.parseInt(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 5]);
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( n_currentFormatType != 0 ){", OiiolTextLogger.LOG_TRACE);
				if (loc_n_currentFormatType != 0) {
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if(  ! b_isCFS ){", OiiolTextLogger.LOG_TRACE);
					// The CFS and non-CFS flags are only ever set to true in this method, never
					// cleared. A mixed selection leaves both true, and values from earlier calls
					// persist.
					if (!((Boolean)b_isCFS.getValue()).booleanValue()) {
						OiiolTextLogger.appendText("Expression:                            b_isCFS = true;", OiiolTextLogger.LOG_TRACE);
						b_isCFS.setValue(Boolean.TRUE);
					} 
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( n_currentFormatType == 1 ){", OiiolTextLogger.LOG_TRACE);
					// Nonzero format types other than 1 and 2 set only b_isCFS.
					if (loc_n_currentFormatType == 1) {
						OiiolTextLogger.appendText("Expression:                            sl_DFDriveSelected  = insertElementAt(sl_DFDriveSelected,                           sl_OHPartitionsAndSpace_valueFromDlg[i+4],n_DataCounter);", OiiolTextLogger.LOG_TRACE);
						// n_DataCounter always equals the number of data entries already added in
						// this call, so inserting at it appends. This keeps the drive, disk and
						// partition lists index-aligned: the second format-1 entry lands at index
						// 1 in all three.
						sl_DFDriveSelected.setValue(OiixFunctionOps.insertElementAt((String[])sl_DFDriveSelected.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4], new Integer(loc_n_DataCounter)));
						OiiolTextLogger.appendText("Expression:                              sl_DiskNumberDF     = insertElementAt(sl_DiskNumberDF,                           sl_OHPartitionsAndSpace_valueFromDlg[i],n_DataCounter);", OiiolTextLogger.LOG_TRACE);
						sl_DiskNumberDF.setValue(OiixFunctionOps.insertElementAt((String[])sl_DiskNumberDF.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i], new Integer(loc_n_DataCounter)));
						OiiolTextLogger.appendText("Expression:                              sl_PartitionNumberDF= insertElementAt(sl_PartitionNumberDF,                           sl_OHPartitionsAndSpace_valueFromDlg[i+1],n_DataCounter);", OiiolTextLogger.LOG_TRACE);
						sl_PartitionNumberDF.setValue(OiixFunctionOps.insertElementAt((String[])sl_PartitionNumberDF.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 1], new Integer(loc_n_DataCounter)));
						OiiolTextLogger.appendText("Expression:                              n_DataCounter = n_DataCounter + 1;", OiiolTextLogger.LOG_TRACE);
						loc_n_DataCounter++;
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if(  ( n_usageType == 1 )  ||  ( n_usageType == 3 )  ){", OiiolTextLogger.LOG_TRACE);
						// Usage types 3 and 5 each match two of the tests below. Type 3 is OCR
						// primary plus voting disk, and type 5 is OCR mirror plus voting disk.
						// When several entries match, the last one processed decides the location
						// and the RAW flag.
						if (loc_n_usageType == 1 || loc_n_usageType == 3 ) {
							OiiolTextLogger.appendText("Expression:                               s_DFDriveSelected = sl_OHPartitionsAndSpace_valueFromDlg[i+4];", OiiolTextLogger.LOG_TRACE);
							s_DFDriveSelected.setValue(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4]);
							OiiolTextLogger.appendText("Expression:                               s_ocrpartitionlocation = s_DFDriveSelected + pathify(\"/cdata/\") + s_clustername + pathify(\"/data.ocr\");", OiiolTextLogger.LOG_TRACE);
							s_ocrpartitionlocation.setValue((String)s_DFDriveSelected.getValue() + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/data.ocr"));
							OiiolTextLogger.appendText("Expression:                               b_isOCRPrimaryOnRAW = false;", OiiolTextLogger.LOG_TRACE);
							b_isOCRPrimaryOnRAW.setValue(Boolean.FALSE);
						} 
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if(  ( n_usageType == 4 )  ||  ( n_usageType == 5 )  ){", OiiolTextLogger.LOG_TRACE);
						if (loc_n_usageType == 4 || loc_n_usageType == 5 ) {
							OiiolTextLogger.appendText("Expression:                               s_DFMirrorDriveSelected = sl_OHPartitionsAndSpace_valueFromDlg[i+4];", OiiolTextLogger.LOG_TRACE);
							s_DFMirrorDriveSelected.setValue(((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4]);
							OiiolTextLogger.appendText("Expression:                               s_ocrMirrorLocation = s_DFMirrorDriveSelected + pathify(\"/cdata/\") + s_clustername + pathify(\"/mirror.ocr\");", OiiolTextLogger.LOG_TRACE);
							s_ocrMirrorLocation.setValue((String)s_DFMirrorDriveSelected.getValue() + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/mirror.ocr"));
							OiiolTextLogger.appendText("Expression:                               b_isOCRMirrorOnRAW = false;", OiiolTextLogger.LOG_TRACE);
							b_isOCRMirrorOnRAW.setValue(Boolean.FALSE);
						} 
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if(  ( n_usageType == 2 )  ||  ( n_usageType == 3 )  ||  ( n_usageType == 5 )  ){", OiiolTextLogger.LOG_TRACE);
						if (loc_n_usageType == 2 || loc_n_usageType == 3 || loc_n_usageType == 5 ) {
							OiiolTextLogger.appendText("Expression:                               sl_votedrivelist = insertElementAt(sl_votedrivelist, sl_OHPartitionsAndSpace_valueFromDlg[i+4], -1);", OiiolTextLogger.LOG_TRACE);
							sl_votedrivelist.setValue(OiixFunctionOps.insertElementAt((String[])sl_votedrivelist.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4], new Integer(-1)));
							OiiolTextLogger.appendText("Expression:                               s_quorumdisklocation = sl_OHPartitionsAndSpace_valueFromDlg[i+4] + \"\\\" + \"cdata\\\" + s_clustername + \"\\votedsk\";", OiiolTextLogger.LOG_TRACE);
							// This path uses literal backslashes rather than pathify. Drive "P:"
							// and cluster "c1" give P:\cdata\c1\votedsk.
							loc_s_quorumdisklocation = ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4] + "\\" + "cdata\\" + (String)s_clustername.getValue() + "\\votedsk";
							OiiolTextLogger.appendText("Expression:                               sl_votedisklist = insertElementAt(sl_votedisklist, s_quorumdisklocation, -1);", OiiolTextLogger.LOG_TRACE);
							loc_sl_votedisklist = OiixFunctionOps.insertElementAt(loc_sl_votedisklist, loc_s_quorumdisklocation, new Integer(-1));
							OiiolTextLogger.appendText("Expression:                                n_NTvdskCounter=n_NTvdskCounter+1;", OiiolTextLogger.LOG_TRACE);
							// n_NTvdskCounter must hold a non-null Integer for this cast and
							// unboxing. It counts voting disks from both the CFS and the raw
							// branch.
							n_NTvdskCounter.setValue(new Integer(((Integer)n_NTvdskCounter.getValue()).intValue() + 1));
						} 
					} 
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( n_currentFormatType == 2 ){", OiiolTextLogger.LOG_TRACE);
					if (loc_n_currentFormatType == 2) {
						OiiolTextLogger.appendText("Expression:                            sl_OHDriveSelected  = insertElementAt(sl_OHDriveSelected, sl_OHPartitionsAndSpace_valueFromDlg[i+4],n_SoftwareCounter);", OiiolTextLogger.LOG_TRACE);
						sl_OHDriveSelected.setValue(OiixFunctionOps.insertElementAt((String[])sl_OHDriveSelected.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 4], new Integer(loc_n_SoftwareCounter)));
						OiiolTextLogger.appendText("Expression:                             sl_DiskNumberOH     = insertElementAt(sl_DiskNumberOH, sl_OHPartitionsAndSpace_valueFromDlg[i],n_SoftwareCounter);", OiiolTextLogger.LOG_TRACE);
						sl_DiskNumberOH.setValue(OiixFunctionOps.insertElementAt((String[])sl_DiskNumberOH.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i], new Integer(loc_n_SoftwareCounter)));
						OiiolTextLogger.appendText("Expression:                              sl_PartitionNumberOH= insertElementAt(sl_PartitionNumberOH, sl_OHPartitionsAndSpace_valueFromDlg[i+1],n_SoftwareCounter);", OiiolTextLogger.LOG_TRACE);
						sl_PartitionNumberOH.setValue(OiixFunctionOps.insertElementAt((String[])sl_PartitionNumberOH.getValue(), ((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue())[loc_i + 1], new Integer(loc_n_SoftwareCounter)));
						OiiolTextLogger.appendText("Expression:                              n_SoftwareCounter = n_SoftwareCounter + 1;", OiiolTextLogger.LOG_TRACE);
						loc_n_SoftwareCounter++;
						OiiolTextLogger.appendText("Expression:                            b_OhOnlyOnCFS = true;", OiiolTextLogger.LOG_TRACE);
						// This is set for any format-2 entry and is never cleared in this method.
						b_OhOnlyOnCFS.setValue(Boolean.TRUE);
					} 
				} else {
					OiiolTextLogger.appendText("Expression:                                          b_isNonCFS = true;", OiiolTextLogger.LOG_TRACE);
					b_isNonCFS.setValue(Boolean.TRUE);
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if( n_usageType == 1 ){", OiiolTextLogger.LOG_TRACE);
					// This branch matches only usage types 1, 2 and 4, so a format-0 entry with
					// type 3 or 5 sets b_isNonCFS and nothing else.
					if (loc_n_usageType == 1) {
						OiiolTextLogger.appendText("Expression:                           s_DiskNumberOCR = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i);", OiiolTextLogger.LOG_TRACE);
						s_DiskNumberOCR.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i)));
						OiiolTextLogger.appendText("Expression:                           s_PartitionNumberOCR = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i+1);", OiiolTextLogger.LOG_TRACE);
						s_PartitionNumberOCR.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i + 1)));
						OiiolTextLogger.appendText("Expression:                           s_ocrpartitionlocation = \"\\\\.\\\" + s_srvcfg;", OiiolTextLogger.LOG_TRACE);
						// The raw OCR path comes from s_srvcfg alone, not from the selected disk
						// and partition, which are stored separately above.
						s_ocrpartitionlocation.setValue("\\\\.\\" + (String)s_srvcfg.getValue());
						OiiolTextLogger.appendText("Expression:                           b_isOCRPrimaryOnRAW = true;", OiiolTextLogger.LOG_TRACE);
						b_isOCRPrimaryOnRAW.setValue(Boolean.TRUE);
					} 
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( n_usageType == 4 ){", OiiolTextLogger.LOG_TRACE);
					if (loc_n_usageType == 4) {
						OiiolTextLogger.appendText("Expression:                           s_DiskNumberOCRMirr = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i);", OiiolTextLogger.LOG_TRACE);
						s_DiskNumberOCRMirr.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i)));
						OiiolTextLogger.appendText("Expression:                           s_PartitionNumberOCRMirr = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i+1);", OiiolTextLogger.LOG_TRACE);
						s_PartitionNumberOCRMirr.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i + 1)));
						OiiolTextLogger.appendText("Expression:                           s_ocrMirrorLocation = \"\\\\.\\\" + s_srvcfgMirr;", OiiolTextLogger.LOG_TRACE);
						s_ocrMirrorLocation.setValue("\\\\.\\" + (String)s_srvcfgMirr.getValue());
						OiiolTextLogger.appendText("Expression:                           b_isOCRMirrorOnRAW = true;", OiiolTextLogger.LOG_TRACE);
						b_isOCRMirrorOnRAW.setValue(Boolean.TRUE);
					} 
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if( n_usageType == 2 ){", OiiolTextLogger.LOG_TRACE);
					if (loc_n_usageType == 2) {
						OiiolTextLogger.appendText("Expression:                           s_DiskNumberVDSK = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i);", OiiolTextLogger.LOG_TRACE);
						s_DiskNumberVDSK.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i)));
						OiiolTextLogger.appendText("Expression:                           s_PartitionNumberVDSK = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, i+1);", OiiolTextLogger.LOG_TRACE);
						s_PartitionNumberVDSK.setValue(OiixFunctionOps.elementAt((String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue(), new Integer(loc_i + 1)));
						OiiolTextLogger.appendText("Expression:                           sl_VDSKDisksOnRAW = insertElementAt(sl_VDSKDisksOnRAW, s_DiskNumberVDSK,n_vdskRAWCounter);", OiiolTextLogger.LOG_TRACE);
						// As with the data lists, inserting at n_vdskRAWCounter appends, so the
						// raw voting disk and partition lists stay index-aligned.
						sl_VDSKDisksOnRAW.setValue(OiixFunctionOps.insertElementAt((String[])sl_VDSKDisksOnRAW.getValue(), (String)s_DiskNumberVDSK.getValue(), new Integer(loc_n_vdskRAWCounter)));
						OiiolTextLogger.appendText("Expression:                             sl_VDSKPartitionsOnRAW = insertElementAt(sl_VDSKPartitionsOnRAW, s_PartitionNumberVDSK,n_vdskRAWCounter);", OiiolTextLogger.LOG_TRACE);
						sl_VDSKPartitionsOnRAW.setValue(OiixFunctionOps.insertElementAt((String[])sl_VDSKPartitionsOnRAW.getValue(), (String)s_PartitionNumberVDSK.getValue(), new Integer(loc_n_vdskRAWCounter)));
						OiiolTextLogger.appendText("Expression:                             s_quorumdisklocation = \"\\\\.\\\" + s_votedsk;", OiiolTextLogger.LOG_TRACE);
						loc_s_quorumdisklocation = "\\\\.\\" + (String)s_votedsk.getValue();
						OiiolTextLogger.appendText("Expression:                           n_vdskRAWCounter = n_vdskRAWCounter + 1;", OiiolTextLogger.LOG_TRACE);
						loc_n_vdskRAWCounter++;
						OiiolTextLogger.appendText("Expression:  \t\t          s_votingdisklocation = s_quorumdisklocation+numToString(n_vdskRAWCounter);", OiiolTextLogger.LOG_TRACE);
						// The counter is incremented before the name is built, so the first raw
						// voting disk gets suffix 1 and the second gets 2. For s_votedsk "v" the
						// names end in "v1" and "v2". s_votingdisklocation keeps only the latest
						// name.
						s_votingdisklocation.setValue(loc_s_quorumdisklocation + OiixFunctionOps.numToString(new Integer(loc_n_vdskRAWCounter)));
						OiiolTextLogger.appendText("Expression:                           n_NTvdskCounter=n_NTvdskCounter+1;", OiiolTextLogger.LOG_TRACE);
						n_NTvdskCounter.setValue(new Integer(((Integer)n_NTvdskCounter.getValue()).intValue() + 1));
						OiiolTextLogger.appendText("Expression:                           sl_votedisklist = insertElementAt(sl_votedisklist, s_votingdisklocation, -1);", OiiolTextLogger.LOG_TRACE);
						loc_sl_votedisklist = OiixFunctionOps.insertElementAt(loc_sl_votedisklist, (String)s_votingdisklocation.getValue(), new Integer(-1));
					} 
				} 
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( size(sl_votedisklist) > 0 ){", OiiolTextLogger.LOG_TRACE);
				// The list is rebuilt on every pass, so after the loop it holds every voting path,
				// comma-joined and wrapped once in double quotes. Paths a and b give "a,b" with
				// surrounding quotes. With no voting entries it keeps its value from before the
				// call.
				if (OiixFunctionOps.size(loc_sl_votedisklist).intValue() > 0) {
					OiiolTextLogger.appendText("Expression:                       s_votedisklist = \"\"\" + implodeList(sl_votedisklist,\",\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
					s_votedisklist.setValue("\"" + OiixFunctionOps.implodeList(loc_sl_votedisklist, ",") + "\"");
				} 
			} 
		} 
	}
}
