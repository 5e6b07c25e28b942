package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component context for component 'oracle.crs.v11_1_0_6_0'.
 */
public class CompContext extends OiisCompContext
{
	 /**
	  * This refers to the object itself, so every getVariable and doQuery below goes through this
	  * same context.
	  */
	 private OiisCompContext m_oCompContext = this; 

    /**
     * Holds only the ID of the most recent query; each query assigns a new one right before
     * calling doQuery.
     */
    private OiiiLibraryID libID=null;

    private Logger logger;

    /**
     * Message templates read with getValue. Those passed to msgFormat receive the voting disk path
     * as their first argument, and cs_Err4219_E1b also receives the measured size.
     */
    private OiisGenericConstant cs_Err4212_E1b;
    private OiisGenericConstant cs_Err4212_E1f;
    private OiisGenericConstant cs_Err4212_E1h;
    private OiisGenericConstant cs_Err4212_E2b;
    private OiisGenericConstant cs_Err4212_E3b;
    private OiisGenericConstant cs_Err4212_E4b;
    private OiisGenericConstant cs_Err4212_E5;
    private OiisGenericConstant cs_Err4219_E1b;
    private OiisGenericConstant cs_UniqOcrVdsk;
    private OiisGenericConstant cs_VDSKQuorumLocError;
			
			//The Validate method for variable s_votedsk.
			public void validate_s_votedsk( Object x_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException  
			{
				 // Always accepts. The cast below can still throw ClassCastException for a value
				 // that is not a String.
				 String meMethod = "validate_s_votedsk"; 
				 logger.entering(this.getClass().getName(), meMethod);				

 			String s_votedsk = (java.lang.String) x_value;

        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);

 				logger.exiting(this.getClass().getName(), meMethod);

				return ;

			} // end of Validate method for variable s_votedsk.

            public Object getCalculatedValueObject_s_votingdisklocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  
			{
				 // Always yields NO_VAL, and the variables looked up below do not affect the
				 // result. validate_s_votingdisklocation accepts NO_VAL without any checks.
				 String meMethod = "getCalculatedValueObject_s_votingdisklocation"; 
				 logger.entering(this.getClass().getName(), meMethod);
 			Object ovalue=null;
 		OiisVariable s_hostname=m_oCompContext.getVariable("s_hostname");
 		OiisVariable sl_hostnames=m_oCompContext.getVariable("sl_hostnames");
 		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
 		OiisVariable n_storageTypeVDSK=m_oCompContext.getVariable("n_storageTypeVDSK");
 		OiisVariable s_92QuorumLocation=m_oCompContext.getVariable("s_92QuorumLocation");
 		OiisVariable s_ocrpartitionlocation=m_oCompContext.getVariable("s_ocrpartitionlocation");
 		OiisVariable sl_publicNodeNames=m_oCompContext.getVariable("sl_publicNodeNames");

        OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";",OiiolTextLogger.LOG_TRACE);

				// assign calculated result to 'ovalue'
				ovalue="NO_VAL";

 				logger.exiting(this.getClass().getName(), meMethod);
		
