package Components.oracle.crs.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Every query goes through this reference, which always points at this object, so these calls
   * reach the inherited doQuery and getWCEIndex.
   */
  private OiisCompContext m_oCompContext = this;

  // Member initializations
  private OiiiLibraryID libID = null;
  private OiisVariable  b_StartClusterPreinstService_retval;
  private OiisVariable  b_removedClusterPreinstService;
  private OiisVariable  s_hostname;
  private OiisVariable  s_tmpDirLocation;
  private OiisVariable  sl_Drives;
  private OiisVariable  sl_pubNodes;
  private OiisVariable  sl_publicNodeNames;

/**
 * Resolves each entry of sl_publicNodeNames to a machine name and inserts the result into
 * sl_pubNodes. Calculation82 and Calculation84 later read that list.
 */
public void doCalculation_Calculation80()
  throws OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException
{
  // Each trace line echoes the source expression that the statements right after it carry out.
  // Editing the text changes only the log, never the behaviour.
  OiiolTextLogger.appendText("Expression:         number cntr;",
                               OiiolTextLogger.LOG_TRACE);
  int cntr = 0;

  OiiolTextLogger.appendText("Expression:         string currNode = \"\";",
                               OiiolTextLogger.LOG_TRACE);
  String currNode = "";

  OiiolTextLogger.appendText("Expression:         number iAdd = -1;",
                               OiiolTextLogger.LOG_TRACE);
  int iAdd = -1;

  OiiolTextLogger.appendText("Expression:         string LocalNode = s_hostname;",
                               OiiolTextLogger.LOG_TRACE);
  String LocalNode = (String) s_hostname.getValue();

  OiiolTextLogger.appendText("Expression:         number tableListSize = size(sl_publicNodeNames) - 1;",
                               OiiolTextLogger.LOG_TRACE);
  // This is the last valid index, not a count. Three names give 2, so the loop visits 0, 1 and 2.
  // An empty list gives -1, and the loop does not run.
  int tableListSize = oracle.sysman.oii.oiix.OiixFunctionOps.size((String[])((String[]) sl_publicNodeNames.getValue())).intValue() - 1;

  OiiolTextLogger.appendText("Expression:         for cntr=0 to tableListSize step 1        {",
                               OiiolTextLogger.LOG_TRACE);
  // The loop counter is nodeIndex. The cntr named in the traced expressions is never advanced.
  for(int nodeIndex = 0;
  
    
      nodeIndex <= tableListSize; nodeIndex++)
  {
    OiiolTextLogger.appendText("Expression:            currNode = netQueries.getMachineName(elementAt(sl_publicNodeNames, cntr), elementAt(sl_publicNodeNames, cntr));",
                                 OiiolTextLogger.LOG_TRACE);

    String     currNodeValue = null;
    
      // The capacity 3+24 equals the 27 values added below. The values are passed unchanged as
      // part of the library ID and are not read anywhere else here.
      java.util.Vector libVersion = new java.util.Vector(3+24);
      libVersion.addElement(new Integer(912));
      libVersion.addElement(new Integer(615));
      libVersion.addElement(new Integer(50));
      libVersion.addElement(new Integer(233));
      libVersion.addElement(new Integer(208));
      libVersion.addElement(new Integer(453));
      libVersion.addElement(new Integer(173));
      libVersion.addElement(new Integer(467));
      libVersion.addElement(new Integer(295));
      libVersion.addElement(new Integer(87));
      libVersion.addElement(new Integer(610));
      libVersion.addElement(new Integer(198));
      libVersion.addElement(new Integer(918));
      libVersion.addElement(new Integer(162));
      libVersion.addElement(new Integer(2));
      libVersion.addElement(new Integer(111));
      libVersion.addElement(new Integer(90));
      libVersion.addElement(new Integer(168));
      libVersion.addElement(new Integer(888));
      libVersion.addElement(new Integer(913));
      libVersion.addElement(new Integer(30));
      libVersion.addElement(new Integer(46));
      libVersion.addElement(new Integer(211));
      libVersion.addElement(new Integer(197));
      libVersion.addElement(new Integer(421));
      libVersion.addElement(new Integer(110));
      libVersion.addElement(new Integer(227));

    
      java.util.Vector inputVector = new java.util.Vector(1);
      inputVector.addElement(new OiilActionInputElement(
      "hostName", (String)OiixFunctionOps.elementAt((String[])sl_publicNodeNames.getValue(), new Integer(nodeIndex)), false));
    // An empty handler array means no exception is mapped to a retry or continue dialog for this
    // query.
    OiilExceptionHandler _lm_handles[] = new OiilExceptionHandler[0];
    
      currNodeValue = (String) m_oCompContext.doQuery(
        libID = new OiiiLibraryID(
                                "netQueries",
                                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                libVersion,
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                          "getMachineName",
                           inputVector,
                           (String)OiixFunctionOps.elementAt((String[])sl_publicNodeNames.getValue(), new Integer(nodeIndex)),
                           _lm_handles,
                           true);

    OiiolTextLogger.appendText("Expression:            sl_pubNodes = insertElementAt(sl_pubNodes,currNode,iAdd);",
                                 OiiolTextLogger.LOG_TRACE);
    // sl_pubNodes is read fresh on every pass, so each insertion is applied to the list the
    // previous pass produced.
    String[] PSElemArray0 = 
              (String[]) sl_pubNodes.getValue();
    // iAdd is never changed, so every name is inserted with the same index, -1.
    sl_pubNodes.setValue(OiixFunctionOps.insertElementAt(PSElemArray0, currNodeValue, new Integer(iAdd)));

  }
}

/**
 * Names the calculation to run after Calculation80. If the lookup throws, the result falls back to
 * -1 instead of the exception propagating.
 */
public int getNext_Calculation80()
{
  int calcRef = -1;
  try
  {
    calcRef = m_oCompContext.getWCEIndex("Calculation82");
  }
  catch(Exception wcex)
  {
    calcRef = -1;
  }
  return calcRef;
}

/**
 * Checks whether OracleClusterPreinstService is among the Oracle services. If it is, the service
 * is removed on the nodes in sl_pubNodes. A start of the service on the same nodes is then always
 * attempted.
 */
public void doCalculation_Calculation82()
  throws OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException
{
  OiiolTextLogger.appendText("Expression:         boolean b_isServiceStarted;",
                               OiiolTextLogger.LOG_TRACE);
  boolean b_isServiceStarted = false;

  OiiolTextLogger.appendText("Expression:         string s_preInstSrvc = \"OracleClusterPreinstService\";",
                               OiiolTextLogger.LOG_TRACE);
  String s_preInstSrvc = "OracleClusterPreinstService";

  OiiolTextLogger.appendText("Expression:         StringList AllOrclSrvs = newlist();",
                               OiiolTextLogger.LOG_TRACE);
  OiixFunctionOps.newList();

  OiiolTextLogger.appendText("Expression:         number i;",
                               OiiolTextLogger.LOG_TRACE);
  int i = 0;

  OiiolTextLogger.appendText("Expression:         AllOrclSrvs = NtServicesQueries.GetAllOracleServices({ \"\" },                                      [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);
  
  // This keeps an empty array as the value if no query result is assigned.
  String[] AllOrclSrvs = new String[0];
    
      java.util.Vector libVersion = new java.util.Vector(3+0);
      libVersion.addElement(new Integer(912));
      libVersion.addElement(new Integer(233));
      libVersion.addElement(new Integer(208));

    
      java.util.Vector servicesInputVector = new java.util.Vector(0);
    // These handlers cover more exceptions than the traced expression lists.
    // NoOracleServiceException alone is simply continued. Every other one offers the user a dialog
    // with retry and continue.
    OiilExceptionHandler servicesHandles[] = new OiilExceptionHandler[8];
    servicesHandles[0] = (OiilExceptionHandler) new OiilExceptionDlg("PermissionDeniedException", null);
    {
      ((OiilExceptionDlg) servicesHandles[0]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[0]).setContinue(true);
    }
    servicesHandles[1] = (OiilExceptionHandler) new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
    {
      ((OiilExceptionDlg) servicesHandles[1]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[1]).setContinue(true);
    }
    servicesHandles[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidParameterException", null);
    {
      ((OiilExceptionDlg) servicesHandles[2]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[2]).setContinue(true);
    }
    servicesHandles[3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidHandleException", null);
    {
      ((OiilExceptionDlg) servicesHandles[3]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[3]).setContinue(true);
    }
    servicesHandles[4] = (OiilExceptionHandler) new OiilExceptionDlg("MoreDataException", null);
    {
      ((OiilExceptionDlg) servicesHandles[4]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[4]).setContinue(true);
    }
    servicesHandles[5] = (OiilExceptionHandler) new OiilExceptionDlg("RequestTimedOutException", null);
    {
      ((OiilExceptionDlg) servicesHandles[5]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[5]).setContinue(true);
    }
    servicesHandles[6] = (OiilExceptionHandler) new OiilExceptionContinue("NoOracleServiceException");
    servicesHandles[7] = (OiilExceptionHandler) new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg) servicesHandles[7]).setRetry(true);
      ((OiilExceptionDlg) servicesHandles[7]).setContinue(true);
    }
    
      AllOrclSrvs = (String[]) m_oCompContext.doQuery(
        libID = new OiiiLibraryID(
                                "NtServicesQueries",
                                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"),
                                libVersion,
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                          "ntGetAllOracleServices",
                           servicesInputVector,
                           new String[] { "" },
                           servicesHandles,
                           true);

  OiiolTextLogger.appendText("Expression:         for i=0 to size(AllOrclSrvs) - 1 step 1        {",
                               OiiolTextLogger.LOG_TRACE);

    String[] emArray0 = AllOrclSrvs;
    // An empty result gives a bound of -1, so no name is compared and the service counts as not
    // started.
    for(int emCntr = 0;
      emCntr <= OiixFunctionOps.size(emArray0).intValue() - 1; emCntr++)
  {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    s_preInstSrvc) ){",
                                 OiiolTextLogger.LOG_TRACE);
    // The name match ignores case. The loop does not stop at the first match; later entries cannot
    // clear the flag.
    if(OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[emCntr], s_preInstSrvc))
    {
      OiiolTextLogger.appendText("Expression:               b_isServiceStarted = true;",
                                   OiiolTextLogger.LOG_TRACE);
      b_isServiceStarted = true;

    }
  }
  OiiolTextLogger.appendText("Expression:         //condition:isServiceStarted        if(b_isServiceStarted)        {",
                               OiiolTextLogger.LOG_TRACE);
  // Removing happens before starting, so a service already present is taken down first and the
  // start below does not meet an existing instance.
  if(b_isServiceStarted)
  {
    OiiolTextLogger.appendText("Expression:            b_removedClusterPreinstService =               ClusterPreinstQueries.RemoveClusterPreinstService(true,              sl_pubNodes,              s_tmpDirLocation,              [{\"DirNotFoundException\",\"HardwareVerificationException\"}: userProcess( RETRY | IGNORE)]);",
                                 OiiolTextLogger.LOG_TRACE);

    // If the service is not found, b_removedClusterPreinstService is left untouched and keeps
    // whatever value it had before.
    boolean    b_removedClusterPreinstServiceValue = false;
    

    
      java.util.Vector localObjects = new java.util.Vector(3);
      localObjects.addElement(new Integer(912));
      localObjects.addElement(new Integer(208));
      localObjects.addElement(new Integer(233));

    
      java.util.Vector inputVector = new java.util.Vector(2);
      inputVector.addElement(new OiilActionInputElement(
      "nodeList", (String[]) sl_pubNodes.getValue(), false));
      // The remove call names the temporary directory "dest", and the start call below names the
      // same directory "source".
      inputVector.addElement(new OiilActionInputElement(
      "dest", (String)s_tmpDirLocation.getValue(), false));
    OiilExceptionHandler _lm_handles[] = new OiilExceptionHandler[2];
    _lm_handles[0] = (OiilExceptionHandler) new OiilExceptionDlg("DirNotFoundException", null);
    {
      ((OiilExceptionDlg) _lm_handles[0]).setRetry(true);
      ((OiilExceptionDlg) _lm_handles[0]).setContinue(true);
    }
    _lm_handles[1] = (OiilExceptionHandler) new OiilExceptionDlg("HardwareVerificationException", null);
    {
      ((OiilExceptionDlg) _lm_handles[1]).setRetry(true);
      ((OiilExceptionDlg) _lm_handles[1]).setContinue(true);
    }
    
      // Casting to Boolean and assigning to a boolean unboxes the result, so a null result throws
      // NullPointerException here.
      b_removedClusterPreinstServiceValue = (Boolean) m_oCompContext.doQuery(
        libID = new OiiiLibraryID(
                                "ClusterPreinstQueries",
                                new oracle.sysman.oii.oiii.OiiiVersion("1.2.1"),
                                localObjects,
                                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0")),
                          "RemoveClusterPreinstService",
                           inputVector,
                           true,
                           _lm_handles,
                           true);

    b_removedClusterPreinstService.setValue(b_removedClusterPreinstServiceValue ? Boolean.TRUE : Boolean.FALSE);

  }
  // The start is attempted whether or not the removal above ran or reported success.
  OiiolTextLogger.appendText("Expression:         b_StartClusterPreinstService_retval = ClusterPreinstQueries.StartClusterPreinstService(false,               sl_pubNodes,               s_tmpDirLocation,               [{\"FileNotFoundException\",\"DirCreationException\",\"CopyFileException\",\"HardwareVerificationException\"}: userProcess(RETRY|IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);

  boolean    b_StartClusterPreinstService_retvalValue = false;
  

  
    java.util.Vector localObjects = new java.util.Vector(3);
    localObjects.addElement(new Integer(912));
    localObjects.addElement(new Integer(208));
    localObjects.addElement(new Integer(233));

  
    java.util.Vector inputVector = new java.util.Vector(2);
    inputVector.addElement(new OiilActionInputElement(
    "nodeList", (String[]) sl_pubNodes.getValue(), false));
    inputVector.addElement(new OiilActionInputElement(
    "source", (String)s_tmpDirLocation.getValue(), false));
  // Each of these four exceptions gets a dialog that offers both retry and continue.
  OiilExceptionHandler _lm_handles[] = new OiilExceptionHandler[4];
  _lm_handles[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
  {
    ((OiilExceptionDlg) _lm_handles[0]).setRetry(true);
    ((OiilExceptionDlg) _lm_handles[0]).setContinue(true);
  }
  _lm_handles[1] = (OiilExceptionHandler) new OiilExceptionDlg("DirCreationException", null);
  {
    ((OiilExceptionDlg) _lm_handles[1]).setRetry(true);
    ((OiilExceptionDlg) _lm_handles[1]).setContinue(true);
  }
  _lm_handles[2] = (OiilExceptionHandler) new OiilExceptionDlg("CopyFileException", null);
  {
    ((OiilExceptionDlg) _lm_handles[2]).setRetry(true);
    ((OiilExceptionDlg) _lm_handles[2]).setContinue(true);
  }
  _lm_handles[3] = (OiilExceptionHandler) new OiilExceptionDlg("HardwareVerificationException", null);
  {
    ((OiilExceptionDlg) _lm_handles[3]).setRetry(true);
    ((OiilExceptionDlg) _lm_handles[3]).setContinue(true);
  }
  
    b_StartClusterPreinstService_retvalValue = (Boolean) m_oCompContext.doQuery(
      libID = new OiiiLibraryID(
                              "ClusterPreinstQueries",
                              new oracle.sysman.oii.oiii.OiiiVersion("1.2.1"),
                              localObjects,
                              new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0")),
                        "StartClusterPreinstService",
                         inputVector,
                         false,
                         _lm_handles,
                         true);

  b_StartClusterPreinstService_retval.setValue(b_StartClusterPreinstService_retvalValue ? Boolean.TRUE : Boolean.FALSE);

}

public int getNext_Calculation82()
{
  int calcRef = -1;
  try
  {
    calcRef = m_oCompContext.getWCEIndex("Calculation84");
  }
  catch(Exception wcex)
  {
    calcRef = -1;
  }
  return calcRef;
}

/**
 * Asks which drive letters are available across the nodes in sl_pubNodes and stores the list in
 * sl_Drives. That means sl_pubNodes must already be filled by Calculation80.
 */
public void doCalculation_Calculation84()
  throws OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException
{
  OiiolTextLogger.appendText("Expression:         sl_Drives = ClusterPreinstQueries.getAvailDriveLetter({ \"\" },                                                              sl_pubNodes);",
                               OiiolTextLogger.LOG_TRACE);

  String[]   sl_DrivesValue = new String[0];
  

  
    java.util.Vector localObjects = new java.util.Vector(3);
    localObjects.addElement(new Integer(912));
    localObjects.addElement(new Integer(208));
    localObjects.addElement(new Integer(233));

  
    java.util.Vector inputVector = new java.util.Vector(1);
    inputVector.addElement(new OiilActionInputElement(
    "nodeList", (String[]) sl_pubNodes.getValue(), false));
  // No handlers are registered, so no exception from this query is mapped to a retry or continue
  // dialog.
  OiilExceptionHandler _lm_handles[] = new OiilExceptionHandler[0];
  
    sl_DrivesValue = (String[]) m_oCompContext.doQuery(
      libID = new OiiiLibraryID(
                              "ClusterPreinstQueries",
                              new oracle.sysman.oii.oiii.OiiiVersion("1.2.1"),
                              localObjects,
                              new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0")),
                        "getAvailDriveLetter",
                         inputVector,
                         new String[] { "" },
                         _lm_handles,
                         true);

  sl_Drives.setValue(sl_DrivesValue);

}

/**
 * The chain runs in the order Calculation80, Calculation82, Calculation84, Calculation85. Renaming
 * a calculation means updating the string that names it here.
 */
public int getNext_Calculation84()
{
  int calcRef = -1;
  try
  {
    calcRef = m_oCompContext.getWCEIndex("Calculation85");
  }
  catch(Exception wcex)
  {
    calcRef = -1;
  }
  return calcRef;
}

}
