package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The <code>CompContext</code> class calculates and validates the
 * variables of this component.
 */
public class CompContext extends OiisCompContext  {

    /** Always points to this context. */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each method that runs a library query reassigns this field just before its doQuery call, so
     * it holds only the ID of the most recent query.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every method brackets its work with entering and exiting calls under this object's runtime
     * class name. Each path that leaves a method logs exiting first, including the paths that
     * throw.
     */
    private Logger logger;
    /**
     * Its value is cast to String and used as the error text when
     * b_StartClusterPreinstService_retval is false. It must therefore hold a String.
     */
    private OiisGenericConstant cs_ClusterPreinstServiceFailed;
    /**
     * Its value is cast to String and used as the error text when b_emptyFlag is false.
     */
    private OiisGenericConstant cs_EmptyNodeNames;

    /**
     * Calculates the value of b_StartClusterPreinstService_retval.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_StartClusterPreinstService_retval() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_StartClusterPreinstService_retval";
         logger.entering(this.getClass().getName(),METHODNAME);
// The trace text records the source expression, not the Java. When the returned constant changes,
// the traced text should change with it.
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Validate an instance of b_StartClusterPreinstService_retval
     * @param newValue java.lang.Object
     * @exception OiisVarSettingException
     * @exception OiifbCancelException
     * @exception OiixRetryException
     */
    public void validate_b_StartClusterPreinstService_retval(java.lang.Object newValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException  {
       final String METHODNAME = "validate_b_StartClusterPreinstService_retval";
         logger.entering(this.getClass().getName(),METHODNAME);
// newValue must be a Boolean, or this cast throws ClassCastException. A null value passes the cast
// and then throws NullPointerException at booleanValue below.
java.lang.Boolean b_StartClusterPreinstService_retval = (java.lang.Boolean)newValue;
OiiolTextLogger.appendText("Expression:   String s_errMsg;",OiiolTextLogger.LOG_TRACE);
// The message stays empty on success and is filled only on the failure path.
java.lang.String s_errMsg = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_StartClusterPreinstService_retval ){",OiiolTextLogger.LOG_TRACE);
// A false value is rejected. The "return false" in the traced expression becomes a thrown
// OiisVarSettingException that names this variable. A true value returns normally.
if ( ! b_StartClusterPreinstService_retval.booleanValue() )
{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_ClusterPreinstServiceFailed;",OiiolTextLogger.LOG_TRACE);
s_errMsg = ((java.lang.String)(cs_ClusterPreinstServiceFailed.getValue()));
OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
 // exiting is logged before the throw so that each entering has a matching exiting.
 logger.exiting(this.getClass().getName(),METHODNAME);
 throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("b_StartClusterPreinstService_retval"),s_errMsg);
}
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return;

    }

