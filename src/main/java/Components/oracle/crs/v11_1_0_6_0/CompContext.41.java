package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context that validates the partition-and-space list from the dialog, and supplies and
 * validates the OCR partition list.
 */
public class CompContext extends OiisCompContext 
{

    /**
     * Points to this object, so every getVariable and exception below refers to this context.
     */
    private OiisCompContext m_oCompContext = this;




    // sl_OHPartitionsAndSpace_valueFromDlg - variable definition

    private Logger logger;
    private OiisGenericConstant cs_Err42114_E1;
    private OiisGenericConstant cs_Err4219_E1a;
    private OiisGenericConstant cs_Err4219_E1b;
    private OiisGenericConstant cs_NoSharedDiskPartitionError;
    private OiisGenericConstant cs_NoVDSKSelectedError;
    private OiisGenericConstant cs_OCRPrimaryNotSelectedError;
    private OiisGenericConstant cs_insufficientVDSKError;

    /**
     * Accepts by returning normally and rejects by throwing OiisVarSettingException against
     * sl_OHPartitionsAndSpace_valueFromDlg. Each "return false" in the trace text marks one of
     * these throws. The list is read as rows of six strings: +1 partition, +2 size, +3 format
     * type, +5 storage or usage type.
     */
    public void validate_sl_OHPartitionsAndSpace_valueFromDlg(Object value) throws 
	OiisVarSettingException, OiifbCancelException, OiixRetryException
    { 
	final String methodName = "validate_sl_OHPartitionsAndSpace_valueFromDlg";
	logger.entering(getClass().getName(), methodName);
	OiisVariable V_b_isWindows = m_oCompContext.getVariable("b_isWindows");
	// Any value that is not a String[] fails this cast with ClassCastException before any check
	// runs.
	String sl_OHPartitionsAndSpace_valueFromDlg[] = (String[]) value;
	// Each statement is preceded by a trace line holding its source expression, so the log shows
	// the path taken. These calls do not change the result.
	OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = ""; 
	OiiolTextLogger.appendText("Expression:    string s_type;", OiiolTextLogger.LOG_TRACE);
	String s_type = ""; 
	OiiolTextLogger.appendText("Expression:    string s_partSize;", OiiolTextLogger.LOG_TRACE);
	String s_partSize = ""; 
	OiiolTextLogger.appendText("Expression:    string s_DataCfs = \"1\";", OiiolTextLogger.LOG_TRACE);
	String s_DataCfs = "1"; 
	OiiolTextLogger.appendText("Expression:    string s_SoftCfs = \"2\";", OiiolTextLogger.LOG_TRACE);
	String s_SoftCfs = "2"; 
	OiiolTextLogger.appendText("Expression:    string s_MinPartSize = \"3072\";", OiiolTextLogger.LOG_TRACE);
	String s_MinPartSize = "3072"; 
	OiiolTextLogger.appendText("Expression:    string s_WarningMsg;", OiiolTextLogger.LOG_TRACE);
	String s_WarningMsg = ""; 
	OiiolTextLogger.appendText("Expression:    string s_usageType;", OiiolTextLogger.LOG_TRACE);
	String s_usageType = ""; 
	OiiolTextLogger.appendText("Expression:    number n_currentFormatType;", OiiolTextLogger.LOG_TRACE);
	int n_currentFormatType = 0; 
	OiiolTextLogger.appendText("Expression:    number n_currentStorageType;", OiiolTextLogger.LOG_TRACE);
	int n_currentStorageType = 0; 
	OiiolTextLogger.appendText("Expression:    number n_currentPartition;", OiiolTextLogger.LOG_TRACE);
	int n_currentPartition = 0; 
	OiiolTextLogger.appendText("Expression:    number n_currentPartitionMemory;", OiiolTextLogger.LOG_TRACE);
	int n_currentPartitionMemory = 0; 
	OiiolTextLogger.appendText("Expression:    boolean isOCRPrimarySelected = false;", OiiolTextLogger.LOG_TRACE);
	    boolean isOCRPrimarySelected = false;
	OiiolTextLogger.appendText("Expression:    boolean isAtleastOneVDSKSelected = false;", OiiolTextLogger.LOG_TRACE);
	    boolean isAtleastOneVDSKSelected = false;
	OiiolTextLogger.appendText("Expression:    number n_totalVDSK;", OiiolTextLogger.LOG_TRACE);
	int n_totalVDSK = 0; 
	OiiolTextLogger.appendText("Expression:    stringlist sl_warnArgs = newlist();", OiiolTextLogger.LOG_TRACE);
	// Collects the arguments for the E1a and E1b messages. Each use appends to it and then throws
	// immediately, so it never holds values from two rows.
	String sl_warnArgs[] =  OiixFunctionOps.newList();	
	OiiolTextLogger.appendText("Expression:    number retListSize;", OiiolTextLogger.LOG_TRACE);
	int retListSize = 0;
	OiiolTextLogger.appendText("Expression:    number cntr;", OiiolTextLogger.LOG_TRACE);
	int cntr = 0; 
	OiiolTextLogger.appendText("Expression:    number i;", OiiolTextLogger.LOG_TRACE);
	int i = 0; 
	OiiolTextLogger.appendText("Expression:    number j;", OiiolTextLogger.LOG_TRACE);
	int j = 0; 
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEquals(trim(sl_OHPartitionsAndSpace_valueFromDlg [ 0 ] ),    \"NO_VAL\") ){", OiiolTextLogger.LOG_TRACE);
	// A first element of "NO_VAL", ignoring surrounding blanks, skips every check below. It must
	// be tested before the empty check so that it is not reported as a missing partition.
	if( OiixFunctionOps.strEquals(OiixFunctionOps.trim(sl_OHPartitionsAndSpace_valueFromDlg[ 0 ]),    "NO_VAL") ){
		OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		return;
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEquals(trim(sl_OHPartitionsAndSpace_valueFromDlg [ 0 ] ),    \"\") ){", OiiolTextLogger.LOG_TRACE);
	// A blank first element is rejected before any row is parsed.
	if( OiixFunctionOps.strEquals(OiixFunctionOps.trim(sl_OHPartitionsAndSpace_valueFromDlg[ 0 ]),    "") ){
		OiiolTextLogger.appendText("Expression:          s_errMsg = cs_NoSharedDiskPartitionError;", OiiolTextLogger.LOG_TRACE);
		s_errMsg = (String) cs_NoSharedDiskPartitionError.getValue(); 
		OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
	// All row checks run only when b_isWindows is true. On other platforms any list that passed
	// the two checks above is accepted.
	if( ((Boolean) V_b_isWindows.getValue()).booleanValue() ){
		OiiolTextLogger.appendText("Expression:       for j = 0 to size(sl_OHPartitionsAndSpace_valueFromDlg)-1 step 6      {", OiiolTextLogger.LOG_TRACE);
		int iterate_6;
		// Reading j + 5 requires the list length to be a multiple of six. A trailing partial row
		// would index past the end of the array.
		for (j = 0, iterate_6 = OiixFunctionOps.size(sl_OHPartitionsAndSpace_valueFromDlg).intValue() - 1; j <= iterate_6; j += 6) {
			OiiolTextLogger.appendText("Expression:          n_currentStorageType = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[j+5]);", OiiolTextLogger.LOG_TRACE);
			n_currentStorageType = OiixFunctionOps.parseInt(sl_OHPartitionsAndSpace_valueFromDlg[ j + 5 ]).intValue(); 
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( n_currentStorageType == 1 || n_currentStorageType == 3 ){", OiiolTextLogger.LOG_TRACE);
			// Storage type 3 sets both flags, so one row of type 3 satisfies this check and the
			// next one.
			if( n_currentStorageType == 1 || n_currentStorageType == 3 ){
				OiiolTextLogger.appendText("Expression:             isOCRPrimarySelected = true;", OiiolTextLogger.LOG_TRACE);
				isOCRPrimarySelected = true; 
			}
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( n_currentStorageType == 2 || n_currentStorageType == 3 || n_currentStorageType == 5 ){", OiiolTextLogger.LOG_TRACE);
			if( n_currentStorageType == 2 || n_currentStorageType == 3 || n_currentStorageType == 5 ){
				OiiolTextLogger.appendText("Expression:             isAtleastOneVDSKSelected = true;", OiiolTextLogger.LOG_TRACE);
				isAtleastOneVDSKSelected = true; 
			}
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( isOCRPrimarySelected && isAtleastOneVDSKSelected ){", OiiolTextLogger.LOG_TRACE);
			// Stops scanning once both kinds have been seen, because later rows cannot change
			// either flag.
			if( isOCRPrimarySelected && isAtleastOneVDSKSelected ){
				OiiolTextLogger.appendText("Expression:             break;", OiiolTextLogger.LOG_TRACE);
				break;
			}
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if(  ! isOCRPrimarySelected ){", OiiolTextLogger.LOG_TRACE);
		// A missing OCR primary is reported before a missing voting disk, so when both are absent
		// only this message is shown.
		if(  ! isOCRPrimarySelected ){
			OiiolTextLogger.appendText("Expression:          s_errMsg = cs_OCRPrimaryNotSelectedError;", OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String) cs_OCRPrimaryNotSelectedError.getValue(); 
			OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if(  ! isAtleastOneVDSKSelected ){", OiiolTextLogger.LOG_TRACE);
		if(  ! isAtleastOneVDSKSelected ){
			OiiolTextLogger.appendText("Expression:          s_errMsg = cs_NoVDSKSelectedError;", OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String) cs_NoVDSKSelectedError.getValue(); 
			OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
		}
		OiiolTextLogger.appendText("Expression:       retListSize = size(sl_OHPartitionsAndSpace_valueFromDlg);", OiiolTextLogger.LOG_TRACE);
		retListSize =  OiixFunctionOps.size(sl_OHPartitionsAndSpace_valueFromDlg).intValue(); 
		OiiolTextLogger.appendText("Expression:       n_totalVDSK = 0;", OiiolTextLogger.LOG_TRACE);
		n_totalVDSK = 0; 
		OiiolTextLogger.appendText("Expression:       for cntr=0 to retListSize - 6 step 6      {", OiiolTextLogger.LOG_TRACE);
		int iterate_7;
		// The bound of retListSize - 6 visits only complete rows. For example, 18 elements give
		// cntr = 0, 6, 12, which is three rows.
		for (cntr = 0, iterate_7 = retListSize - 6; cntr <= iterate_7; cntr += 6) {
			OiiolTextLogger.appendText("Expression:          s_type = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+3);", OiiolTextLogger.LOG_TRACE);
			s_type = OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 3)); 
			OiiolTextLogger.appendText("Expression:          s_partSize = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+2);", OiiolTextLogger.LOG_TRACE);
			s_partSize = OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 2)); 
			OiiolTextLogger.appendText("Expression:          s_usageType = elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+5);", OiiolTextLogger.LOG_TRACE);
			s_usageType = OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 5)); 
			OiiolTextLogger.appendText("Expression:          n_totalVDSK = n_totalVDSK + 1;", OiiolTextLogger.LOG_TRACE);
			// Counts every row, whatever its type, so n_totalVDSK is the number of rows, not only
			// the voting-disk rows.
			n_totalVDSK = n_totalVDSK + 1; 
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_type,    \"1\") || strEqualsIgnoreCase(s_type,    \"0\") ){", OiiolTextLogger.LOG_TRACE);
			// The size checks apply only to rows whose format type is "0" or "1". Other rows are
			// counted but not size-checked.
			if( OiixFunctionOps.strEqualsIgnoreCase(s_type,    "1") || OiixFunctionOps.strEqualsIgnoreCase(s_type,    "0") ){
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if(  ( strEqualsIgnoreCase(s_usageType,    \"1\") )  ||  ( strEqualsIgnoreCase(s_usageType,    \"4\") )  ){", OiiolTextLogger.LOG_TRACE);
				// Usage types 1 and 4 share message E1a. Usage type 2 below uses E1b with the same
				// 256 limit.
				if(  ( OiixFunctionOps.strEqualsIgnoreCase(s_usageType,    "1") )  ||  ( OiixFunctionOps.strEqualsIgnoreCase(s_usageType,    "4") )  ){
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT83if( parseInt(s_partSize) < 256 ){", OiiolTextLogger.LOG_TRACE);
					// The limit is strict: a size of 255 is rejected and 256 passes.
					if(  OiixFunctionOps.parseInt(s_partSize).intValue() < 256 ){
						OiiolTextLogger.appendText("Expression:                     sl_warnArgs = insertElementAt(sl_warnArgs, elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+1), -1);", OiiolTextLogger.LOG_TRACE);
						// The message arguments are the row's partition (+1) and size (+2),
						// appended in that order.
						sl_warnArgs =  OiixFunctionOps.insertElementAt(sl_warnArgs,    OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 1)),    new Integer(-1)); 
						OiiolTextLogger.appendText("Expression:                     sl_warnArgs = insertElementAt(sl_warnArgs, elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+2), -1);", OiiolTextLogger.LOG_TRACE);
						sl_warnArgs =  OiixFunctionOps.insertElementAt(sl_warnArgs,    OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 2)),    new Integer(-1)); 
						OiiolTextLogger.appendText("Expression:                     s_errMsg = msgFormat(cs_Err4219_E1a, sl_warnArgs);", OiiolTextLogger.LOG_TRACE);
						s_errMsg =  OiixFunctionOps.msgFormat((String) cs_Err4219_E1a.getValue(),    sl_warnArgs); 
						OiiolTextLogger.appendText("Expression:                     return false;", OiiolTextLogger.LOG_TRACE);
						logger.exiting(getClass().getName(), methodName);
						throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
					}
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT85if( strEqualsIgnoreCase(s_usageType,    \"2\") ){", OiiolTextLogger.LOG_TRACE);
				if( OiixFunctionOps.strEqualsIgnoreCase(s_usageType,    "2") ){
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( parseInt(s_partSize) < 256 ){", OiiolTextLogger.LOG_TRACE);
					if(  OiixFunctionOps.parseInt(s_partSize).intValue() < 256 ){
						OiiolTextLogger.appendText("Expression:                     sl_warnArgs = insertElementAt(sl_warnArgs, elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+1), -1);", OiiolTextLogger.LOG_TRACE);
						sl_warnArgs =  OiixFunctionOps.insertElementAt(sl_warnArgs,    OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 1)),    new Integer(-1)); 
						OiiolTextLogger.appendText("Expression:                     sl_warnArgs = insertElementAt(sl_warnArgs, elementAt(sl_OHPartitionsAndSpace_valueFromDlg, cntr+2), -1);", OiiolTextLogger.LOG_TRACE);
						sl_warnArgs =  OiixFunctionOps.insertElementAt(sl_warnArgs,    OiixFunctionOps.elementAt(sl_OHPartitionsAndSpace_valueFromDlg, new Integer(cntr + 2)),    new Integer(-1)); 
						OiiolTextLogger.appendText("Expression:                     s_errMsg = msgFormat(cs_Err4219_E1b, sl_warnArgs);", OiiolTextLogger.LOG_TRACE);
						s_errMsg =  OiixFunctionOps.msgFormat((String) cs_Err4219_E1b.getValue(),    sl_warnArgs); 
						OiiolTextLogger.appendText("Expression:                     return false;", OiiolTextLogger.LOG_TRACE);
						logger.exiting(getClass().getName(), methodName);
						throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
					}
				}
			}
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT89if(  ( n_totalVDSK < 1 )  ||  ( n_totalVDSK == 2 )  ){", OiiolTextLogger.LOG_TRACE);
		// Rejects zero rows or exactly two rows. One row passes, and so does any count of three or
		// more. For example, 12 elements give two rows and fail, while 6 or 18 elements pass.
		if(  ( n_totalVDSK < 1 )  ||  ( n_totalVDSK == 2 )  ){
			OiiolTextLogger.appendText("Expression:          s_errMsg = cs_insufficientVDSKError;", OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String) cs_insufficientVDSKError.getValue(); 
			OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
		}
		OiiolTextLogger.appendText("Expression:        for i = 0 to size(sl_OHPartitionsAndSpace_valueFromDlg)-1 step 6      {", OiiolTextLogger.LOG_TRACE);
		int iterate_8;
		// This is a separate pass over all rows; it runs only after the count check has succeeded.
		for (i = 0, iterate_8 = OiixFunctionOps.size(sl_OHPartitionsAndSpace_valueFromDlg).intValue() - 1; i <= iterate_8; i += 6) {
			OiiolTextLogger.appendText("Expression:          n_currentFormatType = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+3]);", OiiolTextLogger.LOG_TRACE);
			n_currentFormatType = OiixFunctionOps.parseInt(sl_OHPartitionsAndSpace_valueFromDlg[ i + 3 ]).intValue(); 
			OiiolTextLogger.appendText("Expression:          n_currentStorageType = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+5]);", OiiolTextLogger.LOG_TRACE);
			n_currentStorageType = OiixFunctionOps.parseInt(sl_OHPartitionsAndSpace_valueFromDlg[ i + 5 ]).intValue(); 
			OiiolTextLogger.appendText("Expression:          n_currentPartition = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+1]);", OiiolTextLogger.LOG_TRACE);
			n_currentPartition = OiixFunctionOps.parseInt(sl_OHPartitionsAndSpace_valueFromDlg[ i + 1 ]).intValue(); 
			OiiolTextLogger.appendText("Expression:          n_currentPartitionMemory = parseInt(sl_OHPartitionsAndSpace_valueFromDlg[i+2]);", OiiolTextLogger.LOG_TRACE);
			n_currentPartitionMemory = OiixFunctionOps.parseInt(sl_OHPartitionsAndSpace_valueFromDlg[ i + 2 ]).intValue(); 
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if( n_currentFormatType == 1 ){", OiiolTextLogger.LOG_TRACE);
			// Only rows with format type 1 and storage type 3 or 5 need at least 512. For example,
			// a size of 500 fails, with the partition number and 500 as the message arguments,
			// while 512 passes.
			if( n_currentFormatType == 1 ){
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT91if( n_currentStorageType == 3 || n_currentStorageType == 5 ){", OiiolTextLogger.LOG_TRACE);
				if( n_currentStorageType == 3 || n_currentStorageType == 5 ){
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT92if( n_currentPartitionMemory < 512 ){", OiiolTextLogger.LOG_TRACE);
					if( n_currentPartitionMemory < 512 ){
						OiiolTextLogger.appendText("Expression:                       s_errMsg = msgFormat(cs_Err42114_E1,{numToString(n_currentPartition),numToString(n_currentPartitionMemory)});", OiiolTextLogger.LOG_TRACE);
						s_errMsg =  OiixFunctionOps.msgFormat((String) cs_Err42114_E1.getValue(),    new String[] { OiixFunctionOps.numToString(new Integer(n_currentPartition)) ,    OiixFunctionOps.numToString(new Integer(n_currentPartitionMemory)) }); 
						OiiolTextLogger.appendText("Expression:                       return false;", OiiolTextLogger.LOG_TRACE);
						logger.exiting(getClass().getName(), methodName);
						throw(new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_OHPartitionsAndSpace_valueFromDlg"), s_errMsg));
					}
				}
			}
		}
	}
	OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;    } 

 // sl_PartitionAndSpaceOCR - variable definition

    public Object getCalculatedValueObject_sl_PartitionAndSpaceOCR() throws OiifbCancelException, OiisVarSettingException, 
	OiixRetryException
    { 
	final String methodName = "getCalculatedValueObject_sl_PartitionAndSpaceOCR";
	logger.entering(getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
	// The calculated value is always a new empty list.
	String result[] = OiixFunctionOps.newList();
	logger.exiting(getClass().getName(), methodName);
	return result;
    } 

    /**
     * Accepts every value. Only the cast can fail, and only for a non-null value that is not a
     * String[].
     */
    public void validate_sl_PartitionAndSpaceOCR(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	
    { 
	final String methodName = "validate_sl_PartitionAndSpaceOCR";
	logger.entering(getClass().getName(), methodName);
	String sl_PartitionAndSpaceOCR[] = (String[]) value;
	OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;    } 

}
