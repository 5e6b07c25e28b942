package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

	/**
	 * Runs a chain of install-time checks on the partitions chosen in a dialog. Each
	 * doCalculation_X method does one check, and getNext_X gives the index of the step that
	 * follows X.
	 */
	public class CompContext extends OiisCompContext
		{

		/**
		 * Always refers to this instance, so getWCEIndex and doQuery calls go through this
		 * context.
		 */
		private OiisCompContext m_oCompContext = this;

		private OiiiLibraryID libID = null;

		private OiisGenericConstant cs_EvenVDSKSelectedError;
		
		private OiisGenericConstant cs_Warn4213_W1;

		
		private OiisGenericConstant cs_Warn4214_W1;

		
		private OiisGenericConstant cs_Warn4219_W1;

		
		private OiisGenericConstant cs_Warn4219_W2;

		
		private OiisVariable b_isWindows;
	
		private OiisVariable n_NTvdskCounter;
	
		/**
		 * A flat string list of six entries per partition record: the disk name at offset 0 and
		 * the type code at offset 5.
		 */
		private OiisVariable sl_OHPartitionsAndSpace;

		
		/**
		 * Holds the raw dialog value. It is copied into sl_OHPartitionsAndSpace by Calculation99
		 * before the later checks read it.
		 */
		private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;

		/**
		 * Each getNext_ method returns the index of the named next calculation, or -1 if the
		 * lookup throws.
		 */
		public int getNext_Calculation97()
			{
			try
				{
				int iReturn=-1;
				iReturn=this.m_oCompContext.getWCEIndex("Calculation99");
				return iReturn;
				}
			catch(Exception ex)
				{
				return -1;
				}
			}

		public void doCalculation_Calculation99() throws OiifbCancelException,  
		OiisVarSettingException
			{
			// This step must run before Calculation101 and Calculation107, which read
			// sl_OHPartitionsAndSpace rather than the dialog value.
			OiiolTextLogger.appendText("Expression:             sl_OHPartitionsAndSpace = clone(sl_OHPartitionsAndSpace_valueFromDlg);",OiiolTextLogger.LOG_TRACE);
			String[] valSl_OHPartitionsAndSpace_0 = (String[])(String[])sl_OHPartitionsAndSpace_valueFromDlg.getValue();
			sl_OHPartitionsAndSpace.setValue( OiixFunctionOps.clone ( valSl_OHPartitionsAndSpace_0 ) );
				return;	
			}

		public int getNext_Calculation99()
			{
			try
				{
				int iReturn=-1;
				iReturn=this.m_oCompContext.getWCEIndex("Calculation101");
				return iReturn;
				}
			catch(Exception ex)
				{
				return -1;
				}
			}

		public void doCalculation_Calculation101() throws OiifbCancelException,  
		OiisVarSettingException
			{
			OiiolTextLogger.appendText("Expression:             string s_OcrPrim = \"1\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_OcrPrim_1 = "1";
			OiiolTextLogger.appendText("Expression:             string s_OcrMirr = \"4\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_OcrMirr_2 = "4";
			OiiolTextLogger.appendText("Expression:             string s_OcrVdsk = \"3\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_OcrVdsk_3 = "3";
			OiiolTextLogger.appendText("Expression:             string s_MirrVdsk = \"5\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_MirrVdsk_4 = "5";
			OiiolTextLogger.appendText("Expression:             string s_PrimDisk = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_PrimDisk_5 = "";
			OiiolTextLogger.appendText("Expression:             string s_MirrDisk = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_MirrDisk_6 = "";
			OiiolTextLogger.appendText("Expression:             number retListSize;",OiiolTextLogger.LOG_TRACE);
			int valLocal_retListSize_7 = 0;
			OiiolTextLogger.appendText("Expression:             number cntr;",OiiolTextLogger.LOG_TRACE);
			int valLocal_cntr_8 = 0;
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
			// On non-Windows hosts, none of the checks below run and the method returns silently.
			if ( (Boolean)b_isWindows.getValue() )
			{
				OiiolTextLogger.appendText("Expression:                retListSize = size(sl_OHPartitionsAndSpace);",OiiolTextLogger.LOG_TRACE);
				String[] valSl_OHPartitionsAndSpace_9 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
				valLocal_retListSize_7 = OiixFunctionOps.size ( valSl_OHPartitionsAndSpace_9 );
				OiiolTextLogger.appendText("Expression:                for cntr=0 to retListSize - 6 step 6               {",OiiolTextLogger.LOG_TRACE);
				// Steps one record at a time. A trailing partial record is skipped, and a list
				// shorter than six entries runs no iterations. For example, a size of 20 visits
				// cntr 0, 6 and 12, and the last two entries are never read.
				for ( valLocal_cntr_8 = 0 ; valLocal_cntr_8 <= ( valLocal_retListSize_7 - 6 ) ; valLocal_cntr_8 = valLocal_cntr_8 + 6)
					{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(elementAt(sl_OHPartitionsAndSpace,        cntr + 5),    s_OcrPrim) || strEqualsIgnoreCase(elementAt(sl_OHPartitionsAndSpace,        cntr + 5),    s_OcrVdsk) ){",OiiolTextLogger.LOG_TRACE);
					String[] valSl_OHPartitionsAndSpace_10 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
					String[] valSl_OHPartitionsAndSpace_11 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
					// Types s_OcrPrim or s_OcrVdsk mark the primary disk. If several records
					// match, the last one wins.
					if ( OiixFunctionOps.strEqualsIgnoreCase ( OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_10 , new Integer(valLocal_cntr_8+5) ) , valLocal_OcrPrim_1 ) || OiixFunctionOps.strEqualsIgnoreCase ( OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_11 , new Integer(valLocal_cntr_8+5) ) , valLocal_OcrVdsk_3 ) )
					{
						OiiolTextLogger.appendText("Expression:                      s_PrimDisk = elementAt(sl_OHPartitionsAndSpace, cntr);",OiiolTextLogger.LOG_TRACE);
						String[] valSl_OHPartitionsAndSpace_12 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
						valLocal_PrimDisk_5 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_12 , new Integer(valLocal_cntr_8) );
					}
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(elementAt(sl_OHPartitionsAndSpace,        cntr + 5),    s_OcrMirr) || strEqualsIgnoreCase(elementAt(sl_OHPartitionsAndSpace,        cntr + 5),    s_MirrVdsk) ){",OiiolTextLogger.LOG_TRACE);
					String[] valSl_OHPartitionsAndSpace_13 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
					String[] valSl_OHPartitionsAndSpace_14 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
					// Types s_OcrMirr or s_MirrVdsk mark the mirror disk, and again the last match
					// wins. One record cannot set both, because the two code sets do not overlap.
					if ( OiixFunctionOps.strEqualsIgnoreCase ( OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_13 , new Integer(valLocal_cntr_8+5) ) , valLocal_OcrMirr_2 ) || OiixFunctionOps.strEqualsIgnoreCase ( OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_14 , new Integer(valLocal_cntr_8+5) ) , valLocal_MirrVdsk_4 ) )
					{
						OiiolTextLogger.appendText("Expression:                      s_MirrDisk = elementAt(sl_OHPartitionsAndSpace, cntr);",OiiolTextLogger.LOG_TRACE);
						String[] valSl_OHPartitionsAndSpace_15 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
						valLocal_MirrDisk_6 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_15 , new Integer(valLocal_cntr_8) );
					}
					}					
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( strEqualsIgnoreCase(s_PrimDisk,    s_MirrDisk) ){",OiiolTextLogger.LOG_TRACE);
				// If no record matches either set, both names stay "" and compare equal. So an
				// empty selection raises this warning and the next one together.
				if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_PrimDisk_5 , valLocal_MirrDisk_6 ) )
				{
					OiiolTextLogger.appendText("Expression:                   showWarning (cs_Warn4213_W1,true);",OiiolTextLogger.LOG_TRACE);
					// The result of showWarning is not used, so the calculation goes on and
					// returns normally either way.
					OiixFunctionOps.showWarning ( (String)cs_Warn4213_W1.getValue() ).booleanValue();
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( strEqualsIgnoreCase(s_MirrDisk,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_MirrDisk_6 , new String("") ) )
				{
					OiiolTextLogger.appendText("Expression:                   showWarning (cs_Warn4214_W1,true);",OiiolTextLogger.LOG_TRACE);
					OiixFunctionOps.showWarning ( (String)cs_Warn4214_W1.getValue() ).booleanValue();
				}
			}					
				return;	
			}

		public int getNext_Calculation101()
			{
			try
				{
				int iReturn=-1;
				iReturn=this.m_oCompContext.getWCEIndex("Calculation104");
				return iReturn;
				}
			catch(Exception ex)
				{
				return -1;
				}
			}

		public void doCalculation_Calculation104() throws OiifbCancelException,  
			OiisVarSettingException
			{
			OiiolTextLogger.appendText("Expression:             string s_NTvdskCounter= numToString(n_NTvdskCounter);",OiiolTextLogger.LOG_TRACE);
			// Assumes n_NTvdskCounter holds an Integer. Any other type fails the cast with a
			// ClassCastException.
			String valLocal_NTvdskCounter_16 = OiixFunctionOps.numToString ( new Integer(((Integer)n_NTvdskCounter.getValue()).intValue()) );
			OiiolTextLogger.appendText("Expression:             string s_tempCntr;",OiiolTextLogger.LOG_TRACE);
			String valLocal_tempCntr_17 = "";
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
			if ( (Boolean)b_isWindows.getValue() )
			{
				OiiolTextLogger.appendText("Expression:                 s_tempCntr=MemorySizeQuery.ConvertNumToStr(\"111\",s_NTvdskCounter,\"2\",\"MOD\");",OiiolTextLogger.LOG_TRACE);
				Vector vector_0 = new Vector(15);
				vector_0.addElement( new Integer(453) );
				vector_0.addElement( new Integer(2) );
				vector_0.addElement( new Integer(610) );
				vector_0.addElement( new Integer(87) );
				vector_0.addElement( new Integer(46) );
				vector_0.addElement( new Integer(211) );
				vector_0.addElement( new Integer(110) );
				vector_0.addElement( new Integer(197) );
				vector_0.addElement( new Integer(30) );
				vector_0.addElement( new Integer(615) );
				vector_0.addElement( new Integer(50) );
				vector_0.addElement( new Integer(208) );
				vector_0.addElement( new Integer(912) );
				vector_0.addElement( new Integer(233) );
				vector_0.addElement( new Integer(208) );
				Vector vector_1 = new Vector(3);
				// The query receives the counter as text, together with "2" and "MOD". Only a
				// result of exactly "0" raises the error below.
				vector_1.addElement( new OiilActionInputElement("inputString", valLocal_NTvdskCounter_16, false) );
				vector_1.addElement( new OiilActionInputElement("convFactor", "2", false) );
				vector_1.addElement( new OiilActionInputElement("operation", "MOD", false) );
				// The query is given an empty handler array, so it registers no exception
				// handlers.
				OiilExceptionHandler[] oiileh_2 = new OiilExceptionHandler[]{
					};
				// A new library ID is built and stored in the shared libID field on every call,
				// replacing the previous one.
				libID  =  new OiiiLibraryID("MemorySizeQuery", new OiiiVersion("1.2.8.0.6"), vector_0, new OiiiVersion("10.2.0.0.0"));
				// The result is cast to String. A null result passes the cast and is then compared
				// against "0".
				String s_3 = (String)m_oCompContext.doQuery(libID , "ConvertNumToStr", vector_1, "111", oiileh_2, true);
				valLocal_tempCntr_17 = s_3;
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(s_tempCntr,    \"0\") ){",OiiolTextLogger.LOG_TRACE);
				if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_tempCntr_17 , "0" ) )
				{
					OiiolTextLogger.appendText("Expression: \t\t     showWarning (cs_EvenVDSKSelectedError,true);",OiiolTextLogger.LOG_TRACE);
					OiixFunctionOps.showWarning ( (String)cs_EvenVDSKSelectedError.getValue() ).booleanValue();
				}
			}					
				return;	
			}

		public int getNext_Calculation104()
			{
			try
				{
				int iReturn=-1;
				iReturn=this.m_oCompContext.getWCEIndex("Calculation107");
				return iReturn;
				}
			catch(Exception ex)
				{
				return -1;
				}
			}

		public void doCalculation_Calculation107() throws OiifbCancelException,  
			OiisVarSettingException
			{
			OiiolTextLogger.appendText("Expression:             string s_VdskPrim = \"2\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_VdskPrim_18 = "2";
			OiiolTextLogger.appendText("Expression:             string s_OcrVdsk = \"3\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_OcrVdsk_19 = "3";
			OiiolTextLogger.appendText("Expression:             string s_MirrVdsk = \"5\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_MirrVdsk_20 = "5";
			OiiolTextLogger.appendText("Expression:             string s_PrimDisk = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_PrimDisk_21 = "";
			OiiolTextLogger.appendText("Expression:             string s_AddlnDisk1 = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_AddlnDisk1_22 = "";
			OiiolTextLogger.appendText("Expression:             string s_AddlnDisk2 = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_AddlnDisk2_23 = "";
			OiiolTextLogger.appendText("Expression:             string s_DiskType = \"\";",OiiolTextLogger.LOG_TRACE);
			String valLocal_DiskType_24 = "";
			OiiolTextLogger.appendText("Expression:              number retListSize;",OiiolTextLogger.LOG_TRACE);
			int valLocal_retListSize_25 = 0;
			OiiolTextLogger.appendText("Expression:             number cntr;",OiiolTextLogger.LOG_TRACE);
			int valLocal_cntr_26 = 0;
			OiiolTextLogger.appendText("Expression:              boolean b_PrimDiskSet = false;",OiiolTextLogger.LOG_TRACE);
			int valLocal_PrimDiskSet_27 = 0;
			OiiolTextLogger.appendText("Expression:             boolean b_AddlnDisk1Set = false;",OiiolTextLogger.LOG_TRACE);
			int valLocal_AddlnDisk1Set_28 = 0;
			OiiolTextLogger.appendText("Expression:             boolean b_AddlnDisk2Set = false;",OiiolTextLogger.LOG_TRACE);
			int valLocal_AddlnDisk2Set_29 = 0;
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
			if ( (Boolean)b_isWindows.getValue() )
			{
				OiiolTextLogger.appendText("Expression:                retListSize = size(sl_OHPartitionsAndSpace);",OiiolTextLogger.LOG_TRACE);
				String[] valSl_OHPartitionsAndSpace_30 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
				valLocal_retListSize_25 = OiixFunctionOps.size ( valSl_OHPartitionsAndSpace_30 );
				OiiolTextLogger.appendText("Expression:                for cntr=0 to retListSize - 6 step 6               {",OiiolTextLogger.LOG_TRACE);
				// Uses the same six-entry record walk as Calculation101, with the same handling of
				// a short or partial list.
				for ( valLocal_cntr_26 = 0 ; valLocal_cntr_26 <= ( valLocal_retListSize_25 - 6 ) ; valLocal_cntr_26 = valLocal_cntr_26 + 6)
					{
					OiiolTextLogger.appendText("Expression:                   s_DiskType = elementAt(sl_OHPartitionsAndSpace, cntr+5);",OiiolTextLogger.LOG_TRACE);
					String[] valSl_OHPartitionsAndSpace_31 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
					valLocal_DiskType_24 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_31 , new Integer(valLocal_cntr_26+5) );
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(s_DiskType,    s_VdskPrim) || strEqualsIgnoreCase(s_DiskType,    s_OcrVdsk) || strEqualsIgnoreCase(s_DiskType,    s_MirrVdsk) ){",OiiolTextLogger.LOG_TRACE);
					// Any of the three vdsk-related codes counts. The first match fills
					// s_PrimDisk, the second fills s_AddlnDisk1, and every later match overwrites
					// s_AddlnDisk2. With four matching records, the fourth record's name is kept
					// in s_AddlnDisk2.
					if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_DiskType_24 , valLocal_VdskPrim_18 ) || OiixFunctionOps.strEqualsIgnoreCase ( valLocal_DiskType_24 , valLocal_OcrVdsk_19 ) || OiixFunctionOps.strEqualsIgnoreCase ( valLocal_DiskType_24 , valLocal_MirrVdsk_20 ) )
					{
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(s_PrimDisk,    \"\") ){",OiiolTextLogger.LOG_TRACE);
						// An empty name is the "not yet set" marker. A record whose disk name is
						// itself "" leaves the slot open, and the next match fills it.
						if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_PrimDisk_21 , new String("") ) )
						{
							OiiolTextLogger.appendText("Expression:                         s_PrimDisk = elementAt(sl_OHPartitionsAndSpace, cntr);",OiiolTextLogger.LOG_TRACE);
							String[] valSl_OHPartitionsAndSpace_32 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
							valLocal_PrimDisk_21 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_32 , new Integer(valLocal_cntr_26) );
						}
						else
						{
							OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( strEqualsIgnoreCase(s_AddlnDisk1,    \"\") ){",OiiolTextLogger.LOG_TRACE);
							if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk1_22 , new String("") ) )
							{
								OiiolTextLogger.appendText("Expression:                            s_AddlnDisk1 = elementAt(sl_OHPartitionsAndSpace, cntr);",OiiolTextLogger.LOG_TRACE);
								String[] valSl_OHPartitionsAndSpace_33 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
								valLocal_AddlnDisk1_22 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_33 , new Integer(valLocal_cntr_26) );
							}
							else
							{
								OiiolTextLogger.appendText("Expression:                            s_AddlnDisk2 = elementAt(sl_OHPartitionsAndSpace, cntr);",OiiolTextLogger.LOG_TRACE);
								String[] valSl_OHPartitionsAndSpace_34 = (String[])(String[])sl_OHPartitionsAndSpace.getValue();
								valLocal_AddlnDisk2_23 = OiixFunctionOps.elementAt ( valSl_OHPartitionsAndSpace_34 , new Integer(valLocal_cntr_26) );
							}
						}
					}
					}					
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( strEqualsIgnoreCase(s_AddlnDisk1,    \"\") || strEqualsIgnoreCase(s_AddlnDisk2,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				// Fewer than three matching records leave at least one additional disk empty and
				// raise W1.
				if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk1_22 , new String("") ) || OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk2_23 , new String("") ) )
				{
					OiiolTextLogger.appendText("Expression:                   showWarning (cs_Warn4219_W1,true);",OiiolTextLogger.LOG_TRACE);
					OiixFunctionOps.showWarning ( (String)cs_Warn4219_W1.getValue() ).booleanValue();
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( strEqualsIgnoreCase(s_PrimDisk,    s_AddlnDisk1) || strEqualsIgnoreCase(s_PrimDisk,    s_AddlnDisk2) ||  (  ! strEqualsIgnoreCase(s_AddlnDisk1,    \"\") &&  ! strEqualsIgnoreCase(s_AddlnDisk2,    \"\") && strEqualsIgnoreCase(s_AddlnDisk1,    s_AddlnDisk2) )  ){",OiiolTextLogger.LOG_TRACE);
				// This flags a repeated disk among the three picks. An empty s_AddlnDisk1 or
				// s_AddlnDisk2 equals the primary only when the primary is also empty. So zero
				// matches raise W2 as well as W1, while one or two distinct matches raise only W1.
				// Two empty additional disks are excluded from the third test, so that test alone
				// does not fire on them.
				if ( OiixFunctionOps.strEqualsIgnoreCase ( valLocal_PrimDisk_21 , valLocal_AddlnDisk1_22 ) || OiixFunctionOps.strEqualsIgnoreCase ( valLocal_PrimDisk_21 , valLocal_AddlnDisk2_23 ) || (  ! OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk1_22 , new String("") )  && ! OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk2_23 , new String("") )  && OiixFunctionOps.strEqualsIgnoreCase ( valLocal_AddlnDisk1_22 , valLocal_AddlnDisk2_23 )  ) )
				{
					OiiolTextLogger.appendText("Expression:                   showWarning (cs_Warn4219_W2,true);",OiiolTextLogger.LOG_TRACE);
					OiixFunctionOps.showWarning ( (String)cs_Warn4219_W2.getValue() ).booleanValue();
				}
			}					
				return;	
			}

		public int getNext_Calculation107()
			{
			try
				{
				int iReturn=-1;
				iReturn=this.m_oCompContext.getWCEIndex("Calculation112");
				return iReturn;
				}
			catch(Exception ex)
				{
				return -1;
				}
			}

		}
