package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed values and validation hooks for this component's install variables. Each
 * method is named getCalculatedValueObject_ or validate_ followed by the variable name, for
 * example s_92QuorumLocation, which is also read back by getVariable below.
 */
public class CompContext extends OiisCompContext
{
  private OiiiLibraryID libID = null;
  /**
   * This must be set before any method here runs, since every method calls logger.entering first.
   */
  private Logger        logger;
  /**
   * All variable lookups and queries in this class go through this reference to the instance
   * itself.
   */
  private OiisCompContext m_oCompContext = this;


  /**
   * Always returns "". The trace line records the expression that was evaluated.
   */
  public Object getCalculatedValueObject_s_92CFSLocation  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_92CFSLocation";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";



}
  
    /**
     * Finds the quorum disk location of an existing release 9 cluster manager install. It scans
     * every registered Oracle home and returns the value of the first non-empty CmDiskFile= entry
     * found in a qualifying home. If no home qualifies, it returns "".
     */
    public Object getCalculatedValueObject_s_92QuorumLocation  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_92QuorumLocation";
    logger.entering(this.getClass().getName(), methodName);
	String s_temp_version="", s_currentHome = "";
	int i = 0;
	int retval_len = 0, homeSize;
    	String[] sl_Quorum; 
    	String[] sl_oracleHomes={"",};
	String s_QuorumLoc="",s_NameValuePair=""; 
  	boolean b_92HomeExists = false;
	// The variable is looked up once before the loop, but its value is read again on every pass
	// that reaches the condition.
	OiisVariable oiisVar_b_isWindows = m_oCompContext.getVariable( "b_isWindows" );

	OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression:     number i, retval_len;", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression:     StringList sl_Quorum, sl_oracleHomes;", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression:     String s_QuorumLoc,s_NameValuePair;", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression:     boolean b_92HomeExists;", OiiolTextLogger.LOG_TRACE);


// -------------
	OiiolTextLogger.appendText("Expression:     sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	{
	    String[] strArr2;
	    strArr2 = new String[0];
	    Vector vector1 = new Vector(30);
	    vector1.addElement((new Integer( 912 )));
	    vector1.addElement((new Integer( 208 )));
	    vector1.addElement((new Integer( 233 )));
	    vector1.addElement((new Integer( 615 )));
	    vector1.addElement((new Integer( 50 )));
	    vector1.addElement((new Integer( 453 )));
	    vector1.addElement((new Integer( 601 )));
	    vector1.addElement((new Integer( 173 )));
	    vector1.addElement((new Integer( 467 )));
	    vector1.addElement((new Integer( 295 )));
	    vector1.addElement((new Integer( 87 )));
	    vector1.addElement((new Integer( 610 )));
	    vector1.addElement((new Integer( 198 )));
	    vector1.addElement((new Integer( 918 )));
	    vector1.addElement((new Integer( 913 )));
	    vector1.addElement((new Integer( 162 )));
	    vector1.addElement((new Integer( 2 )));
	    vector1.addElement((new Integer( 46 )));
	    vector1.addElement((new Integer( 211 )));
	    vector1.addElement((new Integer( 227 )));
	    vector1.addElement((new Integer( 197 )));
	    vector1.addElement((new Integer( 421 )));
	    vector1.addElement((new Integer( 110 )));
	    vector1.addElement((new Integer( 30 )));
	    vector1.addElement((new Integer( 21 )));
	    vector1.addElement((new Integer( 10021 )));
	    vector1.addElement((new Integer( 111 )));
	    vector1.addElement((new Integer( 90 )));
	    vector1.addElement((new Integer( 168 )));
	    vector1.addElement((new Integer( 888 )));
	    Vector vector3;
	    vector3 = new Vector(1);
	    vector3.addElement((new OiilActionInputElement( "installSession" )));

	    OiilExceptionHandler oiilexceptionhandler[];
	    oiilexceptionhandler = new OiilExceptionHandler[1];
	    // Retry and continue are both enabled, which matches the RETRY | IGNORE in the trace text
	    // for this query.
	    oiilexceptionhandler[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
	    ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry( true );
	    ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue( true );
	    String strArr23[];
	    strArr23 = new String[1];
	    strArr23[0] = "";
	    // libID is a shared field that every query overwrites. It must be assigned right before
	    // each doQuery, because it still holds the previous query's ID until then.
	    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), vector1, new OiiiVersion( "0.0" ) );
	    // This replaces the {""} placeholder set at declaration with the list of homes from the
	    // query.
	    sl_oracleHomes= (String[]) (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes",vector3, strArr23, oiilexceptionhandler, true);  

	}