				return(ovalue); 
			} // end of Evaluate method for variable s_votingdisklocation.

			//The Validate method for variable s_votingdisklocation.
			public void validate_s_votingdisklocation( Object x_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException  
			{
				 // Returning normally accepts the value. Each rejection throws
				 // OiisVarSettingException tied to s_votingdisklocation, and every "return false"
				 // in the logged expressions becomes such a throw. The checks run in a fixed
				 // order, and the first one that fails decides the message.
				 String meMethod = "validate_s_votingdisklocation"; 
				 logger.entering(this.getClass().getName(), meMethod);				
        
        OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
        OiisVariable sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable n_storageTypeVDSK = m_oCompContext.getVariable("n_storageTypeVDSK");
        OiisVariable s_92QuorumLocation = m_oCompContext.getVariable("s_92QuorumLocation");
        OiisVariable s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
        OiisVariable sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
 			String s_votingdisklocation = (java.lang.String) x_value;

    // Each trace records the source expression carried out by the statement that follows. The
    // blank ones stand for declarations that were split into separate statements.
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    String s_subpath="";

    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    String s_subPath_new="";

    OiiolTextLogger.appendText("Expression:   String s_errMsg,s_subpath,s_subPath_new;",OiiolTextLogger.LOG_TRACE);

    String s_errMsg="";

    OiiolTextLogger.appendText("Expression:   String pathsep = \"/\";",OiiolTextLogger.LOG_TRACE);

    String pathsep="/";

    OiiolTextLogger.appendText("Expression:   String RawRetrn = \"\";",OiiolTextLogger.LOG_TRACE);

    String RawRetrn="";

    OiiolTextLogger.appendText("Expression:   String s_nodeWithoutDomain = \"\";",OiiolTextLogger.LOG_TRACE);

    String s_nodeWithoutDomain="";

    OiiolTextLogger.appendText("Expression:   Stringlist sl_path = newlist();",OiiolTextLogger.LOG_TRACE);

    String[] sl_path=OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression:   Stringlist sl_pathList = newlist();",OiiolTextLogger.LOG_TRACE);

    String[] sl_pathList=OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression:   Stringlist sl_path_new = newlist();",OiiolTextLogger.LOG_TRACE);

    String[] sl_path_new=OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression:   Stringlist sl_path_now = newlist();",OiiolTextLogger.LOG_TRACE);

    String[] sl_path_now=OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression:   Stringlist NodeList = newlist();",OiiolTextLogger.LOG_TRACE);

    String[] NodeList=OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    int n_size=0;

    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    int increment=0;

    OiiolTextLogger.appendText("Expression:   number n_size,i,cntr;",OiiolTextLogger.LOG_TRACE);

    int cntr=0;

    boolean Dir=false;

    OiiolTextLogger.appendText("Expression:   boolean Dir;",OiiolTextLogger.LOG_TRACE);

    boolean b_RAW=false;

    OiiolTextLogger.appendText("Expression:   boolean b_RAW;",OiiolTextLogger.LOG_TRACE);

    boolean b_CFS=false;

    OiiolTextLogger.appendText("Expression:   boolean b_CFS;",OiiolTextLogger.LOG_TRACE);

    boolean b_returnVal=false;

    OiiolTextLogger.appendText("Expression:   boolean b_returnVal;",OiiolTextLogger.LOG_TRACE);

    boolean b_emptyVDSK=false;

    OiiolTextLogger.appendText("Expression:   boolean b_emptyVDSK;",OiiolTextLogger.LOG_TRACE);

    boolean b_FileExists=false;

    OiiolTextLogger.appendText("Expression:   boolean b_FileExists = false;",OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    String s_removablePath="";

    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);

    String tempPath="";

    OiiolTextLogger.appendText("Expression:   String s_removablePath,tempPath,s_existingPath;",OiiolTextLogger.LOG_TRACE);

    String s_existingPath="";

    OiiolTextLogger.appendText("Expression:   Stringlist sl_pathToken;",OiiolTextLogger.LOG_TRACE);

    String[] sl_pathToken=new String[1];

    OiiolTextLogger.appendText("Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);",OiiolTextLogger.LOG_TRACE);

// Each query gets a number list built anew just before it, passed only in the OiiiLibraryID
// created for that query. The lists differ per library, so a list belongs with the library name
// and versions beside it.
java.util.Vector funcNumVector = new java.util.Vector(27);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(615));

	       funcNumVector.addElement(new Integer(50));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(173));

	       funcNumVector.addElement(new Integer(467));

	       funcNumVector.addElement(new Integer(295));

	       funcNumVector.addElement(new Integer(87));

	       funcNumVector.addElement(new Integer(610));

	       funcNumVector.addElement(new Integer(198));

	       funcNumVector.addElement(new Integer(918));

	       funcNumVector.addElement(new Integer(162));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(111));

	       funcNumVector.addElement(new Integer(90));

	       funcNumVector.addElement(new Integer(168));

	       funcNumVector.addElement(new Integer(888));

	       funcNumVector.addElement(new Integer(913));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(211));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(421));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(227));

	java.util.Vector arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("hostName",(java.lang.String)s_hostname.getValue(),false));

	OiilExceptionHandler []exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), funcNumVector, new OiiiVersion ("0.0")); 

			   // Runs before the NO_VAL early return, so every call makes this query, even for
			   // values accepted without checks. The short name is used only as the nodeName for
			   // ChkFsSpace.
			   s_nodeWithoutDomain=(java.lang.String)m_oCompContext.doQuery(libID,"getMachineName",arguments,(java.lang.String)s_hostname.getValue(),exceptionList,true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(s_votingdisklocation,    \"NO_VAL\") ||  ( size(sl_hostnames) == 0 )  ){",OiiolTextLogger.LOG_TRACE);

// NO_VAL, the value getCalculatedValueObject_s_votingdisklocation always yields, matches here
// ignoring case. An empty host list also matches, and both are accepted with no further checks.
if(OiixFunctionOps.strEqualsIgnoreCase(s_votingdisklocation,"NO_VAL") || (OiixFunctionOps.size((java.lang.String[])(Object[])sl_hostnames.getValue()).intValue() == 0)){

    OiiolTextLogger.appendText("Expression:      return true;",OiiolTextLogger.LOG_TRACE);

				 logger.exiting(this.getClass().getName(), meMethod);

				 return ;

} // if( strEqualsIgnoreCase(s_votingdisklocation,    "NO_VAL") ||  ( size(sl_hostnames) == 0 )  )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

// Every check below runs only on UNIX; elsewhere any value is accepted.
if(((boolean)b_isUNIX.getValue()) == true ){

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(s_votingdisklocation,    \"\") || strLength(trim(s_votingdisklocation)) == 0 ){",OiiolTextLogger.LOG_TRACE);

if(OiixFunctionOps.strEqualsIgnoreCase(s_votingdisklocation,"") || (OiixFunctionOps.strLength(OiixFunctionOps.trim(s_votingdisklocation)).intValue() == 0)){

    OiiolTextLogger.appendText("Expression:         b_emptyVDSK = true;",OiiolTextLogger.LOG_TRACE);

b_emptyVDSK=true;

} // if( strEqualsIgnoreCase(s_votingdisklocation,    "") || strLength(trim(s_votingdisklocation)) == 0 )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_emptyVDSK && n_storageTypeVDSK == 1 ){",OiiolTextLogger.LOG_TRACE);

// Empty or whitespace-only input is rejected only for storage types 1 and 2, each with its own
// message. For any other type the empty string goes on to the path checks.
if( (b_emptyVDSK == true) && (((Integer)n_storageTypeVDSK.getValue()).intValue() == 1)){

    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1f;",OiiolTextLogger.LOG_TRACE);

s_errMsg=(java.lang.String)cs_Err4212_E1f.getValue();

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 // Every exit path, including each throw, calls exiting so it pairs with the entering
 			 // call at the top.
 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( b_emptyVDSK && n_storageTypeVDSK == 1 )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( b_emptyVDSK && n_storageTypeVDSK == 2 ){",OiiolTextLogger.LOG_TRACE);

if( (b_emptyVDSK == true) && (((Integer)n_storageTypeVDSK.getValue()).intValue() == 2)){

    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1h;",OiiolTextLogger.LOG_TRACE);

s_errMsg=(java.lang.String)cs_Err4212_E1h.getValue();

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( b_emptyVDSK && n_storageTypeVDSK == 2 )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( strEquals(s_votingdisklocation,    s_92QuorumLocation) ){",OiiolTextLogger.LOG_TRACE);

// Case-sensitive, unlike the OCR comparison below, which ignores case.
if( OiixFunctionOps.strEquals(s_votingdisklocation,(java.lang.String)s_92QuorumLocation.getValue()) ){

    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_VDSKQuorumLocError;",OiiolTextLogger.LOG_TRACE);

s_errMsg=(java.lang.String)cs_VDSKQuorumLocError.getValue();

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( strEquals(s_votingdisklocation,    s_92QuorumLocation) )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( fileQueries.Exists(false,    s_votingdisklocation,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(30);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(615));

	       funcNumVector.addElement(new Integer(50));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(601));

	       funcNumVector.addElement(new Integer(173));

	       funcNumVector.addElement(new Integer(467));

	       funcNumVector.addElement(new Integer(295));

	       funcNumVector.addElement(new Integer(87));

	       funcNumVector.addElement(new Integer(610));

	       funcNumVector.addElement(new Integer(198));

	       funcNumVector.addElement(new Integer(918));

	       funcNumVector.addElement(new Integer(913));

	       funcNumVector.addElement(new Integer(162));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(211));

	       funcNumVector.addElement(new Integer(227));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(421));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(21));

	       funcNumVector.addElement(new Integer(10021));

	       funcNumVector.addElement(new Integer(111));

	       funcNumVector.addElement(new Integer(90));

	       funcNumVector.addElement(new Integer(168));

	       funcNumVector.addElement(new Integer(888));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("filename",(java.lang.String)s_votingdisklocation,false));

	boolean b_return=false;

	exceptionList = new OiilExceptionHandler[1];

				// An InvalidInputException from exists is handled by user choice, matching the
				// RETRY | IGNORE in the logged expression. On continue, b_return takes whatever
				// doQuery returns.
				exceptionList[0]=new OiilExceptionDlg("InvalidInputException", null);

				((OiilExceptionDlg)exceptionList[0]).setRetry(true);

				((OiilExceptionDlg)exceptionList[0]).setContinue(true);

		       libID=new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), funcNumVector, new OiiiVersion ("0.0")); 

			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",arguments,new Boolean(false),exceptionList,true)).booleanValue();

// b_FileExists drives both the creation block and the single-node cleanup further down.
if(b_return == true ){

    OiiolTextLogger.appendText("Expression:         b_FileExists = true;",OiiolTextLogger.LOG_TRACE);

b_FileExists=true;

} // if(b_return == true )

    OiiolTextLogger.appendText("Expression:      Dir = ClusterQueries.IsItDir(false,s_votingdisklocation);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_votingdisklocation,false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"IsItDir",arguments,new Boolean(false),exceptionList,true)).booleanValue();

      Dir=b_return;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if(  ! validatePath(s_votingdisklocation) ){",OiiolTextLogger.LOG_TRACE);

// IsItDir has already run by now, but this check comes first, so a path that fails validatePath
// reports cs_Err4212_E1b even when it is also a directory.
if(OiixFunctionOps.validatePath(s_votingdisklocation) == false ){

    OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E1b, {s_votingdisklocation});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4212_E1b.getValue());

java.lang.String x_param0[]=new java.lang.String[]{s_votingdisklocation};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if(OiixFunctionOps.validatePath(s_votingdisklocation) == false )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( Dir ){",OiiolTextLogger.LOG_TRACE);

if(Dir == true ){

    OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E3b, {s_votingdisklocation});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4212_E3b.getValue());

java.lang.String x_param0[]=new java.lang.String[]{s_votingdisklocation};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( Dir )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if( strEqualsIgnoreCase(s_votingdisklocation,    s_ocrpartitionlocation) ){",OiiolTextLogger.LOG_TRACE);

// Ignores case, so a path that differs from the OCR location only in letter case is still rejected
// with cs_UniqOcrVdsk.
if( OiixFunctionOps.strEqualsIgnoreCase(s_votingdisklocation,(java.lang.String)s_ocrpartitionlocation.getValue()) ){

    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_UniqOcrVdsk;",OiiolTextLogger.LOG_TRACE);

s_errMsg=(java.lang.String)cs_UniqOcrVdsk.getValue();

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( strEqualsIgnoreCase(s_votingdisklocation,    s_ocrpartitionlocation) )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);

// Only a path that does not exist yet gets created here. An existing file skips this block and
// leaves s_removablePath empty for the DelFile calls further down.
if(b_FileExists == false ){

    OiiolTextLogger.appendText("Expression:         s_existingPath=\"\";",OiiolTextLogger.LOG_TRACE);

s_existingPath="";

    OiiolTextLogger.appendText("Expression:         sl_pathToken= explodeString(s_votingdisklocation,\"/\");",OiiolTextLogger.LOG_TRACE);

sl_pathToken= OiixFunctionOps.explodeString(s_votingdisklocation,"/");

    OiiolTextLogger.appendText("Expression:         for cntr=0 to size(sl_pathToken)-1 step 1        {",OiiolTextLogger.LOG_TRACE);

// last token index of the path
int n_to=OiixFunctionOps.size(sl_pathToken).intValue() - 1;

// Walks the path one component at a time to find the first prefix that is not a directory, and
// records it in s_removablePath, the path later handed to DelFile. For tokens u01, crs, vdsk the
// probes are /u01, /u01/crs and /u01/crs/vdsk. If /u01 and /u01/crs are directories and
// /u01/crs/vdsk is not, s_removablePath becomes /u01/crs/vdsk. Every probe starts with "/"
// whatever the input's form. If every probe is a directory, the loop ends with s_removablePath
// still empty.
for(cntr=0;cntr<=n_to;cntr+=1){

    OiiolTextLogger.appendText("Expression:            tempPath=s_existingPath+\"/\"+elementAt(sl_pathToken,cntr);",OiiolTextLogger.LOG_TRACE);

tempPath=s_existingPath+"/"+OiixFunctionOps.elementAt(sl_pathToken,new Integer(cntr));

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if( ClusterQueries.IsItDir(false,    tempPath) ){",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)tempPath,false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"IsItDir",arguments,new Boolean(false),exceptionList,true)).booleanValue();

if(b_return == false ){

    OiiolTextLogger.appendText("Expression:            s_removablePath=tempPath;",OiiolTextLogger.LOG_TRACE);

s_removablePath=tempPath;

    OiiolTextLogger.appendText("Expression:            break;",OiiolTextLogger.LOG_TRACE);

break;

} // if(b_return == false )

    OiiolTextLogger.appendText("Expression:                 s_existingPath=tempPath;",OiiolTextLogger.LOG_TRACE);

s_existingPath=tempPath;

    OiiolTextLogger.appendText("Expression:                 continue;",OiiolTextLogger.LOG_TRACE);

continue;

}//end for 

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT77if(  ! ClusterQueries.CreatDir(true,    s_votingdisklocation) ){",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_votingdisklocation,false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"CreatDir",arguments,new Boolean(true),exceptionList,true)).booleanValue();

// Failing to create the path ends validation with cs_Err4212_E2b, before any node, CFS or space
// checks.
if(b_return == false){

    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E2b, {s_votingdisklocation});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4212_E2b.getValue());

java.lang.String x_param0[]=new java.lang.String[]{s_votingdisklocation};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if(b_return == false)

} // if(  ! b_FileExists )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if(  ( size(sl_publicNodeNames) == 1 )  ){",OiiolTextLogger.LOG_TRACE);

// On a single node, a path that got this far is accepted without the CFS, raw or space checks. A
// new path that IsItRaw does not report as SUCCESS has its created part removed again before the
// value is accepted.
if(OiixFunctionOps.size((java.lang.String[])(Object[])sl_publicNodeNames.getValue()).intValue() == 1){

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);

if(b_FileExists == false ){

    OiiolTextLogger.appendText("Expression:              RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_votingdisklocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_votingdisklocation,false));

	exceptionList = new OiilExceptionHandler[1];

				exceptionList[0]=new OiilExceptionContinue("RawDeviceException");

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   RawRetrn=(java.lang.String)m_oCompContext.doQuery(libID,"IsItRaw",arguments,"",exceptionList,true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if(  ! strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);

// Anything but SUCCESS, in any letter case, counts as not raw. That includes the fallback empty
// string used when RawDeviceException is continued past.
if(OiixFunctionOps.strEqualsIgnoreCase(RawRetrn,"SUCCESS") == false ){

    OiiolTextLogger.appendText("Expression:                 b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_removablePath,false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   // Removes from s_removablePath, the first prefix the loop found not to be a
			   // directory, so the directories that already existed above it are not named here.
			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"DelFile",arguments,new Boolean(true),exceptionList,true)).booleanValue();

} // if(OiixFunctionOps.strEqualsIgnoreCase(RawRetrn,"SUCCESS") == false )

} // if(b_FileExists == false )

    OiiolTextLogger.appendText("Expression:         return true;",OiiolTextLogger.LOG_TRACE);

				 logger.exiting(this.getClass().getName(), meMethod);

				 return ;

} // if(  ( size(sl_publicNodeNames) == 1 )  )

    OiiolTextLogger.appendText("Expression:      sl_pathList = explodeString(s_votingdisklocation,\"/\");",OiiolTextLogger.LOG_TRACE);

sl_pathList= OiixFunctionOps.explodeString(s_votingdisklocation,"/");

    OiiolTextLogger.appendText("Expression:      sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);",OiiolTextLogger.LOG_TRACE);

// Drops the last component so that sl_pathList names the parent directory; tokens u01, crs, vdsk
// become u01, crs. Space is measured on that parent, and the parent path is also the first
// argument of cs_Err4219_E1b.
sl_pathList= OiixFunctionOps.removeElementAt(sl_pathList,new Integer((int)(OiixFunctionOps.size(sl_pathList).intValue() - 1)));

    OiiolTextLogger.appendText("Expression:      b_CFS = cfsprereqQueries.isOHonCFS(false,                                        s_votingdisklocation,                                        sl_hostnames,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(30);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(615));

	       funcNumVector.addElement(new Integer(50));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(601));

	       funcNumVector.addElement(new Integer(173));

	       funcNumVector.addElement(new Integer(467));

	       funcNumVector.addElement(new Integer(295));

	       funcNumVector.addElement(new Integer(87));

	       funcNumVector.addElement(new Integer(610));

	       funcNumVector.addElement(new Integer(198));

	       funcNumVector.addElement(new Integer(918));

	       funcNumVector.addElement(new Integer(913));

	       funcNumVector.addElement(new Integer(162));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(211));

	       funcNumVector.addElement(new Integer(227));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(421));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(21));

	       funcNumVector.addElement(new Integer(10021));

	       funcNumVector.addElement(new Integer(111));

	       funcNumVector.addElement(new Integer(90));

	       funcNumVector.addElement(new Integer(168));

	       funcNumVector.addElement(new Integer(888));

	arguments = new java.util.Vector(3);

		       // The voting disk path is passed as the oraclehome argument. The three listed
		       // exceptions are continued past, so b_CFS then takes whatever doQuery returns.
		       arguments.addElement(new OiilActionInputElement("oraclehome",(java.lang.String)s_votingdisklocation,false));

				       arguments.addElement(new OiilActionInputElement("nodeList",(java.lang.String[])(java.lang.Object[])sl_hostnames.getValue(),false));

		       arguments.addElement(new OiilActionInputElement("localNode",(java.lang.String)s_hostname.getValue(),false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[3];

				exceptionList[0]=new OiilExceptionContinue("InvalidInputException");

				exceptionList[1]=new OiilExceptionContinue("RuntimeException");

				exceptionList[2]=new OiilExceptionContinue("InvalidNodeListException");

		       libID=new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"isOHonCFS",arguments,new Boolean(false),exceptionList,true)).booleanValue();

      b_CFS=b_return;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT83if( b_CFS ){",OiiolTextLogger.LOG_TRACE);

// CFS case only: the space query names the node without its domain and the parent directory, and
// DelFile runs only after the size has been read.
if(b_CFS == true ){

    OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkFsSpace(256,                                           s_nodeWithoutDomain,                                           implodeList(sl_pathList,\"/\"),                                           [\"ClusterException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(2);

		       arguments.addElement(new OiilActionInputElement("nodeName",(java.lang.String)s_nodeWithoutDomain,false));

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)OiixFunctionOps.implodeList(sl_pathList,"/"),false));

	int n_func=0;

	exceptionList = new OiilExceptionHandler[1];

				exceptionList[0]=new OiilExceptionDlg("ClusterException", null);

				((OiilExceptionDlg)exceptionList[0]).setRetry(true);

				((OiilExceptionDlg)exceptionList[0]).setContinue(true);

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   // The fourth doQuery argument repeats the first argument of the logged expression:
			   // 256 here, 0 for ChkRawSpace. If a query falls back to it, a skipped file-system
			   // check passes the n_size < 256 test below. A skipped raw check instead yields 0
			   // and fails with cs_Err4212_E5.
			   n_func=((java.lang.Integer)m_oCompContext.doQuery(libID,"ChkFsSpace",arguments,new Integer(256),exceptionList,true)).intValue();

n_size=n_func;

    OiiolTextLogger.appendText("Expression:         b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_removablePath,false));

	b_return=false;

	exceptionList = new OiilExceptionHandler[0];

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   // Runs whether or not the path existed before; when it did, s_removablePath is
			   // still empty here.
			   b_return=((java.lang.Boolean)m_oCompContext.doQuery(libID,"DelFile",arguments,new Boolean(true),exceptionList,true)).booleanValue();

} // if( b_CFS )

    OiiolTextLogger.appendText("Expression:      RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_votingdisklocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_votingdisklocation,false));

	exceptionList = new OiilExceptionHandler[1];

				exceptionList[0]=new OiilExceptionContinue("RawDeviceException");

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   RawRetrn=(java.lang.String)m_oCompContext.doQuery(libID,"IsItRaw",arguments,"",exceptionList,true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT85if( strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);

if(OiixFunctionOps.strEqualsIgnoreCase(RawRetrn,"SUCCESS") == true ){

    OiiolTextLogger.appendText("Expression:         b_RAW = true;",OiiolTextLogger.LOG_TRACE);

b_RAW=true;

    OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkRawSpace(0,                                            s_votingdisklocation,                                            [\"ClusterException\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

funcNumVector = new java.util.Vector(10);

	       funcNumVector.addElement(new Integer(912));

	       funcNumVector.addElement(new Integer(208));

	       funcNumVector.addElement(new Integer(233));

	       funcNumVector.addElement(new Integer(453));

	       funcNumVector.addElement(new Integer(110));

	       funcNumVector.addElement(new Integer(46));

	       funcNumVector.addElement(new Integer(30));

	       funcNumVector.addElement(new Integer(2));

	       funcNumVector.addElement(new Integer(197));

	       funcNumVector.addElement(new Integer(610));

	arguments = new java.util.Vector(1);

		       arguments.addElement(new OiilActionInputElement("PathName",(java.lang.String)s_votingdisklocation,false));

	int n_func=0;

	exceptionList = new OiilExceptionHandler[1];

				exceptionList[0]=new OiilExceptionContinue("ClusterException");

		       libID=new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), funcNumVector, new OiiiVersion ("10.2.0.0.0")); 

			   // When both b_CFS and b_RAW hold, this overwrites the ChkFsSpace result, so the 256
			   // check below judges the raw size only.
			   n_func=((java.lang.Integer)m_oCompContext.doQuery(libID,"ChkRawSpace",arguments,new Integer(0),exceptionList,true)).intValue();

n_size=n_func;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( n_size == 0 ){",OiiolTextLogger.LOG_TRACE);

// A raw device reporting no space is rejected with cs_Err4212_E5 before the 256 threshold is
// applied.
if(n_size == 0){

    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E5, {s_votingdisklocation});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4212_E5.getValue());

java.lang.String x_param0[]=new java.lang.String[]{s_votingdisklocation};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if( n_size == 0 )

} // if(OiixFunctionOps.strEqualsIgnoreCase(RawRetrn,    "SUCCESS") == true )

else {

    OiiolTextLogger.appendText("Expression:         b_RAW = false;",OiiolTextLogger.LOG_TRACE);

b_RAW=false;

}

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( b_CFS || b_RAW ){",OiiolTextLogger.LOG_TRACE);

if( (b_CFS == true) || (b_RAW == true) ){

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT89if( n_size < 256 ){",OiiolTextLogger.LOG_TRACE);

// Applies to both CFS and raw storage. For an n_size of 200, the message gets the parent path and
// "200" as its two arguments.
if(n_size < 256 ){

    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4219_E1b, {implodeList(sl_pathList, \"/\"), numToString(n_size)});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4219_E1b.getValue());

java.lang.String x_param0[]=new java.lang.String[]{OiixFunctionOps.implodeList(sl_pathList,"/"),OiixFunctionOps.numToString(new Integer(n_size))};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if(n_size < 256 )

} // if( b_CFS || b_RAW )

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if(  ! b_CFS &&  ! b_RAW ){",OiiolTextLogger.LOG_TRACE);

// A path on neither CFS nor a raw device is rejected with cs_Err4212_E4b. A value that passes this
// point is accepted.
if( (b_CFS == false) && (b_RAW == false) ){

    OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E4b, {s_votingdisklocation});",OiiolTextLogger.LOG_TRACE);

java.lang.String s_str= ((java.lang.String)cs_Err4212_E4b.getValue());

java.lang.String x_param0[]=new java.lang.String[]{s_votingdisklocation};

java.lang.String s_tmp=OiixFunctionOps.msgFormat(s_str,x_param0);

s_errMsg=s_tmp;

    OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

java.lang.String x_dispStr = (java.lang.String)s_errMsg;

 			 logger.exiting(this.getClass().getName(), meMethod);

 			 throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_votingdisklocation"),x_dispStr);

} // if(  ! b_CFS &&  ! b_RAW )

} // if( b_isUNIX )

    // Reached on non-UNIX hosts and after every UNIX check has passed.
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);

 				 logger.exiting(this.getClass().getName(), meMethod);

 				 return ;

			} // end of Validate method for variable s_votingdisklocation.

}    // end of class CompContext.