    /**
     * Calculates the value of b_StartClusterServiceFirstTime.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_StartClusterServiceFirstTime() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_StartClusterServiceFirstTime";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_StartedClusterPreinstService.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_StartedClusterPreinstService() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_StartedClusterPreinstService";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_Use92Cfs.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_Use92Cfs() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_Use92Cfs";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_VdskCFS.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_VdskCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_VdskCFS";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Validate an instance of b_VdskCFS
     * @param newValue java.lang.Object
     * @exception OiisVarSettingException
     * @exception OiifbCancelException
     * @exception OiixRetryException
     */
    public void validate_b_VdskCFS(java.lang.Object newValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException  {
       final String METHODNAME = "validate_b_VdskCFS";
         logger.entering(this.getClass().getName(),METHODNAME);
// The value is only cast. Any Boolean, true or false, is accepted, while a non-Boolean throws
// ClassCastException.
java.lang.Boolean b_VdskCFS = (java.lang.Boolean)newValue;
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return;

    }

    /**
     * Calculates the value of b_VdskRAW.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_VdskRAW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_VdskRAW";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_VipListFirstTime.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_VipListFirstTime() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_VipListFirstTime";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Calculates the value of b_WinDeinst.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_WinDeinst() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_WinDeinst";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_displayWinStorageDlg.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_displayWinStorageDlg() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_displayWinStorageDlg";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Calculates the value of b_emptyFlag.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_emptyFlag() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_emptyFlag";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Validate an instance of b_emptyFlag
     * @param newValue java.lang.Object
     * @exception OiisVarSettingException
     * @exception OiifbCancelException
     * @exception OiixRetryException
     */
    public void validate_b_emptyFlag(java.lang.Object newValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException  {
       final String METHODNAME = "validate_b_emptyFlag";
         logger.entering(this.getClass().getName(),METHODNAME);
// The same cast rules as the other validators apply: a non-Boolean throws ClassCastException, and
// null fails at booleanValue.
java.lang.Boolean b_emptyFlag = (java.lang.Boolean)newValue;
OiiolTextLogger.appendText("Expression:    String s_errMsg;",OiiolTextLogger.LOG_TRACE);
java.lang.String s_errMsg = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_emptyFlag ){",OiiolTextLogger.LOG_TRACE);
// A false value is rejected with the text from cs_EmptyNodeNames. The traced "return false"
// becomes the throw below.
if ( ! b_emptyFlag.booleanValue() )
{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_EmptyNodeNames;",OiiolTextLogger.LOG_TRACE);
s_errMsg = ((java.lang.String)(cs_EmptyNodeNames.getValue()));
OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
 // exiting is logged before the throw so that each entering has a matching exiting.
 logger.exiting(this.getClass().getName(),METHODNAME);
 throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("b_emptyFlag"),s_errMsg);
}
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return;

    }

    /**
     * Calculates the value of b_firsttime.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_firsttime() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_firsttime";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Calculates the value of b_flag.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_flag() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_flag";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isCFS.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isCFS";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isCluster.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isCluster";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isLinux from s_operatingSystem.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isLinux";
         logger.entering(this.getClass().getName(),METHODNAME);
// The variable is looked up once. Its value is read and cast to String for each of the three
// comparisons below.
OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
// The value is compared, ignoring case, against the three names in turn, and the first match
// returns true. For example, linux_s390 matches the second name. Any other value, including one
// these names merely start with, falls through to false.
if ( OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)s_operatingSystem.getValue()),"Linux") || OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)s_operatingSystem.getValue()),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)s_operatingSystem.getValue()),"Linux_IA64") )
{
OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;
}
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isNonCFS.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isNonCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isNonCFS";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isOCRMirrorOnRAW.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isOCRMirrorOnRAW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isOCRMirrorOnRAW";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isOCRPrimaryOnRAW.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isOCRPrimaryOnRAW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isOCRPrimaryOnRAW";
         logger.entering(this.getClass().getName(),METHODNAME);
OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }

    /**
     * Calculates the value of b_isShared.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isShared() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isShared";
         logger.entering(this.getClass().getName(),METHODNAME);
OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;

    }

    /**
     * Validate an instance of b_isShared
     * @param newValue java.lang.Object
     * @exception OiisVarSettingException
     * @exception OiifbCancelException
     * @exception OiixRetryException
     */
    public void validate_b_isShared(java.lang.Object newValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException  {
       final String METHODNAME = "validate_b_isShared";
         logger.entering(this.getClass().getName(),METHODNAME);
// b_isUNIX is read here to decide whether the sharing rule applies at all.
OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
java.lang.Boolean b_isShared = (java.lang.Boolean)newValue;
OiiolTextLogger.appendText("Expression:   String s_errMsg;",OiiolTextLogger.LOG_TRACE);
java.lang.String s_errMsg = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isUNIX &&  ! b_isShared ){",OiiolTextLogger.LOG_TRACE);
// The rule applies only on UNIX. There, a false b_isShared is rejected, while off UNIX any value
// passes. b_isUNIX must hold a non-null Boolean, or the cast or booleanValue call fails before
// b_isShared is checked.
if ( ((java.lang.Boolean)b_isUNIX.getValue()).booleanValue() && ! b_isShared.booleanValue() )
{
OiiolTextLogger.appendText("Expression:       s_errMsg = \"Voting disk is not shared across all the nodes of the Cluster.\";",OiiolTextLogger.LOG_TRACE);
// This message is a literal string, while the other validators read theirs from the cs_ constants.
// Changing the wording means editing both this line and the trace line above.
s_errMsg = "Voting disk is not shared across all the nodes of the Cluster.";
OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
 // exiting is logged before the throw so that each entering has a matching exiting.
 logger.exiting(this.getClass().getName(),METHODNAME);
 throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("b_isShared"),s_errMsg);
}
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return;

    }

    /**
     * Calculates the value of b_isUNIX by asking generalQueries whether
     * the current platform is in the UNIX group.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
	    public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
	       final String METHODNAME = "getCalculatedValueObject_b_isUNIX";
	         logger.entering(this.getClass().getName(),METHODNAME);
	OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",OiiolTextLogger.LOG_TRACE);
	
	int retryCount = 1 ;
	
	// Library approval list for the query library. It is identical to the list built in
	// getCalculatedValueObject_b_isUpgrade, so a change here should usually be made there too. The
	// capacity of 30 equals the number of entries, so adding an entry makes the Vector grow.
	java.util.Vector libApprovedVect = new java.util.Vector(30);
	libApprovedVect.addElement(new java.lang.Integer(912));
	libApprovedVect.addElement(new java.lang.Integer(208));
	libApprovedVect.addElement(new java.lang.Integer(233));
	libApprovedVect.addElement(new java.lang.Integer(615));
	libApprovedVect.addElement(new java.lang.Integer(50));
	libApprovedVect.addElement(new java.lang.Integer(453));
	libApprovedVect.addElement(new java.lang.Integer(601));
	libApprovedVect.addElement(new java.lang.Integer(173));
	libApprovedVect.addElement(new java.lang.Integer(467));
	libApprovedVect.addElement(new java.lang.Integer(295));
	libApprovedVect.addElement(new java.lang.Integer(87));
	libApprovedVect.addElement(new java.lang.Integer(610));
	libApprovedVect.addElement(new java.lang.Integer(198));
	libApprovedVect.addElement(new java.lang.Integer(918));
	libApprovedVect.addElement(new java.lang.Integer(913));
	libApprovedVect.addElement(new java.lang.Integer(162));
	libApprovedVect.addElement(new java.lang.Integer(2));
	libApprovedVect.addElement(new java.lang.Integer(46));
	libApprovedVect.addElement(new java.lang.Integer(211));
	libApprovedVect.addElement(new java.lang.Integer(227));
	libApprovedVect.addElement(new java.lang.Integer(197));
	libApprovedVect.addElement(new java.lang.Integer(421));
	libApprovedVect.addElement(new java.lang.Integer(110));
	libApprovedVect.addElement(new java.lang.Integer(30));
	libApprovedVect.addElement(new java.lang.Integer(21));
	libApprovedVect.addElement(new java.lang.Integer(10021));
	libApprovedVect.addElement(new java.lang.Integer(111));
	libApprovedVect.addElement(new java.lang.Integer(90));
	libApprovedVect.addElement(new java.lang.Integer(168));
	libApprovedVect.addElement(new java.lang.Integer(888));
	java.util.Vector inputVect = new java.util.Vector(1);
	// The single input is named platGroup with the value UNIX. This matches the traced expression
	// isCurrentPlatformInGroup(false, "UNIX").
	OiilActionInputElement platGroup_Input =
	new OiilActionInputElement(
	"platGroup",
	"UNIX",
	false);
	inputVect.addElement(platGroup_Input);
	
	// The array is empty, so no exception handlers are registered for this query, unlike the
	// productInstalled query in getCalculatedValueObject_b_isUpgrade.
	OiilExceptionHandler exceptHandlerArray[] = {};
	libID =new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libApprovedVect, new OiiiVersion("0.0"));
		java.lang.Object retval = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputVect, java.lang.Boolean.FALSE, exceptHandlerArray, true);
	
	 logger.exiting(this.getClass().getName(),METHODNAME);
	 // The result is cast to Boolean and mapped back to the shared Boolean constants. A
	 // non-Boolean result throws ClassCastException, and null throws NullPointerException.
	 return ((java.lang.Boolean)retval).booleanValue() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
	
	    }

	    /**
     * Is this an upgrade, i.e. is oracle.crs 10.1.0.0.0 or later
     * installed in ORACLE_HOME?
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     * @exception OiixRetryException
     * @return java.lang.Object
     */
    public java.lang.Object getCalculatedValueObject_b_isUpgrade() throws OiifbCancelException,OiisVarSettingException,OiixRetryException  {
       final String METHODNAME = "getCalculatedValueObject_b_isUpgrade";
         logger.entering(this.getClass().getName(),METHODNAME);
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
boolean Crs10gR1Exists;
OiiolTextLogger.appendText("Expression:    boolean Crs10gR1Exists;",OiiolTextLogger.LOG_TRACE);
int retryCount = 0 ;
OiiolTextLogger.appendText("Expression:    Crs10gR1Exists = (areasQueries.productInstalled(false,                                                   ORACLE_HOME,                                                   \"oracle.crs\",                                                   \"10.1.0.0.0\",                                                   \"99.9.9.9.9\",                                                   false,                                                   [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",OiiolTextLogger.LOG_TRACE);
retryCount = 1 ;
// Same 30-entry approval list as in getCalculatedValueObject_b_isUNIX. Keep the two in step when
// either is edited.
java.util.Vector libApprovedVect = new java.util.Vector(30);
libApprovedVect.addElement(new java.lang.Integer(912));
libApprovedVect.addElement(new java.lang.Integer(208));
libApprovedVect.addElement(new java.lang.Integer(233));
libApprovedVect.addElement(new java.lang.Integer(615));
libApprovedVect.addElement(new java.lang.Integer(50));
libApprovedVect.addElement(new java.lang.Integer(453));
libApprovedVect.addElement(new java.lang.Integer(601));
libApprovedVect.addElement(new java.lang.Integer(173));
libApprovedVect.addElement(new java.lang.Integer(467));
libApprovedVect.addElement(new java.lang.Integer(295));
libApprovedVect.addElement(new java.lang.Integer(87));
libApprovedVect.addElement(new java.lang.Integer(610));
libApprovedVect.addElement(new java.lang.Integer(198));
libApprovedVect.addElement(new java.lang.Integer(918));
libApprovedVect.addElement(new java.lang.Integer(913));
libApprovedVect.addElement(new java.lang.Integer(162));
libApprovedVect.addElement(new java.lang.Integer(2));
libApprovedVect.addElement(new java.lang.Integer(46));
libApprovedVect.addElement(new java.lang.Integer(211));
libApprovedVect.addElement(new java.lang.Integer(227));
libApprovedVect.addElement(new java.lang.Integer(197));
libApprovedVect.addElement(new java.lang.Integer(421));
libApprovedVect.addElement(new java.lang.Integer(110));
libApprovedVect.addElement(new java.lang.Integer(30));
libApprovedVect.addElement(new java.lang.Integer(21));
libApprovedVect.addElement(new java.lang.Integer(10021));
libApprovedVect.addElement(new java.lang.Integer(111));
libApprovedVect.addElement(new java.lang.Integer(90));
libApprovedVect.addElement(new java.lang.Integer(168));
libApprovedVect.addElement(new java.lang.Integer(888));
// Six named inputs, added in the order below. Each name must match a parameter of
// productInstalled. installSession is passed by name only, with no value.
java.util.Vector inputVect = new java.util.Vector(6);
OiilActionInputElement location_Input =
new OiilActionInputElement(
"location",
((java.lang.String)ORACLE_HOME.getValue()),
false);
inputVect.addElement(location_Input);
OiilActionInputElement name_Input =
new OiilActionInputElement(
"name",
"oracle.crs",
false);
inputVect.addElement(name_Input);
// The range 10.1.0.0.0 to 99.9.9.9.9 makes any oracle.crs of 10.1.0.0.0 or later count as
// installed, as the method comment says. For example, 10.2.0.1.0 falls inside the range.
OiilActionInputElement startVersion_Input =
new OiilActionInputElement(
"startVersion",
"10.1.0.0.0",
false);
inputVect.addElement(startVersion_Input);
OiilActionInputElement endVersion_Input =
new OiilActionInputElement(
"endVersion",
"99.9.9.9.9",
false);
inputVect.addElement(endVersion_Input);
// acceptCompatible is FALSE. Only a product whose version falls in the range above makes the query
// answer true.
OiilActionInputElement acceptCompatible_Input =
new OiilActionInputElement(
"acceptCompatible",
java.lang.Boolean.FALSE,
false);
inputVect.addElement(acceptCompatible_Input);
OiilActionInputElement installSession_Input =
new OiilActionInputElement("installSession");
inputVect.addElement(installSession_Input);

// One handler, for InvalidInputException only. Per the trace expression above, it lets the user
// choose RETRY or IGNORE. Any other exception from the query is not covered by this array.
OiilExceptionHandler exceptHandlerArray[] = new OiilExceptionHandler[1];
OiilExceptionDlg userProcess_0 = new OiilExceptionDlg("InvalidInputException",null);
// setRetry matches RETRY and setContinue matches IGNORE in the traced expression. Dropping either
// removes that choice from the dialog.
userProcess_0.setRetry(true);
userProcess_0.setContinue(true);
exceptHandlerArray[0] = userProcess_0;
// This query uses areasQueries at 10.2.0.1.0, while the b_isUNIX query uses generalQueries at
// 10.2.0.2.0. Each method builds its own library ID with its own version.
libID =new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libApprovedVect, new OiiiVersion("0.0"));
	// The result must be a Boolean, because the next line casts it. Any other type throws
	// ClassCastException, and null throws NullPointerException at booleanValue.
	java.lang.Object retval = m_oCompContext.doQuery(libID, "productInstalled", inputVect, java.lang.Boolean.FALSE, exceptHandlerArray, true);
Crs10gR1Exists = ((java.lang.Boolean)retval).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( Crs10gR1Exists ){",OiiolTextLogger.LOG_TRACE);
// A true query result means some oracle.crs in the range is installed in ORACLE_HOME, so the
// method reports an upgrade.
if ( Crs10gR1Exists )
{
OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.TRUE;
}
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),METHODNAME);
 return java.lang.Boolean.FALSE;

    }


}