// -------------

	OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes);", OiiolTextLogger.LOG_TRACE);

	// homeSize is the bound for the loop below.
	homeSize=OiixFunctionOps.size(sl_oracleHomes);


	OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);

	// The loop stops at the first home that yields a non-empty location, so later homes are never
	// read. When no homes are returned, homeSize is 0, the body never runs, and the method returns
	// "".
	for( i=0;i<=(homeSize-1);i=(i+1)){

	OiiolTextLogger.appendText("Expression:        s_currentHome = elementAt(sl_oracleHomes, i);", OiiolTextLogger.LOG_TRACE);
	s_currentHome = (String)(OiixFunctionOps.elementAt(sl_oracleHomes,new Integer(i)));

// -------------
	OiiolTextLogger.appendText("Expression:        b_92HomeExists = areasQueries.productInstalled(false,                                                   s_currentHome,                                                   \"oracle.rdbms\",                                                   \"9.0.0.0.0\",                                                   \"9.99.99.99.99\",                                                   false,                                                   [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	{
	    String[] strArr1;
	    strArr1 = new String[0];
	    Vector vector = new Vector(30);
	    vector.addElement((new Integer( 912 )));
	    vector.addElement((new Integer( 208 )));
	    vector.addElement((new Integer( 233 )));
	    vector.addElement((new Integer( 615 )));
	    vector.addElement((new Integer( 50 )));
	    vector.addElement((new Integer( 453 )));
	    vector.addElement((new Integer( 601 )));
	    vector.addElement((new Integer( 173 )));
	    vector.addElement((new Integer( 467 )));
	    vector.addElement((new Integer( 295 )));
	    vector.addElement((new Integer( 87 )));
	    vector.addElement((new Integer( 610 )));
	    vector.addElement((new Integer( 198 )));
	    vector.addElement((new Integer( 918 )));
	    vector.addElement((new Integer( 913 )));
	    vector.addElement((new Integer( 162 )));
	    vector.addElement((new Integer( 2 )));
	    vector.addElement((new Integer( 46 )));
	    vector.addElement((new Integer( 211 )));
	    vector.addElement((new Integer( 227 )));
	    vector.addElement((new Integer( 197 )));
	    vector.addElement((new Integer( 421 )));
	    vector.addElement((new Integer( 110 )));
	    vector.addElement((new Integer( 30 )));
	    vector.addElement((new Integer( 21 )));
	    vector.addElement((new Integer( 10021 )));
	    vector.addElement((new Integer( 111 )));
	    vector.addElement((new Integer( 90 )));
	    vector.addElement((new Integer( 168 )));
	    vector.addElement((new Integer( 888 )));
	    Vector vector2;
	    vector2 = new Vector(6);
	    vector2.addElement((new OiilActionInputElement( "location", s_currentHome, false )));
	    vector2.addElement((new OiilActionInputElement( "name", "oracle.rdbms", false )));
	    // With the bounds 9.0.0.0.0 and 9.99.99.99.99 and acceptCompatible set to false, only a
	    // 9.x oracle.rdbms install in this home counts.
	    vector2.addElement((new OiilActionInputElement( "startVersion", "9.0.0.0.0", false )));
	    vector2.addElement((new OiilActionInputElement( "endVersion", "9.99.99.99.99", false )));
	    vector2.addElement((new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false )));
	    vector2.addElement((new OiilActionInputElement( "installSession" )));

	    OiilExceptionHandler oiilexceptionhandler1[];
	    oiilexceptionhandler1 = new OiilExceptionHandler[1];
	    oiilexceptionhandler1[0] = new OiilExceptionDlg( "InvalidInputException", null );
	    ((OiilExceptionDlg)oiilexceptionhandler1[0]).setRetry( true );
	    ((OiilExceptionDlg)oiilexceptionhandler1[0]).setContinue( true );
	    // libID is rebuilt for this query, so the ID left over from the home-list query is not
	    // reused.
	    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), vector, new OiiiVersion( "0.0" ) );

	    // The result is unboxed into a boolean, so doQuery must return a non-null Boolean here.
	    // Boolean.FALSE fills the same argument slot that the other queries fill with a
	    // one-element array holding "".
	    b_92HomeExists= (Boolean) (Boolean) m_oCompContext.doQuery(libID, "productInstalled",vector2, Boolean.FALSE, oiilexceptionhandler1, true);  

	}

// -------------

	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( b_92HomeExists &&  ! b_isWindows ){", OiiolTextLogger.LOG_TRACE);
	// The Windows flag is read only when the product check succeeded, because && short-circuits.
	// Its variable must hold a Boolean. A null value throws on booleanValue(), and any other type
	// throws on the cast.
	if(b_92HomeExists  &&   !     ((Boolean) oiisVar_b_isWindows.getValue()).booleanValue()  ){
	            {

		OiiolTextLogger.appendText("Expression:          sl_Quorum=textFileQueries.getValuesFromTextFile({\"\"},                                                         pathify(s_currentHome+ \"/oracm/admin/cmcfg.ora\"),                                                         \"CmDiskFile=\",                                                         [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		{
		    String[] strArr;
		    strArr = new String[0];
		    Vector vector4 = new Vector(9);
		    vector4.addElement((new Integer( 912 )));
		    vector4.addElement((new Integer( 453 )));
		    vector4.addElement((new Integer( 610 )));
		    vector4.addElement((new Integer( 2 )));
		    vector4.addElement((new Integer( 87 )));
		    vector4.addElement((new Integer( 46 )));
		    vector4.addElement((new Integer( 173 )));
		    vector4.addElement((new Integer( 110 )));
		    vector4.addElement((new Integer( 197 )));
		    Vector vector6;
		    vector6 = new Vector(2);
		    // The path is built with "/" separators and passed through pathify before it becomes
		    // the fileName input.
		    vector6.addElement((new OiilActionInputElement( "fileName", OiixFunctionOps.pathify(s_currentHome+"/oracm/admin/cmcfg.ora"), false )));
		    vector6.addElement((new OiilActionInputElement( "searchString", "CmDiskFile=", false )));

		    OiilExceptionHandler oiilexceptionhandler3[];
		    oiilexceptionhandler3 = new OiilExceptionHandler[2];
		    oiilexceptionhandler3[0] = new OiilExceptionDlg( "IOException", null );
		    ((OiilExceptionDlg)oiilexceptionhandler3[0]).setRetry( true );
		    ((OiilExceptionDlg)oiilexceptionhandler3[0]).setContinue( true );
		    // Both IOException and FileNotFoundException get their own dialog handler with retry
		    // and continue enabled. This matches the RETRY | IGNORE listed for both exceptions in
		    // the trace text above.
		    oiilexceptionhandler3[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		    ((OiilExceptionDlg)oiilexceptionhandler3[1]).setRetry( true );
		    ((OiilExceptionDlg)oiilexceptionhandler3[1]).setContinue( true );
		    String strArr25[];
		    strArr25 = new String[1];
		    strArr25[0] = "";
		    // This query uses a different library and version from the two areasQueries calls, so
		    // libID is replaced again.
		    libID = new OiiiLibraryID( "textFileQueries", new OiiiVersion( "2.1.0.4.0" ), vector4, new OiiiVersion( "0.0" ) );
		    sl_Quorum= (String[]) (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile",vector6, strArr25, oiilexceptionhandler3, true);  

		}



		OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_Quorum, 0);", OiiolTextLogger.LOG_TRACE);
		// Only the first returned match of CmDiskFile= is used, and any further matches are
		// ignored.
		s_NameValuePair = (String)(OiixFunctionOps.elementAt(sl_Quorum,new Integer(0)));

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if(  ! strEquals(s_NameValuePair,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// An empty first element means there is no usable entry, so this home is skipped.
		if( !OiixFunctionOps.strEquals(s_NameValuePair,"")){

		OiiolTextLogger.appendText("Expression:             s_QuorumLoc = substring(s_NameValuePair,                                    strIndexOf(s_NameValuePair,\"=\")+1,                                    strLength(s_NameValuePair));", OiiolTextLogger.LOG_TRACE);
		// Keeps everything after the first "=" up to the end of the string. For example,
		// "CmDiskFile=/dev/quorum" (length 22, "=" at index 10) becomes substring(11, 22), which
		// is "/dev/quorum". A value that is empty after the "=" fails the next test, and the loop
		// moves on to the next home.
		s_QuorumLoc= (String)OiixFunctionOps.substring(s_NameValuePair,(new Integer(OiixFunctionOps.strIndexOf(s_NameValuePair,"=").intValue()+1)),(new Integer(OiixFunctionOps.strLength(s_NameValuePair).intValue()))) ;

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if(  ! strEquals(s_QuorumLoc,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		if( !OiixFunctionOps.strEquals(s_QuorumLoc,"")){

		OiiolTextLogger.appendText("Expression:                return s_QuorumLoc;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// logger.exiting runs before each return so that every entering call in the log has a
		// matching exit.
		return s_QuorumLoc;

	}

	}

	}


	}

	}

	OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";

  }



  /**
   * Always returns the fixed service name "OracleClusterPreinstService".
   */
  public Object getCalculatedValueObject_s_CSS  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_CSS";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"OracleClusterPreinstService\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "OracleClusterPreinstService";
  }
  /**
   * Accepts any value. A non-null value that is not a String still throws ClassCastException at
   * the cast.
   */
  public void validate_s_CSS (Object _obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_CSS";
    logger.entering(this.getClass().getName(), methodName);
    String s_CSS = (String) _obj;
	OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return;

  }
  public Object getCalculatedValueObject_s_CfgTypeRet  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_CfgTypeRet";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_CfsOcrRoot  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_CfsOcrRoot";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  /**
   * Accepts any value, with the same cast rule as validate_s_CSS.
   */
  public void validate_s_CfsOcrRoot (Object _obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_CfsOcrRoot";
    logger.entering(this.getClass().getName(), methodName);
    String s_CfsOcrRoot = (String) _obj;
	OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return;

  }
  public Object getCalculatedValueObject_s_DFDriveSelected  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DFDriveSelected";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DFMirrorDriveSelected  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DFMirrorDriveSelected";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DiskNumberDF  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DiskNumberDF";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DiskNumberOCR  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DiskNumberOCR";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DiskNumberOCRMirr  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DiskNumberOCRMirr";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DiskNumberOH  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DiskNumberOH";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_DiskNumberVDSK  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_DiskNumberVDSK";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_InstCrsVer  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_InstCrsVer";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  /**
   * Returns the "NO_VAL" marker rather than an empty string.
   */
  public Object getCalculatedValueObject_s_IntrIps  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_IntrIps";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:   return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "NO_VAL";
  }
  public Object getCalculatedValueObject_s_JavaFlag  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_JavaFlag";
    logger.entering(this.getClass().getName(), methodName);
	// The value is a -D system property option for Java 2D, returned as a single string.
	OiiolTextLogger.appendText("Expression:    return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "-Dsun.java2d.noddraw=true";
  }
  public Object getCalculatedValueObject_s_OCRdeviceList  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OCRdeviceList";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  public Object getCalculatedValueObject_s_OHDriveSelected  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OHDriveSelected";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
  }
  /**
   * Always returns "NO_VAL", the same marker as s_IntrIps. The variables looked up above do not
   * affect the result.
   */
  public Object getCalculatedValueObject_s_OcrVdskMirror1RetVal  () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OcrVdskMirror1RetVal";
    logger.entering(this.getClass().getName(), methodName);
	OiisVariable oiisVar_s_hostname = m_oCompContext.getVariable( "s_hostname" );
	OiisVariable oiisVar_n_storageTypeVDSK = m_oCompContext.getVariable( "n_storageTypeVDSK" );
	OiisVariable oiisVar_sl_hostnames = m_oCompContext.getVariable( "sl_hostnames" );
	OiisVariable oiisVar_b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
	OiisVariable oiisVar_s_92QuorumLocation = m_oCompContext.getVariable( "s_92QuorumLocation");
	OiisVariable oiisVar_sl_publicNodeNames = m_oCompContext.getVariable( "sl_publicNodeNames" );

	OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "NO_VAL";                            

  }

}
